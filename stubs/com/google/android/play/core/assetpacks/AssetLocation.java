package com.google.android.play.core.assetpacks;

/** Stand-in for asset delivery. */
public interface AssetLocation
{
	String path();
}
