package com.albenex.kdslite2.widget.pdf;

import androidx.annotation.i0;

public class PdfViewerHelper {

    /**
     * Values starting with "http", https included, pass through unchanged. Others are appended to
     * a fixed server base. The value must not be null.
     */
    public static String getDownloadUrl(@i0 String serverPathKey) {
        if (serverPathKey.startsWith("http")) {
            return serverPathKey;
        }

        return "https://files.example:8090/" + serverPathKey;
    }
}
