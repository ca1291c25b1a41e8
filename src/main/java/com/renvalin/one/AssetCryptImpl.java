package com.renvalin.one;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption for the Titanium runtime. The app ships no encrypted assets, so every path
 * answers null, which tells the runtime to read the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	
	@Override
	public String readAsset(String path) {
		return null;
	}
}
