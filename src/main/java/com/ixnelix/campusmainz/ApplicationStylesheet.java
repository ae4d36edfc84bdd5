/*
 * Adds nothing to TiStylesheet; the application installs it as its stylesheet.
 */
package com.ixnelix.campusmainz;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
