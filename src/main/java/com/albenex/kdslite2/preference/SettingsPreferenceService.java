/*
 * Declares the settings that Esperandro turns into SettingsPreferenceService$$Impl: three
 * booleans, all defaulting to false.
 */
package com.albenex.kdslite2.preference;

import de.devland.esperandro.annotations.Default;
import de.devland.esperandro.annotations.Get;
import de.devland.esperandro.annotations.Put;
import de.devland.esperandro.annotations.SharedPreferences;

@SharedPreferences()
public interface SettingsPreferenceService {

  @Default(false)
  boolean getRememberPassword();

  void setRememberPassword(boolean remember);

  @Default(false)
  @Get("transfer_old_preference")
  boolean isTransPreferenceCompleted();

  @Put("transfer_old_preference")
  void setTransPreferenceCompleted(boolean completed);

  /**
   * WebView缓存是否有效
   */
  @Default(false)
  @Get("web_view_cache_valid")
  boolean isWebViewCacheValid();

  @Put("web_view_cache_valid")
  void setWebViewCacheValid(boolean valid);

}
