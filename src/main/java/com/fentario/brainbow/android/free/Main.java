package com.fentario.brainbow.android.free;

import android.os.Bundle;
import android.os.Debug;

import com.april.Activity;
import com.cstore.NativeInterface;
import com.google.android.play.core.assetpacks.AssetLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

public class Main extends Activity
{
	public static final String GAME_NAME = "amazon_gplay";

	/**
	 * Static initialization runs before any constructor, so the native library is loaded before
	 * NativeInterface.init() is called.
	 */
	static
	{
		System.loadLibrary(GAME_NAME);
	}
	
	public Main()
	{
		super();
		NativeInterface.init();
	}

	/**
	 * Never returns null; the message box only appears under a debugger.
	 */
	public final String getDataPath()
	{
		// Get the asset pack location
		AssetPackManager mgr = AssetPackManagerFactory.getInstance(com.april.NativeInterface.activity.getApplicationContext());
		AssetLocation location = mgr.getAssetLocation("aab_data", "aab.cfg");
		// A null location means the pack or file is not available locally, so the method falls
		// back to the APK path.
		if (location != null)
			return location.path();
		
		// If a debugger is attached, warn that no asset pack was found
		if (Debug.isDebuggerConnected())
			com.april.NativeInterface.showMessageBox("ERROR", "No aab_data bundle found, did you forget to change app deploy method to 'bundle' in Android Studio?", "ok", "", "", "", 0);
		
		return com.april.NativeInterface.apkPath; // Fall back to the base APK path
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Point archive loading at the asset pack or the APK
		forceArchivePath(getDataPath());
	}
}
