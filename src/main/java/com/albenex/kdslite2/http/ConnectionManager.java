/*
 * A lazily created singleton. Its two lists are changed only inside synchronized methods, so
 * pushes and completions from different threads always see one consistent count of running
 * requests.
 */
package com.albenex.kdslite2.http;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the queued HttpUtil requests, at most MAX_CONNECTIONS at a time, each on its own worker
 * thread, in the order they were pushed. HttpUtil.run() calls didComplete when it ends, which
 * frees the slot for the next queued request.
 */
public class ConnectionManager {

    private static final int MAX_CONNECTIONS = 5;

    private static ConnectionManager instance;

    private final List<Runnable> active = new ArrayList<>();
    private final List<Runnable> queue = new ArrayList<>();

    private ConnectionManager() {
    }

    public static synchronized ConnectionManager getInstance() {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    public synchronized void push(Runnable request) {
        queue.add(request);
        startNext();
    }

    public synchronized void didComplete(Runnable request) {
        // remove uses equals. A request that is not in active changes nothing, but the call still
        // lets queued work start.
        active.remove(request);
        startNext();
    }

    private void startNext() {
        // With five requests active, a sixth push stays queued until a didComplete call drops the
        // count to four.
        while (!queue.isEmpty() && active.size() < MAX_CONNECTIONS) {
            Runnable next = queue.remove(0);
            active.add(next);
            new Thread(next, "HttpUtil-request").start();
        }
    }
}
