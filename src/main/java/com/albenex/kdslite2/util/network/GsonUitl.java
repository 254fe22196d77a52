/*
 * Turns objects, maps and lists into JSON text through one shared Gson instance.
 */
package com.albenex.kdslite2.util.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.Map;

/**
 * JSON text for the raw request bodies built by hand (RequestBody.create(json, ...)). Null fields
 * are left out, as with the Retrofit converters.
 */
public class GsonUitl {

    /**
     * Gson instances are thread-safe, so all callers share this one. The builder adds no settings,
     * so Gson's defaults apply.
     */
    public static final Gson globalGson = new GsonBuilder().create();

    /**
     * A null object gives the text "null". For a non-null object, its runtime type decides which
     * fields are written.
     */
    public static String objectToString(Object object) {
        return globalGson.toJson(object);
    }

    public static String mapToJson(Map<?, ?> map) {
        return globalGson.toJson(map);
    }

    public static String listToJson(List<?> list) {
        return globalGson.toJson(list);
    }
}
