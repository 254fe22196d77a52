// Stand-in for com.google.android.gms.appindexing.AppIndex (play-services-appindexing, not served).
// App indexing reports the screens a user views to Google; there is no such service here, so the API
// keeps the actions that are in progress on each client.
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class AppIndex {

    public static final Api API = new Api("AppIndex.API");

    public static final AppIndexApi AppIndexApi = new AppIndexApi();

    private AppIndex() {
    }

    public static final class AppIndexApi {

        private final Map<GoogleApiClient, List<Action>> started = new WeakHashMap<>();

        private AppIndexApi() {
        }

        /**
         * Returns nothing and only records the action, unlike AppIndexApi.start, which returns a
         * PendingResult and reports the view to Google.
         */
        public synchronized void start(GoogleApiClient client, Action action) {
            List<Action> actions = started.get(client);
            if (actions == null) {
                actions = new ArrayList<>();
                started.put(client, actions);
            }
            actions.add(action);
        }

        /** Ends the started action of the same type and object name. */
        public synchronized void end(GoogleApiClient client, Action action) {
            // Returns nothing, while AppIndexApi.end returns a PendingResult.
            List<Action> actions = started.get(client);
            if (actions == null) {
                return;
            }
            for (int i = 0; i < actions.size(); i++) {
                Action a = actions.get(i);
                if (same(a.getType(), action.getType()) && a.getObject() != null && action.getObject() != null
                        && same(a.getObject().getName(), action.getObject().getName())) {
                    actions.remove(i);
                    return;
                }
            }
        }

        public synchronized List<Action> getStartedActions(GoogleApiClient client) {
            List<Action> actions = started.get(client);
            return actions == null ? new ArrayList<>() : new ArrayList<>(actions);
        }

        private static boolean same(String a, String b) {
            return a == null ? b == null : a.equals(b);
        }
    }
}
