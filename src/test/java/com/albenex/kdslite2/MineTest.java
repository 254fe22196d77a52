/*
 * Checks the Mine tab of MainActivity after a real login against a StubServer: the user's name and
 * account shown, clearing the app cache, and the logout confirmation. The clearing test seeds a
 * currency row and a stored long for employee 42. It then steps through the chain of dialogs the
 * screen shows, each located through shownDialog. It checks that the table and the preference are
 * emptied, that LoginActivity is started over a cleared task and that the logout call reaches the
 * server. The cancel test checks that none of this happens when the logout dialog is cancelled.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import server.StubServer;

/** J08: the Mine tab of MainActivity (MeFragment): the user, clearing the cache, logging out. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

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

    /**
     * Returns the most recent dialog only while it is still showing, so a step never clicks into
     * one that has been dismissed; returns null otherwise.
     */
    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void clearingTheCacheEmptiesTheTablesAndLogsOut() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        Application app = RuntimeEnvironment.getApplication();
        Currencys cny = new Currencys();
        cny.setCrrencycode("CNY");
        cny.setCurrencyName("人民币");
        cny.setCurrency_id(Currencys.CURRENCY_ID_CNY);
        // The database and the preference key are both scoped to 42, the employee id the seeded
        // sales01 login gives, so they are the ones the clear must reach.
        new CurrencysDB(app, 42).saveCurrencys(Collections.singletonList(cny));
        PreferenceUtil.putLong(app, "customerData42", 1700000000000L);

        clickText(main.getWindow().getDecorView(), "我的");
        assertEquals("张三", ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("sales01", ((TextView) main.findViewById(R.id.tv_account)).getText().toString());

        click(main, R.id.layout_clear_cache);
        clickText(shownDialog().getWindow().getDecorView(), "清空应用缓存");
        assertTrue(new CurrencysDB(app, 42).getCurrencys().isEmpty());
        // The stored value was nonzero, so reading 0 back shows the key was cleared.
        assertEquals(0L, PreferenceUtil.getLong(app, "customerData42"));

        // After the clear, a success dialog replaces the confirmation; its confirm leads to a
        // further dialog, and that dialog's confirm starts the logout.
        Dialog done = shownDialog();
        assertEquals("清空缓存成功！", ((TextView) done.findViewById(R.id.txt_msg)).getText().toString());
        clickText(done.getWindow().getDecorView(), "确定");
        clickText(shownDialog().getWindow().getDecorView(), "确定");
        Intent login = awaitStarted(LoginActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK on the login intent means the task holding MainActivity is
        // dropped rather than kept under the login screen.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(main.isFinishing());
        assertFalse(MainGlobalDataPresenter.getInstance().getIsLogin());
        // The logout request is sent asynchronously, so it is polled for rather than read at once.
        waitFor("the logout call", () -> server.lastReceived("KDSAPPLoginService/AppLoginOut") != null);
        // The path carries the employee id encrypted with Security.aesEncrypt, so the expected
        // path is built the same way.
        assertEquals("/KDSAPPLoginService/AppLoginOut/" + Security.aesEncrypt("42"),
                server.lastReceived("KDSAPPLoginService/AppLoginOut").path);
    }

    @Test
    public void cancellingTheLogoutKeepsTheUserLoggedIn() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(main.getWindow().getDecorView(), "我的");
        click(main, R.id.layout_logout);
        clickText(shownDialog().getWindow().getDecorView(), "取消");
        assertTrue(MainGlobalDataPresenter.getInstance().getIsLogin());
        assertFalse(main.isFinishing());
        // Cancelling must not send the logout request at all.
        assertNull(server.lastReceived("KDSAPPLoginService/AppLoginOut"));
    }
}
