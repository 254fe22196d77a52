/*
 * Declares the values kept in the global_save preferences file: a device id bound to an explicit
 * key, and three version numbers whose keys follow their property names.
 */
package com.albenex.kdslite2.preference;

import de.devland.esperandro.annotations.Default;
import de.devland.esperandro.annotations.Get;
import de.devland.esperandro.annotations.Put;
import de.devland.esperandro.annotations.SharedPreferences;

@SharedPreferences(name = "global_save")
public interface GlobalPreferenceService {

    @Get("device_id")
    String getDeviceId();
    @Put("device_id")
    void saveDeviceId(String deviceId);

    /**
     * Only this version number declares a default, 0; the implementation falls back to -1 for the
     * other two.
     */
    @Default(ofInt = 0)
    int getPreferenceVersion();

    void setPreferenceVersion(int preferenceVersion);

    int getLeastVersion();

    void setLeastVersion(int leastVersion);

    int getMenuCacheVersion();

    void setMenuCacheVersion(int menuCacheVersion);

}
