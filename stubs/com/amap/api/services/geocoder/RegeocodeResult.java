// Stand-in for com.amap.api.services.geocoder.RegeocodeResult (AMap search SDK, not served by any
// registry): the result type of a reverse geocode, which the app never requests.
package com.amap.api.services.geocoder;

public class RegeocodeResult {

    RegeocodeResult() {
    }
}
