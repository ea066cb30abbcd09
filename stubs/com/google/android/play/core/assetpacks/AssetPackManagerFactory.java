package com.google.android.play.core.assetpacks;

import android.content.Context;
import java.io.File;

/** Stand-in for asset delivery: a pack lies in files/PACK. */
public class AssetPackManagerFactory
{
	public static AssetPackManager getInstance(Context context)
	{
		return (packName, assetPath) ->
		{
			File file = new File(context.getFilesDir(), packName + "/" + assetPath);
			return file.exists() ? file::getPath : null;
		};
	}
}
