// Stand-in for com.amap.api.services.geocoder.GeocodeSearch (AMap search SDK, not served by any
// registry). Geocoding is a service of the AMap host; this stand-in plays that host with an address
// book that starts empty and is filled through registerAddress (by a test or a demo setup). A lookup
// answers on the main thread through the listener: the registered point for the exact location name,
// or no match.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GeocodeSearch {

    public interface OnGeocodeSearchListener {
        void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode);

        void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode);
    }

    private static final Map<String, LatLonPoint> ADDRESS_BOOK = new ConcurrentHashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    /** Throws when the app has not reported privacy consent through ServiceSettings. */
    public GeocodeSearch(Context context) throws AMapException {
        ServiceSettings.checkPrivacy();
    }

    /** Host side: makes the geocoder know a location name. */
    public static void registerAddress(String locationName, LatLonPoint point) {
        ADDRESS_BOOK.put(locationName, point);
    }

    /** Host side: forgets every registered name. */
    public static void clearAddresses() {
        ADDRESS_BOOK.clear();
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        final String name = query.getLocationName();
        final LatLonPoint point = name == null ? null : ADDRESS_BOOK.get(name);
        final List<GeocodeAddress> matches = point == null
                ? Collections.<GeocodeAddress>emptyList()
                : new ArrayList<>(Collections.singletonList(new GeocodeAddress(name, point)));
        mainHandler.post(() -> {
            if (listener != null) {
                // Always reports CODE_AMAP_SUCCESS here, even with no match; the AMap service can
                // also answer with error codes, such as for network or key failures.
                listener.onGeocodeSearched(new GeocodeResult(query, matches), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
