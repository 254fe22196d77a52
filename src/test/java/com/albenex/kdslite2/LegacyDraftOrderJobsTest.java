/*
 * Drives the legacy order editor from the drafts box. A draft is written straight into the local
 * order tables, opened through the drafts list, completed with contract and payment terms and
 * committed. The test then reads the stub server's last Add_Bill request to check what the editor
 * sent. The static helpers batchPick, specify and awaitNewOrder are also called by
 * LegacyOrderJobsTest, so they must keep working for both the draft editor and the legacy order
 * form. A fresh process and server per test keep local tables, dialogs and received requests from
 * carrying over.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.runStartedServices;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static com.albenex.kdslite2.OrderJobsTest.openMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.albenex.kdslite2.activity.CaoGao_activity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.Order_query_activity;
import com.albenex.kdslite2.activity.ProduceList_new_activity;
import com.albenex.kdslite2.activity.UpdateOrder_activity;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.TakeTheir;
import com.albenex.kdslite2.entity.response.PackageEntity;
import com.albenex.kdslite2.model.order.OrderDetailModel;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.sqlite.OrderDB;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import server.StubServer;

/** Legacy order screens (J20-J21): a draft order from the drafts box and the legacy product picker. */
@RunWith(RobolectricTestRunner.class)
public class LegacyDraftOrderJobsTest {

    /**
     * A stub backend per test; its recorded requests, read through lastReceived, are what the
     * assertions check.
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

    /** An order draft as the legacy order entry (EditOrder_activity) keeps it for sales01: 甲客户, 油脂, one product. */
    private static void keepDraft() {
        // Fills the header fields the editor is later waited on for (customer 2001, 东部销售公司, 现货)
        // and the single product 3001 that the submitted bill must carry.
        OrderInformation draft = new OrderInformation();
        draft.getCustomerInformation().setId(2001);
        draft.getCustomerInformation().setKDS_ClientName("甲客户有限公司");
        draft.getCustomerInformation().setKds_tel("021-1000001");
        draft.getLine().setBussiness_line_id(4);
        draft.getLine().setBussiness_line_name("油脂");
        draft.getProvider().setKds_orgId(101);
        draft.getProvider().setKds_orgNmae("东部销售公司");
        draft.getProvider().setTakeTheir(new TakeTheir());
        draft.getMarketingOrganizing().setKds_orgId(101);
        draft.getMarketingOrganizing().setKds_orgNmae("东部销售公司");
        draft.getCurrencys().setCurrency_id(1);
        draft.getCurrencys().setCurrencyName("人民币");
        draft.getOrderType().setOrder_type_id(1);
        draft.getOrderType().setOrder_type_name("标准订单");
        draft.getSaleType().setS_ID(1);
        draft.getSaleType().setS_NAME("现货");
        draft.getTransport_Type().setDelivery_type_id(1);
        draft.getTransport_Type().setTransport_type_name("汽运");
        long now = System.currentTimeMillis();
        draft.setOdate(now);
        draft.setStartDate(now);
        // The end date is 29 days after now: 29 × 24 × 3600 × 1000 = 2,505,600,000 ms. The 29L
        // makes this long arithmetic; in int it would pass Integer.MAX_VALUE (2,147,483,647) and
        // wrap.
        draft.setEdate(now + 29L * 24 * 3600 * 1000);
        draft.setCreaDate(now);
        draft.setOrder_remark("草稿备注");
        ProduceInformation product = new ProduceInformation();
        product.setKds_id(3001);
        product.setKds_pid(3001);
        product.setKds_productName("一级大豆油 5L");
        product.setKds_sapCode("P3001");
        product.setKds_sourceType(1);
        draft.getChoiseProduceInformationList().add(product);
        // saveOrder returns the row id of the kept order, and the product lines saved below are
        // stored under that id.
        int id = new OrderDB(RuntimeEnvironment.getApplication(), 42).saveOrder(draft);
        OrderProductModel line = new OrderProductModel();
        line.setProductId(3001);
        line.setProductName("一级大豆油 5L");
        line.setSapCode("P3001");
        line.setSourceType(1);
        // Count 10 is what the submitted bill's first line is asserted to carry.
        line.setProductCount(10);
        line.setProductPrice(9000);
        PackageEntity unit = new PackageEntity();
        unit.setKDS_ID(1);
        unit.setKDS_UnitaID(1);
        unit.setKDS_UnitaCode("TO");
        unit.setKDS_UnitaName("桶");
        unit.setKDS_Factora(1);
        // The line's package unit is 桶; specify waits for 桶 in the row sheet as the sign that the
        // unit has loaded.
        unit.setKDS_Factorb(0.0046);
        line.setProductPackage(unit);
        // blockingAwait holds the test until the lines are written on the io scheduler, so the
        // draft is complete before the drafts box reads it.
        new OrderDetailModel().saveAllProductCompletable(RuntimeEnvironment.getApplication(), id, List.of(line)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait();
    }

    /** Opens the kept draft from the drafts box (menu 草稿箱) in the legacy editor, once its local tables are filled. */
    private UpdateOrder_activity openDraft() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        keepDraft();
        // openMenu yields the intent the 草稿箱 item would start; it is started only after the
        // reference data service has run.
        Intent draftsBox = openMenu(main, "草稿箱", CaoGao_activity.class);
        // DataService fills the local tables the legacy screens read
        runStartedServices();
        // Gives the started service time to fill the local tables before the drafts box and editor
        // read them.
        settle(3000);
        CaoGao_activity drafts = start(draftsBox);
        // The draft row exists only once the drafts list has loaded, so it is found again after
        // the wait.
        waitFor("the draft", () -> drafts.findViewById(R.id.caogao_item_data) != null);
        View row = drafts.findViewById(R.id.caogao_item_data);
        // The found view may be a child inside the row, so the loop climbs to the first clickable
        // ancestor, which takes the tap as a user's would.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent intent = awaitStarted(UpdateOrder_activity.class);
        // The drafts box opens the editor with act set to "db"; the assertion pins that path
        // before the editor is started by hand.
        assertEquals("db", intent.getStringExtra("act"));
        UpdateOrder_activity editor = start(intent);
        // All three values come from keepDraft, so seeing them shows the draft's header has been
        // loaded into the form.
        waitFor("the draft's header", () -> findText(content(editor), "甲客户有限公司") != null
                && findText(content(editor), "东部销售公司") != null && findText(content(editor), "现货") != null);
        // A short settle lets the remaining load work finish before the caller starts tapping.
        settle(300);
        return editor;
    }

