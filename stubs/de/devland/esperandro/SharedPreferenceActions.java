// Stand-in for de.devland.esperandro.SharedPreferenceActions (Esperandro runtime, not served by any
// registry): the actions every generated "$$Impl" offers besides its own getters and setters.
package de.devland.esperandro;

import android.content.Context;
import android.content.SharedPreferences;

public interface SharedPreferenceActions {

    SharedPreferences get();

    boolean contains(String key);

    void remove(String key);

    void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

    void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

    /** Clears the whole preference file. */
    void clearAll();

    /** Removes only the keys the interface defines. */
    void clearPreferences();

    /** Writes every value or its default back, so each key exists afterwards. */
    void initDefaults();

    /** Reads the preference whose key is the text of the given string resource. */
    <V> V getValue(Context context, int keyResId) throws UnknownKeyException;

    /** Writes the preference whose key is the text of the given string resource. */
    <V> void setValue(Context context, int keyResId, V value) throws UnknownKeyException;

    /** Thrown when a key named through a string resource is not one of the interface's keys. */
    class UnknownKeyException extends Exception {
        public UnknownKeyException(String key) {
            super("Unknown preference key: " + key);
        }
    }
}
