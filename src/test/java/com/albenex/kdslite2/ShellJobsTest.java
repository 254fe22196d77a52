package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.activity.BillListActivity;
import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.SystemSetting;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.server.DataService;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import server.StubServer;

/** The shell's jobs: the announcement pop-up (J07), legacy settings (J11), reference-data sync (J14). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ShellJobsTest {

    private StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Runs the DataService the main screen started, as Android does. */
    private void runStartedDataService() {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DataService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(DataService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void afterLoginTheSyncFillsTheTablesTheScreensRead() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        runStartedDataService();
        waitFor("the tables", () -> new CustomerDB(app, 42).getCustomer().size() == 3
                && new ServerLineDB(app, 42).getLine().size() == 3 && new Provider_MarketingOrganizingDB(app, 42).getPM().size() == 2
                && new CurrencysDB(app, 42).getCurrencys().size() == 2);
        assertEquals("汽运", new TransportTypeDB(app, 42).getTransportType().get(0).getTransport_type_name());
        assertEquals("标准订单", new OrderTypeDB(app, 42).getOrderType().get(0).getOrder_type_name());
        waitFor("the price right", () -> MainGlobalDataPresenter.getInstance().isPrice());

        // the invoices' filter offers the synced business line and sale organisation
        clickText(main.getWindow().getDecorView(), "电子发票");
        BillListActivity bills = start(awaitStarted(BillListActivity.class));
        bills.findViewById(R.id.img_filter).performClick();
        settle(200);
        android.view.View filter = shadowOf(app).getLatestPopupWindow().getContentView();
        assertNotNull(findText(filter, "饲料业务部"));
        assertNotNull(findText(filter, "东部销售公司"));
    }

    /** The next sync asks only for the customers changed since the last one that completed. */
    @Test
    public void theNextSyncAsksForCustomersChangedSinceTheLast() {
        logIn(server, "sales01", "kds123456");
        runStartedDataService();
        waitFor("the customers", () -> PreferenceUtil.getLong(app, "customerData42") != 0L);
        long synced = PreferenceUtil.getLong(app, "customerData42");
        assertTrue(server.lastReceived("Post_QueryCustomerDynamic").bodyText().contains("/Date(946"));

        Robolectric.buildService(DataService.class, new Intent(app, DataService.class)).create().startCommand(0, 1);
        waitFor("the second sync", () -> PreferenceUtil.getLong(app, "customerData42") != synced);
        assertTrue(server.lastReceived("Post_QueryCustomerDynamic").bodyText().contains("/Date(" + synced + "+0800)/"));
        assertEquals(3, new CustomerDB(app, 42).getCustomer().size());
    }

    /** J07: the day's notice held by the server pops up over the workbench on the FYT notice page, with the token. */
    @Test
    public void theNoticeOfTheDayPopsUpOnItsPage() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        waitFor("the notice", () -> main.getSupportFragmentManager().findFragmentByTag("dialog_system_announcement") != null);
        DialogFragment notice = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog_system_announcement");
        waitFor("the page", () -> shadowOf((WebView) notice.requireView().findViewById(R.id.webView)).getLastLoadedUrl() != null);
        String url = shadowOf((WebView) notice.requireView().findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.matches("https://fy-api\\.corp\\.example/static/public/notice/index\\.html\\?token=fyt-42-.+"));
    }

    @Test
    public void withoutANoticeNothingPopsUp() {
        server.seed("{\"notices\": []}");
        MainActivity main = logIn(server, "sales01", "kds123456");
        waitFor("the notice asked", () -> server.lastReceived("A1Notice/GetDefaultNotice") != null);
        settle(300);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("dialog_system_announcement"));
    }

    private SystemSetting openSettingsWithCachedCurrencies() {
        logIn(server, "sales01", "kds123456");
        Currencys cny = new Currencys();
        cny.setCrrencycode("CNY");
        cny.setCurrencyName("人民币");
        new CurrencysDB(app, 42).saveCurrencys(Collections.singletonList(cny));
        return start(new Intent(app, SystemSetting.class));
    }

    /** J11: the legacy settings clear the local tables and go back to the login. */
    @Test
    public void legacySettingsClearTheCacheAndReturnToLogin() {
        SystemSetting settings = openSettingsWithCachedCurrencies();
        settings.findViewById(R.id.cache_remove).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "清空应用缓存");
        assertTrue(new CurrencysDB(app, 42).getCurrencys().isEmpty());
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        awaitStarted(LoginActivity.class);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void cancellingTheClearingKeepsTheCache() {
        SystemSetting settings = openSettingsWithCachedCurrencies();
        settings.findViewById(R.id.cache_remove).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        assertEquals(1, new CurrencysDB(app, 42).getCurrencys().size());
        assertFalse(settings.isFinishing());
    }
}
