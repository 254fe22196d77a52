/*
 * Static helpers used by the list-widget and dialog tests on top of AppTestSupport. They build
 * inputs such as a date inside the lists' default range. They filter the StubServer's received
 * requests by path. They imitate finger drags and pull-to-refresh through dispatched MotionEvents
 * followed by idle time. They also look up text views or views of a type in a view tree.
 */
package com.albenex.kdslite2;

import static org.junit.Assert.assertNotNull;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.idleFor;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import server.Exchange;
import server.StubServer;

/**
 * Test helper of the list-widget and dialog tests: logs in through the app's AuthorizationHelper
 * against the server stand-in, waits for the app's io threads, drags views and reads what screens
 * show.
 */
final class WidgetTestSupport {
    private WidgetTestSupport() {
    }

    /** Yesterday as yyyy-MM-dd: inside the default date range of every list, in any time zone. */
    static String yesterday() {
        // Subtracts 86,400,000 ms, one day, from now and formats the result with a
        // locale-independent pattern.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 86_400_000L));
    }

    /** The requests received so far whose path contains pathPart. */
    static List<Exchange> requests(StubServer server, String pathPart) {
        List<Exchange> found = new ArrayList<>();
        for (Exchange each : server.received()) {
            // Both sides are lower-cased with Locale.ROOT, so "addattachment" also matches a path
            // containing "AddAttachment".
            if (each.path.toLowerCase(Locale.ROOT).contains(pathPart.toLowerCase(Locale.ROOT))) {
                found.add(each);
            }
        }
        return found;
    }

    /** A finger put down at (x, y) of the view, moved by dy in steps, and lifted; then a second passes (animations). */
    static void drag(View view, float x, float y, float dy) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves spaced 10 ms apart: with dy = 800, each step moves 80 px, reaching y + 800 at
        // the tenth move.
        int steps = 10;
        for (int i = 1; i <= steps; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / steps, 0));
        }
        // The lift comes at down + 200 ms, after the last move at down + 100, and at the full
        // distance.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, y + dy, 0));
        // Idling for one second lets scroll, fling and refresh animations finish before the caller
        // checks anything.
        idleFor(1000);
    }

    /**
     * Pulls a SwipeRefreshLayout down until it refreshes. Its spinner calls the refresh listener
     * when the spinner view's animation ends (View.onAnimationEnd, called by the framework's draw
     * pass); Robolectric runs view animations without drawing and never calls it, so that call is
     * made here once the pull has started the refresh.
     */
    static void pullToRefresh(SwipeRefreshLayout layout) {
        pullDown(layout);
        // If the drag was too short to trigger a refresh, the test fails here instead of calling
        // the listener by hand.
        assertTrue("the pull started a refresh", layout.isRefreshing());
        // mCircleView is a private field of SwipeRefreshLayout and is read by reflection, so it
        // depends on the library keeping that field name.
        View spinner = ReflectionHelpers.getField(layout, "mCircleView");
        ReflectionHelpers.callInstanceMethod(spinner, "onAnimationEnd");
        idle();
    }

    /** Pulls the view down from near its top. */
    static void pullDown(View view) {
        // Starts 5 px below the top and drags 80% of the height: on a 1000 px view, from y 5 to y
        // 805.
        drag(view, view.getWidth() / 2f, 5, view.getHeight() * 0.8f);
    }

    /** Pushes the view up from near its bottom. */
    static void pullUp(View view) {
        // Mirrors pullDown: starts 5 px above the bottom and moves up by 80% of the height.
        drag(view, view.getWidth() / 2f, view.getHeight() - 5, -view.getHeight() * 0.8f);
    }

    /** Whether a shown text view under root has exactly this text. */
    static boolean shows(View root, String text) {
        return AppTestSupport.findText(root, text) != null;
    }

    /** The shown text view under root with exactly this text; fails when there is none. */
    static TextView textView(View root, String text) {
        // findText returns a View, which is cast here; a match that is not a TextView would fail
        // with a ClassCastException.
        TextView found = (TextView) AppTestSupport.findText(root, text);
        assertNotNull("no view shows " + text, found);
        return found;
    }


    /** The first view of this type under root (depth first), or null. */
    static View findFirst(View root, Class<? extends View> type) {
        // The root itself is tested before its children, so a matching root is returned without
        // any search.
        if (type.isInstance(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached when neither the root nor any descendant matches, including a root that is not a
        // ViewGroup.
        return null;
    }
}
