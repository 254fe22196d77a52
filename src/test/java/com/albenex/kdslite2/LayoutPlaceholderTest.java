/*
 * Runs the stamp home screen against a stub server emptied of certificates and checks that the
 * list is hidden while the placeholder shows. It then puts one certificate back, taps the
 * placeholder and checks that the list returns and the placeholder goes. Each test gets a fresh
 * process and its own server, which is closed afterwards.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.albenex.kdslite2.activity.stamp.StampHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** layout_no_data is the view the code shows and hides, so the list has its room when there are rows. */
@RunWith(RobolectricTestRunner.class)
public class LayoutPlaceholderTest {

    /**
     * A stub backend started in setUp and closed in tearDown, so no test sees another's data.
     */
    private StubServer server;

    @Before
    public void setUp() {
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /** J70: no certificate shows the placeholder in place of the list; a retry tap that finds one swaps them back. */
    @Test
    public void stampHomeSwapsPlaceholderAndList() {
        Activity main = logIn(server, "sales01", "kds123456");
        // The certificate is read before clear() so the same record can be put back for the retry.
        String certificate = server.records("certificates").get(0).toString();
        server.clear();
        StampHomeActivity home = start(new Intent(main, StampHomeActivity.class));
        View placeholder = home.findViewById(R.id.img_no_data);
        View list = home.findViewById(R.id.swipe_target);

        // The list turning GONE marks that the empty answer was handled, so the placeholder is
        // checked only after that.
        waitFor("the empty placeholder", () -> list.getVisibility() == View.GONE);
        assertTrue(placeholder.isShown());

        server.put("certificates", certificate);
        // The tap on the placeholder is the retry, and the server now holds the certificate, so
        // the list should turn VISIBLE again.
        placeholder.performClick();
        waitFor("the certificate list", () -> list.getVisibility() == View.VISIBLE);
        assertFalse(placeholder.isShown());
    }
}
