/*
 * Static wrappers over one lazily loaded SharedPreferences and one shared Editor. Every getter and
 * putter first calls getPreference, which loads the default preferences from the context of the
 * first call. Each put commits synchronously before returning. setPreference can swap in another
 * store, or reset to lazy loading with null.
 */
package com.albenex.kdslite2.share_util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtil {
    private static SharedPreferences preference;
    /**
     * One Editor is reused for every write. It is created together with the preference so that
     * both always refer to the same store.
     */
    private static SharedPreferences.Editor editor;

    public static void putBoolean(Context context, String key, boolean value) {
        getPreference(context);
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static void putInt(Context context, String key, int value) {
        getPreference(context);
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putLong(Context context, String key, long value) {
        getPreference(context);
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putString(Context context, String key, String value) {
        getPreference(context);
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * A missing key reads as false here, and as 0, 0 or "" in the other getters, so a stored
     * default cannot be told apart from an absent key.
     */
    public static boolean getBoolean(Context context, String key) {
        getPreference(context);
        return preference.getBoolean(key, false);
    }

    public static int getInt(Context context, String key) {
        getPreference(context);
        return preference.getInt(key, 0);
    }

    public static long getLong(Context context, String key) {
        getPreference(context);
        return preference.getLong(key, 0);
    }

    public static String getString(Context context, String key) {
        getPreference(context);
        return preference.getString(key, "");
    }

    @SuppressLint("CommitPrefEdits")
    private static SharedPreferences getPreference(Context context) {
        // Only the first context passed in is used; once the store is loaded, later contexts are
        // ignored.
        if (preference == null) {
            preference = PreferenceManager.getDefaultSharedPreferences(context);
            editor = preference.edit();
        }
        return preference;
    }

    @SuppressLint("CommitPrefEdits")
    public static void setPreference(SharedPreferences preference) {
        PreferenceUtil.preference = preference;
        // Passing null clears both fields, so the next call loads the default preferences again.
        PreferenceUtil.editor = preference != null ? preference.edit() : null;
    }
}
