// Stand-in for com.facebook.stetho.Stetho (Stetho debug bridge; the app's build of it is not on the
// class path). Stetho exposes the app to Chrome DevTools on a debugging device; there is none here, so
// initialising only records that it was asked for.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {

    private static volatile boolean initialized;

    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
        // Only sets a flag here, unlike Stetho, which starts the DevTools and dumpapp servers.
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
