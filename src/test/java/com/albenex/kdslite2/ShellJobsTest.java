/*
 * Checks the app shell's background and legacy jobs against the stub server. These are the
 * reference-data sync, which fills the local tables and fetches customers changed since the last
 * run; the announcement pop-up; clearing the cache from the legacy settings; the drafts box for
 * order and entrust drafts; and the point-price board's reaction to connectivity broadcasts. Most
 * tests start with logIn as sales01. The sync tests then run by hand the DataService that
 * MainActivity asked Android to start, and read the resulting tables and preferences under the 42
 * suffix used throughout. Draft rows are written straight into the information.db tables, shaped
 * as the app's own save methods leave them, before the drafts screen opens.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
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
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.activity.BillListActivity;
import com.albenex.kdslite2.activity.CaoGao_activity;
import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.PointPriceListActivity;
import com.albenex.kdslite2.activity.SystemSetting;
import com.albenex.kdslite2.activity.UpdateOrder_activity;
import com.albenex.kdslite2.activity.UpdateWeiTuo_activity;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;
import com.albenex.kdslite2.server.DataService;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.sqlite.WeiTuoDB;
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
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Collections;

import server.StubServer;

/** The shell's jobs: the announcement pop-up (J07), legacy settings (J11), the drafts box (J12), reference-data sync (J14),
 * the network-change receiver (J15). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ShellJobsTest {

    /**
     * Started fresh before each test and closed after it. The tests seed it, read its records and
     * check the requests and socket messages it received.
     */
    private StubServer server;
    /**
     * The Robolectric application, shared by the local table helpers, the preferences, and the
     * shadows for started services, pop-ups and connectivity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /** Runs the DataService the main screen started, as Android does. */
    private void runStartedDataService() {
        // Robolectric records a started service without running it. The intent MainActivity sent
        // is taken and must name DataService.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DataService.class.getName(), started.getComponent().getClassName());
        // The service is built from that same intent and given one start command, with flags 0 and
        // start id 1, as Android would deliver it.
        Robolectric.buildService(DataService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void afterLoginTheSyncFillsTheTablesTheScreensRead() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        runStartedDataService();
        // Each reference table must hold as many rows as the server's matching record set. The
        // transport-type and order-type tables are only required to be non-empty here; their first
        // rows are checked by name below.
        waitFor("the tables", () -> new CustomerDB(app, 42).getCustomer().size() == server.records("customers").size()
                && new ServerLineDB(app, 42).getLine().size() == server.records("businesslines").size()
                && new Provider_MarketingOrganizingDB(app, 42).getPM().size() == server.records("saleorgs").size()
                && new CurrencysDB(app, 42).getCurrencys().size() == server.records("currencies").size()
                && !new TransportTypeDB(app, 42).getTransportType().isEmpty() && !new OrderTypeDB(app, 42).getOrderType().isEmpty());
        assertEquals("汽运", new TransportTypeDB(app, 42).getTransportType().get(0).getTransport_type_name());
        assertEquals("标准订单", new OrderTypeDB(app, 42).getOrderType().get(0).getOrder_type_name());
        // The price right comes from the sync, so it is awaited separately after the tables are
        // filled.
        waitFor("the price right", () -> MainGlobalDataPresenter.getInstance().isPrice());

        // the invoices' filter offers the synced business line and sale organisation
        clickText(main.getWindow().getDecorView(), "电子发票");
        BillListActivity bills = start(awaitStarted(BillListActivity.class));
        bills.findViewById(R.id.img_filter).performClick();
        settle(200);
        // The invoice filter is a PopupWindow, so its content is taken from the latest pop-up
        // rather than from the activity's window.
        android.view.View filter = shadowOf(app).getLatestPopupWindow().getContentView();
        assertNotNull(findText(filter, "饲料业务部"));
        assertNotNull(findText(filter, "东部销售公司"));
    }

    /** The next sync asks only for the customers changed since the last one that completed. */
    @Test
    public void theNextSyncAsksForCustomersChangedSinceTheLast() {
        logIn(server, "sales01", "kds123456");
        runStartedDataService();
        // The customer sync's time is kept under the preference key customerData42. It stays 0
        // until a customer sync completes.
        waitFor("the customers", () -> PreferenceUtil.getLong(app, "customerData42") != 0L);
        long synced = PreferenceUtil.getLong(app, "customerData42");
        // With nothing stored yet, the first request carries a /Date( value whose millis start
        // with 946 instead of a stored sync time.
        assertTrue(server.lastReceived("Post_QueryCustomerDynamic").bodyText().contains("/Date(946"));

        // A second, separate run of the service, started from a plain intent the way a later start
        // would reach it.
        Robolectric.buildService(DataService.class, new Intent(app, DataService.class)).create().startCommand(0, 1);
        waitFor("the second sync", () -> PreferenceUtil.getLong(app, "customerData42") != synced);
        // The second request must carry the time stored by the first run, wrapped as
        // /Date(millis+0800)/. If synced is 5000, the body must contain /Date(5000+0800)/.
        assertTrue(server.lastReceived("Post_QueryCustomerDynamic").bodyText().contains("/Date(" + synced + "+0800)/"));
        // Fetching only changes must still leave every customer in the table.
        assertEquals(server.records("customers").size(), new CustomerDB(app, 42).getCustomer().size());
    }

    /** The next sync keeps the customers the server does not list as changed, and updates the one it lists. */
    @Test
    public void theNextSyncKeepsTheCustomersNotChanged() {
        logIn(server, "sales01", "kds123456");
        runStartedDataService();
        waitFor("the customers", () -> PreferenceUtil.getLong(app, "customerData42") != 0L);
        long synced = PreferenceUtil.getLong(app, "customerData42");
        int all = server.records("customers").size();
        // Customer 2001 is renamed and seeded as the server's entire customer set, so the second
        // sync reports only that one as changed.
        com.google.gson.JsonObject changed = server.record("customers", "ID", 2001);
        changed.addProperty("KDS_ClientName", "甲客户新有限公司");
        server.seed("{\"customers\": [" + changed + "]}"); // only the customer changed since then

        Robolectric.buildService(DataService.class, new Intent(app, DataService.class)).create().startCommand(0, 1);
        waitFor("the second sync", () -> PreferenceUtil.getLong(app, "customerData42") != synced);
        CustomerDB customers = new CustomerDB(app, 42);
        // The count staying at all shows the sync merges the changed rows into the table instead
        // of replacing it with the server's reply.
        assertEquals(all, customers.getCustomer().size());
        assertEquals("甲客户新有限公司", customers.getCName(2001));
    }

    /** J07: the day's notice held by the server pops up over the workbench on the FYT notice page (served by the stand-in), with the token. */
    @Test
    public void theNoticeOfTheDayPopsUpOnItsPage() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        // The pop-up is a DialogFragment added under the tag dialog_system_announcement. It
        // appears only after the notice request returns, hence the wait.
        waitFor("the notice", () -> main.getSupportFragmentManager().findFragmentByTag("dialog_system_announcement") != null);
        DialogFragment notice = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog_system_announcement");
        waitFor("the page", () -> shadowOf((WebView) notice.requireView().findViewById(R.id.webView)).getLastLoadedUrl() != null);
        String url = shadowOf((WebView) notice.requireView().findViewById(R.id.webView)).getLastLoadedUrl();
        // The page is loaded from the stub server's notice path, with a token beginning fyt-42- in
        // the query.
        assertTrue(url, url.startsWith(server.url() + "/static/public/notice/index.html?token=fyt-42-"));
    }

    @Test
    public void withoutANoticeNothingPopsUp() {
        // An empty notice list is seeded before login, so the server answers the notice request
        // with nothing.
        server.seed("{\"notices\": []}");
        MainActivity main = logIn(server, "sales01", "kds123456");
        waitFor("the notice asked", () -> server.lastReceived("A1Notice/GetDefaultNotice") != null);
        // After the request is seen, the looper runs 300 ms more, so a pop-up added late would
        // still be caught before asserting none.
        settle(300);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("dialog_system_announcement"));
    }

    /**
     * One currency row is cached so the clearing has something to remove, and SystemSetting is
     * started straight from an intent instead of through a menu.
     */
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
        // The table is already empty once 清空应用缓存 is chosen, before the confirmation dialog that
        // follows is answered.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "清空应用缓存");
        assertTrue(new CurrencysDB(app, 42).getCurrencys().isEmpty());
        // Confirming the second dialog goes back to the login screen and finishes the settings
        // screen.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        awaitStarted(LoginActivity.class);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void cancellingTheClearingKeepsTheCache() {
        SystemSetting settings = openSettingsWithCachedCurrencies();
        settings.findViewById(R.id.cache_remove).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        // Cancelling the first dialog leaves the one cached currency in place, and the settings
        // stay open.
        assertEquals(1, new CurrencysDB(app, 42).getCurrencys().size());
        assertFalse(settings.isFinishing());
    }

    /** A draft row as the legacy order form (OrderDB.saveOrder) leaves it: line, customer, order and save dates. */
    private void orderDraft(String line, long orderDate) {
        // The instance is discarded; it is made before the raw insert so the helper's own setup on
        // the database runs first. The row is then written directly into _42order_information.
        new OrderDB(app, 42);
        ContentValues row = new ContentValues();
        row.put("KDS_LINE", line);
        row.put("KDS_CLIENT", 2001);
        row.put("KDS_ORDERDATE", orderDate);
        row.put("CREATDATE", orderDate);
        // Mode 0 is MODE_PRIVATE. The same information.db file the app's helpers use is opened.
        app.openOrCreateDatabase("information.db", 0, null).insert("_42order_information", null, row);
    }

    /** An entrust draft row as WeiTuoDB.saveWeiTuo leaves it. */
    private void entrustDraft(long date) {
        new WeiTuoDB(app, 42);
        ContentValues row = new ContentValues();
        // The entrust table stores the client id and date as text and the two flags as "0",
        // matching what the app itself saves.
        row.put("KDS_CLIENTID", "2001");
        row.put("KDS_PDATE", String.valueOf(date));
        row.put("CREATDATE", date);
        row.put("isPinChe", "0");
        row.put("IsDriverArrange", "0");
        app.openOrCreateDatabase("information.db", 0, null).insert("_42weituo_information", null, row);
    }

    private CaoGao_activity openDrafts() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(main.getWindow().getDecorView(), "草稿箱");
        return start(awaitStarted(CaoGao_activity.class));
    }

    /**
     * populateItems lays out the ListView's children so getChildAt returns the row. It runs on
     * every call because switching tabs and deleting change the adapter's contents.
     */
    private static View row(CaoGao_activity drafts, int position) {
        ListView list = drafts.findViewById(R.id.caogao_listview);
        shadowOf(list).populateItems();
        return list.getChildAt(position);
    }

    private static String day(long millis) {
        // The row's date is compared with the draft's millis formatted in the default time zone,
        // since the list shows the day only.
        return new SimpleDateFormat("yyyy-MM-dd").format(millis);
    }

    /** J12: order and entrust drafts show under their tabs, open their editor, and a long press deletes one. */
    @Test
    public void draftsShowUnderTheirTabsOpenTheirEditorsAndALongPressDeletes() {
        // 86400000 ms is 24 hours, so the order draft is dated one day earlier than now, on line
        // "4".
        long yesterday = System.currentTimeMillis() - 86400000L;
        orderDraft("4", yesterday);
        entrustDraft(System.currentTimeMillis());
        CaoGao_activity drafts = openDrafts();

        assertEquals(day(yesterday), ((TextView) row(drafts, 0).findViewById(R.id.caogao_item_data)).getText().toString());
        row(drafts, 0).performClick();
        Intent editor = awaitStarted(UpdateOrder_activity.class);
        // Opening a draft tells the editor, through the act extra "db", that it was loaded from
        // the local database, and passes the draft's fields with customer 2001.
        assertEquals("db", editor.getStringExtra("act"));
        assertEquals(2001, Integer.parseInt(((GetOrderInformation) editor.getSerializableExtra("getOrderInformation")).getKds_client()));

        // The entrust tab switches the same ListView to the entrust drafts, so row 0 is now the
        // entrust draft.
        drafts.findViewById(R.id.caogao_weituo).performClick();
        assertEquals(day(System.currentTimeMillis()), ((TextView) row(drafts, 0).findViewById(R.id.caogao_item_data)).getText().toString());
        row(drafts, 0).performClick();
        assertEquals(2001, ((GetWeiTuoInformation) awaitStarted(UpdateWeiTuo_activity.class)
                .getSerializableExtra("getWeiTuoInformation")).getKDS_CLIENTID());
        // The long press deletes with no further prompt. Only the entrust draft goes; the order
        // draft's table keeps its one row.
        row(drafts, 0).performLongClick();
        assertEquals(0, ((ListView) drafts.findViewById(R.id.caogao_listview)).getAdapter().getCount());
        assertTrue(new WeiTuoDB(app, 42).getWeituo().isEmpty());
        assertEquals(1, new OrderDB(app, 42).getOrder().size());
    }

    /** J12: an entrust draft saved before the upgrade added the pin-che and driver-arrange columns (both NULL) still lists. */
    @Test
    public void anEntrustDraftFromBeforeTheFlagColumnsLists() {
        entrustDraft(System.currentTimeMillis());
        // Setting both flag columns to NULL makes the row look like one saved before those columns
        // were added.
        app.openOrCreateDatabase("information.db", 0, null).execSQL("update _42weituo_information set isPinChe = null, IsDriverArrange = null");
        CaoGao_activity drafts = openDrafts();
        drafts.findViewById(R.id.caogao_weituo).performClick();
        assertEquals(day(System.currentTimeMillis()), ((TextView) row(drafts, 0).findViewById(R.id.caogao_item_data)).getText().toString());
    }

    /** A feed-line (11) order draft opens only on its own order day. */
    @Test
    public void aFeedLineDraftOfAnEarlierDayDoesNotOpen() {
        // A line "11" order draft dated 24 hours back falls on an earlier day than today.
        orderDraft("11", System.currentTimeMillis() - 86400000L);
        CaoGao_activity drafts = openDrafts();
        row(drafts, 0).performClick();
        assertEquals("无法操作，请查看当前订单时间", lastToast());
        // The refused draft starts no editor.
        assertNull(AppTestSupport.nextStarted());
    }

    /** Turns the network off or on and sends the system's connectivity broadcast. */
    @SuppressWarnings("deprecation")
    private void network(NetworkInfo active) {
        // The shadow's active network is swapped first, so the receiver reads the new state when
        // the broadcast arrives.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(active);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    /** J15: the point-price board's network receiver passes the change on: offline says so, back online reconnects. */
    @Test
    @SuppressWarnings("deprecation")
    public void theBoardSaysWhenTheNetworkIsGoneAndReconnectsWhenItIsBack() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(main.getWindow().getDecorView(), "执行点价");
        PointPriceListActivity board = start(awaitStarted(PointPriceListActivity.class));
        // Advances the looper 3100 ms before waiting for the price 8850 to show on the board.
        AppTestSupport.idleFor(3100);
        waitFor("the board", () -> findText(board.getWindow().getDecorView(), "8850") != null);
        // Socket messages counted once the board shows, so a reconnect is seen as new messages
        // beyond this count.
        int asked = server.socketMessages().size();

        // The active network from before the change is kept so it can be restored as back online.
        NetworkInfo online = ((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                false, NetworkInfo.State.DISCONNECTED));
        // The offline notice is a toast with a custom view, so its text is searched within that
        // view.
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), "网络未连接"));
        network(online);
        // After the network comes back the board must send the server more socket messages than it
        // had before going offline.
        waitFor("the board asked again", () -> server.socketMessages().size() > asked);
    }
}
