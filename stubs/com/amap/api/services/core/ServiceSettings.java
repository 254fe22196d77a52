// Stand-in for com.amap.api.services.core.ServiceSettings (AMap search SDK, not served by any registry):
// records the privacy-policy consent; the search classes refuse to start without it, as the SDK does.
package com.amap.api.services.core;

import android.content.Context;

public final class ServiceSettings {

    private static volatile boolean privacyContains;
    private static volatile boolean privacyShown;
    private static volatile boolean privacyAgreed;

    private ServiceSettings() {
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

    /** Throws unless the app reported that the user saw and accepted the privacy policy. */
    public static void checkPrivacy() throws AMapException {
        if (!isPrivacyAccepted()) {
            throw new AMapException("privacy policy not shown or not agreed");
        }
    }
}