    /** Waits until the server took the new order and the form showed its answer (shown after the test, it would land in the next one). */
    static void awaitNewOrder(StubServer server) {
        // Both must hold: the Add_Bill request reached the server, and the answer dialog's message
        // contains 成功. Otherwise the answer dialog could still be pending when the next test
        // starts.
        waitFor("the new order", () -> {
            // With no dialog yet, or a dialog without txt_msg, message is null and the condition
            // stays false.
            android.app.Dialog answer = ShadowDialog.getLatestDialog();
            View message = answer == null ? null : answer.findViewById(R.id.txt_msg);
            return server.lastReceived("Add_Bill") != null && message != null
                    && ((android.widget.TextView) message).getText().toString().contains("成功");
        });
    }

    /** Batch-picks products in the legacy picker the form's product tab opens and hands them back to the form. */
    static void batchPick(FragmentActivity form, String... products) {
        // The product tab is opened first so the batch input button is on screen to be clicked.
        form.findViewById(R.id.produce_information).performClick();
        form.findViewById(R.id.produce_batch_input).performClick();
        // The picker is started by hand from the intent the form asked for; deliverResult then
        // hands its result back to the form, as a returning activity would.
        Intent request = awaitStarted(ProduceList_new_activity.class);
        ProduceList_new_activity picker = start(request);
        // Waits for the first name only, so at least one product is needed; with none, products[0]
        // throws.
        waitFor("the customer's products", () -> findText(content(picker), products[0]) != null);
        for (String product : products) {
            clickText(content(picker), product);
        }
        picker.findViewById(R.id.product_finish_btn).performClick();
        // The result is delivered only once the picker is finishing, so its result is already set.
        waitFor("the picker closed", picker::isFinishing);
        deliverResult(form, request, picker);
    }

