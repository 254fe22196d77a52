// Stand-in for com.amap.api.services.geocoder.GeocodeQuery (AMap search SDK, not served by any
// registry): an address to look up, optionally limited to a city.
package com.amap.api.services.geocoder;

public class GeocodeQuery {

    private final String locationName;
    private final String city;

    public GeocodeQuery(String locationName, String city) {
        this.locationName = locationName;
        this.city = city;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getCity() {
        return city;
    }
}
