/*
 * Starts the Titanium application: it registers the app info, installs an asset decryptor, starts
 * the V8-backed Kroll runtime and sets the stylesheet before finishing startup.
 */
package com.ixnelix.campusmainz;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CampusMainzApplication extends TiApplication {
	private static final String TAG = "CampusMainzApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new CampusMainzAppInfo(this);

		postAppInfo();

		// The asset decryptor is installed before the runtime is initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		/* Nothing to verify */
	}
}
