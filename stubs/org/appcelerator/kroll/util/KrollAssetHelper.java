// Stand-in for the Titanium SDK, which no registry here serves: holds the app's asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	/**
	 * Answers an asset's decrypted text, or null to have the plain asset read.
	 */
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
