package com.google.android.play.core.assetpacks;

/** Stand-in for asset delivery. */
public interface AssetPackManager
{
	AssetLocation getAssetLocation(String packName, String assetPath);
}
