package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.platform.app.InstrumentationRegistry;

import com.albenex.kdslite2.activity.AddPutPlan_activity;
import com.albenex.kdslite2.activity.Destination_query_activity;
import com.albenex.kdslite2.activity.EditOrderNew_activity;
import com.albenex.kdslite2.activity.EditOrder_activity;
import com.albenex.kdslite2.activity.IntentionOrder_activity;
import com.albenex.kdslite2.activity.Intention_Query_activity;
import com.albenex.kdslite2.activity.OrderDetail_activity;
import com.albenex.kdslite2.activity.OrderList_activity;
import com.albenex.kdslite2.activity.Order_Query_New_Activity;
import com.albenex.kdslite2.activity.Order_query_activity;
import com.albenex.kdslite2.activity.ProduceList_new_activity;
import com.albenex.kdslite2.activity.UpdateOrder_activity;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.widget.pdf.PdfViewer;
import com.albenex.kdslite2.server.DataService;
import com.albenex.kdslite2.server.MyUmengPushService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.umeng.message.UmengMessageService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** The legacy order screens J24-J29, from the push or the caller that starts them (on the start command's screen). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class LegacyOrderJobsTest {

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

    /** The latest toast's text, also of ShowToastUtil's centred toast. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        TextView centred = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_toast);
        return centred != null ? centred.getText().toString() : AppTestSupport.lastToast();
    }

    /** Types into the open input dialog and confirms it. */
    private static void answer(String text) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.dialog_input_edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** J24: the push 'order' notification opens the YH bill in the old editor, as the user taps it. */
    private EditOrderNew_activity openPushedOrder(String bid) {
        logIn(server, "sales01", "kds123456");
        Context app = RuntimeEnvironment.getApplication();
        UmengMessageService.deliver(app, MyUmengPushService.class, "{\"body\":{\"title\":\"订单\",\"text\":\"订单待处理\"},"
                + "\"extra\":{\"activity\":\"order\",\"bid\":\"" + bid + "\",\"badge\":\"1\"}}");
        Intent message;
        do {
            message = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!message.getComponent().getClassName().equals(MyUmengPushService.class.getName()));
        Robolectric.buildService(MyUmengPushService.class, message).create().startCommand(0, 1);
        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        EditOrderNew_activity editor = start(shadowOf(posted.contentIntent).getSavedIntent());
        waitFor("the bill", () -> findText(content(editor), "YH8001") != null && findText(content(editor), "P3003") != null);
        return editor;
    }

    /** J24: a 10-day pick-up plan is added to the pushed bill, which is saved with it. */
    @Test
    public void pushedYhOrderGetsAPickUpPlanAndIsSaved() {
        EditOrderNew_activity editor = openPushedOrder("8001");
        editor.findViewById(R.id.put_plan_fragment_add_plan).performClick();
        Intent request = awaitStarted(AddPutPlan_activity.class);
        AddPutPlan_activity plan = start(request);
        plan.findViewById(R.id.add_put_plan_front_month_layout).performClick();
        answer("20");
        plan.findViewById(R.id.add_put_plan_middle_month_layout).performClick();
        answer("15");
        assertEquals("35", ((TextView) plan.findViewById(R.id.add_put_plan_total)).getText().toString());
        plan.findViewById(R.id.add_put_plan_confirm).performClick();
        deliverResult(editor, request, plan);
        waitFor("the plan", () -> findText(content(editor), "未排计划：15.0") != null);

        editor.findViewById(R.id.order_info_fragment_save).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        waitFor("the saved bill", () -> "保存成功".equals(toast()));
        JsonObject saved = server.record("yhorders", "B_ID", 8001);
        assertEquals(20.0, saved.getAsJsonArray("BillPlan").get(0).getAsJsonObject().get("BP_A_UNIT").getAsDouble(), 0);
        assertEquals(15.0, saved.getAsJsonArray("BillPlan").get(0).getAsJsonObject().get("BP_B_UNIT").getAsDouble(), 0);
    }

    /** J24: a bill saved with the special-index requirement keeps it when it is saved again. */
    @Test
    public void savedSpecialIndexRequirementIsKeptOnSave() {
        server.record("yhorders", "B_ID", 8001).addProperty("YH_QUALITY", "1");
        EditOrderNew_activity editor = openPushedOrder("8001");
        editor.findViewById(R.id.order_info_fragment_save).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        waitFor("the saved bill", () -> "保存成功".equals(toast()));
        assertEquals("1", server.record("yhorders", "B_ID", 8001).get("YH_QUALITY").getAsString());
    }

    /** J24: a pushed bill that already has a plan shows the line's total and what is left to plan. */
    @Test
    public void pushedOrderWithAPlanShowsTotalAndUnscheduled() {
        JsonObject bill = server.record("yhorders", "B_ID", 8001);
        bill.add("BillPlan", new Gson().fromJson("[{\"BP_ID\":\"1\",\"BP_A_UNIT\":20,\"BP_B_UNIT\":15,\"BP_UNIT\":35}]", com.google.gson.JsonArray.class));
        server.put("yhorders", bill.toString());
        EditOrderNew_activity editor = openPushedOrder("8001");
        waitFor("the plan", () -> findText(content(editor), "已排计划：35.0") != null);
        assertEquals("订单总量：50.0", ((TextView) editor.findViewById(R.id.put_plan_fragment_order_total)).getText().toString());
        assertEquals("未排计划：15.0", ((TextView) editor.findViewById(R.id.put_plan_fragment_order_unscheduled)).getText().toString());
    }

    /** J24: a plan quantity that is not a number is refused and leaves the plan as it was. */
    @Test
    public void pickUpPlanTakesOnlyNumbers() {
        EditOrderNew_activity editor = openPushedOrder("8001");
        editor.findViewById(R.id.put_plan_fragment_add_plan).performClick();
        AddPutPlan_activity plan = start(awaitStarted(AddPutPlan_activity.class));
        plan.findViewById(R.id.add_put_plan_front_month_layout).performClick();
        answer("二十");
        assertEquals("请只输入数字", toast());
        assertEquals("", ((TextView) plan.findViewById(R.id.add_put_plan_front_month)).getText().toString());
    }

    /** J24: the product picked for the line under 物料编码 fills it afresh, and the saved bill carries it. */
    @Test
    public void pickedProductFillsTheLineAndIsSaved() {
        EditOrderNew_activity editor = openPushedOrder("8001");
        editor.findViewById(R.id.product_info_fragment_materiel_code_layout).performClick();
        Intent request = awaitStarted(ProduceList_new_activity.class);
        ProduceList_new_activity picker = start(request);
        waitFor("the customer's products", () -> findText(content(picker), "P3003") != null);
        clickText(content(picker), "P3003");
        waitFor("the picker closed", picker::isFinishing);
        deliverResult(editor, request, picker);
        assertEquals("0", ((TextView) editor.findViewById(R.id.product_info_fragment_number)).getText().toString());

        editor.findViewById(R.id.product_info_fragment_number_layout).performClick();
        answer("30");
        editor.findViewById(R.id.product_info_fragment_contain_contract_tax_price_layout).performClick();
        answer("7800");
        editor.findViewById(R.id.product_info_fragment_supply_factory_layout).performClick();
        waitFor("the factories", () -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "一号工厂") != null);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "一号工厂");
        editor.findViewById(R.id.order_info_fragment_save).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        waitFor("the saved bill", () -> "保存成功".equals(toast()));
        JsonObject line = server.record("yhorders", "B_ID", 8001).getAsJsonObject("BillDetail");
        assertEquals("P3003", line.get("KDS_SapCode").getAsString());
        assertEquals(30.0, line.get("KDSDETAIL_COUNT").getAsDouble(), 0);
        assertEquals(7800.0, line.get("Price").getAsDouble(), 0);
    }

    /** J24: a count typed with a trailing dot is taken as that whole number. */
    @Test
    public void aCountEndingInADotIsTaken() {
        EditOrderNew_activity editor = openPushedOrder("8001");
        editor.findViewById(R.id.product_info_fragment_number_layout).performClick();
        answer("30.");
        assertEquals("30.000", ((TextView) editor.findViewById(R.id.product_info_fragment_number)).getText().toString());
    }

    /** An unreached screen, started as the start command's open step starts it, after the user logged in. */
    private <T extends Activity> T open(Class<T> screen, Intent extras) {
        logIn(server, "sales01", "kds123456");
        // the reference data service the main screen starts fills the local tables these screens read
        Intent service;
        do {
            service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (service != null && !service.getComponent().getClassName().equals(DataService.class.getName()));
        if (service != null) {
            Robolectric.buildService(DataService.class, service).create().startCommand(0, 1);
            int eid = MainGlobalDataPresenter.getInstance().getEid();
            waitFor("the local customers and lines", () -> !new CustomerDB(RuntimeEnvironment.getApplication(), eid).getCustomer().isEmpty()
                    && !new ServerLineDB(RuntimeEnvironment.getApplication(), eid).getLine().isEmpty());
        }
        return start(new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras));
    }

    /** J25: the legacy order form fills its reference data, and a save keeps the order as a draft. */
    @Test
    public void legacyOrderEntrySavesADraft() {
        EditOrder_activity form = open(EditOrder_activity.class, new Intent());
        waitFor("the reference data", () -> findText(content(form), "标准合同") != null && findText(content(form), "现货") != null);
        form.findViewById(R.id.order_save).performClick();
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new OrderDB(form, MainGlobalDataPresenter.getInstance().getEid()).getOrder().size());
    }

    /** J25, the mistake: back on an order not saved asks first, and the form stays open. */
    @Test
    public void legacyOrderBackOnAnUnsavedOrderAsksFirst() {
        EditOrder_activity form = open(EditOrder_activity.class, new Intent());
        waitFor("the customer", () -> findText(content(form), "甲客户有限公司") != null);
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertFalse(form.isFinishing());
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是否退出订单录入界面?"));
    }

    /** J25: committing the legacy order without a product is refused. */
    @Test
    public void legacyOrderCommitNeedsAProduct() {
        EditOrder_activity form = open(EditOrder_activity.class, new Intent());
        waitFor("the customer", () -> findText(content(form), "甲客户有限公司") != null);
        form.findViewById(R.id.order_commit).performClick();
        assertEquals("请选择订单产品", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastReceived("Add_Bill"));
    }

    /** J25: two products batch-picked on the product tab show in its list and take their count and price in their rows; the order carries them. */
    @Test
    public void legacyOrderEntrySubmitsPickedProducts() {
        EditOrder_activity form = open(EditOrder_activity.class, new Intent());
        waitFor("the supplier and reference data", () -> findText(content(form), "东部销售公司") != null && findText(content(form), "标准合同") != null);
        LegacyDraftOrderJobsTest.batchPick(form, "一级大豆油 5L", "菜籽油 20L");
        waitFor("the picked products", () -> findText(content(form), "一级大豆油 5L") != null && findText(content(form), "菜籽油 20L") != null);
        LegacyDraftOrderJobsTest.specify(form, "一级大豆油 5L", "10", "9000");
        LegacyDraftOrderJobsTest.specify(form, "菜籽油 20L", "5", "8600");
        form.findViewById(R.id.order_clause_text).performClick();
        idle();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "预付30%");

        form.findViewById(R.id.order_commit).performClick();
        LegacyDraftOrderJobsTest.awaitNewOrder(server);
        com.google.gson.JsonArray lines = server.lastReceived("Add_Bill").json().getAsJsonObject().getAsJsonArray("KDS_V_BILL");
        assertEquals(10.0, lines.get(0).getAsJsonObject().get("KDSDETAIL_COUNT").getAsDouble(), 0);
        assertEquals(9000.0, lines.get(0).getAsJsonObject().get("KDSDETAIL_PRICE").getAsDouble(), 0);
        assertEquals(5.0, lines.get(1).getAsJsonObject().get("KDSDETAIL_COUNT").getAsDouble(), 0);
        assertEquals(8600.0, lines.get(1).getAsJsonObject().get("KDSDETAIL_PRICE").getAsDouble(), 0);
    }

    /** J26: the old bill query lists the week's orders with their dates, and a row opens the order. */
    @Test
    public void legacyBillQueryOpensAnOrder() {
        Order_query_activity query = open(Order_query_activity.class, new Intent());
        android.widget.ListView rows = query.findViewById(R.id.order_query_listview);
        // the week holds more orders than the screen shows: the list is scrolled to its top as the user would
        waitFor("the orders", () -> {
            rows.setSelection(0);
            return findText(content(query), "SO5002") != null && findText(content(query), "SO5001") != null;
        });
        assertEquals(java.time.LocalDate.now().minusDays(2).toString(),
                ((TextView) ((View) findText(content(query), "SO5002").getParent()).findViewById(R.id.order_query_item_date)).getText().toString());
        clickText(content(query), "SO5002");
        assertEquals("SO5002", ((com.albenex.kdslite2.entity.GetOrderInformation) awaitStarted(UpdateOrder_activity.class)
                .getSerializableExtra("getOrderInformation")).getKds_code());
    }

    /** J26: an order the supplier has not yet given a status opens from the old bill query. */
    @Test
    public void legacyBillQueryOpensAnOrderWithoutProvideStatus() {
        JsonObject order = server.record("orders", "KDS_ID", 5002).deepCopy();
        order.add("KDS_OSTATUS", com.google.gson.JsonNull.INSTANCE);
        server.put("orders", order.toString());
        Order_query_activity query = open(Order_query_activity.class, new Intent());
        android.widget.ListView rows = query.findViewById(R.id.order_query_listview);
        waitFor("the orders", () -> {
            rows.setSelection(0);
            return findText(content(query), "SO5002") != null;
        });
        clickText(content(query), "SO5002");
        assertEquals(0, awaitStarted(UpdateOrder_activity.class).getIntExtra("extra_provide_status", -1));
    }

    /** J20: an order a row of the old bill query opens comes with its lines from the server. */
    @Test
    public void legacyBillQueryOrderShowsItsLines() {
        Order_query_activity query = open(Order_query_activity.class, new Intent());
        waitFor("the orders", () -> findText(content(query), "SO5021") != null);
        clickText(content(query), "SO5021");
        UpdateOrder_activity editor = start(awaitStarted(UpdateOrder_activity.class));
        waitFor("the order's line", () -> findText(content(editor), "菜籽油 20L") != null);
        assertEquals("¥12000.00", ((TextView) ((View) findText(content(editor), "菜籽油 20L").getParent()).findViewById(R.id.tv_unit_price)).getText().toString());
    }

    /** J26: the old YH bill query lists the YH bills; a row's contract opens its PDF and the row opens the bill. */
    @Test
    public void yhBillQueryShowsContractAndOpensBill() {
        Order_Query_New_Activity query = open(Order_Query_New_Activity.class, new Intent());
        waitFor("the YH bills", () -> findText(content(query), "YH8003") != null);
        ((View) findText(content(query), "YH8002").getParent()).findViewById(R.id.order_query_item_contract_status).performClick();
        assertEquals(PdfViewer.class.getName(), awaitStartedAny().getComponent().getClassName());
        clickText(content(query), "YH8002");
        assertEquals("8002", awaitStarted(EditOrderNew_activity.class).getStringExtra("bid"));
    }

    /** J26: a keyword no YH bill has empties the list and says so. */
    @Test
    public void yhBillQueryWithoutMatchSaysNoData() {
        Order_Query_New_Activity query = open(Order_Query_New_Activity.class, new Intent());
        waitFor("the YH bills", () -> findText(content(query), "YH8003") != null);
        ((EditText) query.findViewById(R.id.order_query_search_edit)).setText("不存在");
        query.findViewById(R.id.order_query_search).performClick();
        waitFor("the empty answer", () -> "暂无数据".equals(toast()));
        assertNull(findText(content(query), "YH8003"));
    }

    /** The next screen the app starts, whatever it is. */
    private static Intent awaitStartedAny() {
        Intent[] started = new Intent[1];
        waitFor("a screen", () -> (started[0] = AppTestSupport.nextStarted()) != null);
        return started[0];
    }

    /** The customer and sale organisation given as JSON literals of the app's classes, as the start command's open step takes them. */
    private static Intent pickFor(int customer, String act) {
        CustomerInformation buyer = new Gson().fromJson("{\"id\":" + customer + ",\"KDS_ClientName\":\"甲客户有限公司\"}", CustomerInformation.class);
        Provider_MarketingOrganizing seller = new Gson().fromJson("{\"kds_orgId\":101}", Provider_MarketingOrganizing.class);
        return new Intent().putExtra("customer", buyer).putExtra("provider", seller).putExtra("act", act).putExtra("lineId", 4);
    }

    /** J27: the pick-order list shows the customer's orders; a tap takes one for the pick-up. */
    @Test
    public void pickOrderListTakesTheCustomersOrder() {
        OrderList_activity orders = open(OrderList_activity.class, pickFor(2001, "new"));
        waitFor("the customer's orders", () -> findText(content(orders), "SO5001") != null);
        assertNull(findText(content(orders), "SO5002"));
        clickText(content(orders), "SO5001");
        assertEquals(5001, MainGlobalDataPresenter.getInstance().getGetOrderInformations().get(0).getKds_id());
        assertEquals(true, orders.isFinishing());
    }

    /** J27: an order already taken for the pick-up is not taken a second time. */
    @Test
    public void pickOrderListTakesAnOrderOnce() {
        OrderList_activity orders = open(OrderList_activity.class, pickFor(2001, "new"));
        waitFor("the customer's orders", () -> findText(content(orders), "SO5001") != null);
        clickText(content(orders), "SO5001");
        OrderList_activity again = start(new Intent(RuntimeEnvironment.getApplication(), OrderList_activity.class).putExtras(pickFor(2001, "new")));
        waitFor("the customer's orders", () -> findText(content(again), "SO5001") != null);
        clickText(content(again), "SO5001");
        assertEquals(1, MainGlobalDataPresenter.getInstance().getGetOrderInformations().size());
    }

    /** J27: the pick-product list takes two of the customer's order rows; one already in the pick-up is refused. */
    @Test
    public void pickProductListTakesRowsOnce() {
        OrderDetail_activity products = open(OrderDetail_activity.class, pickFor(2001, "new"));
        waitFor("the order rows", () -> findText(content(products), "菜籽油 20L") != null);
        clickText(content(products), "一级大豆油 5L");
        clickText(content(products), "菜籽油 20L");
        products.findViewById(R.id.order_detail_finish_btn).performClick();
        assertEquals(2, MainGlobalDataPresenter.getInstance().getPickforproduce().size());

        OrderDetail_activity again = start(new Intent(RuntimeEnvironment.getApplication(), OrderDetail_activity.class).putExtras(pickFor(2001, "new")));
        waitFor("the order rows", () -> findText(content(again), "菜籽油 20L") != null);
        clickText(content(again), "菜籽油 20L");
        assertEquals("该产品已存在于提货列表中", ShadowToast.getTextOfLatestToast());
    }

    /** J28: an intention order from the query opens with its data and is saved with a new quantity. */
    @Test
    public void intentionOrderIsOpenedAndSaved() {
        Intention_Query_activity query = open(Intention_Query_activity.class, new Intent());
        waitFor("the intention orders", () -> findText(content(query), "YX9002") != null);
        clickText(content(query), "YX9001");
        IntentionOrder_activity order = start(awaitStarted(IntentionOrder_activity.class));
        waitFor("the intention order", () -> findText(content(order), "月底前到货") != null);
        ((EditText) order.findViewById(R.id.intention_dialog_total_number)).setText("15");
        order.findViewById(R.id.intention_dialog_commit).performClick();
        waitFor("the save", () -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "修改意向订单成功") != null);
        assertEquals(15.0, server.record("prebills", "PreBillId", 9001).getAsJsonArray("PreBillDetailObjects")
                .get(0).getAsJsonObject().get("BCount").getAsDouble(), 0);
    }

    /** J28: an intention order without a quantity is not saved. */
    @Test
    public void intentionOrderNeedsAQuantity() {
        IntentionOrder_activity order = open(IntentionOrder_activity.class, new Intent().putExtra("act", 1).putExtra("billid", 9002));
        waitFor("the intention order", () -> findText(content(order), "YX9002") != null);
        ((EditText) order.findViewById(R.id.intention_dialog_total_number)).setText("");
        order.findViewById(R.id.intention_dialog_commit).performClick();
        assertEquals("请填写产品数量", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastReceived("SavePreBill"));
    }

    /** J28: a new intention order asks for the product before its package. */
    @Test
    public void newIntentionOrderAsksForTheProductBeforeThePackage() {
        IntentionOrder_activity order = open(IntentionOrder_activity.class, new Intent());
        order.findViewById(R.id.intention_dialog_package).performClick();
        assertEquals("请选择产品", ShadowToast.getTextOfLatestToast());
    }

    /** J28: a product picked for a new intention order keeps the count typed for it when the user comes back from another screen. */
    @Test
    public void intentionOrderKeepsItsProductEntriesOnReturn() {
        IntentionOrder_activity order = open(IntentionOrder_activity.class, new Intent());
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        order.findViewById(R.id.intention_order_title_text).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "华东专线");
        waitFor("the customer and provider", () -> findText(content(order), "东部销售公司") != null
                && ((TextView) order.findViewById(R.id.intention_order_customer_name_text)).length() > 0);
        order.findViewById(R.id.intention_dialog_product_name).performClick();
        system.callActivityOnPause(order);
        ProduceList_new_activity picker = start(awaitStarted(ProduceList_new_activity.class));
        clickText(content(picker), "菜籽油 20L");
        picker.findViewById(R.id.product_finish_btn).performClick();
        system.callActivityOnResume(order);
        assertEquals("菜籽油 20L", ((TextView) order.findViewById(R.id.intention_dialog_product_name)).getText().toString());
        ((EditText) order.findViewById(R.id.intention_dialog_total_number)).setText("12");
        // the customer screen opens and is left without a change
        system.callActivityOnPause(order);
        system.callActivityOnResume(order);
        assertEquals("12", ((EditText) order.findViewById(R.id.intention_dialog_total_number)).getText().toString());
    }

    /** J29: the port picker narrows the ports by a name and returns the one tapped. */
    @Test
    public void portPickerReturnsThePickedPort() {
        Destination_query_activity ports = open(Destination_query_activity.class, new Intent());
        waitFor("the ports", () -> findText(content(ports), "天津港") != null);
        ((EditText) ports.findViewById(R.id.order_query_search_edit)).setText("宁波");
        ports.findViewById(R.id.order_query_search_btn).performClick();
        waitFor("the search", () -> findText(content(ports), "天津港") == null && findText(content(ports), "宁波港") != null);
        clickText(content(ports), "宁波港");
        assertEquals("宁波港", shadowOf(ports).getResultIntent().getStringExtra("port"));
    }

    /** J29: a port name no port has leaves no port to pick. */
    @Test
    public void portPickerFindsNoUnknownPort() {
        Destination_query_activity ports = open(Destination_query_activity.class, new Intent());
        waitFor("the ports", () -> findText(content(ports), "天津港") != null);
        ((EditText) ports.findViewById(R.id.order_query_search_edit)).setText("大连");
        ports.findViewById(R.id.order_query_search_btn).performClick();
        waitFor("the search", () -> server.lastReceived("Get_BaseSiteApp") != null && findText(content(ports), "天津港") == null);
        assertNull(findText(content(ports), "宁波港"));
    }
}
