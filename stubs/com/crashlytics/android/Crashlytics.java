// Stand-in for com.crashlytics.android.Crashlytics (Fabric Crashlytics kit, retired and not served).
// The real kit uploads crash reports to Fabric's servers, which no longer exist; this one reports
// nothing and leaves crash handling to the platform.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

/**
 * Empty here, while the Crashlytics kit itself records crashes and offers calls such as
 * logException.
 */
public class Crashlytics extends Kit {
}
