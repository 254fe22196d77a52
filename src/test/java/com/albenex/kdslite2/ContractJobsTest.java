package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.runStartedServices;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.type;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.albenex.kdslite2.activity.ContractActivity;
import com.albenex.kdslite2.activity.ContractApprovalProcessActivity;
import com.albenex.kdslite2.activity.ContractChangeActivity;
import com.albenex.kdslite2.activity.ContractChangeApproveActivity;
import com.albenex.kdslite2.activity.ContractChangeProtocolActivity;
import com.albenex.kdslite2.activity.Contract_Activity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.activity.stamp.ContractViewPdfActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampVerifyFaceActivity;
import com.albenex.kdslite2.activity.stamp.StampSuccessContractActivity;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.sqlite.ServerLineDB;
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
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** Contracts (J34-J40): the contract list, stamping a contract, contract changes and their approval. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ContractJobsTest {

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

    /** Logs in and lets DataService load the business lines, which the contract screens need. */
    private MainActivity logInWithLines(String user) {
        MainActivity main = logIn(server, user, "kds123456");
        runStartedServices();
        ServerLineDB lines = new ServerLineDB(main, MainGlobalDataPresenter.getInstance().getEid());
        waitFor("the business lines", () -> !lines.getLine().isEmpty());
        return main;
    }

    /** Logs in, lets DataService load the business lines, and opens the menu entry. */
    private <T extends Activity> T openMenu(String user, String entry, Class<T> screen) {
        return ProductJobsTest.openMenu(logInWithLines(user), entry, screen);
    }

    /** The n-th (from 0) visible view with this id under root. */
    private static View nth(View root, int id, int n) {
        int[] left = {n};
        return nth(root, id, left);
    }

    private static View nth(View view, int id, int[] left) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id && left[0]-- == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = nth(((ViewGroup) view).getChildAt(i), id, left);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Dialog topDialog() {
        return ShadowDialog.getShownDialogs().isEmpty() ? null
                : ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 1);
    }

    private int contractState(String code) {
        return server.record("contracts", "KDS_CODE", code).get("CONTRACT_STATE").getAsInt();
    }

    /** J34: a salesman's list opens on the contracts to confirm; two selected ones are confirmed and leave it. */
    @Test
    public void salesmanConfirmsTwoSelectedContracts() {
        ContractActivity list = openMenu("sales01", "合同管理", ContractActivity.class);
        waitFor("the contracts to confirm", () -> findText(content(list), "SO5012") != null);
        assertNull(findText(content(list), "SO5013"));

        nth(content(list), R.id.img_selected, 0).performClick();
        nth(content(list), R.id.img_selected, 2).performClick();
        click(list, R.id.relative_contract_agree);

        waitFor("the confirmed contracts to leave the list", () -> findText(content(list), "SO5011") == null);
        assertEquals(1, contractState("SO5011"));
        assertEquals(1, contractState("SO5012"));
        assertNotNull(findText(content(list), "SO5001"));
    }

    /** Types the reason into the return dialog and taps its 确定 (the dialog's negative button). */
    private static void returnWith(ContractActivity list, int row, String reason) {
        nth(content(list), R.id.txt_contract_return, row).performClick();
        AlertDialog dialog = (AlertDialog) topDialog();
        ((TextView) dialog.findViewById(R.id.dialog_input_edit)).setText(reason);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
    }

    /** J34: a contract is returned with the reason typed in the dialog, and leaves the list. */
    @Test
    public void salesmanReturnsAContractWithAReason() {
        ContractActivity list = openMenu("sales01", "合同管理", ContractActivity.class);
        waitFor("the contracts", () -> findText(content(list), "SO5012") != null);

        returnWith(list, 2, "价格有误");

        waitFor("the returned contract to leave the list", () -> findText(content(list), "SO5012") == null);
        assertEquals("价格有误", server.lastReceived("ContractReturn").param("B_FEEDBACK"));
        assertEquals(2, contractState("SO5012"));
    }

    /** J34, the mistake: a blank reason is refused and nothing is sent. */
    @Test
    public void aBlankReturnReasonIsRefused() {
        ContractActivity list = openMenu("sales01", "合同管理", ContractActivity.class);
        waitFor("the contracts", () -> findText(content(list), "SO5012") != null);

        returnWith(list, 2, "  ");

        assertEquals("退回理由不能为空", lastToast());
        settle(300);
        assertNull(server.lastReceived("ContractReturn"));
        assertEquals(0, contractState("SO5012"));
    }

    /** Opens the first contract's PDF, 盖章, picks the stamper and asks for the SMS code on the screen it opens. */
    private AuthSmsActivity openStampSms(ContractActivity list, String stamper) {
        nth(content(list), R.id.txt_view_pdf, 0).performClick();
        ContractViewPdfActivity pdf = start(awaitStarted(ContractViewPdfActivity.class));
        click(pdf, R.id.btn_stamp);
        SelectStampVerifyFaceActivity stampers = start(awaitStarted(SelectStampVerifyFaceActivity.class));
        waitFor("the stampers", () -> findText(content(stampers), stamper) != null);
        clickText(content(stampers), stamper);
        AuthSmsActivity sms = start(awaitStarted(AuthSmsActivity.class));
        click(sms, R.id.btn_get_auth);
        waitFor("the SMS code", () -> "短信验证码获取成功".equals(lastToast()));
        return sms;
    }

    /**
     * J35 from J34: a customer's list reminds of an expiring authorisation; 查看合同 passes the e-seal check and
     * shows the PDF; 盖章, a stamper of two, the SMS code, and the contract is stamped (success page).
     */
    @Test
    public void customerStampsAConfirmedContract() {
        ContractActivity list = openMenu("cust03", "合同管理", ContractActivity.class);
        waitFor("the expiry reminder", () -> topDialog() != null && findText(topDialog().getWindow().getDecorView(),
                "丁粮油贸易有限公司：印章使用人吴会计的签章授权将于" + java.time.LocalDate.now().plusDays(20) + "到期，请及时续期") != null);
        clickText(topDialog().getWindow().getDecorView(), "我知道了");
        waitFor("the confirmed contract", () -> findText(content(list), "SO5013") != null);

        AuthSmsActivity sms = openStampSms(list, "吴会计");
        type(sms, R.id.et_auth, server.smsCode("13600000012"));
        click(sms, R.id.btn_complete);

        awaitStarted(StampSuccessContractActivity.class);
        assertTrue(server.record("contracts", "KDS_CODE", "SO5013").get("IsSignture").getAsBoolean());
        assertEquals("吴会计", server.lastReceived("contractstamp").json().getAsJsonObject()
                .getAsJsonObject("SignatureData").get("Name").getAsString());
    }

    /** J34: the expiry reminder answered while the list was left in the background shows when the user comes back. */
    @Test
    public void theReminderAnsweredInTheBackgroundShowsOnReturn() {
        MainActivity main = logInWithLines("cust03");
        ProductJobsTest.waitForText(main, "合同管理");
        clickText(main.getWindow().getDecorView(), "合同管理");
        ActivityController<ContractActivity> list = Robolectric.buildActivity(ContractActivity.class,
                awaitStarted(ContractActivity.class)).create().start().resume();
        list.pause().stop();
        settle(1000);
        list.restart().resume();
        waitFor("the expiry reminder", () -> topDialog() != null && findText(topDialog().getWindow().getDecorView(),
                "丁粮油贸易有限公司：印章使用人吴会计的签章授权将于" + java.time.LocalDate.now().plusDays(20) + "到期，请及时续期") != null);
    }

    /** J35, the mistake: without an SMS code 完成 is refused and nothing is stamped. */
    @Test
    public void stampingWithoutTheSmsCodeIsRefused() {
        ContractActivity list = openMenu("cust03", "合同管理", ContractActivity.class);
        waitFor("the confirmed contract", () -> findText(content(list), "SO5013") != null);
        AuthSmsActivity sms = openStampSms(list, "周经理");

        click(sms, R.id.btn_complete);

        assertEquals("请输入验证码", lastToast());
        settle(300);
        assertNull(server.lastReceived("contractstamp"));
        assertFalse(server.record("contracts", "KDS_CODE", "SO5013").get("IsSignture").getAsBoolean());
    }

    /** J35: with the network gone when 完成 sends the code, the stamping's progress closes and says so; nothing is stamped. */
    @Test
    @SuppressWarnings("deprecation")
    public void stampingWithoutANetworkClosesItsProgress() {
        ContractActivity list = openMenu("cust03", "合同管理", ContractActivity.class);
        waitFor("the confirmed contract", () -> findText(content(list), "SO5013") != null);
        AuthSmsActivity sms = openStampSms(list, "吴会计");
        type(sms, R.id.et_auth, server.smsCode("13600000012"));
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        click(sms, R.id.btn_complete);

        waitFor("the no-network notice", () -> "网络不可用".equals(lastToast()));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("the stamping's progress still shows", dialog instanceof ProgressHUD && dialog.isShowing());
        }
        assertNull(server.lastReceived("contractstamp"));
    }

    /** The content of the popup on top (the change screens' reason and opinion popups). */
    private static View popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("a popup", popup != null && popup.isShowing());
        return popup.getContentView();
    }

    private String changeStatus(String code) {
        return server.record("orderchanges", "C_Code", code).get("C_Status").getAsString();
    }

    /** J36: a new change is submitted with its reason and one in review is sent back; 审批流程 opens J38. */
    @Test
    public void changeRequestsAreSubmittedAndSentBack() {
        ContractChangeActivity changes = openMenu("sales01", "合同变更", ContractChangeActivity.class);
        waitFor("the change requests", () -> findText(content(changes), "HTBG8102") != null);

        nth(content(changes), R.id.txt_contract_change_submit, 0).performClick();
        clickText(popup(), "确定");
        waitFor("the submitted change", () -> "4".equals(changeStatus("HTBG8101")));
        assertEquals("客户要求调整单价", server.lastReceived("Submitflow").json().getAsJsonObject().get("OpinionMessage").getAsString());

        nth(content(changes), R.id.txt_contract_change_back, 0).performClick();
        ((TextView) popup().findViewById(R.id.et_content)).setText("数量需复核");
        clickText(popup(), "确定");
        waitFor("the change sent back", () -> "8".equals(changeStatus("HTBG8102")));
        waitFor("its new status", () -> findText(content(changes), "已驳回") != null);
    }

    /** J36, the mistake: a submit without a reason is refused and nothing is sent. */
    @Test
    public void submittingAChangeWithoutAReasonIsRefused() {
        ContractChangeActivity changes = openMenu("sales01", "合同变更", ContractChangeActivity.class);
        waitFor("the change requests", () -> findText(content(changes), "HTBG8101") != null);

        nth(content(changes), R.id.txt_contract_change_submit, 0).performClick();
        ((TextView) popup().findViewById(R.id.et_content)).setText(" ");
        clickText(popup(), "确定");

        assertEquals("申请理由不能为空", ShadowToast.getTextOfLatestToast());
        settle(300);
        assertNull(server.lastReceived("Submitflow"));
        assertEquals("2", changeStatus("HTBG8101"));
    }

    /** J36: outside the oil-science line the change agreement opens as the PDF CreateContract generates. */
    @Test
    public void theChangeAgreementOpensAsAPdf() {
        ContractChangeActivity changes = openMenu("sales02", "合同变更", ContractChangeActivity.class);
        waitFor("the change requests", () -> findText(content(changes), "HTBG8103") != null);

        nth(content(changes), R.id.txt_contract_change_protocol, 0).performClick();

        Intent viewer = awaitStarted(PdfViewer.class);
        assertTrue(viewer.getBundleExtra("EXTRA_VIEWER_ARGS").toString(), viewer.getBundleExtra("EXTRA_VIEWER_ARGS").toString()
                .contains("files/change-protocol-8103.pdf"));
    }

    /** J37: the approver agrees to one change and rejects the other with an opinion; both move to 已审批. */
    @Test
    public void approverAgreesToOneChangeAndRejectsTheOther() {
        ContractChangeApproveActivity inbox = openMenu("sales01", "合同变更审批", ContractChangeApproveActivity.class);
        waitFor("the changes to approve", () -> findText(content(inbox), "HTBG8104") != null);

        nth(content(inbox), R.id.img_selected, 0).performClick();
        click(inbox, R.id.relative_contract_change_manager_agree);
        clickText(popup(), "确定");
        waitFor("the approved change", () -> "5".equals(changeStatus("HTBG8103")));
        assertEquals("同意", server.lastReceived("agree_Change").param("Opinion"));

        waitFor("the list without it", () -> findText(content(inbox), "HTBG8103") == null);
        nth(content(inbox), R.id.img_selected, 0).performClick();
        click(inbox, R.id.relative_contract_change_manager_reject);
        ((TextView) popup().findViewById(R.id.et_content)).setText("价格不合理");
        clickText(popup(), "确定");
        waitFor("the rejected change", () -> "8".equals(changeStatus("HTBG8104")));
        // the pending list reloads after the rejection; the other tab is opened once it has
        waitFor("the list without it", () -> findText(content(inbox), "HTBG8104") == null);

        click(inbox, R.id.frame_contract_change_verified);
        waitFor("the processed changes", () -> findText(content(inbox), "HTBG8104") != null
                && findText(content(inbox), "HTBG8103") != null);
        // processed changes can't be approved again: the batch bar is gone
        assertFalse(inbox.findViewById(R.id.relative_contract_change_manager_agree).isShown());
    }

    /** J37: 全选 then 同意 agrees to every change listed. */
    @Test
    public void approverSelectsAllAndAgreesToEveryChange() {
        ContractChangeApproveActivity inbox = openMenu("sales01", "合同变更审批", ContractChangeApproveActivity.class);
        waitFor("the changes to approve", () -> findText(content(inbox), "HTBG8104") != null);

        click(inbox, R.id.relative_contract_change_manager_all_select);
        click(inbox, R.id.relative_contract_change_manager_agree);
        clickText(popup(), "确定");
        waitFor("both approved", () -> "5".equals(changeStatus("HTBG8103")) && "5".equals(changeStatus("HTBG8104")));
    }

    /** J37, the mistake: agreeing with nothing selected is refused and nothing is sent. */
    @Test
    public void agreeingWithNothingSelectedIsRefused() {
        ContractChangeApproveActivity inbox = openMenu("sales01", "合同变更审批", ContractChangeApproveActivity.class);
        waitFor("the changes to approve", () -> findText(content(inbox), "HTBG8104") != null);

        click(inbox, R.id.relative_contract_change_manager_agree);
        clickText(popup(), "确定");

        assertEquals("请选择要操作的合同", ShadowToast.getTextOfLatestToast());
        settle(300);
        assertNull(server.lastReceived("agree_Change"));
    }

    /** J38 from J37: 审批流程 shows the timeline of the change's bill code. */
    @Test
    public void theApprovalFlowShowsTheChangesTimeline() {
        ContractChangeApproveActivity inbox = openMenu("sales01", "合同变更审批", ContractChangeApproveActivity.class);
        waitFor("the changes to approve", () -> findText(content(inbox), "HTBG8103") != null);

        nth(content(inbox), R.id.txt_contract_change_approval, 0).performClick();
        ContractApprovalProcessActivity flow = start(awaitStarted(ContractApprovalProcessActivity.class));

        waitFor("the timeline", () -> findText(content(flow), "待审批") != null);
        assertNotNull(findText(content(flow), "HTBG8103"));
        assertNotNull(findText(content(flow), "提交申请"));
        assertNotNull(findText(content(flow), "交货期顺延一周"));
        assertEquals("HTBG8103", server.lastReceived("flow-detail").param("code"));
    }

    /** J39 (unreached): the legacy list shows the contracts to confirm; one is confirmed, another returned with a reason. */
    @Test
    public void legacyListConfirmsOneContractAndReturnsAnother() {
        Contract_Activity list = start(new Intent(logInWithLines("sales01"), Contract_Activity.class));
        waitFor("the contracts", () -> findText(content(list), "SO5012") != null);
        assertNotNull(findText(content(list), "12.0吨"));

        nth(content(list), R.id.contract_confirm, 0).performClick();
        topDialog().findViewById(R.id.btn_pos).performClick();
        waitFor("the confirmed contract to leave the list", () -> findText(content(list), "SO5011") == null);
        assertEquals(1, contractState("SO5011"));
        assertEquals("[\"SO5011\"]", server.lastReceived("ContractConfirm").bodyText());

        nth(content(list), R.id.contract_back, 2).performClick();
        ((TextView) topDialog().findViewById(R.id.dialog_input_edit)).setText("价格有误");
        ((AlertDialog) topDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor("the return", () -> contractState("SO5012") == 2);
        assertEquals("价格有误", server.lastReceived("ContractReturn").param("B_FEEDBACK"));
    }

    /** J39, the mistake: a blank return reason is refused and nothing is sent. */
    @Test
    public void legacyListRefusesABlankReturnReason() {
        Contract_Activity list = start(new Intent(logInWithLines("sales01"), Contract_Activity.class));
        waitFor("the contracts", () -> findText(content(list), "SO5012") != null);

        nth(content(list), R.id.contract_back, 1).performClick();
        ((AlertDialog) topDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertEquals("退回理由不能为空", ShadowToast.getTextOfLatestToast());
        settle(300);
        assertNull(server.lastReceived("ContractReturn"));
    }

    /** J40 (unreached): the page asks CreateContract for the change's protocol and loads it. */
    @Test
    public void changeProtocolPageLoadsTheGeneratedProtocol() {
        Intent intent = new Intent(logIn(server, "sales01", "kds123456"), ContractChangeProtocolActivity.class).putExtra("cid", "8104");
        ContractChangeProtocolActivity page = start(intent);
        WebView web = page.findViewById(R.id.webview_content);

        waitFor("the protocol page", () -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("https://orders.example:8090/files/change-protocol-8104.pdf", shadowOf(web).getLastLoadedUrl());
    }
}
