/*
 * Drives the limit screens in a Robolectric-hosted app against a local StubServer, checking both
 * what the screens show and which requests and records the server holds. Every test starts from a
 * reset process and a newly started server, then logs in, or stores a login for the legacy
 * screens. It opens a screen by its menu label and waits for seeded text before acting, because
 * loading is asynchronous. The helpers build on each other: pickCustomer runs the customer picker
 * round trip, openDistribution reaches the distribution screen for product 3001, and amountOf uses
 * rowShowing to find one customer's editable share. Saved state is checked by reading server
 * records rather than the screen.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.storeLogin;
import static com.albenex.kdslite2.AppTestSupport.type;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static com.albenex.kdslite2.ProductJobsTest.openMenu;
import static com.albenex.kdslite2.ProductJobsTest.pickInDialog;
import static com.albenex.kdslite2.ProductJobsTest.screen;
import static com.albenex.kdslite2.ProductJobsTest.search;
import static com.albenex.kdslite2.ProductJobsTest.waitForText;
import static com.albenex.kdslite2.WidgetTestSupport.requests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.LimitAllot;
import com.albenex.kdslite2.activity.LimitControl_Activity;
import com.albenex.kdslite2.activity.Limit_activity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.customer.CustomerInformationListActivity;
import com.albenex.kdslite2.activity.limitcontrol.LimitControlListActivity;
import com.albenex.kdslite2.activity.limitcontrol.LimitDistributeActivity;
import com.albenex.kdslite2.activity.limitcontrol.LimitQueryListActivity;
import com.albenex.kdslite2.activity.rebate.ToLoanLimitQueryActivity;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** Limits: on-loan limits (J102), limit query (J103), limit control and distribution (J104), the legacy limit screens (J105). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class LimitJobsTest {

    /**
     * Replaced in setUp and closed in tearDown, so recorded requests and records never carry over
     * from one test to the next.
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

    /**
     * Picks a customer the way a user does: clicking the customer field must start
     * CustomerInformationListActivity. Its Intent is captured so the picker can be started from
     * it, and so the picker's result can be delivered back to the calling screen for that same
     * request. Waiting for the name before clicking keeps the click from missing a row that has
     * not loaded yet.
     */
    private static void pickCustomer(ToLoanLimitQueryActivity limits, String customer) {
        click(limits, R.id.tv_customer);
        Intent request = awaitStarted(CustomerInformationListActivity.class);
        CustomerInformationListActivity picker = start(request);
        waitForText(picker, customer);
        clickText(screen(picker), customer);
        deliverResult(limits, request, picker);
    }

    @Test
    public void onLoanLimitsOfThePickedCustomerComeFromTheirOwnRecords() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        ToLoanLimitQueryActivity limits = openMenu(main, "在途额度", ToLoanLimitQueryActivity.class);
        // Waits for the screen's first load to show its seeded text before any click, so the
        // clicks act on a loaded screen.
        waitForText(limits, "东部销售公司");
        pickCustomer(limits, "甲客户有限公司");
        click(limits, R.id.button_query);
        // The wait on one number covers the response; the other number is then checked at once
        // without a further wait.
        waitForText(limits, "80007002");
        assertNotNull(findText(screen(limits), "80007001"));
        assertEquals("C2001", server.lastReceived("getonloanlimitlist").param("IM_HCUSTCODE_SAP"));

        pickCustomer(limits, "丁粮油商行");
        click(limits, R.id.button_query);
        waitForText(limits, "80007004");
        // This null check means something only because the wait for 80007004 has already confirmed
        // that the second response was drawn; run earlier, it would be checking the old list.
        assertNull(findText(screen(limits), "80007001"));
    }

    /** J102: the search type chip shows, and picking 委托单号 searches by entrust code. */
    @Test
    public void onLoanLimitsSearchByEntrustCode() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        ToLoanLimitQueryActivity limits = openMenu(main, "在途额度", ToLoanLimitQueryActivity.class);
        waitForText(limits, "东部销售公司");
        pickCustomer(limits, "甲客户有限公司");
        // The search type chip is checked as visible only after a customer has been picked.
        assertTrue(limits.findViewById(R.id.layout_search_type).isShown());
        click(limits, R.id.layout_search_type);
        // The chip opens a PopupWindow, not a dialog, so the option is tapped inside the content
        // view of the latest popup, taken from Robolectric's application shadow.
        ProductJobsTest.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "委托单号");
        type(limits, R.id.et_search_text, "WT0001");
        click(limits, R.id.button_query);
        // Polls over every recorded getonloanlimitlist request and checks the request body text
        // for the entrust code, not a named parameter.
        waitFor("the query by entrust code", () -> requests(server, "getonloanlimitlist").stream().anyMatch(e -> e.bodyText().contains("WT0001")));
    }

    /** The mistake: querying before a customer is picked is refused. */
    @Test
    public void onLoanLimitsWithoutACustomerAreRefused() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        ToLoanLimitQueryActivity limits = openMenu(main, "在途额度", ToLoanLimitQueryActivity.class);
        waitForText(limits, "东部销售公司");
        click(limits, R.id.button_query);
        // The toast is the refusal. The following null check on lastReceived proves the customer
        // check runs before any request is sent.
        assertEquals("请选择客户", lastToast());
        assertNull(server.lastReceived("getonloanlimitlist"));
    }

    @Test
    public void limitQueryShowsTheWindowsLimitsSearchesAndOpensLimitControl() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        LimitQueryListActivity query = openMenu(main, "限量查询", LimitQueryListActivity.class);
        waitForText(query, "丁粮油商行");
        assertNotNull(findText(screen(query), "甲客户有限公司"));
        search(query, R.id.et_search_text, "丁");
        waitFor("the search", () -> findText(screen(query), "甲客户有限公司") == null);
        assertNotNull(findText(screen(query), "60.000MT"));
        click(query, R.id.card_create_limit_control);
        awaitStarted(LimitControlListActivity.class);
    }

    /** The row of a list that shows this text. */
    private static View rowShowing(RecyclerView list, String text) {
        // Scans only the list's attached children (getChildCount), so a row that is scrolled off
        // or not yet laid out is not found. That case fails with an AssertionError instead of
        // returning null.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Opens distribution for the 5L product row by clicking the tv_limit_dist button inside that
     * row. The started Intent must carry EXTRA_PRODUCT_ID 3001. The returned activity already
     * shows a customer row, so callers can edit shares at once.
     */
    private LimitDistributeActivity openDistribution() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        LimitControlListActivity control = openMenu(main, "限量分配", LimitControlListActivity.class);
        waitForText(control, "一级大豆油 5L");
        assertNotNull(findText(screen(control), "菜籽油 20L"));
        rowShowing(control.findViewById(R.id.rv_container), "一级大豆油 5L").findViewById(R.id.tv_limit_dist).performClick();
        Intent open = awaitStarted(LimitDistributeActivity.class);
        // String.valueOf lets the comparison with "3001" pass whether the extra was stored as a
        // number or as a string.
        assertEquals("3001", String.valueOf(open.getExtras().get(LimitDistributeActivity.EXTRA_PRODUCT_ID)));
        LimitDistributeActivity distribute = start(open);
        waitForText(distribute, "乙贸易公司");
        return distribute;
    }

    /**
     * Returns the et_input_distribute field of the row naming the customer; it throws, via
     * rowShowing, when that row is not laid out.
     */
    private static EditText amountOf(LimitDistributeActivity distribute, String customer) {
        return rowShowing(distribute.findViewById(R.id.rv_container), customer).findViewById(R.id.et_input_distribute);
    }

    @Test
    public void distributedLimitsAreStoredAndShownWhenOpenedAgain() {
        LimitDistributeActivity distribute = openDistribution();
        amountOf(distribute, "甲客户有限公司").setText("150");
        amountOf(distribute, "乙贸易公司").setText("120");
        waitForText(distribute, "270.000MT");
        click(distribute, R.id.tv_save);
        waitFor("the distribution saved", distribute::isFinishing);
        for (JsonElement row : server.record("limitcontrols", "EcId", 3001).getAsJsonArray("ClientCatLimitS")) {
            double ton = row.getAsJsonObject().get("Ton").getAsDouble();
            assertEquals(row.getAsJsonObject().get("CcId").getAsInt() == 1 ? 150 : 120, ton, 0.001);
        }

        // Reopens the screen from a copy of the first Intent, so the shares must come back from
        // the saved record. The share of 150 must be shown with three decimals, as 150.000.
        LimitDistributeActivity again = start(new Intent(distribute.getIntent()));
        waitForText(again, "270.000MT");
        assertEquals("150.000", amountOf(again, "甲客户有限公司").getText().toString());
    }

    /** The mistake: a customer's share below what it already used is refused. */
    @Test
    public void aShareBelowTheUsedAmountIsRefused() {
        // A share of 10 is below what row 1 has already used, so saving must raise the row-1
        // refusal toast.
        LimitDistributeActivity distribute = openDistribution();
        amountOf(distribute, "甲客户有限公司").setText("10");
        click(distribute, R.id.tv_save);
        waitFor("the refusal", () -> "第1行分配量不能小于已使用量".equals(lastToast()));
        // settle(200) gives any stray save request time to reach the server before the check that
        // Update_ClientCatLimit was never received. Without it, the null check could pass only
        // because the request had not arrived yet.
        settle(200);
        assertNull(server.lastReceived("Update_ClientCatLimit"));
    }

    /** A share entered before a search hides its row is stored with the rows the search shows. */
    @Test
    public void aShareHiddenByASearchIsStoredToo() {
        LimitDistributeActivity distribute = openDistribution();
        // The share is typed before the search hides its row. After the search the first customer
        // is gone from the screen, yet the first entry of the saved array must still hold 150. So
        // the screen must keep entries that the filter hides.
        amountOf(distribute, "甲客户有限公司").setText("150");
        search(distribute, R.id.et_search_text, "乙");
        waitFor("the search", () -> findText(screen(distribute), "甲客户有限公司") == null);
        amountOf(distribute, "乙贸易公司").setText("120");
        click(distribute, R.id.tv_save);
        waitFor("the distribution saved", distribute::isFinishing);
        JsonElement first = server.record("limitcontrols", "EcId", 3001).getAsJsonArray("ClientCatLimitS").get(0);
        assertEquals(150, first.getAsJsonObject().get("Ton").getAsDouble(), 0.001);
    }

    @Test
    public void legacyLimitScreensListAllotAndPageOnce() {
        storeLogin(server, "sales01", "kds123456");
        LimitAllot allot = start(new Intent(RuntimeEnvironment.getApplication(), LimitAllot.class));
        waitForText(allot, "菜籽油 20L");
        assertNotNull(findText(screen(allot), "东部销售公司"));
        ProductJobsTest.tap(screen(allot), "一级大豆油 5L");
        Intent open = awaitStarted(LimitControl_Activity.class);
        assertEquals(3001, open.getIntExtra("ec_id", 0));
        LimitControl_Activity control = start(open);
        waitForText(control, "乙贸易公司");
        assertNotNull(findText(screen(control), "300.0"));
        ProductJobsTest.tap(screen(control), "乙贸易公司");
        // ShadowDialog returns the most recently shown dialog, which must be the one the row tap
        // opened.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.dialog_input_edit)).setText("150");
        pickInDialog("确认");
        waitForText(control, "350.0");
        assertEquals("修改成功", lastToast());

        Limit_activity details = start(new Intent(RuntimeEnvironment.getApplication(), Limit_activity.class));
        waitForText(details, "丁粮油商行");
        // Once the details screen shows data, settle(300) leaves time for any repeated load. A
        // count of exactly one Post_QueryLimitDetails request then shows that the screen loads its
        // page only once.
        settle(300);
        assertEquals(1, requests(server, "Post_QueryLimitDetails").size());
    }
}
