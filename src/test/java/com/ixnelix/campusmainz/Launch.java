package com.ixnelix.campusmainz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a phone does when its icon is tapped, and prints what came up. Run with
 * {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/**
	 * Starts the activity that the package manager names as the app's launcher.
	 */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.ixnelix.campusmainz");
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
			.asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	static boolean isFullscreen(Activity activity) {
		return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
	}

	@Test
	public void start() throws ClassNotFoundException {
		Activity activity = launch();
		System.out.println("Application: " + activity.getApplication().getClass().getName());
		System.out.println("Activity: " + activity.getClass().getName());
		System.out.println("Window title: " + activity.getTitle());
		System.out.println("Title bar shown: " + !activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		System.out.println("Fullscreen: " + isFullscreen(activity));
		System.out.println("Label: " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TiApplication")) {
			System.out.println("Log " + item.tag + ": " + item.msg);
		}
	}
}
