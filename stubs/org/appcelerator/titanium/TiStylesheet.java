package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK runtime: the stylesheet that the app installs. It holds no styles.
 */
public class TiStylesheet {
}
