/*
 * Extends HashMap so that an entry read through get or containsKey expires more than one day after
 * its last put. A parallel map records each key's put time. The age check runs only in those two
 * methods, where it removes an expired value and then reports the key as absent.
 */
package com.albenex.kdslite2.tools;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class OneDayCache<K, V> extends HashMap<K, V> {

    /**
     * 86,400,000 ms, which fits in an int.
     */
    private static final int ONE_DAY_TIME_MILLIONS = 24 * 60 * 60 * 1000;

    private Map<K, Long> dayCache = new HashMap<>();

    @Nullable
    @Override
    public V put(K key, V value) {
        dayCache.put(key, System.currentTimeMillis());

        return super.put(key, value);
    }

    private boolean checkOverOneDay(Object key) {

        if (dayCache.containsKey(key)) {

            long latestUpdateTime = dayCache.get(key);

            long currentTime = System.currentTimeMillis();

            // Strictly greater, so an entry exactly 24 hours old is still valid; an entry stored
            // at 0 ms and checked at 86,400,001 ms has expired.
            boolean overOneDay = currentTime - latestUpdateTime > ONE_DAY_TIME_MILLIONS;

            if(overOneDay){
                super.remove(key);

                return true;
            }

        }

        return false;
    }

    @Override
    public boolean containsKey(@Nullable Object key) {

        if(checkOverOneDay(key)){

            return false;
        }

        return super.containsKey(key);
    }

    @Nullable
    @Override
    public V get(@Nullable Object key) {

        if (checkOverOneDay(key)) {

            return null;
        }

        return super.get(key);
    }
}
