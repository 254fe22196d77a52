/*
 * Logs in and opens DriverInfoActivity through DriverResultContract, then types a phone number
 * into the search box and fires its editor action. The test checks that the request to
 * Post_QueryDriver carried that keyword and that only the matching driver stays on screen.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.albenex.kdslite2.activity.DriverInfoActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activityresult.driver.DriverResultContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** A list route answers only the records matching the request's filter (J94, the driver list). */
@RunWith(RobolectricTestRunner.class)
public class DriverListTest {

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

    @Test
    public void searchingTheDriversShowsOnlyTheMatchingOnes() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        DriverInfoActivity drivers = start(new DriverResultContract().createIntent(main,
                new DriverResultContract.LaunchParam(main, false, 1)));
        // Waiting for 司机乙 shows that the first page arrived. 司机甲 must also be listed before the
        // search, so that its later absence proves the search filtered the list.
        waitFor("the drivers", () -> findText(drivers.findViewById(android.R.id.content), "司机乙") != null);
        assertNotNull(findText(drivers.findViewById(android.R.id.content), "司机甲"));

        EditText search = drivers.findViewById(R.id.et_search_text);
        search.setText("13900000002");
        // Masking getImeOptions with IME_MASK_ACTION yields the action the field is configured
        // with, so the listener receives the same id the keyboard's action key would send.
        search.onEditorAction(search.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        waitFor("the search", () -> findText(drivers.findViewById(android.R.id.content), "司机甲") == null
                && findText(drivers.findViewById(android.R.id.content), "司机乙") != null);
        // The body is matched as raw text, so the keyword must be serialised exactly as
        // "KDS_Keyword":"13900000002", with no spaces around the colon.
        assertTrue(server.received().stream().anyMatch(e -> e.path.contains("KDSDriverService/Post_QueryDriver")
                && e.bodyText().contains("\"KDS_Keyword\":\"13900000002\"")));
        assertNotNull(findText(drivers.findViewById(android.R.id.content), "司机乙"));
        assertNull(findText(drivers.findViewById(android.R.id.content), "司机甲"));
    }
}
