/*
 * UI tests of the YH order screens against a StubServer. Each test logs in and taps a workbench
 * entry through ProductJobsTest.openMenu, drives lists, dialogs and the stamping screens, then
 * checks toasts and the records the server holds. The helpers build on each other: openYhOrders
 * waits for the list's rows, openEditor taps a row and waits for its order to load, and
 * clickReviewContract finds a row's 审核合同 button. sealWithTheSmsCode then picks the stamper,
 * fetches the SMS code and completes the stamp. idle and waitFor let queued main-thread work and
 * server answers land before each assertion.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.albenex.kdslite2.activity.DeliveryScheduleActivity;
import com.albenex.kdslite2.activity.YhOrderEditActivity;
import com.albenex.kdslite2.activity.YhOrderListActivity;
import com.albenex.kdslite2.activity.seal.ContractSealActivity;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampVerifyFaceActivity;
import com.albenex.kdslite2.activity.stamp.StampSuccessContractActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** Oleochemical (YH) order jobs J30-J33, each from the workbench menu as a user opens it (on the start command's screen). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class YhOrderJobsTest {

    /**
     * Started fresh in setUp and closed in tearDown, so records a test changes never reach the
     * next test.
     */
    private StubServer server;

    @Before
    public void setUp() throws ReflectiveOperationException {
        freshProcess();
        // screens of earlier tests stay registered with the process-wide local broadcasts (stamp SMS results)
        java.lang.reflect.Field local = androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
        local.setAccessible(true);
        local.set(null, null);
        server = startServer();
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /** Logs in as the salesman, taps the workbench entry and opens the screen it starts. */
    private <T extends Activity> T openMenu(String entry, Class<T> screen) {
        // Logs in on every call, so each opened screen starts from a new MainActivity and a new
        // session.
        return ProductJobsTest.openMenu(logIn(server, "sales01", "kds123456"), entry, screen);
    }

    /** Confirms the open dialog with this opinion. */
    private static void answer(String opinion) {
        // Takes the latest platform AlertDialog and types the opinion into the first EditText
        // under its decor view.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) WidgetTestSupport.findFirst(dialog.getWindow().getDecorView(), EditText.class)).setText(opinion);
        // The positive button is pressed and then idle runs queued main-thread work, so the
        // request it triggers has started before the caller asserts.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** J33: a pending plan is approved with an opinion; it leaves the pending tab and the server holds the approval. */
    @Test
    public void deliveryPlanIsApproved() {
        DeliveryScheduleActivity plans = openMenu("提货计划审批", DeliveryScheduleActivity.class);
        // The plan's code appearing shows the pending tab has loaded from the server.
        waitFor("the pending plan", () -> findText(content(plans), "JH0001") != null);

        clickText(content(plans), "审核");
        answer("同意发货");
        waitFor("the approval", () -> "成功".equals(lastToast()));
        // The plan disappearing from the pending tab shows the list reloaded after the approval.
        assertNull(findText(content(plans), "JH0001"));
        // Status "2" and the remark are read from the server's stored record for plan 1, not from
        // the screen.
        assertEquals("2", server.record("yhplans", "P_ID", 1).get("P_Status").getAsString());
        assertEquals("同意发货", server.record("yhplans", "P_ID", 1).get("P_Approval_Remarks").getAsString());
    }

    /** J33: returning an approved plan without a reason is refused and sends nothing. */
    @Test
    public void deliveryPlanReturnNeedsAReason() {
        DeliveryScheduleActivity plans = openMenu("提货计划审批", DeliveryScheduleActivity.class);
        // Switches to the approved tab, where only approved plans such as JH0002 are listed.
        clickText(content(plans), "已审核");
        waitFor("the approved plan", () -> findText(content(plans), "JH0002") != null);

        clickText(content(plans), "退回");
        // An empty opinion must be refused on the client before any request is built.
        answer("");
        assertEquals("退回原因不能为空", lastToast());
        // A null from lastReceived means the operation endpoint never received a request.
        assertNull(server.lastReceived("Post_SingleOperationYHPlan"));
    }

    /** The latest toast's text, also of ShowToastUtil's centred toast. */
    private static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // A toast with a custom view is read from its tv_toast child. A toast without a view, or
        // whose view lacks that child, falls back to lastToast.
        TextView centred = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_toast);
        return centred != null ? centred.getText().toString() : lastToast();
    }

    /** The YH order list (menu 320) with its rows on screen. */
    private YhOrderListActivity openYhOrders() {
        YhOrderListActivity list = openMenu("油化订单", YhOrderListActivity.class);
        // YH8003 appearing is taken as the sign that the list's rows have loaded.
        waitFor("the YH orders", () -> findText(content(list), "YH8003") != null);
        return list;
    }

    /** The editor a tap on the list starts, once its order has loaded. */
    private YhOrderEditActivity openEditor(Activity list, String order) {
        clickText(content(list), order);
        // The tap only records the intent; start creates the editor from it.
        YhOrderEditActivity editor = start(awaitStarted(YhOrderEditActivity.class));
        // Waits for both the billNew request and the product name on screen, so the form has been
        // filled from the loaded order and not merely requested.
        waitFor("the order", () -> server.lastReceived("yh-orders/billNew") != null && findText(content(editor), "脂肪酸") != null);
        return editor;
    }

    /** Confirms the app's own confirmation dialog (widget.AlertDialog). */
    private static void confirm() {
        // The app's own dialog is confirmed through its btn_pos view, unlike answer, which uses
        // the platform AlertDialog's positive button.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        idle();
    }

    /** J30: the salesman's YH orders show with their states; a keyword narrows them; a row opens its order. */
    @Test
    public void yhOrderListShowsOrdersAndOpensOne() {
        YhOrderListActivity list = openYhOrders();
        assertNotNull(findText(content(list), "业务员新建"));
        assertNotNull(findText(content(list), "SAP接单完成"));

        EditText search = list.findViewById(R.id.edit_content_yh_orderlist);
        search.setText("甲客户");
        // IME_ACTION_SEARCH sends the keyword as the keyboard's search key would.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // YH8001 disappearing marks the arrival of the filtered answer; YH8002 is the row expected
        // to remain.
        waitFor("the search", () -> findText(content(list), "YH8001") == null);
        assertNotNull(findText(content(list), "YH8002"));

        clickText(content(list), "YH8002");
        // The list hands the editor the numeric part of the code as "bid", so YH8002 gives "8002".
        assertEquals("8002", awaitStarted(YhOrderEditActivity.class).getStringExtra("bid"));
    }

    /** J30: a keyword no order has empties the list and says so. */
    @Test
    public void yhOrderSearchWithoutMatchSaysNoData() {
        YhOrderListActivity list = openYhOrders();
        EditText search = list.findViewById(R.id.edit_content_yh_orderlist);
        search.setText("不存在的客户");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // The rows disappearing marks the empty answer; its notice then arrives as a centred
        // toast, so toast() reads it.
        waitFor("the empty answer", () -> findText(content(list), "YH8001") == null);
        assertEquals("暂无数据", toast());
    }

    /** J31: copying an order opens it as a new one; saving it creates a new order at the server. */
    @Test
    public void copiedYhOrderIsSavedAsANewOrder() {
        YhOrderListActivity list = openYhOrders();
        // findViewById returns the first match in the tree, so this is the copy button of the
        // first row that has one.
        list.findViewById(R.id.txt_yh_order_copy).performClick();
        waitFor("the copy", () -> "复制订单成功".equals(toast()));
        YhOrderEditActivity editor = start(awaitStarted(YhOrderEditActivity.class));
        TextView save = editor.findViewById(R.id.order_info_fragment_save);
        save.performClick();
        // After one tap and idle the button must read 保存; only the second tap saves, through the
        // confirmation dialog that confirm accepts.
        idle();
        assertEquals("保存", save.getText().toString());
        save.performClick();
        confirm();

        waitFor("the saved order", () -> "保存成功".equals(toast()));
        // The title switching to 订单编辑 shows the editor now holds a saved order instead of a new
        // one.
        assertEquals("订单编辑", ((TextView) editor.findViewById(R.id.title_text)).getText().toString());
        // The saved order is taken as the first yhorders record. Waiting until the editor's bill
        // id equals its B_ID means the reload answer has arrived before the test ends.
        com.google.gson.JsonObject saved = server.records("yhorders").get(0);
        // the editor reloads the saved order (no late answer reaches the next test's screens)
        waitFor("the saved order reloaded", () -> saved.get("B_ID").getAsString().equals(
                com.albenex.kdslite2.tools.MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID()));
        assertEquals("12", saved.get("B_ORDERSTATUS").getAsString());
        // The code is "YH" followed by the new B_ID; a B_ID of 8004 would give "YH8004".
        assertEquals("YH" + saved.get("B_ID").getAsString(), saved.get("B_CODE").getAsString());
        assertEquals("乙贸易公司", saved.get("C_ClientName").getAsString());
        assertEquals("脂肪酸", saved.get("S_NAME").getAsString());
    }

    /** J31: an opened order is submitted for approval with an opinion, and the list then shows it in approval. */
    @Test
    public void yhOrderIsSubmittedForApproval() {
        YhOrderListActivity list = openYhOrders();
        YhOrderEditActivity editor = openEditor(list, "YH8001");

        editor.findViewById(R.id.order_info_fragment_submit_verify).performClick();
        // The verify dialog has its own message field, dialog_verify_message, so answer's
        // first-EditText lookup is not used here.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.dialog_verify_message)).setText("请审批");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the submission", () -> "提交成功".equals(toast()));
        // Status moves from "12" to "14", and the opinion is stored on the order record as
        // OpinionMessage.
        assertEquals("14", server.record("yhorders", "B_ID", 8001).get("B_ORDERSTATUS").getAsString());
        assertEquals("请审批", server.record("yhorders", "B_ID", 8001).get("OpinionMessage").getAsString());

        editor.findViewById(R.id.order_enter_back).performClick();
        // The list does not get the editor's result by itself. deliverResult hands it over using
        // the intent the list started for result, and the list then reloads.
        AppTestSupport.deliverResult(list, org.robolectric.Shadows.shadowOf(list).getNextStartedActivityForResult().intent, editor);
        waitFor("the list again", () -> findText(content(list), "审批中") != null && findText(content(list), "业务员新建") == null);
    }

    /** J31: an opened order without a latest delivery date is not put to approval; the editor asks for the date. */
    @Test
    public void yhOrderWithoutALatestDeliveryDateAsksForItBeforeApproval() {
        // The date is removed from the stored record before the editor loads it, so the order
        // arrives without it.
        server.record("yhorders", "B_ID", 8001).remove("KDS_EDATE");
        YhOrderListActivity list = openYhOrders();
        YhOrderEditActivity editor = openEditor(list, "YH8001");

        editor.findViewById(R.id.order_info_fragment_submit_verify).performClick();
        idle();
        assertEquals("最晚交货日期不能为空", toast());
        // The status staying "12" shows that the submission never reached the server.
        assertEquals("12", server.record("yhorders", "B_ID", 8001).get("B_ORDERSTATUS").getAsString());
    }

    /** J31: a new order cannot go on to its products before a buyer is chosen. */
    @Test
    public void newYhOrderNeedsABuyerFirst() {
        YhOrderListActivity list = openYhOrders();
        list.findViewById(R.id.linear_new_order).performClick();
        YhOrderEditActivity editor = start(awaitStarted(YhOrderEditActivity.class));
        editor.findViewById(R.id.order_info_fragment_save).performClick();
        idle();
        // The buyer check shows a plain toast, so the shadow's latest toast text is read directly.
        assertEquals("请先填写客户信息", ShadowToast.getTextOfLatestToast());
        // No create request may be sent while the buyer is missing.
        assertNull(server.lastReceived("new-saler-bill/create"));
    }

    /** J32: the salesman stamps a YH contract: its PDF, the stamper's SMS code, the stamp, the success page. */
    @Test
    public void yhContractIsStamped() {
        YhOrderListActivity list = openYhOrders();
        clickReviewContract(list, "YH8002");
        ContractSealActivity seal = start(awaitStarted(ContractSealActivity.class));
        // the contract's answer names its customer (whose stampers are asked for) before its PDF is fetched
        waitFor("the contract and the seal right", () -> server.lastReceived("contracts/yh-8002.pdf") != null
                && seal.findViewById(R.id.button_seal).isEnabled());
        sealWithTheSmsCode(seal);
        // Stamping is checked on the order record's IsStamped flag at the server.
        assertEquals(true, server.record("yhorders", "B_ID", 8002).get("IsStamped").getAsBoolean());
    }

    /** J32: a YH change agreement (from the contract change list) is stamped the same way, on the change record. */
    @Test
    public void yhChangeAgreementIsStamped() {
        // Adds change record 77 for customer 2001; its Data path is the PDF that the seal screen
        // must fetch.
        server.put("orderchanges", "{\"C_ID\": 77, \"CustomerId\": 2001, \"IsCanSeal\": true, \"Data\": \"contracts/change-77.pdf\"}");
        // The list is opened only to supply a caller activity for the result contractor.
        Activity caller = openMenu("油化订单", YhOrderListActivity.class);
        // Builds the seal screen's intent through the change-agreement contractor with bill id 77
        // and starts the screen directly, not by tapping a row.
        ContractSealActivity seal = start(new com.albenex.kdslite2.activityresult.seal.OilChemicalContractChangeResultContractor(caller)
                .createIntent(caller, new com.albenex.kdslite2.extra.seal.OilChemicalContractSealSealExtra.Builder().setBillId(77L).create()));
        waitFor("the agreement and the seal right", () -> server.lastReceived("contracts/change-77.pdf") != null
                && seal.findViewById(R.id.button_seal).isEnabled());
        sealWithTheSmsCode(seal);
        // The stamp is recorded on change record 77, not on an order.
        assertEquals(true, server.record("orderchanges", "C_ID", 77).get("IsStamped").getAsBoolean());
    }

    /** J32: completing the stamp without the SMS code is refused. */
    @Test
    public void yhContractStampNeedsTheSmsCode() {
        YhOrderListActivity list = openYhOrders();
        clickReviewContract(list, "YH8002");
        ContractSealActivity seal = start(awaitStarted(ContractSealActivity.class));
        waitFor("the contract and the seal right", () -> server.lastReceived("contracts/yh-8002.pdf") != null
                && seal.findViewById(R.id.button_seal).isEnabled());
        seal.findViewById(R.id.button_seal).performClick();
        // The stamper is chosen but no code is requested, so the code field stays empty when
        // completion is tapped.
        AuthSmsActivity sms = pickStamper();
        sms.findViewById(R.id.btn_complete).performClick();
        idle();
        assertEquals("请输入验证码", lastToast());
        // A null here means the stamp request was never sent.
        assertNull(server.lastReceived("yhcontractstamp"));
    }

    /** Seals through the stamper 陈经理 with the SMS code the server sent, up to the success page. */
    private void sealWithTheSmsCode(ContractSealActivity seal) {
        seal.findViewById(R.id.button_seal).performClick();
        AuthSmsActivity sms = pickStamper();
        // The code request must succeed, shown by its toast, before latestSmsCode holds a code to
        // type in.
        sms.findViewById(R.id.btn_get_auth).performClick();
        waitFor("the SMS code", () -> "短信验证码获取成功".equals(lastToast()));
        ((EditText) sms.findViewById(R.id.et_auth)).setText(server.latestSmsCode());
        // Completing with the code the server issued must lead to the success page; awaitStarted
        // fails if it is never launched.
        sms.findViewById(R.id.btn_complete).performClick();
        awaitStarted(StampSuccessContractActivity.class);
    }

    /** Taps the 审核合同 of the list's row that shows this bill code. */
    private static void clickReviewContract(Activity list, String code) {
        java.util.List<View> found = new java.util.ArrayList<>();
        // Gathers every visible 审核合同 button on the list; the row each belongs to decides which one
        // is tapped.
        collect(content(list), "审核合同", found);
        for (View button : found) {
            View row = button;
            // Climbs until the parent is an AdapterView, so row ends as the list item holding the
            // button. The button must sit inside an AdapterView for the climb to end.
            while (!(row.getParent() instanceof android.widget.AdapterView)) {
                row = (View) row.getParent();
            }
            java.util.List<View> codes = new java.util.ArrayList<>();
            // Only an exact text match on the same row counts, so YH8002 does not match a code
            // such as YH80021.
            collect(row, code, codes);
            if (!codes.isEmpty()) {
                button.performClick();
                idle();
                return;
            }
        }
        // Reached when no row holding the code has a visible 审核合同 button.
        throw new AssertionError("no 审核合同 on the row of " + code);
    }

    /** Picks the stamper 陈经理 of customer 2001 (who has two) and opens the SMS screen. */
    private static AuthSmsActivity pickStamper() {
        // Customer 2001 has two stampers, so the one needed is picked by the name shown on the
        // list, not by position.
        SelectStampVerifyFaceActivity stampers = start(awaitStarted(SelectStampVerifyFaceActivity.class));
        waitFor("the stampers", () -> findText(content(stampers), "陈经理") != null);
        clickText(content(stampers), "陈经理");
        return start(awaitStarted(AuthSmsActivity.class));
    }

    /**
     * Collects every visible TextView whose text equals the given text; contentEquals compares
     * character content, so styled text also matches. Hidden subtrees are skipped entirely.
     */
    private static void collect(View root, String text, java.util.List<View> out) {
        if (root.getVisibility() != View.VISIBLE) {
            return;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            out.add(root);
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                collect(((android.view.ViewGroup) root).getChildAt(i), text, out);
            }
        }
    }
}
