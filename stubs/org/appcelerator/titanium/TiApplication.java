package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK runtime: the application that keeps the app info and stylesheet
 * that the app sets, and publishes the app info. It runs no script.
 */
public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	/**
	 * Publishes the app info that the app set, by logging its values.
	 */
	protected void postAppInfo() {
		Log.i(TAG, "App: " + appInfo.getName() + ", id " + appInfo.getId() + ", version "
			+ appInfo.getVersion() + ", " + appInfo.getDeployType() + ", by " + appInfo.getPublisher()
			+ ", " + appInfo.getUrl() + ", GUID " + appInfo.getGUID());
	}

	/**
	 * Called at the end of the app's onCreate; nothing follows it in this stand-in.
	 */
	protected void postOnCreate() {
	}

	/**
	 * Called by the root activity before it shows the root window.
	 */
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