    /** Gives a product row of the form its count and price in the sheet the row opens. */
    static void specify(FragmentActivity form, String product, String count, String price) {
        // Tapping the product's text in the form opens that row's sheet.
        clickText(content(form), product);
        View sheet = OrderJobsTest.dialogView(form);
        // The count and price are typed only after the package unit 桶 shows, so the sheet has
        // finished loading.
        waitFor("the package unit", () -> findText(sheet, "桶") != null);
        ((EditText) sheet.findViewById(R.id.et_product_count)).setText(count);
        OrderJobsTest.inputOf(sheet, "单价").setText(price);
        sheet.findViewById(R.id.button_commit_and_back).performClick();
        // Runs the queued work of the commit so the caller sees the form updated.
        idle();
    }

    /** Picks an item of the legacy action sheet a row opens. */
    private static void choose(UpdateOrder_activity editor, int row, String item) {
        // idle after the click lets the action sheet open before getLatestDialog is read.
        editor.findViewById(row).performClick();
        idle();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
    }

    /** J20: a draft opens with its header and, once its payment terms are chosen, is submitted as a new order. */
    @Test
    public void aDraftIsOpenedAndSubmitted() {
        UpdateOrder_activity editor = openDraft();
        assertNotNull(findText(content(editor), "东部销售公司"));
        assertNotNull(findText(content(editor), "草稿备注"));
        // Contract and payment are both chosen; without the payment clause the commit is refused,
        // as aDraftNeedsItsPaymentMethod shows.
        choose(editor, R.id.order_contract_type_text, "标准合同");
        choose(editor, R.id.order_clause_text, "预付30%");

        editor.findViewById(R.id.order_commit).performClick();
        awaitNewOrder(server);
        // Customer 2001, product 3001 and count 10 are the values keepDraft stored, so the bill
        // was built from the draft.
        JsonObject sent = server.lastReceived("Add_Bill").json().getAsJsonObject();
        assertEquals(2001, sent.get("KDS_CLIENT").getAsInt());
        JsonObject line = sent.getAsJsonArray("KDS_V_BILL").get(0).getAsJsonObject();
        assertEquals(3001, line.get("KDSDETAIL_PRODUCTID").getAsInt());
        assertEquals(10, line.get("KDSDETAIL_COUNT").getAsInt());
    }

    /** J20: a product batch-picked into the draft shows beside the draft's own and takes its count and price, which the order carries. */
    @Test
    public void aDraftTakesBatchPickedProducts() {
        UpdateOrder_activity editor = openDraft();
        waitFor("the draft's product", () -> findText(content(editor), "一级大豆油 5L") != null);
        // 菜籽油 20L comes from the server's product list for the customer, not from the draft.
        batchPick(editor, "菜籽油 20L");
        waitFor("the picked product", () -> findText(content(editor), "菜籽油 20L") != null);
        specify(editor, "菜籽油 20L", "5", "8600");
        choose(editor, R.id.order_contract_type_text, "标准合同");
        choose(editor, R.id.order_clause_text, "预付30%");

        editor.findViewById(R.id.order_commit).performClick();
        awaitNewOrder(server);
        JsonObject line = server.lastReceived("Add_Bill").json().getAsJsonObject().getAsJsonArray("KDS_V_BILL").get(1).getAsJsonObject();
        assertEquals(3002, line.get("KDSDETAIL_PRODUCTID").getAsInt());
        // The count and price are compared as doubles with a delta of 0, so they must match
        // exactly.
        assertEquals(5.0, line.get("KDSDETAIL_COUNT").getAsDouble(), 0);
        assertEquals(8600.0, line.get("KDSDETAIL_PRICE").getAsDouble(), 0);
    }

