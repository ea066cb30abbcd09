package com.april;

/** Stand-in for the engine's Java side. */
public class NativeInterface
{
	public static Activity activity;
	public static String apkPath;

	public static void showMessageBox(String title, String text, String ok, String yes, String no, String cancel, int iconId)
	{
		android.util.Log.e(title, text);
	}
}
