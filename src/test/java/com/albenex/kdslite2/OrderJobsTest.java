package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.nextStarted;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static com.albenex.kdslite2.WidgetTestSupport.requests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.order.DeliveryBalanceListActivity;
import com.albenex.kdslite2.activity.order.EditOrderActivity;
import com.albenex.kdslite2.activity.order.OrderQueryListActivity;
import com.albenex.kdslite2.activity.order.PreviewOrderAttachmentActivity;
import com.albenex.kdslite2.activity.product.OrderProductListActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** Orders (J16-J19): the order query, the order editor, its product picker and the delivery balances. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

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

    /** Logs in as sales01 and taps the workbench entry, as a user opens a menu. */
    static Intent openMenu(StubServer server, String entry, Class<? extends Activity> screen) {
        return openMenu(logIn(server, "sales01", "kds123456"), entry, screen);
    }

    /** Taps the workbench entry of the logged-in main screen. */
    static Intent openMenu(MainActivity main, String entry, Class<? extends Activity> screen) {
        View window = main.getWindow().getDecorView();
        waitFor("the menu", () -> window.findViewById(R.id.tabLayout) != null);
        TabLayout groups = window.findViewById(R.id.tabLayout);
        // the groups further down the workbench come into view through their tab, as a user scrolls there
        for (int i = 0; i < groups.getTabCount() && findText(window, entry) == null; i++) {
            groups.getTabAt(i).select();
            settle(100);
        }
        clickText(window, entry);
        return awaitStarted(screen);
    }

    /** The dialog fragment showing on top of the activity or one of its fragments, or null. */
    static DialogFragment topDialog(FragmentManager manager) {
        DialogFragment found = null;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                found = (DialogFragment) fragment;
            }
            DialogFragment inner = fragment.isAdded() ? topDialog(fragment.getChildFragmentManager()) : null;
            found = inner != null ? inner : found;
        }
        return found;
    }

    static View dialogView(FragmentActivity activity) {
        DialogFragment dialog = topDialog(activity.getSupportFragmentManager());
        assertNotNull("a dialog on " + activity.getClass().getSimpleName(), dialog);
        return dialog.getDialog().getWindow().getDecorView();
    }

    /** The row of a list that shows this text. */
    static View rowShowing(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The input of the sheet row with this tip. */
    static EditText inputOf(View sheet, String tip) {
        View label = findText(sheet, tip);
        assertNotNull("a row " + tip, label);
        return ((View) label.getParent()).findViewById(R.id.et_input_entry);
    }

    /** Opens an order of the list in the editor, as its row does. */
    private EditOrderActivity openOrder(OrderQueryListActivity list, String code) {
        clickText(content(list), code);
        EditOrderActivity editor = start(awaitStarted(EditOrderActivity.class));
        waitFor("the order " + code, () -> findText(content(editor), code) != null);
        return editor;
    }

    private Intent pickerRequest;

    /** The product picker the editor's "add products" opens, with its products listed. */
    private OrderProductListActivity addProducts(EditOrderActivity editor) {
        waitFor("the order's header", () -> editor.findViewById(R.id.button_add_products) != null
                && editor.findViewById(R.id.button_add_products).isShown());
        pickerRequest = null;
        // the header's defaults arrive one after another; until the last has, a tap names the one missing
        for (int i = 0; i < 50 && pickerRequest == null; i++) {
            editor.findViewById(R.id.button_add_products).performClick();
            settle(100);
            pickerRequest = nextStarted();
        }
        assertNotNull("the product picker", pickerRequest);
        assertEquals(OrderProductListActivity.class.getName(), pickerRequest.getComponent().getClassName());
        OrderProductListActivity picker = start(pickerRequest);
        waitFor("the products", () -> findText(content(picker), "一级大豆油 5L") != null);
        return picker;
    }

    /** Opens a product's sheet in the picker and fills its count and price. */
    private View specify(OrderProductListActivity picker, String product, String count, String price) {
        rowShowing(picker.findViewById(R.id.rv_container), product).findViewById(R.id.button_special).performClick();
        idle();
        View sheet = dialogView(picker);
        waitFor("the package unit of " + product, () -> findText(sheet, "桶") != null);
        ((EditText) sheet.findViewById(R.id.et_product_count)).setText(count);
        inputOf(sheet, "单价").setText(price);
        return sheet;
    }

    private static JsonObject body(StubServer server, String path) {
        return server.lastReceived(path).json().getAsJsonObject();
    }

    private OrderQueryListActivity openOrderList() {
        OrderQueryListActivity list = start(openMenu(server, "订单查询", OrderQueryListActivity.class));
        waitFor("the orders", () -> findText(content(list), "SO5003") != null);
        return list;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** J16: the week's orders with their SAP state; the keyword and the state filter narrow the list. */
    @Test
    public void orderQueryShowsTheWeeksOrdersAndFilters() {
        OrderQueryListActivity list = openOrderList();
        assertNotNull(findText(content(list), "SO5004  |  45005004"));
        assertNotNull(findText(content(list), "已拒绝"));
        assertNotNull(findText(content(list), "处理完成"));

        ((TextView) list.findViewById(R.id.et_search_text)).setText("乙贸易");
        ((TextView) list.findViewById(R.id.et_search_text)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor("the keyword's orders", () -> findText(content(list), "SO5003") == null);
        assertNotNull(findText(content(list), "SO5002"));

        list.findViewById(R.id.layout_filter).performClick();
        idle();
        View filter = list.findViewById(R.id.layout_filter_container);
        waitFor("the states", () -> findText(filter, "已拒绝") != null);
        clickText(filter, "已拒绝");
        clickText(filter, "确定");
        waitFor("the refused orders", () -> findText(content(list), "SO5002") == null);
        assertNotNull(findText(content(list), "SO5004  |  45005004"));
        assertEquals("21", server.lastReceived("Post_QueryBillDynamic").param("KDS_SUPPLIERS_STATUS"));
    }

    /** J17: an order opens in full from its row; a change is saved with Update_Bill. */
    @Test
    public void anOrderOpensInFullAndIsSavedWithItsChange() {
        EditOrderActivity editor = openOrder(openOrderList(), "SO5003");
        waitFor("the remark", () -> findText(content(editor), "周五前发货") != null);
        assertNotNull(findText(content(editor), "一口价销售"));
        assertNotNull(findText(content(editor), "标准订单"));
        editor.findViewById(R.id.preiview_attachment).performClick();
        assertEquals("files/order-5003.pdf", awaitStarted(PreviewOrderAttachmentActivity.class).getStringExtra("extra_attach_guid"));

        ((TextView) findText(content(editor), "周五前发货")).setText("周六前发货");
        // the order's parts arrive one after another; until the last has, a save names the one missing
        for (int i = 0; i < 50 && server.lastReceived("Update_Bill") == null; i++) {
            editor.findViewById(R.id.button_save).performClick();
            settle(200);
        }
        JsonObject sent = body(server, "Update_Bill");
        assertEquals(5003, sent.get("KDS_ID").getAsInt());
        assertEquals(4, sent.get("KDS_LINE").getAsInt());
        assertEquals(2, sent.getAsJsonArray("KDS_V_BILL").size());
        waitFor("the saved message", () -> "保存成功".equals(lastToast()));
        assertEquals("周六前发货", server.record("orders", "KDS_ID", 5003).get("KDS_REMARK").getAsString());
    }

    /** J17: an order with a special approval shows who approved it and when, each in its own row. */
    @Test
    public void aSpeciallyApprovedOrderShowsItsApproverAndTime() {
        JsonObject order = server.record("orders", "KDS_ID", 5003);
        order.addProperty("IS_SPECIAL", 1);
        order.addProperty("SPECIALUserName", "王总");
        order.addProperty("SPECIALDate", "2026-01-05 10:30:00");
        EditOrderActivity editor = openOrder(openOrderList(), "SO5003");
        waitFor("the approval time", () -> findText(content(editor), "2026-01-05 10:30:00") != null);
        assertNotNull(findText((View) findText(content(editor), "特批人").getParent(), "王总"));
        assertNotNull(findText((View) findText(content(editor), "特批时间").getParent(), "2026-01-05 10:30:00"));
    }

    /** J17: the products tab's own submit button submits the order. */
    @Test
    public void anOrderIsSubmittedFromItsProductsTab() {
        EditOrderActivity editor = openOrder(openOrderList(), "SO5003");
        clickText(content(editor), "产品信息");
        View submit = editor.findViewById(R.id.tv_order_prodcut_commit);
        waitFor("the products tab's submit", () -> submit.isShown() && submit.isEnabled());
        // the order's parts arrive one after another; until the last has, a submit names the one missing
        for (int i = 0; i < 50 && server.lastReceived("Update_Bill") == null; i++) {
            submit.performClick();
            settle(200);
        }
        assertEquals(1, body(server, "Update_Bill").get("KDS_ORDERSTATUS").getAsInt());
    }

    /** J17: a copy starts a new order with the source's header and products; submitting it after saving updates it, and the list shows it with its names and count. */
    @Test
    public void aCopiedOrderIsAddedOnceAndSubmitted() {
        OrderQueryListActivity list = openOrderList();
        rowShowing(list.findViewById(R.id.rv_container), "SO5004  |  45005004").findViewById(R.id.tv_copy).performClick();
        Intent copy = awaitStarted(EditOrderActivity.class);
        EditOrderActivity editor = start(copy);
        waitFor("the copied header", () -> findText(content(editor), "乙贸易公司") != null);
        clickText(content(editor), "产品信息");
        waitFor("the copied product in its unit", () -> findText(content(editor), "20.000吨") != null);
        clickText(content(editor), "购货信息");
        int before = server.records("orders").size();

        editor.findViewById(R.id.button_save).performClick();
        waitFor("the new order", () -> server.lastReceived("Add_Bill") != null);
        JsonObject sent = body(server, "Add_Bill");
        assertEquals(2002, sent.get("KDS_CLIENT").getAsInt());
        assertEquals(3003, sent.getAsJsonArray("KDS_V_BILL").get(0).getAsJsonObject().get("KDSDETAIL_PRODUCTID").getAsInt());
        waitFor("the saved message", () -> "保存成功".equals(lastToast()));

        editor.findViewById(R.id.button_commit).performClick();
        waitFor("the submit", () -> server.lastReceived("Update_Bill") != null);
        assertEquals(1, body(server, "Update_Bill").get("KDS_ORDERSTATUS").getAsInt());
        assertEquals(before + 1, server.records("orders").size());
        assertEquals(1, requests(server, "Add_Bill").size());

        waitFor("the editor closed", editor::isFinishing);
        deliverResult(list, copy, editor);
        String code = server.records("orders").get(0).get("KDS_CODE").getAsString();
        waitFor("the new order listed", () -> findText(content(list), code) != null);
        View row = rowShowing(list.findViewById(R.id.rv_container), code);
        assertNotNull(findText(row, "乙贸易公司"));
        assertNotNull(findText(row, "东部销售公司"));
        // a copy is priced anew: its count is the copied one, its amount still none
        assertNotNull(findText(row, "20.000"));
    }

    /** J17: terminating an order asks first; the list then shows it revoked. */
    @Test
    public void aTerminatedOrderShowsRevoked() {
        OrderQueryListActivity list = openOrderList();
        clickText(content(list), "SO5004  |  45005004");
        Intent request = awaitStarted(EditOrderActivity.class);
        EditOrderActivity editor = start(request);
        waitFor("the order", () -> editor.findViewById(R.id.button_destroy) != null && editor.findViewById(R.id.button_destroy).isShown());
        editor.findViewById(R.id.button_destroy).performClick();
        idle();
        clickText(dialogView(editor), "确定");
        waitFor("the order closed", editor::isFinishing);
        assertNotNull(server.lastReceived("BillTermination"));

        deliverResult(list, request, editor);
        waitFor("the order revoked", () -> findText(rowShowing(list.findViewById(R.id.rv_container), "SO5004  |  45005004"), "已撤销") != null);
    }

    /** J18: products of the order's customer and line are picked with count and price, and join the saved order. */
    @Test
    public void pickedProductsJoinTheNewOrder() {
        EditOrderActivity editor = start(openMenu(server, "新建订单", EditOrderActivity.class));
        OrderProductListActivity picker = addProducts(editor);
        assertNull(findText(content(picker), "脂肪酸"));
        assertEquals("2001", server.lastReceived("Post_QueryProductsDataDynamic").param("KDS_ClientID"));

        specify(picker, "一级大豆油 5L", "10", "9000").findViewById(R.id.button_commit).performClick();
        waitFor("one product picked", () -> findText(content(picker), "已选1个产品") != null);
        specify(picker, "菜籽油 20L", "5", "8600").findViewById(R.id.button_commit_and_back).performClick();
        waitFor("the picker closed", picker::isFinishing);
        deliverResult(editor, pickerRequest, picker);
        waitFor("the products in the order", () -> findText(content(editor), "菜籽油 20L") != null
                && findText(content(editor), "10.000桶") != null);

        clickText(content(editor), "购货信息");
        editor.findViewById(R.id.button_save).performClick();
        waitFor("the new order", () -> server.lastReceived("Add_Bill") != null);
        JsonObject second = body(server, "Add_Bill").getAsJsonArray("KDS_V_BILL").get(1).getAsJsonObject();
        assertEquals(3002, second.get("KDSDETAIL_PRODUCTID").getAsInt());
        assertEquals(5, second.get("KDSDETAIL_COUNT").getAsInt());
        assertEquals(2, body(server, "Add_Bill").get("KDS_ORDERSTATUS").getAsInt());
    }

    /** J18: a product is not picked without its count. */
    @Test
    public void aProductWithoutItsCountIsNotPicked() {
        OrderProductListActivity picker = addProducts(start(openMenu(server, "新建订单", EditOrderActivity.class)));
        specify(picker, "一级大豆油 5L", "", "9000").findViewById(R.id.button_commit).performClick();
        idle();
        assertEquals("请输入产品数量", lastToast());
        assertNotNull(findText(content(picker), "已选0个产品"));
    }

    /** J18: a product without a benchmark price is refused and the organisation is told. */
    @Test
    public void aProductWithoutBenchmarkSendsTheNoPriceNotice() {
        OrderProductListActivity picker = addProducts(start(openMenu(server, "新建订单", EditOrderActivity.class)));
        rowShowing(picker.findViewById(R.id.rv_container), "棕榈油 18L").findViewById(R.id.button_special).performClick();
        waitFor("the notice", () -> server.lastReceived("SendNoYhPriceMsg") != null);
        assertTrue(server.lastReceived("SendNoYhPriceMsg").bodyText().contains("P3005_棕榈油 18L"));
        waitFor("the alert", () -> findText(dialogView(picker), "没有基准价") != null);
    }

    /** J18: a product's sheet asks for its benchmark price once. */
    @Test
    public void aProductsSheetAsksForItsBenchmarkOnce() {
        OrderProductListActivity picker = addProducts(start(openMenu(server, "新建订单", EditOrderActivity.class)));
        specify(picker, "一级大豆油 5L", "10", "9000");
        settle(300);
        assertEquals(1, requests(server, "FetchModel").size());
    }

    /** J17: an entrusted delivery is not saved without the receiving address its first product gives. */
    @Test
    public void entrustedDeliveryNeedsAReceivingAddress() {
        EditOrderActivity editor = start(openMenu(server, "新建订单", EditOrderActivity.class));
        OrderProductListActivity picker = addProducts(editor);
        specify(picker, "一级大豆油 5L", "10", "9000").findViewById(R.id.button_commit_and_back).performClick();
        waitFor("the picker closed", picker::isFinishing);
        deliverResult(editor, pickerRequest, picker);
        clickText(content(editor), "购货信息");
        clickText(content(editor), "委托送货");
        editor.findViewById(R.id.button_save).performClick();
        idle();
        assertEquals("请选择收货地址", lastToast());
        settle(200);
        assertNull(server.lastReceived("Add_Bill"));
    }

    /** J19: the flour line's order offers the delivery balances of its customers. */
    @Test
    public void flourOrderShowsTheDeliveryBalances() {
        EditOrderActivity editor = start(openMenu(server, "新建订单", EditOrderActivity.class));
        waitFor("the business lines", () -> findText(content(editor), "油脂") != null);
        editor.findViewById(R.id.business_line).performClick();
        idle();
        waitFor("the lines offered", () -> findText(dialogView(editor), "面粉") != null);
        clickText(dialogView(editor), "面粉");
        settle(200);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.tv_delivery_balance).getVisibility());

        editor.findViewById(R.id.tv_delivery_balance).performClick();
        DeliveryBalanceListActivity balances = start(awaitStarted(DeliveryBalanceListActivity.class));
        waitFor("the balances", () -> findText(content(balances), "乙贸易公司") != null);
        assertNotNull(findText(content(balances), "¥35000.00"));
        assertNotNull(findText(content(balances), "¥12000.50"));
        settle(300);
        assertEquals("one query, each balance once", 1, requests(server, "getsendoutbalancelist").size());
        assertEquals(2 + 1, ((RecyclerView) balances.findViewById(R.id.rv_container)).getAdapter().getItemCount());
    }
}
