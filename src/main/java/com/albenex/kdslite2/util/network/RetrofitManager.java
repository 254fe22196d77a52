/*
 * Builds and caches Retrofit instances keyed by base URL, backed by one shared OkHttpClient that
 * has a disk cache, offline cache rewriting and common request headers. init(Configure) must run
 * before any getInstance call. Its constructor stores the context, builds the shared client, then
 * prebuilds one Retrofit per gateway registered in Configure, each with that gateway's own client.
 * getInstance looks up cacheRetrofit by the exact base URL string; on a miss it builds a Retrofit
 * on the shared client and caches it. Every Retrofit uses the same Gson, the same converter order
 * and the RxJava2 call adapter.
 */
package com.albenex.kdslite2.util.network;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.albenex.kdslite2.http.retrofit.SpecialPathConverterFactory;
import com.albenex.kdslite2.tools.FytGlobalPresenter;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.FileUtil;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.Security;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {


    /**
     * Seconds, applied to connect, read and write timeouts of the shared client.
     */
    public static final int TIME_OUT = 30;
    /**
     * Singleton set only by init; both getInstance overloads dereference it.
     */
    private static RetrofitManager mRetrofitManager;


    /**
     * Keyed by the literal base URL string, so "host/" and "host" produce two separate entries.
     * ConcurrentHashMap rejects null values, which is why lookups also check for null.
     */
    private Map<String, Retrofit> cacheRetrofit = new ConcurrentHashMap<>();

    /**
     * One Gson instance shared by every Retrofit's converter.
     */
    private static Gson globalGson = new GsonBuilder().create();

    /**
     * With a null configure nothing is set up, and the context and shared client stay null.
     */
    private RetrofitManager(Configure configure) {
        if (configure != null) {
            // Must be set before getOkHttpClient, which needs the context to locate the cache
            // directory.
            applicationContext = configure.context;
            // The interceptor fields are already non-null here, because Java runs field
            // initializers before the constructor body.
            sOkHttpClient = getOkHttpClient();
            for (Map.Entry<String, OkHttpClient> each : configure.retrofitMap.entrySet()) {
                // Gateway Retrofits use the client passed to addGateWay, not the shared one, so
                // they skip the cache and header interceptors unless that client has its own.
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(each.getKey())
                        .client(each.getValue())
                        .addConverterFactory(new SpecialPathConverterFactory())
                        .addConverterFactory(GsonConverterFactory.create(globalGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                cacheRetrofit.put(each.getKey(), retrofit);
            }
        }
    }

    /**
     * Returns the default gateway's Retrofit, built on first use like any other URL.
     */
    public static Retrofit getInstance() {
        return mRetrofitManager.getRetrofit("https://api-gateway.example:8090/");
    }

    public static Retrofit getInstance(String baseUrl) {
        LogUtil.d("baseUrl: " + baseUrl);
        return mRetrofitManager.getRetrofit(baseUrl);
    }


    /**
     * Reuses a cached Retrofit when one exists; otherwise builds one on sOkHttpClient and stores
     * it for later calls.
     */
    private Retrofit getRetrofit(String baseUrl) {
        if (cacheRetrofit.containsKey(baseUrl)) {
            Retrofit retrofit = cacheRetrofit.get(baseUrl);
            if (retrofit != null) {
                return retrofit;
            }
        }

        LogUtil.d("baseUrl: " + baseUrl);

        //init retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(sOkHttpClient)
                .addConverterFactory(new SpecialPathConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(globalGson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // A later put for the same URL replaces the earlier instance.
        cacheRetrofit.put(baseUrl, retrofit);
        return retrofit;
    }


    /**
     * Shared client for every Retrofit not registered as a gateway; volatile so the double null
     * check in getOkHttpClient sees a completed build.
     */
    private volatile OkHttpClient sOkHttpClient;
    /**
     * 60*60*24*2 = 172800 seconds, used as max-stale when the device is offline.
     */
    private static final long CACHE_STALE_SEC = 60 * 60 * 24 * 2;//离线缓存2天
    private Context applicationContext;


    /**
     * Lazily builds the shared client under a class-level lock, re-checking null inside the lock
     * so only one client is assigned.
     */
    private OkHttpClient getOkHttpClient() {
        if (sOkHttpClient == null) {
            synchronized (RetrofitManager.class) {
                //设置缓存路径
                Cache cache = new Cache(new File(FileUtil.getHttpCacheDir(applicationContext), "HttpCache"), 100 * 1024 * 1024);

                //日志拦截器
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

                // Level NONE, so this interceptor logs nothing.
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

                // The cache size is 100*1024*1024 = 104857600 bytes.
                if (sOkHttpClient == null) {
                    // 指定缓存路径,缓存大小100Mb
                    OkHttpClient.Builder buidler = new OkHttpClient.Builder()
                            .cache(cache)
                            .addInterceptor(loggingInterceptor)
                            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .addInterceptor(mRewriteCacheControlInterceptor)
                            .addNetworkInterceptor(mRewriteCacheControlInterceptor)
                            .addInterceptor(headInterceptor);
                    // Runs before build() so any changes it makes to the builder are included in
                    // the client.
                    com.albenex.kdslite2.http.manager.RetrofitManager.ignoreCericateChainAndIfDebug(buidler);
                    sOkHttpClient = buidler.build();

                }
            }
        }
        return sOkHttpClient;
    }

    /**
     * 根据网络状况获取缓存的策略
     */
    private final Interceptor mRewriteCacheControlInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // FORCE_CACHE makes OkHttp answer from the cache without touching the network; if
            // nothing is cached it returns a 504 response rather than throwing.
            if (!NetworkUtils.isNetworkAvailable(applicationContext)) {
                request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
                LogUtil.d("no network");
            }
            Response originalResponse = chain.proceed(request);
            // Network availability is checked again after the call, so a connection change during
            // the request picks the matching branch.
            if (NetworkUtils.isNetworkAvailable(applicationContext)) {
                //有网的时候读接口上的@Headers里的配置，你可以在这里进行统一的设置
                String cacheControl = request.cacheControl().toString();
                return originalResponse.newBuilder()
                        .header("Cache-Control", cacheControl)
                        .removeHeader("Pragma")
                        .build();
            } else {
                // Offline responses are marked usable up to 172800 seconds stale.
                return originalResponse.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + CACHE_STALE_SEC)
                        .removeHeader("Pragma")
                        .build();
            }
        }
    };


    /**
     * 统一添加请求头
     */
    private final Interceptor headInterceptor = new Interceptor() {

        // Compares the decoded URI path exactly, so a trailing slash or a different case does not
        // match.
        private boolean skipHeaderUserId(Request request) {
            String encodedPath = request.url().uri().getPath();
            return TextUtils.equals("/KDSSurveyReportService/GetSurveyReportList", encodedPath);
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder newRequestBuilder = request.newBuilder();
            newRequestBuilder.header("Accept", "application/json");
            newRequestBuilder.header("Content-Type", "application/json");
            newRequestBuilder.header("System_Edit", "3.1.14");
            newRequestBuilder.header("AppType", "android");
            // Only the survey report list request is sent without USERID.
            if (!skipHeaderUserId(request)) {
                newRequestBuilder.header("USERID", MainGlobalDataPresenter.getInstance().getEid() + "");
            }
            // AppCurrentUserId carries the eid run through Security.aesEncrypt, and is sent even
            // when USERID is skipped.
            newRequestBuilder.header("AppCurrentUserId", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
            // Token and Fc are both chosen by whether Fc is null; when it is null, both are sent
            // as empty strings.
            if (MainGlobalDataPresenter.getInstance().getFc() != null) {
                newRequestBuilder.header("Token", MainGlobalDataPresenter.getInstance().getToken());
                newRequestBuilder.header("Fc", MainGlobalDataPresenter.getInstance().getFc());
            } else {
                newRequestBuilder.header("Token", "");
                newRequestBuilder.header("Fc", "");
            }

            String fengYuanTongToken = FytGlobalPresenter.getInstance().getFengYuanTongToken();
            // FytToken is added only when non-empty, so requests carry no such header when there
            // is no token.
            if(!TextUtils.isEmpty(fengYuanTongToken)) {
                newRequestBuilder.header("FytToken", fengYuanTongToken);
            }

            // Re-applies the original method and body so the rebuilt request keeps them unchanged.
            newRequestBuilder.method(request.method(), request.body());

            return chain.proceed(newRequestBuilder.build());
        }
    };

    /**
     * Calling init again replaces the singleton, and with it the whole Retrofit cache.
     */
    public static void init(RetrofitManager.Configure configure) {
        mRetrofitManager = new RetrofitManager(configure);
    }

    /**
     * Holds the context and the gateway map that init passes to the constructor; it can only be
     * built through Builder.
     */
    public static class Configure {

        private Map<String, OkHttpClient> retrofitMap;
        private Context context;

        private Configure(Builder builder) {
            this.retrofitMap = builder.retrofitMap;
            this.context = builder.context;
        }

        public static class Builder {
            private Context context;
            private Map<String, OkHttpClient> retrofitMap = new HashMap<>();

            public Builder(Context context) {
                this.context = context;
            }

            /**
             * Maps a base URL to the client its Retrofit will use; registering the same URL again
             * overwrites the earlier client.
             */
            public Builder addGateWay(String baseUrl, OkHttpClient retrofit) {
                retrofitMap.put(baseUrl, retrofit);
                return this;
            }

            public Configure build() {
                return new Configure(this);
            }


        }


    }

}
