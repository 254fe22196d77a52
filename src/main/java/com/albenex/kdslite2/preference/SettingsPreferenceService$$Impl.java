/*
 * Implements SettingsPreferenceService over the app's default SharedPreferences, mapping each
 * getter and setter to a fixed key with a false default. The typed accessors are the main path;
 * getValue and setValue dispatch by a string resource name to those accessors, and the remaining
 * methods expose the store for clearing, key checks and change listeners.
 */
package com.albenex.kdslite2.preference;

import android.content.Context;
import android.content.SharedPreferences;

import de.devland.esperandro.SharedPreferenceActions;

public class SettingsPreferenceService$$Impl implements SettingsPreferenceService, SharedPreferenceActions {
    private final SharedPreferences preferences;

    public SettingsPreferenceService$$Impl(Context context) {
        preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public void clearAll() {
        // Clears every key in the default preferences file, including keys this service does not
        // define, unlike clearPreferences.
        preferences.edit().clear().apply();
    }

    @Override
    public void clearPreferences() {
        SharedPreferences.Editor editor = preferences.edit();
        // Removes only the three keys owned by this service; the batch is written once by apply.
        editor.remove("transfer_old_preference");
        editor.remove("rememberPassword");
        editor.remove("web_view_cache_valid");
        editor.apply();
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    @Override
    public SharedPreferences get() {
        return preferences;
    }

    @Override
    public boolean getRememberPassword() {
        return preferences.getBoolean("rememberPassword", false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getValue(Context context, int prefNameResId) throws UnknownKeyException {
        // The resource id is resolved to its string and matched against the stored key names, so
        // the resource text must equal the key exactly.
        String pref = context.getString(prefNameResId);

        if (pref.equals("transfer_old_preference")) {
            return (V) Boolean.valueOf(this.isTransPreferenceCompleted());
        } else if (pref.equals("rememberPassword")) {
            return (V) Boolean.valueOf(this.getRememberPassword());
        } else if (pref.equals("web_view_cache_valid")) {
            return (V) Boolean.valueOf(this.isWebViewCacheValid());
        }

        // Any name other than the three keys ends here.
        throw new UnknownKeyException(pref);
    }

    @Override
    public void initDefaults() {
        SharedPreferences.Editor editor = preferences.edit();
        // Each key is rewritten with its current value, which is false when absent, so after this
        // call every key exists in the file; commit writes synchronously, unlike the apply used by
        // the setters.
        editor.putBoolean("transfer_old_preference", this.isTransPreferenceCompleted());
        editor.putBoolean("rememberPassword", this.getRememberPassword());
        editor.putBoolean("web_view_cache_valid", this.isWebViewCacheValid());
        editor.commit();
    }

    @Override
    public boolean isTransPreferenceCompleted() {
        return preferences.getBoolean("transfer_old_preference", false);
    }

    @Override
    public boolean isWebViewCacheValid() {
        return preferences.getBoolean("web_view_cache_valid", false);
    }

    @Override
    public void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    @Override
    public void setRememberPassword(boolean rememberPassword) {
        // Setters write asynchronously through apply; a read from the same SharedPreferences right
        // afterwards still sees the new value in memory.
        preferences.edit().putBoolean("rememberPassword", rememberPassword).apply();
    }

    @Override
    public void setTransPreferenceCompleted(boolean transPreferenceCompleted) {
        preferences.edit().putBoolean("transfer_old_preference", transPreferenceCompleted).apply();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> void setValue(Context context, int prefNameResId, V value) throws UnknownKeyException {
        String pref = context.getString(prefNameResId);

        if (pref.equals("transfer_old_preference")) {
            // The value is cast and unboxed, so a non-Boolean value throws ClassCastException and
            // null throws NullPointerException.
            this.setTransPreferenceCompleted((Boolean) value);
            return;
        } else if (pref.equals("rememberPassword")) {
            this.setRememberPassword((Boolean) value);
            return;
        } else if (pref.equals("web_view_cache_valid")) {
            this.setWebViewCacheValid((Boolean) value);
            return;
        }

        throw new UnknownKeyException(pref);
    }

    @Override
    public void setWebViewCacheValid(boolean webViewCacheValid) {
        preferences.edit().putBoolean("web_view_cache_valid", webViewCacheValid).apply();
    }

    @Override
    public void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

}
