package com.ixnelix.campusmainz;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Final and empty, so every lifecycle step is TiRootActivity's; application-wide setup runs
 * earlier, in CampusMainzApplication.onCreate.
 */
public final class CampusMainzActivity extends TiRootActivity {

	/**
	 * Titanium root activity for the application.
	 * <p>
	 * The onCreate() method of this activity is called automatically by Android
	 * to create this activity to show nothing less than the root (or main)
	 * window of this application. This implementation does nothing, meaning it
	 * inherits all functionality & behavior directly from
	 * {@link org.appcelerator.titanium.TiRootActivity} class.
	 * </p>
	 * 
	 * @see org.appcelerator.titanium.TiRootActivity
	 */

}
