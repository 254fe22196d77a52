/*
 * Encrypts the password with Security.aesEncrypt before storing it under "user_password" and
 * decrypts it on load; an empty or missing value is returned as is, without decryption.
 */
package com.albenex.kdslite2.preference;

import android.text.TextUtils;

import com.albenex.kdslite2.util.Security;

public final class PasswordPreferenceHelper {


  public static void savePassword(AuthorizationPreferenceService service, String password) {
    String encryptedPassword = Security.aesEncrypt(password);
    service.get().edit().putString("user_password", encryptedPassword).apply();
  }

  public static String loadPassword(AuthorizationPreferenceService service) {
    String raw = service.get().getString("user_password", "");
    if (!TextUtils.isEmpty(raw)) {
      return Security.aesDecrypt(raw);
    }
    return raw;
  }
}
