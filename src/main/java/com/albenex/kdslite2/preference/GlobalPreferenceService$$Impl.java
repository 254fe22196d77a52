/*
 * Keeps a device id and three integer version numbers in the private preferences file global_save.
 * Each typed getter reads one fixed key with its own fallback, and each setter writes one key with
 * an asynchronous apply. getValue and setValue route an Android string resource to the same
 * accessors, boxing and unboxing the integers.
 */
package com.albenex.kdslite2.preference;

import android.content.Context;
import android.content.SharedPreferences;

import de.devland.esperandro.SharedPreferenceActions;

public class GlobalPreferenceService$$Impl
	implements GlobalPreferenceService, SharedPreferenceActions
{
	private final SharedPreferences preferences;

	public GlobalPreferenceService$$Impl(Context context) {
		// Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
		preferences = context.getSharedPreferences("global_save", 0);
	}

	public void clearAll() {
		preferences.edit().clear().apply();
	}

	/**
	 * Removes only these four keys; clearAll empties the whole global_save file.
	 */
	public void clearPreferences() {
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove("device_id");
		editor.remove("preferenceVersion");
		editor.remove("leastVersion");
		editor.remove("menuCacheVersion");
		editor.apply();
	}

	public boolean contains(String key) {
		return preferences.contains(key);
	}

	public SharedPreferences get() {
		return preferences;
	}

	/**
	 * Returns an empty string, not null, when no id has been saved.
	 */
	public String getDeviceId() {
		return preferences.getString("device_id", "");
	}

	/**
	 * Missing leastVersion and menuCacheVersion read as -1, while preferenceVersion reads as 0.
	 * Only for the first two can a caller tell "never stored" apart from a stored 0.
	 */
	public int getLeastVersion() {
		return preferences.getInt("leastVersion", -1);
	}

	public int getMenuCacheVersion() {
		return preferences.getInt("menuCacheVersion", -1);
	}

	public int getPreferenceVersion() {
		return preferences.getInt("preferenceVersion", 0);
	}

	/**
	 * Integers come back boxed, so V must be Integer for the version keys and String for the
	 * device id. For example, an unset menuCacheVersion returns Integer -1. Any other text throws
	 * UnknownKeyException.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getValue(Context context, int keyResId)
		throws SharedPreferenceActions.UnknownKeyException
	{
		String key = context.getString(keyResId);

		if (key.equals("device_id")) {
			return (V) getDeviceId();
		}

		if (key.equals("preferenceVersion")) {
			return (V) Integer.valueOf(getPreferenceVersion());
		}

		if (key.equals("leastVersion")) {
			return (V) Integer.valueOf(getLeastVersion());
		}

		if (key.equals("menuCacheVersion")) {
			return (V) Integer.valueOf(getMenuCacheVersion());
		}

		throw new SharedPreferenceActions.UnknownKeyException(key);
	}

	/**
	 * Writes each fallback into any missing key, so afterwards an unset leastVersion is stored as
	 * -1 and contains returns true for all four keys. commit blocks until the write finishes.
	 */
	public void initDefaults() {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("device_id", getDeviceId());
		editor.putInt("preferenceVersion", getPreferenceVersion());
		editor.putInt("leastVersion", getLeastVersion());
		editor.putInt("menuCacheVersion", getMenuCacheVersion());
		editor.commit();
	}

	public void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
		preferences.registerOnSharedPreferenceChangeListener(listener);
	}

	public void remove(String key) {
		preferences.edit().remove(key).apply();
	}

	public void saveDeviceId(String deviceId) {
		preferences.edit().putString("device_id", deviceId).apply();
	}

	public void setLeastVersion(int leastVersion) {
		preferences.edit().putInt("leastVersion", leastVersion).apply();
	}

	public void setMenuCacheVersion(int menuCacheVersion) {
		preferences.edit().putInt("menuCacheVersion", menuCacheVersion).apply();
	}

	public void setPreferenceVersion(int preferenceVersion) {
		preferences.edit().putInt("preferenceVersion", preferenceVersion).apply();
	}

	/**
	 * Version values are unboxed before storing, so null throws NullPointerException and a
	 * non-Integer throws ClassCastException, and nothing is written in either case.
	 */
	public <V> void setValue(Context context, int keyResId, V value)
		throws SharedPreferenceActions.UnknownKeyException
	{
		String key = context.getString(keyResId);

		if (key.equals("device_id")) {
			saveDeviceId((String) value);
			return;
		}

		if (key.equals("preferenceVersion")) {
			setPreferenceVersion(((Integer) value).intValue());
			return;
		}

		if (key.equals("leastVersion")) {
			setLeastVersion(((Integer) value).intValue());
			return;
		}

		if (key.equals("menuCacheVersion")) {
			setMenuCacheVersion(((Integer) value).intValue());
			return;
		}

		throw new SharedPreferenceActions.UnknownKeyException(key);
	}

	public void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
		preferences.unregisterOnSharedPreferenceChangeListener(listener);
	}
}
