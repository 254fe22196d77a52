/*
 * Stores four authorization strings in the app's default SharedPreferences: a device token, two
 * more tokens and the user name. Each typed getter and setter uses one fixed key, with an empty
 * string as the fallback. getValue and setValue map an Android string resource to the same
 * accessors, and the remaining methods clear keys, test for them, and add or remove change
 * listeners on that shared file.
 */
package com.albenex.kdslite2.preference;

import android.content.Context;
import android.content.SharedPreferences;

import de.devland.esperandro.SharedPreferenceActions;

public class AuthorizationPreferenceService$$Impl
	implements AuthorizationPreferenceService, SharedPreferenceActions
{
	private final SharedPreferences preferences;

	public AuthorizationPreferenceService$$Impl(Context context) {
		// Uses the default preferences file rather than a named one, so these keys share storage
		// with any other default-preference data in the app.
		preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * Empties the whole default preferences file, including keys this class does not own;
	 * clearPreferences is the narrower choice.
	 */
	public void clearAll() {
		preferences.edit().clear().apply();
	}

	/**
	 * Removes only the four keys this service reads, in one batched asynchronous write.
	 */
	public void clearPreferences() {
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove("umeng_token");
		editor.remove("fengyuantong_token");
		editor.remove("fytRefreshToken");
		editor.remove("user_name");
		editor.apply();
	}

	public boolean contains(String key) {
		return preferences.contains(key);
	}

	public SharedPreferences get() {
		return preferences;
	}

	/**
	 * All four getters return an empty string, never null, when the key is absent.
	 */
	public String getDeviceToken() {
		return preferences.getString("umeng_token", "");
	}

	public String getFengYuanTongToken() {
		return preferences.getString("fengyuantong_token", "");
	}

	public String getFytRefreshToken() {
		return preferences.getString("fytRefreshToken", "");
	}

	public String getUserName() {
		return preferences.getString("user_name", "");
	}

	/**
	 * Resolves the resource id to its text and compares it with each key in turn. For example, a
	 * resource whose text equals the user-name key returns getUserName(). V must be String, or the
	 * caller's assignment fails with ClassCastException. Any other text throws
	 * UnknownKeyException.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getValue(Context context, int keyResId)
		throws SharedPreferenceActions.UnknownKeyException
	{
		String key = context.getString(keyResId);

		if (key.equals("umeng_token")) {
			return (V) getDeviceToken();
		}

		if (key.equals("fengyuantong_token")) {
			return (V) getFengYuanTongToken();
		}

		if (key.equals("fytRefreshToken")) {
			return (V) getFytRefreshToken();
		}

		if (key.equals("user_name")) {
			return (V) getUserName();
		}

		throw new SharedPreferenceActions.UnknownKeyException(key);
	}

	/**
	 * Writes each key back with its current value, or the empty-string fallback, so every key
	 * exists afterwards. commit makes this a blocking write, unlike the apply calls elsewhere.
	 */
	public void initDefaults() {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("umeng_token", getDeviceToken());
		editor.putString("fengyuantong_token", getFengYuanTongToken());
		editor.putString("fytRefreshToken", getFytRefreshToken());
		editor.putString("user_name", getUserName());
		editor.commit();
	}

	/**
	 * The listener fires for changes to any key in the default file, not only these four.
	 */
	public void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
		preferences.registerOnSharedPreferenceChangeListener(listener);
	}

	public void remove(String key) {
		preferences.edit().remove(key).apply();
	}

	public void saveUserName(String userName) {
		preferences.edit().putString("user_name", userName).apply();
	}

	public void setDeviceToken(String deviceToken) {
		preferences.edit().putString("umeng_token", deviceToken).apply();
	}

	public void setFengYuanTongToken(String token) {
		preferences.edit().putString("fengyuantong_token", token).apply();
	}

	public void setFytRefreshToken(String token) {
		preferences.edit().putString("fytRefreshToken", token).apply();
	}

	/**
	 * Uses the same dispatch as getValue. The value is cast to String, so a non-String throws
	 * ClassCastException. A null value makes putString remove the key, which then reads back as an
	 * empty string.
	 */
	public <V> void setValue(Context context, int keyResId, V value)
		throws SharedPreferenceActions.UnknownKeyException
	{
		String key = context.getString(keyResId);

		if (key.equals("umeng_token")) {
			setDeviceToken((String) value);
			return;
		}

		if (key.equals("fengyuantong_token")) {
			setFengYuanTongToken((String) value);
			return;
		}

		if (key.equals("fytRefreshToken")) {
			setFytRefreshToken((String) value);
			return;
		}

		if (key.equals("user_name")) {
			saveUserName((String) value);
			return;
		}

		throw new SharedPreferenceActions.UnknownKeyException(key);
	}

	public void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
		preferences.unregisterOnSharedPreferenceChangeListener(listener);
	}
}
