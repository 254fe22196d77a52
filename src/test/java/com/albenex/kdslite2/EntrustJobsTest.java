/*
 * Robolectric tests drive the app's entrust screens against a stub server and check what the user
 * sees and what the server received or stored. Each test starts from a reset process, a new stub
 * server and a logged-in main activity, then clicks through menu entries, forms, picker screens
 * and dialogs. The form helpers must sync reference data first, because the entrust forms read
 * business lines, transports and suppliers from local tables when they open. Pickers are either
 * reached from the form, with their result handed back by deliverResult, or opened directly with
 * prepared extras, where a boolean picks the selectable or the display-only variant.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.view.inputmethod.EditorInfo;

import com.albenex.kdslite2.activity.Customer_Query_activity;
import com.albenex.kdslite2.activity.EditWeiTuo_activity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.UpdateWeiTuo_activity;
import com.albenex.kdslite2.activity.WeiTuoQuery_activity;
import com.albenex.kdslite2.activity.entrust.EntrustListActivity;
import com.albenex.kdslite2.activity.order.PickOrderListActivity;
import com.albenex.kdslite2.activity.order.SelectPickOrderListActivity;
import com.albenex.kdslite2.activity.order.ShowOrderListActivity;
import com.albenex.kdslite2.activity.product.PickProductListActivity;
import com.albenex.kdslite2.activity.product.SelectPickProductListActivity;
import com.albenex.kdslite2.activity.product.ShowPickProductListActivity;
import com.albenex.kdslite2.extra.order.OrderListPageExtra;
import com.albenex.kdslite2.extra.product.PickProductListPageExtra;
import com.albenex.kdslite2.server.DataService;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.google.gson.JsonObject;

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

import server.StubServer;

/**
 * Entrusts, part a: create an entrust (J41), the entrust list and its update form (J42), the order
 * and product pickers (J43, J44), the display-only lists (J45).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // the start command's screen: the form's product list gets its rows
public class EntrustJobsTest {

    /**
     * A new stub server for each test. It records every request by name and holds the records
     * (customers, entrusts) that the assertions read back after a submit.
     */
    private StubServer server;
    /**
     * The main activity the login leaves open; every menu entry is clicked in its content.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        freshProcess();
        server = startServer();
        // The reset, the server and the login run in this order, so the login request goes to this
        // test's server and every test begins from the main activity it returns.
        main = logIn(server, "sales01", "kds123456");
    }

    @After
    public void tearDown() {
        // Runs after every test, failed ones included, so each test's server is closed before the
        // next one starts.
        closeServer(server);
    }

    /** Clicks the product of the list row that shows this order code (an order may have several lines). */
    private static void clickLine(View list, String code, String product) {
        // Asserting first makes a missing row fail with a message naming the code and product,
        // instead of passing null to clickText.
        assertNotNull("a row of " + code + " with " + product, line(list, code, product));
        clickText(line(list, code, product), product);
    }

    /**
     * A depth-first search. Outside a RecyclerView it recurses into each child. At a RecyclerView
     * it stops descending and tests each direct child, a row, for holding both texts. It returns
     * the first match, or null; a view that is not a ViewGroup runs no iterations and gives null.
     */
    private static View line(View view, String code, String product) {
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View child = ((android.view.ViewGroup) view).getChildAt(i);
            // Both texts must sit in the same row, because an order with several lines shows its
            // code on several rows. For example, SO5001 appears once with each of its products,
            // and only the product tells the rows apart.
            View found = view instanceof androidx.recyclerview.widget.RecyclerView
                    ? (findText(child, code) != null && findText(child, product) != null ? child : null) : line(child, code, product);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Gives the decor view of the most recent dialog, failing if none was made. Callers search and
     * click inside it, and wait first where an older dialog could still be the latest.
     */
    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog", dialog);
        return dialog.getWindow().getDecorView();
    }

    /** Runs DataService as the app starts it after login, until the tables the entrust form reads are stored. */
    private void syncReferenceData() {
        // Started services queue up in the shadow application. The loop takes them one at a time
        // and drops the others until it reaches the DataService intent the login queued.
        Intent sync = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (sync != null && !sync.getComponent().getClassName().equals(DataService.class.getName())) {
            sync = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        // The service is created and sent one start command with flags 0 and start id 1. Its work
        // finishes later, so the tables are polled below.
        Robolectric.buildService(DataService.class, sync).create().startCommand(0, 1);
        // The tables are opened for the logged-in user's eid, so they read the same rows the form
        // will read.
        int eid = MainGlobalDataPresenter.getInstance().getEid();
        ServerLineDB lines = new ServerLineDB(RuntimeEnvironment.getApplication(), eid);
        TransportTypeDB transports = new TransportTypeDB(RuntimeEnvironment.getApplication(), eid);
        Provider_MarketingOrganizingDB suppliers = new Provider_MarketingOrganizingDB(RuntimeEnvironment.getApplication(), eid);
        // Waits until all three tables hold at least one row; an empty table keeps the wait going.
        waitFor("the business lines, transports and suppliers",
                () -> !lines.getLine().isEmpty() && !transports.getTransportType().isEmpty() && !suppliers.getPM().isEmpty());
    }

    /** The entrust form from the menu (新建委托). */
    private ActivityController<EditWeiTuo_activity> openForm() {
        // The sync must come before the menu click, since the form reads the synced tables as it
        // starts.
        syncReferenceData();
        clickText(content(main), "新建委托");
        // The form is built from the intent the menu click started and set up through create,
        // start and resume. The controller is returned so callers can pause and resume it.
        return Robolectric.buildActivity(EditWeiTuo_activity.class, awaitStarted(EditWeiTuo_activity.class)).setup();
    }

    /** The form with the customer 甲客户有限公司 picked (J91) and its sale organisation as supplier. */
    private ActivityController<EditWeiTuo_activity> formWithCustomer() {
        ActivityController<EditWeiTuo_activity> form = openForm();
        // Tapping the customer field starts the customer query screen, where the customer row is
        // clicked.
        form.get().findViewById(R.id.edit_weituo_customer_name_text).performClick();
        Customer_Query_activity customers = start(awaitStarted(Customer_Query_activity.class));
        waitFor("the customers", () -> findText(content(customers), "甲客户有限公司") != null);
        clickText(content(customers), "甲客户有限公司");
        // The pause and resume let the form take up the picked customer. The wait below shows that
        // it then asks the server for sale organisations.
        form.pause().resume();
        waitFor("the suppliers", () -> server.lastReceived("GetSaleOrganizations") != null);
        // The short settle gives the supplier reply time to be applied before the supplier sheet
        // is opened and a supplier picked from the dialog.
        AppTestSupport.settle(200);
        form.get().findViewById(R.id.edit_weituo_provider_text).performClick();
        clickText(dialog(), "东部销售公司");
        return form;
    }

    /**
     * Extras like those the form passes. Customer 2001 is the same ID the tests look up in the
     * stub's customer records.
     */
    private static OrderListPageExtra orderExtra() {
        OrderListPageExtra extra = new OrderListPageExtra();
        extra.setBusinessLineId(4);
        extra.setCustomerId(2001);
        extra.setSaleOrgId(101);
        extra.setDeliveryTypeId(1);
        extra.setTransportTypeId(1);
        return extra;
    }

    private static PickProductListPageExtra productExtra() {
        PickProductListPageExtra extra = new PickProductListPageExtra();
        extra.setBusinessLineId(4);
        extra.setCustomerId(2001);
        extra.setSaleOrgId(101);
        extra.setDeliveryTypeId(1);
        extra.setTransportTypeId(1);
        // An empty array, so no order line starts out preselected.
        extra.setPickIds(new long[0]);
        return extra;
    }

    /** J41: two products picked (J44), a driver and a car from their sheets; the submit adds the entrust and shows its new pick code. */
    @Test
    public void anEntrustOfTwoProductsIsSubmittedAndShowsItsPickCode() {
        // Set on the stored customer before the form loads it, so the submit runs with signature
        // disabled for this customer.
        server.record("customers", "ID", 2001).addProperty("IsEnabledSignature", false);
        ActivityController<EditWeiTuo_activity> controller = formWithCustomer();
        EditWeiTuo_activity form = controller.get();
        form.findViewById(R.id.edit_weituo_product).performClick();
        // The product area's new button opens the product picker.
        form.findViewById(R.id.weituo_new).performClick();
        Intent pick = awaitStarted(SelectPickProductListActivity.class);
        SelectPickProductListActivity products = start(pick);
        waitFor("the order lines", () -> findText(content(products), "SO5021") != null);
        // Two lines from two different orders are picked, each row found by its order code and
        // product together.
        clickLine(content(products), "SO5001", "一级大豆油 5L");
        clickLine(content(products), "SO5021", "菜籽油 20L");
        products.findViewById(R.id.tv_commit).performClick();
        // The picker's result is handed back to the form as onActivityResult would, which brings
        // up the quantity dialog.
        deliverResult(form, pick, products);
        // Waits for a showing dialog, because the latest dialog could still be the supplier sheet
        // picked earlier.
        waitFor("the quantity dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        dialog().findViewById(R.id.weituo_dialog_save).performClick();
        // The total weight is compared as exact text, so its formatting must give exactly "0.414".
        waitFor("the tonnage", () -> "0.414".contentEquals(((android.widget.TextView) form.findViewById(R.id.edit_weituo_total_weight)).getText()));

        // Switches to the customer information section, where the driver, car and slot fields are
        // tapped next.
        form.findViewById(R.id.edit_weituo_customer_information).performClick();
        form.findViewById(R.id.edit_weituo_drivername).performClick();
        waitFor("the drivers", () -> findText(dialog(), "司机甲") != null);
        clickText(dialog(), "司机甲");
        form.findViewById(R.id.edit_weituo_driver_no).performClick();
        waitFor("the cars", () -> findText(dialog(), "沪A12345") != null);
        clickText(dialog(), "沪A12345");
        form.findViewById(R.id.edit_weituo_commit).performClick();

        waitFor("the success dialog", () -> findText(dialog(), "录入成功") != null);
        // The entrust the stub server stored for customer 2001. The pick code it holds must be the
        // one shown in the success dialog.
        JsonObject added = server.record("entrusts", "KDS_CLIENTID", 2001);
        String code = added.get("KDS_PCODE").getAsString();
        assertNotNull(findText(dialog(), code));
        // One detail per picked order line, and the driver and car chosen in the sheets are stored
        // on the entrust.
        assertEquals(2, added.getAsJsonArray("KDS_Details").size());
        assertEquals("沪A12345", added.get("KDS_C_LICENSENO").getAsString());
        assertEquals("司机甲", added.get("KDS_D_NAME").getAsString());
    }

    /** J41: an appointment slot taken meanwhile still enters the entrust and sends the user to the entrust query (J46). */
    @Test
    public void aTakenSlotSendsTheUserToTheEntrustQuery() {
        server.record("customers", "ID", 2001).addProperty("IsEnabledSignature", false);
        EditWeiTuo_activity form = formWithCustomer().get();
        form.findViewById(R.id.edit_weituo_product).performClick();
        // Batch input goes through the order picker instead of the product picker.
        form.findViewById(R.id.weituo_batch_input).performClick();
        Intent pick = awaitStarted(SelectPickOrderListActivity.class);
        SelectPickOrderListActivity orders = start(pick);
        waitFor("the orders", () -> findText(content(orders), "SO5001") != null);
        clickText(content(orders), "SO5001");
        orders.findViewById(R.id.tv_commit).performClick();
        deliverResult(form, pick, orders);
        // the order's lines come in (SO5001 has two); the quantity dialog shows one of them
        waitFor("the quantity dialog", () -> findText(dialog(), "SO5001") != null);
        dialog().findViewById(R.id.weituo_dialog_save).performClick();

        form.findViewById(R.id.edit_weituo_customer_information).performClick();
        form.findViewById(R.id.edit_weituo_subscribe).performClick();
        waitFor("the slots", () -> findText(dialog(), "下午提货") != null);
        android.widget.ListView slots = dialog().findViewById(R.id.subscribe_listview);
        // The slot row's position is found from the view holding its text, then clicked by
        // position. The form then shows 13:30 as the pickup time.
        int afternoon = slots.getPositionForView(findText(slots, "下午提货"));
        slots.performItemClick(slots.getChildAt(afternoon), afternoon, afternoon);
        assertEquals("13:30", ((android.widget.TextView) form.findViewById(R.id.edit_weituo_subscribe)).getText().toString());
        form.findViewById(R.id.edit_weituo_drivername).performClick();
        waitFor("the drivers", () -> findText(dialog(), "司机甲") != null);
        clickText(dialog(), "司机甲");
        form.findViewById(R.id.edit_weituo_driver_no).performClick();
        waitFor("the cars", () -> findText(dialog(), "沪A12345") != null);
        clickText(dialog(), "沪A12345");
        form.findViewById(R.id.edit_weituo_commit).performClick();

        // Waits both for the confirm button and for Add_Pick to reach the server, since the dialog
        // alone could show before the request is recorded.
        waitFor("the slot-taken notice", () -> findText(dialog(), "确定") != null && server.lastReceived("Add_Pick") != null);
        // The submit carried the id of the slot picked above.
        assertEquals("302", server.lastReceived("Add_Pick").json().getAsJsonObject().get("APPOINTMENT_NUM_ID").getAsString());
        clickText(dialog(), "确定");
        awaitStarted(WeiTuoQuery_activity.class);
        // The stored entrust has an Exit_CODE, so it was entered even though the slot was reported
        // taken.
        assertNotNull(server.record("entrusts", "KDS_CLIENTID", 2001).get("Exit_CODE"));
    }

    /** J41, the mistake: submitting the empty form is refused before anything is sent. */
    @Test
    public void theEmptyFormIsRefused() {
        EditWeiTuo_activity form = openForm().get();
        // Submitting with no customer is refused with a toast. Neither a QueryCarPlan nor an
        // Add_Pick request reaches the server.
        form.findViewById(R.id.edit_weituo_commit).performClick();
        assertEquals("请选择客户", lastToast());
        assertNull(server.lastReceived("QueryCarPlan"));
        assertNull(server.lastReceived("Add_Pick"));
    }

    /** The entrust list from the menu (委托查询), with its rows. */
    private EntrustListActivity openList() {
        clickText(content(main), "委托查询");
        EntrustListActivity list = start(awaitStarted(EntrustListActivity.class));
        // Waits for WT7012, since the rows arrive after the screen starts.
        waitFor("the entrusts", () -> findText(content(list), "WT7012") != null);
        return list;
    }

    /** The update form a row of the list opens. */
    private UpdateWeiTuo_activity openUpdate(EntrustListActivity list, String code) {
        // Synced first for the same reason as openForm: the update form reads the reference
        // tables.
        syncReferenceData();
        clickText(content(list), code);
        UpdateWeiTuo_activity form = start(awaitStarted(UpdateWeiTuo_activity.class));
        // Waits until the entrust's lines were requested, then settles so the reply fills the form
        // before the test reads it.
        waitFor("the entrust's lines", () -> server.lastReceived("Get_PickModel") != null);
        AppTestSupport.settle(200);
        return form;
    }

    /** J42: a product search narrows the list; a row opens its entrust in the update form, lines included. */
    @Test
    public void theListSearchesByProductAndARowOpensItsEntrust() {
        EntrustListActivity list = openList();
        assertNotNull(findText(content(list), "WT7011"));
        ((EditText) list.findViewById(R.id.sv_product_name).findViewById(R.id.et_search_text)).setText("菜籽");
        list.findViewById(R.id.button_query).performClick();
        // WT7011 dropping out shows the search was applied; WT7012, which has the searched
        // product, stays.
        waitFor("the search", () -> findText(content(list), "WT7011") == null);
        assertNotNull(findText(content(list), "WT7012"));

        UpdateWeiTuo_activity form = openUpdate(list, "WT7012");
        assertNotNull(findText(content(form), "甲客户有限公司"));
        assertNotNull(findText(content(form), "东部销售公司"));
        assertNotNull(findText(content(form), "沪A12345"));
        form.findViewById(R.id.edit_weituo_product).performClick();
        waitFor("the line", () -> findText(content(form), "菜籽油 20L") != null);
        assertNotNull(findText(content(form), "SO5021"));
    }

    /** J42: the opened entrust takes another driver and car and is saved as an update of itself. */
    @Test
    public void anOpenedEntrustIsSavedAsAnUpdate() {
        UpdateWeiTuo_activity form = openUpdate(openList(), "WT7011");
        form.findViewById(R.id.edit_weituo_drivername).performClick();
        waitFor("the drivers", () -> findText(dialog(), "司机甲") != null);
        clickText(dialog(), "司机甲");
        form.findViewById(R.id.edit_weituo_driver_no).performClick();
        waitFor("the cars", () -> findText(dialog(), "沪A12345") != null);
        clickText(dialog(), "沪A12345");
        // The entrust count before submitting. An equal count afterwards proves the save updated
        // the record instead of adding one.
        int entrusts = server.records("entrusts").size();
        form.findViewById(R.id.edit_weituo_commit).performClick();

        waitFor("the success dialog", () -> findText(dialog(), "录入成功") != null);
        assertNotNull(findText(dialog(), "WT7011"));
        // The same record, found by its id 7011, now holds the new driver and car and still one
        // line.
        JsonObject saved = server.record("entrusts", "KDS_PID", 7011);
        assertEquals("司机甲", saved.get("KDS_D_NAME").getAsString());
        assertEquals("沪A12345", saved.get("KDS_C_LICENSENO").getAsString());
        assertEquals(1, saved.getAsJsonArray("KDS_Details").size());
        assertEquals(entrusts, server.records("entrusts").size());
    }

    /** J42, the mistake: a driver picked without a car (司机乙 has no default car) is refused before anything is sent. */
    @Test
    public void anUpdateWithoutACarIsRefused() {
        UpdateWeiTuo_activity form = openUpdate(openList(), "WT7011");
        form.findViewById(R.id.edit_weituo_drivername).performClick();
        waitFor("the drivers", () -> findText(dialog(), "司机乙") != null);
        clickText(dialog(), "司机乙");
        form.findViewById(R.id.edit_weituo_commit).performClick();
        // The car check refuses the save with a toast and sends no QueryCarPlan. The stored
        // licence number is left as it was.
        assertEquals("车船号不能为空", lastToast());
        assertNull(server.lastReceived("QueryCarPlan"));
        assertEquals("沪B54321", server.record("entrusts", "KDS_PID", 7011).get("KDS_C_LICENSENO").getAsString());
    }

    /** J43: the orders of the customer and supplier, two picked; their order lines reach the form. */
    @Test
    public void twoPickedOrdersBringTheirLinesToTheForm() {
        EditWeiTuo_activity form = formWithCustomer().get();
        form.findViewById(R.id.edit_weituo_product).performClick();
        form.findViewById(R.id.weituo_batch_input).performClick();
        Intent pick = awaitStarted(SelectPickOrderListActivity.class);
        SelectPickOrderListActivity orders = start(pick);
        waitFor("the orders", () -> findText(content(orders), "SO5021") != null);
        // The list is expected to leave out SO5002, which is not among this customer's and
        // supplier's orders.
        assertNull(findText(content(orders), "SO5002"));
        clickText(content(orders), "SO5001");
        clickText(content(orders), "SO5021");
        // The selection count only shows after both clicks took effect.
        assertNotNull(findText(content(orders), "已选2个订单"));
        orders.findViewById(R.id.tv_commit).performClick();
        deliverResult(form, pick, orders);

        waitFor("the order lines", () -> findText(content(form), "菜籽油 20L") != null);
        assertNotNull(findText(content(form), "SO5001"));
        // The last path segment holds the comma-joined order ids. URL encoding turns the commas
        // into %2C, which is undone before comparing.
        assertEquals("5001,5021", server.lastReceived("GetDetailsByBids").path.replaceAll(".*/", "").replace("%2C", ","));
    }

    /** J43, the mistake: an order that may not be entrusted is not picked; the picker says why. */
    @Test
    public void anOrderThatCannotBeEntrustedIsNotPicked() {
        // Opened directly with the prepared extras; true gives the selectable variant, so the
        // result is a SelectPickOrderListActivity.
        SelectPickOrderListActivity orders = start(PickOrderListActivity.openActivityIntent(main, orderExtra(), true));
        waitFor("the orders", () -> findText(content(orders), "SO5022") != null);
        clickText(content(orders), "SO5022");
        assertEquals("该订单不能开委托", lastToast());
        // No selection count appears, so the refused click selected nothing.
        assertNull(findText(content(orders), "已选1个订单"));
    }

    /** J44: the order lines of the customer show their fields; a search narrows them; two are returned. */
    @Test
    public void orderLinesShowTheirFieldsAndTwoAreReturned() {
        SelectPickProductListActivity products = start(PickProductListActivity.openActivityIntent(main, productExtra(), true));
        waitFor("the order lines", () -> findText(content(products), "SO5021") != null);
        // The row shows its quantity with unit and its line number, besides the product and order
        // code.
        assertNotNull(findText(content(products), "20.0桶"));
        assertNotNull(findText(content(products), "45005021"));
        clickText(content(products), "一级大豆油 5L");
        clickText(content(products), "菜籽油 20L");
        assertNotNull(findText(content(products), "已选2个产品"));
        products.findViewById(R.id.tv_commit).performClick();
        // The commit puts the picked lines in the result intent as a serialized array under
        // RESULT_PRODUCTS; one entry per picked line.
        Object[] result = (Object[]) shadowOf(products).getResultIntent().getSerializableExtra(PickProductListActivity.RESULT_PRODUCTS);
        assertEquals(2, result.length);

        // The search still works after the commit, because under Robolectric the finished activity
        // keeps its views.
        EditText search = products.findViewById(R.id.et_search_text);
        search.setText("菜籽");
        // The search runs on the keyboard's search action rather than on a button.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> findText(content(products), "一级大豆油 5L") == null);
        assertNotNull(findText(content(products), "SO5021"));
    }

    /** J44, the mistake: an expired order line is not picked. */
    @Test
    public void anExpiredOrderLineIsNotPicked() {
        SelectPickProductListActivity products = start(PickProductListActivity.openActivityIntent(main, productExtra(), true));
        waitFor("the order lines", () -> findText(content(products), "SO5022") != null);
        // The expired line's row is clicked through its quantity text.
        clickText(content(products), "5.0桶");
        assertEquals("该订单不能开委托", lastToast());
        assertNull(findText(content(products), "已选1个产品"));
    }

    /** J45: the display-only variants load the same orders and order lines, without selection; the lines' screen has its title and back button. */
    @Test
    public void theDisplayOnlyListsShowOrdersAndOrderLines() {
        // false gives the display-only variant, so the same helper returns a
        // ShowOrderListActivity.
        ShowOrderListActivity orders = start(PickOrderListActivity.openActivityIntent(main, orderExtra(), false));
        waitFor("the orders", () -> findText(content(orders), "SO5021") != null);
        // The expired order is listed here with its notice, even though it cannot be picked.
        assertNotNull(findText(content(orders), "合同已过提货期"));
        clickText(content(orders), "SO5021");
        // Clicking a row shows no selection count, so nothing was selected.
        assertNull(findText(content(orders), "已选1个订单"));

        ShowPickProductListActivity products = start(PickProductListActivity.openActivityIntent(main, productExtra(), false));
        waitFor("the order lines", () -> findText(content(products), "菜籽油 20L") != null);
        assertNotNull(findText(content(products), "10.0桶"));
        assertNotNull(findText(content(products), "4.0桶"));
        assertNotNull(findText(content(products), "按产品开委托"));
        // The back button must finish the screen, which isFinishing then reports.
        click(products, R.id.layout_back);
        assertTrue(products.isFinishing());
    }
}
