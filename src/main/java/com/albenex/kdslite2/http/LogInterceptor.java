/*
 * Wraps each step of the chain: it logs the request line, forwards the request, then logs the
 * status and the time taken, or the failure.
 */
package com.albenex.kdslite2.http;

import com.albenex.kdslite2.util.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each call of the plugin client: method, URL, status and time taken. Bodies and headers are
 * not logged (they carry ids and passwords).
 */
public class LogInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        LogUtil.d("--> " + request.method() + " " + request.url());
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            LogUtil.d("<-- failed " + request.url() + ": " + e);
            // Rethrows so the caller still sees the failure; the interceptor only adds a log line.
            throw e;
        }
        // Dividing nanoseconds by 1,000,000 gives whole milliseconds; for example, 2,500,000 ns is
        // logged as 2ms.
        long tookMs = (System.nanoTime() - start) / 1000000L;
        LogUtil.d("<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        return response;
    }
}
