package com.albenex.kdslite2;

import static com.albenex.kdslite2.WidgetTestSupport.idle;
import static com.albenex.kdslite2.WidgetTestSupport.logIn;
import static com.albenex.kdslite2.WidgetTestSupport.shows;
import static com.albenex.kdslite2.WidgetTestSupport.textView;
import static com.albenex.kdslite2.WidgetTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.databinding.ActivityMainBinding;
import com.albenex.kdslite2.hybrid.HybridActivity;
import com.albenex.kdslite2.share_util.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * Issue 12: the iOS-style ActionSheetDialog and AlertDialog as the "Mine" tab uses them, and a
 * workbench item that opens an H5 board in HybridActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsAndHybridTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0).pointAppHere();
        logIn(server, "sales01");
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Clear cache: the action sheet's item empties the local data, the alert reports it, and its
     * button leads to the logout prompt, which logs out.
     */
    @Test
    public void clearCacheSheetThenAlertThenLogout() {
        PreferenceUtil.putLong(RuntimeEnvironment.getApplication(), "customerData42", 1234L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the bottom tabs of the activity's binding (the workbench's group tabs share the id)
        ActivityMainBinding screen = DataBindingUtil.bind(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        screen.tabLayout.getTabAt(1).select();
        waitUntil("the Mine tab", () -> main.findViewById(R.id.layout_clear_cache) != null);
        main.findViewById(R.id.layout_clear_cache).performClick();
        idle();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("清空缓存后会需重新登录，确定要清空应用缓存？", ((TextView) sheet.findViewById(R.id.txt_title)).getText().toString());
        textView(sheet.findViewById(R.id.lLayout_content), "清空应用缓存").performClick();
        idle();
        assertFalse(sheet.isShowing());
        assertEquals(0L, PreferenceUtil.getLong(RuntimeEnvironment.getApplication(), "customerData42"));

        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("清空缓存成功！", ((TextView) alert.findViewById(R.id.txt_msg)).getText().toString());
        TextView ok = alert.findViewById(R.id.btn_neg);
        assertEquals(View.VISIBLE, ok.getVisibility());
        assertEquals(View.GONE, alert.findViewById(R.id.btn_pos).getVisibility());
        ok.performClick();
        idle();
        assertFalse(alert.isShowing());

        AlertDialog logout = (AlertDialog) ShadowDialog.getLatestDialog();
        logout.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        waitUntil("the logout call", () -> server.lastReceived("AppLoginOut") != null);
    }

    /** A workbench item of the board reports opens HybridActivity on the board's address. */
    @Test
    public void positionReportItemOpensItsBoardPage() {
        server.put("menus", "{\"functionId\": 130, \"parentId\": 6, \"parentName\": \"报表\", \"parentCode\": \"P6\", "
                + "\"functionName\": \"库存报表\", \"functionCode\": \"AppPositionReport\", \"operateAuth\": [\"query\"], "
                + "\"isCommonlyUsedFunctionbool\": true, \"Sort\": 6, \"commonlyUsedSort\": 6}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View workbench = main.getWindow().getDecorView();
        waitUntil("the report item", () -> shows(workbench, "库存报表"));
        itemOf(textView(workbench.findViewById(R.id.rv_common_use), "库存报表")).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HybridActivity.class.getName(), started.getComponent().getClassName());
        HybridActivity board = Robolectric.buildActivity(HybridActivity.class, started).setup().get();
        WebView webView = board.findViewById(R.id.webView);
        assertNotNull(webView);
        assertEquals("https://fy-api.corp.example/static/public/board/position.html", shadowOf(webView).getLastLoadedUrl());
    }

    /** The row of a RecyclerView that holds this view. */
    private static View itemOf(View view) {
        View item = view;
        while (!(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            item = (View) item.getParent();
        }
        return item;
    }
}
