/*
 * Adds nothing to DownloadFileTask: its constructor passes the context and callback straight
 * through, so all behaviour is inherited.
 */
package com.albenex.kdslite2.util.network;

import android.content.Context;

/**
 * Downloads a PDF from its URL into the app's "pdf" folder and hands its Uri to the callback; the
 * work is DownloadFileTask's.
 */
public class DownloadPDFTask extends DownloadFileTask {

    public DownloadPDFTask(Context context, DownLoadCallback callback) {
        super(context, callback);
    }
}
