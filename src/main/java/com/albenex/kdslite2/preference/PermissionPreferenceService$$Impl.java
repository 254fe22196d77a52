/*
 * Stores four permission switches as booleans in the private file permission_preference. Each
 * getter reads one key with false as the fallback, so a switch that was never saved counts as off,
 * and each setter writes one key asynchronously. getValue and setValue route an Android string
 * resource to the same accessors, boxing and unboxing Boolean values.
 */
package com.albenex.kdslite2.preference;

import android.content.Context;
import android.content.SharedPreferences;

import de.devland.esperandro.SharedPreferenceActions;

public class PermissionPreferenceService$$Impl
	implements PermissionPreferenceService, SharedPreferenceActions
{
	private final SharedPreferences preferences;

	public PermissionPreferenceService$$Impl(Context context) {
		// Uses a file separate from the other two services in this package, so clearAll here wipes
		// only these switches.
		preferences = context.getSharedPreferences("permission_preference", 0);
	}

	public void clearAll() {
		preferences.edit().clear().apply();
	}

	public void clearPreferences() {
		// Removes the four switch keys, after which every getter reads false again.
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove("entrust_change_enabled");
		editor.remove("oil_entrust_change_enabled");
		editor.remove("addOrderEnabled");
		editor.remove("oil_chemical_seal_enabled");
		editor.apply();
	}

	public boolean contains(String key) {
		return preferences.contains(key);
	}

	public SharedPreferences get() {
		return preferences;
	}

	/**
	 * Three getters use a get prefix and one uses is, but all four return false when their key is
	 * absent.
	 */
	public boolean getAddOrderEnabled() {
		return preferences.getBoolean("addOrderEnabled", false);
	}

	public boolean getEntrustChangeEnabled() {
		return preferences.getBoolean("entrust_change_enabled", false);
	}

	public boolean getOilEntrustChangeEnabled() {
		return preferences.getBoolean("oil_entrust_change_enabled", false);
	}

	/**
	 * V must be Boolean. For example, a resource whose text is entrust_change_enabled returns
	 * Boolean.FALSE when nothing was saved. Any other text throws UnknownKeyException.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getValue(Context context, int keyResId)
		throws SharedPreferenceActions.UnknownKeyException
	{
		String key = context.getString(keyResId);

		if (key.equals("entrust_change_enabled")) {
			return (V) Boolean.valueOf(getEntrustChangeEnabled());
		}

		if (key.equals("oil_entrust_change_enabled")) {
			return (V) Boolean.valueOf(getOilEntrustChangeEnabled());
		}

		if (key.equals("addOrderEnabled")) {
			return (V) Boolean.valueOf(getAddOrderEnabled());
		}

		if (key.equals("oil_chemical_seal_enabled")) {
			return (V) Boolean.valueOf(isOilChemicalSealEnabled());
		}

		throw new SharedPreferenceActions.UnknownKeyException(key);
	}

	/**
	 * Stores false into each missing switch and rewrites existing ones unchanged, so every key
	 * exists afterwards. commit makes the write synchronous.
	 */
	public void initDefaults() {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("entrust_change_enabled", getEntrustChangeEnabled());
		editor.putBoolean("oil_entrust_change_enabled", getOilEntrustChangeEnabled());
		editor.putBoolean("addOrderEnabled", getAddOrderEnabled());
		editor.putBoolean("oil_chemical_seal_enabled", isOilChemicalSealEnabled());
		editor.commit();
	}

	public boolean isOilChemicalSealEnabled() {
		return preferences.getBoolean("oil_chemical_seal_enabled", false);
	}

	/**
	 * The listener is called for every key in permission_preference, which holds only these
	 * switches unless other code writes there.
	 */
	public void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
		preferences.registerOnSharedPreferenceChangeListener(listener);
	}

	public void remove(String key) {
		preferences.edit().remove(key).apply();
	}

	public void saveEntrustChangeEnabled(boolean enabled) {
		preferences.edit().putBoolean("entrust_change_enabled", enabled).apply();
	}

	public void saveOilEntrustChangeEnabled(boolean enabled) {
		preferences.edit().putBoolean("oil_entrust_change_enabled", enabled).apply();
	}

	public void setAddOrderEnabled(boolean enabled) {
		preferences.edit().putBoolean("addOrderEnabled", enabled).apply();
	}

	public void setIsOilChemicalSealEnabled(boolean enabled) {
		preferences.edit().putBoolean("oil_chemical_seal_enabled", enabled).apply();
	}

	/**
	 * Unboxes the value, so null throws NullPointerException and a non-Boolean throws
	 * ClassCastException before anything is written. Unknown resource text throws
	 * UnknownKeyException.
	 */
	public <V> void setValue(Context context, int keyResId, V value)
		throws SharedPreferenceActions.UnknownKeyException
	{
		String key = context.getString(keyResId);

		if (key.equals("entrust_change_enabled")) {
			saveEntrustChangeEnabled(((Boolean) value).booleanValue());
			return;
		}

		if (key.equals("oil_entrust_change_enabled")) {
			saveOilEntrustChangeEnabled(((Boolean) value).booleanValue());
			return;
		}

		if (key.equals("addOrderEnabled")) {
			setAddOrderEnabled(((Boolean) value).booleanValue());
			return;
		}

		if (key.equals("oil_chemical_seal_enabled")) {
			setIsOilChemicalSealEnabled(((Boolean) value).booleanValue());
			return;
		}

		throw new SharedPreferenceActions.UnknownKeyException(key);
	}

	public void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
		preferences.unregisterOnSharedPreferenceChangeListener(listener);
	}
}
