// Stand-in for com.amap.api.services.core.AMapException (AMap search SDK, not served by any registry).
package com.amap.api.services.core;

public class AMapException extends Exception {

    /** The result code of a search that succeeded. */
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
