/*
 * Provides one shared helper that hands out Esperandro preference services. It builds each service
 * type once per process and reuses it from a map keyed by the requested class.
 */
package com.albenex.kdslite2.tools;

import android.content.Context;

import androidx.annotation.NonNull;

import de.devland.esperandro.Esperandro;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PreferenceHelper {

    /**
     * volatile so that the double-checked creation in with() publishes a fully built instance.
     */
    private static volatile PreferenceHelper instance;

    /**
     * 针对每个持久化配置Service的缓存
     * */
    private Map<Class<?>, Object> sharedPreferencesCollection = new ConcurrentHashMap<>();

    private PreferenceHelper() {
    }

    public static PreferenceHelper with() {
        if (instance == null) {
            synchronized (PreferenceHelper.class) {
                if (instance == null) {
                    instance = new PreferenceHelper();
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <Service> Service getPreferenceService(@NonNull Context context,@NonNull Class<Service> type) {
        // A cached service is returned whatever context is passed, so only the first call for a
        // type uses its context.
        if (sharedPreferencesCollection.containsKey(type)) {
            return (Service) sharedPreferencesCollection.get(type);
        }
        Service service = Esperandro.getPreferences(type, context);
        sharedPreferencesCollection.put(type, service);
        return service;
    }

}
