package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK runtime: the V8 script runtime. It runs no script.
 */
public final class V8Runtime extends KrollRuntime {
}
