/*
 * Encrypts and decrypts short strings with AES-CBC under one fixed key and IV, and carries the
 * cipher text as Base64 text. aesEncrypt and aesDecrypt are inverses. Each call builds its own
 * Cipher through cipher(mode), so no cipher state is shared between calls.
 */
package com.albenex.kdslite2.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the single values the app hands to its server: the user id in headers, paths and
 * bodies (Encryption_EID, AppCurrentUserId), the login password, bill codes in URLs, and the
 * password kept in the preferences.
 * <p>
 * The same text always gives the same cipher text, because the server uses the encrypted user id
 * as the user's key. The result is URL-safe Base64 without padding (A-Z a-z 0-9 - _), so it can
 * stand in a path or header unescaped, also next to the commas that join path parameters.
 * <p>
 * KEY and IV are the only copy of the key; whatever decrypts these values (the server stand-in
 * too) calls this class.
 */
public final class Security {

    /**
     * PKCS5 padding fills out the last 16-byte block, so the cipher text is always a whole number
     * of blocks. An 11-character phone number gives 16 bytes, and a 16-character text gives 32.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * 16 bytes each: AES-128.
     */
    private static final String KEY = "kdslite2-app-key";
    private static final String IV = "kdslite2-app-iv0";

    private Security() {
    }

    /**
     * Cipher objects are not thread-safe, so building a new one per call lets callers on different
     * threads encrypt at the same time.
     */
    private static Cipher cipher(int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode,
                new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    /**
     * Null stays null.
     */
    public static String aesEncrypt(String content) {
        if (content == null) {
            return null;
        }
        try {
            // Unpadded Base64 has ceil(bytes * 4 / 3) characters: 16 cipher bytes become 22
            // characters, and 32 become 43.
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE).doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(encrypted);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reverses aesEncrypt. Null, or text aesEncrypt did not make, gives null.
     */
    public static String aesDecrypt(String content) {
        if (content == null) {
            return null;
        }
        try {
            // A character outside the URL-safe alphabet throws IllegalArgumentException, and wrong
            // padding after decryption throws BadPaddingException. Both end in the null returned
            // below.
            byte[] decrypted = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getUrlDecoder().decode(content));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
