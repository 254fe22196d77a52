// Stand-in for com.facebook.stetho.okhttp3.StethoInterceptor (Stetho OkHttp bridge). The real one
// reports each request to DevTools and passes it on; with no DevTools attached it only passes it on.
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