    /** J26: a draft submitted as a new order is listed by the old bill query. */
    @Test
    public void aSubmittedDraftIsListedInTheBillQuery() {
        UpdateOrder_activity editor = openDraft();
        choose(editor, R.id.order_contract_type_text, "标准合同");
        choose(editor, R.id.order_clause_text, "预付30%");
        editor.findViewById(R.id.order_commit).performClick();
        awaitNewOrder(server);
        // The order code the editor sent is the one the old bill query must list.
        String code = server.lastReceived("Add_Bill").json().getAsJsonObject().get("KDS_CODE").getAsString();

        Order_query_activity query = start(new Intent(RuntimeEnvironment.getApplication(), Order_query_activity.class));
        android.widget.ListView rows = query.findViewById(R.id.order_query_listview);
        waitFor("the new order in the list", () -> {
            // Scrolling to the top on each try brings the newest rows into view, since only shown
            // rows can be found by their text.
            rows.setSelection(0);
            return findText(content(query), code) != null;
        });
    }

    /** J20: a draft is not submitted without its payment method. */
    @Test
    public void aDraftNeedsItsPaymentMethod() {
        UpdateOrder_activity editor = openDraft();
        editor.findViewById(R.id.order_commit).performClick();
        idle();
        // The commit stops with this toast when no payment method is chosen.
        assertEquals("请选择付款方式", lastToast());
        // Waiting before checking lets a late request show up, so its absence means none was sent.
        settle(200);
        assertNull(server.lastReceived("Add_Bill"));
    }

    /** J21: the legacy picker offers the customer's products; one specified in its sheet joins the order. */
    @Test
    public void theLegacyPickerAddsASpecifiedProduct() {
        UpdateOrder_activity editor = openDraft();
        // produce_new opens the picker for a single product, specified in its own sheet, rather
        // than the batch list.
        editor.findViewById(R.id.produce_new).performClick();
        Intent request = awaitStarted(ProduceList_new_activity.class);
        ProduceList_new_activity picker = start(request);
        waitFor("the customer's products", () -> findText(content(picker), "菜籽油 20L") != null);
        // 脂肪酸 must not be offered, so the picker lists only this customer's products.
        assertNull(findText(content(picker), "脂肪酸"));

        clickText(content(picker), "菜籽油 20L");
        View sheet = OrderJobsTest.dialogView(picker);
        waitFor("the package unit", () -> findText(sheet, "桶") != null);
        ((EditText) sheet.findViewById(R.id.et_product_count)).setText("5");
        OrderJobsTest.inputOf(sheet, "单价").setText("8600");
        // In the picker the sheet's button_commit closes the picker with the product, unlike
        // button_commit_and_back in the form's row sheet.
        sheet.findViewById(R.id.button_commit).performClick();
        waitFor("the picker closed", picker::isFinishing);
        deliverResult(editor, request, picker);

        choose(editor, R.id.order_contract_type_text, "标准合同");
        choose(editor, R.id.order_clause_text, "预付30%");
        editor.findViewById(R.id.order_commit).performClick();
        awaitNewOrder(server);
        JsonArray lines = server.lastReceived("Add_Bill").json().getAsJsonObject().getAsJsonArray("KDS_V_BILL");
        // Two lines: the draft's 3001 followed by the picked 3002.
        assertEquals(2, lines.size());
        assertEquals(3002, lines.get(1).getAsJsonObject().get("KDSDETAIL_PRODUCTID").getAsInt());
    }

    /** J21: finishing the batch picker with nothing picked is refused. */
    @Test
    public void theBatchPickerNeedsAProduct() {
        UpdateOrder_activity editor = openDraft();
        // The batch button is clicked straight from the editor, without opening the product tab
        // first.
        editor.findViewById(R.id.produce_batch_input).performClick();
        ProduceList_new_activity picker = start(awaitStarted(ProduceList_new_activity.class));
        waitFor("the customer's products", () -> findText(content(picker), "菜籽油 20L") != null);
        picker.findViewById(R.id.product_finish_btn).performClick();
        idle();
        assertEquals("请选择产品", lastToast());
        // The refused picker stays open, so no empty result goes back to the editor.
        assertFalse(picker.isFinishing());
    }
}
