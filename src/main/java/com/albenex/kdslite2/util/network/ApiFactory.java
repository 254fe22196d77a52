/*
 * Hands out Retrofit service proxies and caches one per interface class name in a concurrent map.
 * getApi reuses a cached proxy and, only on a miss or a type mismatch, creates one with
 * RetrofitManager.getInstance(baseUrl). A cached proxy keeps the base URL from its first creation,
 * so a later baseUrl for the same interface has no effect. getAppApi keeps its own lazily created
 * ApiService built from the default RetrofitManager instance.
 */
package com.albenex.kdslite2.util.network;

import com.albenex.kdslite2.tools.FytGlobalPresenter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Api工厂，用于创建各个ApiService并缓存，对外提供与API交互的入口
 */
public class ApiFactory {

    //按接口类名缓存的ApiService
    private static Map<String, Object> apiSerives = new ConcurrentHashMap<>();
    private static ApiService appApi;

    public static <T> T getApi(String baseUrl, Class<T> Api) {
        String key = Api.getName();
        T apiService = null;
        if (apiSerives.containsKey(key)) {
            Object o = apiSerives.get(key);
            if (o != null && Api.isAssignableFrom(o.getClass())) {
                apiService = Api.cast(o);
            }
        }

        if (apiService == null) {
            apiService = RetrofitManager.getInstance(baseUrl).create(Api);
            apiSerives.put(Api.getName(), apiService);
        }

        return apiService;

    }

    public static ApiService getAppApi() {
        if (appApi == null) {
            appApi = RetrofitManager.getInstance().create(ApiService.class);
        }
        return appApi;
    }


    public static <T> T getDefaultUrlService(Class<T> service) {
        return getApi("https://kds-server.example:8090/", service);
    }

    public static FengYuanTongService getFengYuanTongService() {
        // The base URL is read from FytGlobalPresenter, but once FengYuanTongService is cached it
        // is not rebuilt with a new URL.
        return getApi(FytGlobalPresenter.getInstance().getBaseUrl(), FengYuanTongService.class);
    }
}
