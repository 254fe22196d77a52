/*
 * Builds a download URL: keys that start with "http", including https, come back as is, and all
 * other keys get a fixed base URL in front.
 */
package com.albenex.kdslite2.widget.pdf;

import androidx.annotation.NonNull;

public class PdfViewerHelper {

    public static String getDownloadUrl(@NonNull String serverPathKey) {
        if (serverPathKey.startsWith("http")) {
            return serverPathKey;
        }

        return "https://files.example:8090/" + serverPathKey;
    }
}
