// Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK, not served by any
// registry). Location comes from a device; the app only reports privacy consent to this SDK, which is
// recorded here.
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient {

    private static volatile boolean privacyContains;
    private static volatile boolean privacyShown;
    private static volatile boolean privacyAgreed;

    /** isContains: the app's policy covers the SDK; isShow: the policy was shown to the user. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContains = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public static boolean isPrivacyAccepted() {
        return privacyContains && privacyShown && privacyAgreed;
    }
}
