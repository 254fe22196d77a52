// Stand-in for com.util.AESencrp (an outside utility library the SenseTime samples use; not served
// by any registry). The app uses decrypt only to reveal the SDK keys it hides; this stand-in has no
// decoder for them, so decrypt always fails.
package com.util;

import java.security.GeneralSecurityException;

public final class AESencrp {

    private AESencrp() {
    }

    public static String decrypt(String encryptedData, String key) throws Exception {
        throw new GeneralSecurityException("no decoder for hidden keys");
    }
}
