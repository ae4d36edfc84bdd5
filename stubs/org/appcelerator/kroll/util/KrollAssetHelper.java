package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK runtime: keeps the asset crypt through which the runtime reads
 * the app's script assets.
 */
public final class KrollAssetHelper {
	private static AssetCrypt assetCrypt;

	/**
	 * Reads the app's script assets that a build keeps encrypted.
	 */
	public interface AssetCrypt {
		/**
		 * Returns the asset at the given path, or null where it holds none.
		 */
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
