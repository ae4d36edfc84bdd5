package com.ixnelix.campusmainz;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build keeps the app's script assets encrypted in this class for the runtime to
 * read through it. None of those assets is in this source, so it holds none and decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		return null;
	}
}
