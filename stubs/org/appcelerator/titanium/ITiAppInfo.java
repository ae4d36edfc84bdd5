package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK runtime: the app's identity, as the app hands it to the runtime.
 */
public interface ITiAppInfo {
	String getDeployType();

	String getId();

	String getName();

	String getVersion();

	String getPublisher();

	String getUrl();

	String getCopyright();

	String getDescription();

	String getIcon();

	boolean isAnalyticsEnabled();

	String getGUID();

	boolean isFullscreen();

	boolean isNavBarHidden();
}
