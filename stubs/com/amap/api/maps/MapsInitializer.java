// Stand-in for com.amap.api.maps.MapsInitializer (AMap 3D map SDK, not served by any registry): records
// the privacy-policy consent the app reports to the map SDK.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {

    private static volatile boolean privacyContains;
    private static volatile boolean privacyShown;
    private static volatile boolean privacyAgreed;

    private MapsInitializer() {
    }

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
