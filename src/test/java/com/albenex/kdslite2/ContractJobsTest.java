package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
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
import android.content.DialogInterface;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenex.kdslite2.activity.ContractActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.activity.stamp.ContractViewPdfActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampVerifyFaceActivity;
import com.albenex.kdslite2.activity.stamp.StampSuccessContractActivity;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.sqlite.ServerLineDB;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** Contracts (issue 25, J34-J40): the contract list, stamping a contract, contract changes and their approval. */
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
        server.close();
    }

    private static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Runs the services the app started (DataService fills the business lines the contract list needs). */
    @SuppressWarnings("unchecked")
    private static void runStartedServices() {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            try {
                Robolectric.buildService((Class<? extends Service>) Class.forName(next.getComponent().getClassName()), next)
                        .create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Logs in, lets DataService load the business lines, and opens the menu entry. */
    private <T extends Activity> T openMenu(String user, String entry, Class<T> screen) {
        MainActivity main = logIn(server, user, "kds123456");
        runStartedServices();
        ServerLineDB lines = new ServerLineDB(main, MainGlobalDataPresenter.getInstance().getEid());
        waitFor("the business lines", () -> !lines.getLine().isEmpty());
        clickText(content(main), entry);
        return start(awaitStarted(screen));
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

    /**
     * J35 from J34: a customer's list reminds of an expiring authorisation; 查看合同 passes the e-seal check and
     * shows the PDF; 盖章, a stamper of two, the SMS code, and the contract is stamped (success page).
     */
    @Test
    public void customerStampsAConfirmedContract() {
        ContractActivity list = openMenu("cust02", "合同管理", ContractActivity.class);
        waitFor("the expiry reminder", () -> topDialog() != null && findText(topDialog().getWindow().getDecorView(),
                "丁粮油贸易有限公司：印章使用人吴会计的签章授权将于" + java.time.LocalDate.now().plusDays(20) + "到期，请及时续期") != null);
        clickText(topDialog().getWindow().getDecorView(), "我知道了");
        waitFor("the confirmed contract", () -> findText(content(list), "SO5013") != null);

        nth(content(list), R.id.txt_view_pdf, 0).performClick();
        ContractViewPdfActivity pdf = start(awaitStarted(ContractViewPdfActivity.class));
        click(pdf, R.id.btn_stamp);
        SelectStampVerifyFaceActivity stampers = start(awaitStarted(SelectStampVerifyFaceActivity.class));
        waitFor("the stampers", () -> findText(content(stampers), "吴会计") != null);
        clickText(content(stampers), "吴会计");
        AuthSmsActivity sms = start(awaitStarted(AuthSmsActivity.class));
        click(sms, R.id.btn_get_auth);
        waitFor("the SMS code", () -> server.smsCode("13600000012") != null);
        type(sms, R.id.et_auth, server.smsCode("13600000012"));
        click(sms, R.id.btn_complete);

        awaitStarted(StampSuccessContractActivity.class);
        assertTrue(server.record("contracts", "KDS_CODE", "SO5013").get("IsSignture").getAsBoolean());
        assertEquals("吴会计", server.lastReceived("contractstamp").json().getAsJsonObject()
                .getAsJsonObject("SignatureData").get("Name").getAsString());
    }

    /** J35, the mistake: without an SMS code 完成 is refused and nothing is stamped. */
    @Test
    public void stampingWithoutTheSmsCodeIsRefused() {
        ContractActivity list = openMenu("cust02", "合同管理", ContractActivity.class);
        waitFor("the confirmed contract", () -> findText(content(list), "SO5013") != null);
        nth(content(list), R.id.txt_view_pdf, 0).performClick();
        ContractViewPdfActivity pdf = start(awaitStarted(ContractViewPdfActivity.class));
        click(pdf, R.id.btn_stamp);
        SelectStampVerifyFaceActivity stampers = start(awaitStarted(SelectStampVerifyFaceActivity.class));
        waitFor("the stampers", () -> findText(content(stampers), "周经理") != null);
        clickText(content(stampers), "周经理");
        AuthSmsActivity sms = start(awaitStarted(AuthSmsActivity.class));
        click(sms, R.id.btn_get_auth);
        waitFor("the SMS code", () -> server.smsCode("13600000011") != null);

        click(sms, R.id.btn_complete);

        assertEquals("请输入验证码", lastToast());
        settle(300);
        assertNull(server.lastReceived("contractstamp"));
        assertFalse(server.record("contracts", "KDS_CODE", "SO5013").get("IsSignture").getAsBoolean());
    }
}
