// Stand-in for com.google.android.gms.common.api.GoogleApiClient (Google Play services; not served for
// the app-indexing version the code uses). There are no Play services on this host, so connecting
// only marks the client connected.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleApiClient {

    private final List<Api> apis;
    private boolean connected;

    private GoogleApiClient(List<Api> apis) {
        this.apis = apis;
    }

    /**
     * Marks the client connected at once with no callbacks, unlike GoogleApiClient, which connects
     * asynchronously and reports through its ConnectionCallbacks.
     */
    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public List<Api> getApis() {
        return apis;
    }

    public static final class Builder {

        private final List<Api> apis = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(Collections.unmodifiableList(new ArrayList<>(apis)));
        }
    }
}
