/*
 * Drives the app's finance screens end to end under Robolectric against a stub HTTP server. Each
 * test logs in, opens a menu entry and waits for rows to appear. It then acts on the screen and
 * checks both what is shown and the parameters the server last received. setUp gives every test a
 * reset process and a new server, and tearDown clears the globally held customer and closes the
 * server, so no state carries from one test to the next. Screens that read a pick from another
 * activity are driven either by cycling the caller's controller through pause and resume or by
 * handing the picker's result back by hand.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.nextStarted;
import static com.albenex.kdslite2.AppTestSupport.runStartedServices;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static com.albenex.kdslite2.ProductJobsTest.openMenu;
import static com.albenex.kdslite2.ProductJobsTest.pickInDialog;
import static com.albenex.kdslite2.ProductJobsTest.screen;
import static com.albenex.kdslite2.ProductJobsTest.toastText;
import static com.albenex.kdslite2.ProductJobsTest.waitForText;
import static com.albenex.kdslite2.WidgetTestSupport.requests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.albenex.kdslite2.activity.AccountBalanceActivity;
import com.albenex.kdslite2.activity.BillDetailActivity;
import com.albenex.kdslite2.activity.BillListActivity;
import com.albenex.kdslite2.activity.Customer_Query_activity;
import com.albenex.kdslite2.activity.DZRecordActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.MoneyDetailActivity;
import com.albenex.kdslite2.activity.PayDetailActivity;
import com.albenex.kdslite2.activity.ReturnBalanceActivity;
import com.albenex.kdslite2.activity.ReturnBalanceDetailActivity;
import com.albenex.kdslite2.activity.customer.CustomerInformationListActivity;
import com.albenex.kdslite2.hybrid.HybridActivity;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import server.StubServer;

/** Bills and balances: e-invoices (J97), account balance (J98), receipts (J99), H5 boards (J100), rebate balance (J101). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class FinanceJobsTest {

    /**
     * Created anew for each test in setUp; every request count, parameter and record the tests
     * check is read from this instance.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // Runs before the server starts so each test begins from a reset app process, not the one
        // left by the previous test.
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        // The presenter is a singleton reached through getInstance, so a customer picked in one
        // test would still be set in the next unless it is cleared here.
        MainGlobalDataPresenter.getInstance().setCustomer(null);
        closeServer(server);
    }

    /** Runs the services the app started (DataService after login), as Android does, until they fill the local tables. */
    private void syncReferenceData() {
        // Robolectric only records started services, so they are run here by hand. Screens that
        // filter by sale org need this table filled.
        runStartedServices();
        // Polls until the local sale-org table for the logged-in user's eid holds at least one
        // row.
        waitFor("the local sale orgs", () -> !new Provider_MarketingOrganizingDB(RuntimeEnvironment.getApplication(),
                MainGlobalDataPresenter.getInstance().getEid()).getPM().isEmpty());
    }

    /** Invoices of the feed line (the line the screen names) for the first sale org, which it waits for when none is stored yet. */
    @Test
    public void invoicesListPreviewShareCountAndShowTheirLines() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        syncReferenceData();
        BillListActivity bills = openMenu(main, "电子发票", BillListActivity.class);
        // The list row joins the invoice's two numbers with " | ". Seeing it means the first page
        // came back.
        waitForText(bills, "WT7101 | WT7102");
        // The org and business line sent are taken from the synced table and the feed line, not
        // typed in by the test.
        assertEquals("101", server.lastReceived("Post_GetAppInvoiceByPage").param("SALE_ORGANIZATION_ID"));
        assertEquals("11", server.lastReceived("Post_GetAppInvoiceByPage").param("BUSINESS_LINE_ID"));

        clickText(screen(bills), "预览");
        Intent preview = awaitStarted(PdfViewer.class);
        // The preview is a PDF downloaded into the app's files directory and named after invoice
        // 6103. Its path reaches the viewer inside the EXTRA_VIEWER_ARGS bundle.
        assertTrue(preview.getBundleExtra("EXTRA_VIEWER_ARGS").getString("extra_pdf_path").endsWith("/files/invoice-6103.pdf"));

        bills.findViewById(R.id.txt_bill_share).performClick();
        // A share counts as a download on the server, so record 6103's count reaching 3 shows the
        // share request arrived. The share intent is checked only after that.
        waitFor("the share", () -> server.record("bills", "KDS_ID", "6103").get("KDS_Download_COUNT").getAsString().equals("3"));
        // The viewer was already taken by awaitStarted, so the next started intent is the share
        // chooser's ACTION_SEND.
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());

        clickText(screen(bills), "甲客户有限公司");
        BillDetailActivity detail = start(awaitStarted(BillDetailActivity.class));
        assertNotNull(findText(screen(detail), "WT7102"));
        assertNotNull(findText(screen(detail), "菜粕"));
    }

    /**
     * The mistake: an invoice not issued yet has no PDF, so its preview is refused. Opened before the local
     * tables are filled, the screen waits for the sale orgs it fetches itself.
     */
    @Test
    public void anInvoiceNotIssuedCannotBePreviewed() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        BillListActivity bills = openMenu(main, "电子发票", BillListActivity.class);
        waitForText(bills, "WT7103");
        assertEquals("101", server.lastReceived("Post_GetAppInvoiceByPage").param("SALE_ORGANIZATION_ID"));
        // The filter popup opens from the filter icon. The "not issued" choice has to be confirmed
        // before the list reloads.
        click(bills, R.id.img_filter);
        ProductJobsTest.tap(latestPopup(), "未开票");
        clickText(latestPopup(), "确定");
        waitFor("the invoices not issued", () -> findText(screen(bills), "WT7104") != null);
        // The not-issued filter is sent as Invoice_Ticket 0.
        assertEquals("0", server.lastReceived("Post_GetAppInvoiceByPage").param("Invoice_Ticket"));
        clickText(screen(bills), "预览");
        // A refused preview starts no viewer and only shows a toast.
        assertNull(nextStarted());
        assertEquals("无法预览", AppTestSupport.lastToast());
    }

    /**
     * Returns the content view of the last popup window the app opened, and fails the test when
     * there is none. The 300 ms idle lets the popup's pending work run before its views are
     * tapped.
     */
    private static android.view.View latestPopup() {
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("a popup", popup);
        AppTestSupport.idleFor(300);

        return popup.getContentView();
    }

    @Test
    public void accountBalancesFilterByOrgAndCustomerAndOpenDepositAndPaymentDetails() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        syncReferenceData();
        waitForText(main, "对账查询");
        clickText(screen(main), "对账查询");
        // Building from the started intent through a controller, instead of start(), keeps a
        // handle that is later paused and resumed to bring in the customer picked in another
        // activity.
        ActivityController<AccountBalanceActivity> screenController = Robolectric.buildActivity(AccountBalanceActivity.class,
                awaitStarted(AccountBalanceActivity.class)).setup();
        AccountBalanceActivity balances = screenController.get();
        waitForText(balances, "C2004");
        assertNotNull(findText(screen(balances), "C2001"));

        click(balances, R.id.et_gong_ying_shang);
        // The org dialog lists both sale orgs. Picking the east one and confirming sets the org
        // for the next search.
        Dialog orgs = ShadowDialog.getLatestDialog();
        assertNotNull(findText(orgs.getWindow().getDecorView(), "西部销售公司"));
        pickInDialog("东部销售公司");
        pickInDialog("确定");

        click(balances, R.id.et_user_name);
        Customer_Query_activity picker = start(awaitStarted(Customer_Query_activity.class));
        waitForText(picker, "丁粮油商行");
        clickText(screen(picker), "丁粮油商行");
        // The picker does not hand back a result here. Cycling the balance screen through pause
        // and resume is what puts the picked name into its field, as the next assertion checks.
        screenController.pause().resume();
        assertNotNull(findText(screen(balances), "丁粮油商行"));
        click(balances, R.id.order_query_search_btn);
        // The search narrows the list to the one customer: row C2001 drops out and that customer's
        // 35000 remains.
        waitFor("the customer's balance", () -> findText(screen(balances), "C2001") == null);
        assertNotNull(findText(screen(balances), "35000"));

        click(balances, R.id.tv_money_detail);
        MoneyDetailActivity deposits = start(awaitStarted(MoneyDetailActivity.class));
        waitForText(deposits, "45005004");
        assertNotNull(findText(screen(deposits), "PO-7004"));
        assertNotNull(findText(screen(deposits), "10%"));
        // Both detail screens open from the same balance screen, which stays usable after the
        // deposit screen was started.
        click(balances, R.id.tv_pay_detail);
        PayDetailActivity payments = start(awaitStarted(PayDetailActivity.class));
        waitForText(payments, "7000");
        assertNotNull(findText(screen(payments), "P3002"));
    }

    /** J98: payment details searched from a later start date are asked for that date and leave out the earlier row. */
    @Test
    public void paymentDetailsOfPickedDatesLeaveOutEarlierRows() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        syncReferenceData();
        AccountBalanceActivity balances = openMenu(main, "对账查询", AccountBalanceActivity.class);
        waitForText(balances, "C2001");
        click(balances, R.id.tv_pay_detail);
        PayDetailActivity payments = start(awaitStarted(PayDetailActivity.class));
        waitForText(payments, "P3001");

        // 3 × 86,400,000 ms is three days, and the long suffix does the arithmetic in long.
        // Writing straight into the text view skips the date picker, and the search reads the date
        // from that field.
        String from = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 3 * 86400000L));
        ((TextView) payments.findViewById(R.id.txt_time1)).setText(from);
        click(payments, R.id.txt_search);
        // P3001 is dated before the new start date, so it must disappear once the narrower query
        // returns.
        waitFor("the earlier row gone", () -> findText(screen(payments), "P3001") == null);
        // The server gets the date in yyyyMMdd form, with the dashes removed.
        assertEquals(from.replace("-", ""), server.lastReceived("sap/yfzk").param("DATE_DJ_F"));
    }

    /** J98: a search of another sale org with no balances shows none, not the rows of the search before. */
    @Test
    public void accountBalancesOfAnOrgWithoutBalancesShowNoRows() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        syncReferenceData();
        AccountBalanceActivity balances = openMenu(main, "对账查询", AccountBalanceActivity.class);
        waitForText(balances, "C2004");
        // The count taken before the search lets the wait below tell that the west org's query was
        // sent, however many queries the screen made when it opened.
        int queries = requests(server, "sap/yfzk").size();

        click(balances, R.id.et_gong_ying_shang);
        pickInDialog("西部销售公司");
        pickInDialog("确定");
        click(balances, R.id.order_query_search_btn);
        waitFor("the west org's query", () -> requests(server, "sap/yfzk").size() > queries);
        // Gives the empty answer time to reach the list. Until then the east org's rows are still
        // shown, and the assertions below would fail.
        settle(300);
        assertNull(findText(screen(balances), "C2004"));
        assertNull(findText(screen(balances), "C2001"));
    }

    /** The mistake: a begin date after the end date is pointed out. */
    @Test
    public void accountBalanceWithTheBeginAfterTheEndIsPointedOut() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        syncReferenceData();
        AccountBalanceActivity balances = openMenu(main, "对账查询", AccountBalanceActivity.class);
        waitForText(balances, "C2004");
        ((TextView) balances.findViewById(R.id.tv_begin_time)).setText("2099-01-01");
        click(balances, R.id.order_query_search_btn);
        // The check runs on the click before any request is sent, so the toast is there without
        // waiting.
        assertEquals("开始时间不能超过结束时间", toastText());
    }

    @Test
    public void receiptRecordsOfTheOrgAndDatesAndThenOfAPickedCustomer() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        syncReferenceData();
        DZRecordActivity receipts = openMenu(main, "到账记录", DZRecordActivity.class);
        waitForText(receipts, "金额：35000");
        assertNotNull(findText(screen(receipts), "金额：90000"));
        // The receipts query names the org in its request body rather than as a parameter, so the
        // body text is searched.
        assertTrue(server.lastReceived("sap/yfzk").bodyText().contains("东部销售公司"));

        click(receipts, R.id.et_gong_ying_shang);
        pickInDialog("西部销售公司");
        pickInDialog("确定");
        click(receipts, R.id.order_query_search_btn);
        // The west org has no receipts, so this waits only until some request naming it was sent,
        // scanning all requests rather than only the last.
        waitFor("no receipts for the west org", () -> requests(server, "sap/yfzk").stream()
                .anyMatch(e -> e.bodyText().contains("西部销售公司")));
    }

    /** J99: a search of an org without receipts asks for the first page and shows none, not the rows of the search before. */
    @Test
    public void receiptRecordsOfAnOrgWithoutReceiptsShowNoRows() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        syncReferenceData();
        DZRecordActivity receipts = openMenu(main, "到账记录", DZRecordActivity.class);
        waitForText(receipts, "金额：35000");
        int queries = requests(server, "sap/yfzk").size();

        click(receipts, R.id.et_gong_ying_shang);
        pickInDialog("西部销售公司");
        pickInDialog("确定");
        click(receipts, R.id.order_query_search_btn);
        waitFor("the west org's query", () -> requests(server, "sap/yfzk").size() > queries);
        settle(300);
        assertNull(findText(screen(receipts), "金额：35000"));
        // PageCurrent 1 shows that a new search starts from the first page instead of continuing
        // the previous org's paging.
        assertEquals("1", server.lastReceived("sap/yfzk").param("PageCurrent"));
    }

    /** J99: a picked customer's receipts are asked for by its SAP code, the customer key, not by the name the field shows. */
    @Test
    public void receiptRecordsOfAPickedCustomerAreAskedByItsSapCode() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        syncReferenceData();
        clickText(screen(main), "到账记录");
        ActivityController<DZRecordActivity> records = Robolectric.buildActivity(DZRecordActivity.class,
                awaitStarted(DZRecordActivity.class)).setup();
        waitForText(records.get(), "金额：35000");
        click(records.get(), R.id.et_user_name);
        Customer_Query_activity picker = start(awaitStarted(Customer_Query_activity.class));
        waitForText(picker, "丁粮油商行");
        clickText(screen(picker), "丁粮油商行");
        // As on the balance screen, the pause and resume makes the records screen take up the
        // customer picked in Customer_Query_activity.
        records.pause().resume();
        int queries = requests(server, "sap/yfzk").size();

        click(records.get(), R.id.order_query_search_btn);
        waitFor("the customer's query", () -> requests(server, "sap/yfzk").size() > queries);
        String sent = server.lastReceived("sap/yfzk").bodyText();
        // C2004 is the picked customer's code. Passing the body as the message shows what was sent
        // if the check fails.
        assertTrue(sent, sent.contains("C2004"));
        assertFalse(sent, sent.contains("丁粮油商行"));
    }

    /** The mistake: a start date after the end date sends no query. */
    @Test
    public void receiptRecordsWithTheStartAfterTheEndAreNotQueried() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        syncReferenceData();
        DZRecordActivity receipts = openMenu(main, "到账记录", DZRecordActivity.class);
        waitForText(receipts, "金额：35000");
        int queries = requests(server, "sap/yfzk").size();
        ((TextView) receipts.findViewById(R.id.order_query_search_startdate_edit)).setText("2099-01-01");
        click(receipts, R.id.order_query_search_btn);
        settle(300);
        assertEquals("开始时间不能超过结束时间", toastText());
        // An unchanged count proves the wrong date range stopped the search before any request.
        assertEquals(queries, requests(server, "sap/yfzk").size());
    }

    /**
     * Returns the status and body as one string, such as "200 " followed by the page, or "401 "
     * followed by the error.
     */
    private static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int status = connection.getResponseCode();
        // HttpURLConnection throws on getInputStream for codes of 400 and above, so for those the
        // error stream is read instead.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return status + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A board report opens the FYT board page with the user's token, and the page answers for that user. */
    @Test
    public void boardReportOpensItsPageWithTheUsersToken() throws Exception {
        MainActivity main = logIn(server, "sales01", "kds123456");
        HybridActivity board = openMenu(main, "客户余额", HybridActivity.class);
        // The WebView shadow records the loaded URL without rendering it, which is all the test
        // needs.
        String url = shadowOf((WebView) board.findViewById(R.id.webView)).getLastLoadedUrl();
        // The board page is served by the stub server, and the user's token goes on as a query
        // parameter.
        assertTrue(url, url.startsWith(server.url() + "/static/public/board/customerBalance.html?token="));
        String page = fetch(url);
        // The stub page echoes the report name and the user the token belongs to, which ties the
        // token to this login.
        assertTrue(page, page.startsWith("200 ") && page.contains("customerBalance 张三"));
    }

    /** The mistake: a user without an FYT account opens the board without a token, and the page refuses. */
    @Test
    public void boardReportWithoutAnFytAccountIsRefused() throws Exception {
        // This account has no FYT account on the stub server, so the app has no token to add.
        MainActivity main = logIn(server, "nofyt", "kds123456");
        HybridActivity board = openMenu(main, "销售订单", HybridActivity.class);
        String url = shadowOf((WebView) board.findViewById(R.id.webView)).getLastLoadedUrl();
        assertFalse(url, url.contains("token="));
        // Without a token the stub page answers 401.
        assertTrue(fetch(url).startsWith("401 "));
    }

    @Test
    public void rebateBalanceOfTwoCustomersAndDetailsPerRebateType() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        ReturnBalanceActivity rebates = openMenu(main, "返利余额", ReturnBalanceActivity.class);
        waitForText(rebates, "东部销售公司");
        click(rebates, R.id.txt_return_balance_line);
        // The business lines are fetched before the dialog lists them, so the wait covers both the
        // dialog opening and the lines arriving.
        waitFor("the business lines", () -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "油脂") != null);
        pickInDialog("油脂");

        pickCustomer(rebates, "丁粮油商行");
        waitForText(rebates, "¥860.00");
        // Picking a second customer replaces the first. The summary request for it carries that
        // customer's KUNNR, C2001.
        pickCustomer(rebates, "甲客户有限公司");
        waitForText(rebates, "¥1200.50");
        assertTrue(server.lastReceived("GetRebateSummary").bodyText().contains("\"KUNNR\":\"C2001\""));

        click(rebates, R.id.txt_return_balance_look);
        ReturnBalanceDetailActivity details = start(awaitStarted(ReturnBalanceDetailActivity.class));
        waitForText(details, "45005001");
        // the sale tab (IM_TYPE blank) lists the sale rebates only, not the make-up row 45005011
        assertNull(findText(screen(details), "45005011"));
        // Switching to the make-up tab asks again with IM_TYPE 1, and its rows differ from the
        // sale tab's.
        clickText(screen(details), "补差返利");
        waitFor("the price-difference rebates", () -> requests(server, "GetRebateDetails").stream()
                .anyMatch(e -> "1".equals(e.param("IM_TYPE"))));
        waitForText(details, "价差补差");
    }

    /**
     * Opens the customer list from the rebate screen, picks the named customer and passes the
     * picker's result back by hand. The isFinishing check shows the click set a result and closed
     * the picker before it is delivered.
     */
    private void pickCustomer(ReturnBalanceActivity rebates, String customer) {
        click(rebates, R.id.txt_return_balance_customer);
        Intent request = awaitStarted(CustomerInformationListActivity.class);
        CustomerInformationListActivity picker = start(request);
        waitForText(picker, customer);
        clickText(screen(picker), customer);
        assertTrue(picker.isFinishing());
        AppTestSupport.deliverResult(rebates, request, picker);
    }

    /** The mistake: confirming without a customer asks for one. */
    @Test
    public void rebateBalanceWithoutACustomerAsksForOne() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        ReturnBalanceActivity rebates = openMenu(main, "返利余额", ReturnBalanceActivity.class);
        waitForText(rebates, "东部销售公司");
        click(rebates, R.id.txt_return_balance_confirm);
        // Missing a customer is caught before any request: the toast asks for one and no summary
        // request is recorded.
        assertEquals("请选择客户", AppTestSupport.lastToast());
        assertNull(server.lastReceived("GetRebateSummary"));
    }
}
