/*
 * Clears the app's WebView cache at most once until it is invalidated, using a flag stored through
 * the settings preference service. invalidWebViewCache sets the flag false; clearWebViewCache
 * clears the cache only while the flag is false and then sets it true, so the state persists
 * across restarts.
 */
package com.albenex.kdslite2.tools;

import android.content.Context;
import android.webkit.WebView;

import com.albenex.kdslite2.preference.SettingsPreferenceService;

public class WebViewToolkit {

    public static volatile WebViewToolkit webViewToolkit;

    public static void clearWebViewCache(Context context) {

        if (isWebViewCacheValid(context)) {

            return;
        }

        // A temporary WebView is needed to call clearCache, and passing true also removes disk
        // files. Because a WebView is constructed, this must run on the main thread.
        android.webkit.WebView webView = new WebView(context);
        webView.clearCache(true);
        // destroy is posted to the view's queue, so it runs after this call returns rather than
        // inside it.
        webView.post(webView::destroy);

        getSettingService(context).setWebViewCacheValid(true);
    }

    private static SettingsPreferenceService getSettingService(Context context) {
        return PreferenceHelper.with().getPreferenceService(context, SettingsPreferenceService.class);
    }

    public static void invalidWebViewCache(Context context) {
        getSettingService(context).setWebViewCacheValid(false);
    }

    public static boolean isWebViewCacheValid(Context context) {

        return getSettingService(context).isWebViewCacheValid();
    }
}
