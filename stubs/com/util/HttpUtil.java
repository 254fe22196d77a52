// Stand-in for com.util.HttpUtil (an outside utility library the SenseTime samples use; not served
// by any registry): posts a form over HTTP(S) on a worker thread and hands the response body to the
// callback on the main thread, or "" when the request fails.
package com.util;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class HttpUtil {

    private static final int TIMEOUT_MS = 15000;

    public interface CallBack {
        void onRequestComplete(String result);
    }

    private HttpUtil() {
    }

    /** params is the form body as given, e.g. "a=1&b=2". */
    public static void doPostAsyn(final String url, final String params, final CallBack callBack) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            final String result = doPost(url, params);
            if (callBack != null) {
                mainHandler.post(() -> callBack.onRequestComplete(result));
            }
        }, "HttpUtil-post").start();
    }

    private static String doPost(String url, String params) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            if (params != null) {
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(params.getBytes(StandardCharsets.UTF_8));
                }
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                return new String(body.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
