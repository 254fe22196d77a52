/*
 * Declares the authorization strings kept in the default SharedPreferences; annotations bind each
 * accessor to a key, and the implementing class in this package reads and writes them.
 */
package com.albenex.kdslite2.preference;

import de.devland.esperandro.SharedPreferenceActions;
import de.devland.esperandro.annotations.Default;
import de.devland.esperandro.annotations.Get;
import de.devland.esperandro.annotations.Put;
import de.devland.esperandro.annotations.SharedPreferences;

@SharedPreferences
public interface AuthorizationPreferenceService extends SharedPreferenceActions {

    @Get("umeng_token")
    String getDeviceToken();
    @Put("umeng_token")
    void setDeviceToken(String deviceToken);

    @Get("fengyuantong_token")
    String getFengYuanTongToken();
    @Put("fengyuantong_token")
    void setFengYuanTongToken(String token);

    /**
     * Has no key annotation; the implementing class uses the property name fytRefreshToken as the
     * key.
     */
    String getFytRefreshToken();
    void setFytRefreshToken(String token);

    /**
     * The empty-string default matches the fallback that the other three getters also use in the
     * implementation.
     */
    @Default(ofString = "")
    @Get("user_name")
    String getUserName();
    @Put("user_name")
    void saveUserName(String userName);
}
