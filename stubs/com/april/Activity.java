package com.april;

/** Stand-in for the engine's activity. */
public class Activity extends android.app.Activity
{
	public String archivePath;

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		NativeInterface.activity = this;
		NativeInterface.apkPath = getPackageResourcePath();
	}

	public void forceArchivePath(String path)
	{
		archivePath = path;
	}
}
