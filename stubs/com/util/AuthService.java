// Stand-in for com.util.AuthService (an outside licence and sign-in client, iTrus/天威 per
// GomsApplicationLike.authTW; not served by any registry). auth2 signs the app in with the licence
// service; the SenseTime sample screens read the service host, the app id and the SDK key material
// from the static fields. A licence service stand-in always refuses, so those fields stay unset and
// isAvailable stays 0 ("not authorised").
package com.util;

import android.content.Context;

public final class AuthService {

    /** Host of the licence vendor's verify and charge service; set by a successful sign-in. */
    public static String ip;
    /** App id the licence vendor knows this app by; set by a successful sign-in. */
    public static String onlyAppId;
    /** Key material (encrypted SDK key, secret and their password); set by a successful sign-in. */
    public static String a1;
    public static String s1;
    public static String ss;
    /** 1 once the app is authorised, 0 while it is not. */
    public static int isAvailable;

    private static AuthService instance;

    public interface CallBack {
        void onComplete(boolean success, String message);
    }

    private AuthService() {
    }

    public static synchronized AuthService getInstance(Context context) {
        if (instance == null) {
            instance = new AuthService();
        }
        return instance;
    }

    /** Signs the app in with the licence service at url; always refused here. */
    public void auth2(String appId, String appSecret, String url, CallBack callBack) {
        isAvailable = 0;
        if (callBack != null) {
            callBack.onComplete(false, "licence service refused the app");
        }
    }
}
