/*
 * Robolectric tests that each start from a fresh process, a new stub server and a stored sales01
 * login, then drive MainActivity's workbench. The shown test seeds one menu record on the server
 * and clicks its row in the common-use list. It then reads back the Intent that click recorded,
 * builds HybridActivity from it by hand and checks the address its WebView loaded. The server is
 * closed after every test.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.WidgetTestSupport.shows;
import static com.albenex.kdslite2.WidgetTestSupport.textView;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.hybrid.HybridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * The iOS-style ActionSheetDialog and AlertDialog as the "Mine" tab uses them, and a
 * workbench item that opens an H5 board in HybridActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsAndHybridTest {
    /**
     * Created in setUp and closed in tearDown, so no test sees another test's seeded data or
     * recorded requests.
     */
    private StubServer server;

    @Before
    public void setUp() {
        AppTestSupport.freshProcess();
        server = AppTestSupport.startServer();
        // The login is stored before any activity is built, because the test below builds
        // MainActivity directly and expects the workbench without logging in itself.
        AppTestSupport.storeLogin(server, "sales01", "kds123456");
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /** A workbench item of the board reports opens HybridActivity on the board's address. */
    @Test
    public void positionReportItemOpensItsBoardPage() {
        // The seeded record is flagged isCommonlyUsedFunctionbool true with function code
        // AppPositionReport, and the click below looks for its label inside rv_common_use.
        server.put("menus", "{\"functionId\": 130, \"parentId\": 6, \"parentName\": \"报表\", \"parentCode\": \"P6\", "
                + "\"functionName\": \"库存报表\", \"functionCode\": \"AppPositionReport\", \"operateAuth\": [\"query\"], "
                + "\"isCommonlyUsedFunctionbool\": true, \"Sort\": 6, \"commonlyUsedSort\": 6}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View workbench = main.getWindow().getDecorView();
        waitFor("the report item", () -> shows(workbench, "库存报表"));
        // textView finds the label inside rv_common_use, and itemOf climbs from it to the row, so
        // the click lands on the RecyclerView item rather than on the label.
        itemOf(textView(workbench.findViewById(R.id.rv_common_use), "库存报表")).performClick();

        // Robolectric records started activities instead of launching them, so the Intent is read
        // back here and used below to build HybridActivity.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HybridActivity.class.getName(), started.getComponent().getClassName());
        HybridActivity board = Robolectric.buildActivity(HybridActivity.class, started).setup().get();
        WebView webView = board.findViewById(R.id.webView);
        assertNotNull(webView);
        // Only the prefix is compared, so anything appended after position.html, such as a query
        // string, still passes.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(server.url() + "/static/public/board/position.html"));
    }

    /** The row of a RecyclerView that holds this view. */
    private static View itemOf(View view) {
        View item = view;
        // Walks up the parents until the next one is a RecyclerView. The view passed in must sit
        // inside one; otherwise the walk runs out of View parents and throws.
        while (!(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            item = (View) item.getParent();
        }
        return item;
    }
}
