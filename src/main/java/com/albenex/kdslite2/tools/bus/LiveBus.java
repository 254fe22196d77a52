/*
 * Hands out one shared MutableLiveData instance per subclass, created by reflection on first
 * request and cached under the class's canonical name, so every caller asking for the same class
 * posts to and observes the same object.
 */
package com.albenex.kdslite2.tools.bus;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ConcurrentHashMap;

public class LiveBus {

    private static ConcurrentHashMap<String, MutableLiveData<?>> liveDataCache = new ConcurrentHashMap<>();

    public static <T extends MutableLiveData<?>> T getBus(Class<T> clazz) {
        if (clazz == null) {
            throw new NullPointerException("the class must not be null");
        }

        if (liveDataCache.containsKey(clazz.getCanonicalName())) {
            return (T) liveDataCache.get(clazz.getCanonicalName());
        }

        // Second lookup under the class lock keeps two threads that both missed the cache from
        // creating and storing separate instances.
        synchronized (LiveBus.class) {
            try {
                if (liveDataCache.containsKey(clazz.getCanonicalName())) {
                    return (T) liveDataCache.get(clazz.getCanonicalName());
                }

                MutableLiveData<?> liveData = clazz.newInstance();
                liveDataCache.put(clazz.getCanonicalName(), liveData);
                return (T) liveData;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }

        // Reached only when newInstance fails, for example for a subclass without an accessible
        // no-argument constructor; the stack trace is printed and this exception thrown instead.
        throw new NullPointerException("the live data is error");
    }
}
