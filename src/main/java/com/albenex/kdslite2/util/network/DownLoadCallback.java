/*
 * Receives DownloadFileTask's result: the Uri of the saved file, or a failure.
 */
package com.albenex.kdslite2.util.network;

import android.net.Uri;

public interface DownLoadCallback {

    void onSuccess(Uri path);

    void onFail();
}
