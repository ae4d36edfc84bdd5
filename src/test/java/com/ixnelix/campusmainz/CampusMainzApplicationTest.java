/*
 * Checks, with Robolectric, that the app starts as its launcher entry and app info configure it.
 * One test launches through Launch.launch and inspects the singletons, stylesheet and window.
 * Another reads the logged app info, and a third matches manifest resources to R ids.
 */
package com.ixnelix.campusmainz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.Window;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CampusMainzApplicationTest {

	@Test
	public void startsFromTheLauncherWithTheRootWindowThatTheAppInfoAsks() throws Exception {
		Activity activity = Launch.launch();
		TiApplication app = (TiApplication) activity.getApplication();
		assertTrue(app instanceof CampusMainzApplication);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(activity instanceof CampusMainzActivity);
		// TiRootActivity requests this feature only when the app info hides the nav bar.
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// The fullscreen flag is added only when the app info's isFullscreen is true.
		assertFalse(Launch.isFullscreen(activity));
		assertEquals("Campus Mainz", activity.getTitle().toString());
	}

	@Test
	public void postsTheAppInfoOfCampusMainzAppInfo() {
		// This test launches no activity, so the first TiApplication entry must already exist once
		// Robolectric creates the application.
		String posted = ShadowLog.getLogsForTag("TiApplication").get(0).msg;
		// The trailing comma pins the whole value: "version 2.10," would not match "version 2.1,".
		assertTrue(posted.contains("id com.ixnelix.campusmainz,"));
		assertTrue(posted.contains("version 2.1,"));
	}

	@Test
	public void resolvesLabelIconAndThemeThroughTheIdsOfR() {
		Context context = RuntimeEnvironment.getApplication();
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.appicon, info.icon);
		assertEquals(R.style.Theme_Titanium, info.theme);
		assertEquals("Campus Mainz", context.getString(R.string.app_name));
		assertNotNull(context.getDrawable(R.drawable.appicon));
		assertEquals("Theme.Titanium", context.getResources().getResourceEntryName(R.style.Theme_Titanium));
	}
}
