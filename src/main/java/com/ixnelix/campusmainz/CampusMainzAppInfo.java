/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so values change only by editing this class, and the constructor ignores its
 * TiApplication argument.
 */
package com.ixnelix.campusmainz;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CampusMainzAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public CampusMainzAppInfo(TiApplication app) {
	}

	/**
	 * Deploy type is a fixed string, not derived from any build setting.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.ixnelix.campusmainz";
	}

	public String getName() {
		return "Campus Mainz";
	}

	public String getVersion() {
		return "2.1";
	}

	public String getPublisher() {
		return "appauthor";
	}

	public String getUrl() {
		return "http://www.studentguide.example/app";
	}

	public String getCopyright() {
		return "2014 by appauthor";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	/**
	 * Navigation bar is reported hidden while fullscreen stays false; each flag is answered on its
	 * own.
	 */
	public boolean isNavBarHidden() {
		return true;
	}
}
