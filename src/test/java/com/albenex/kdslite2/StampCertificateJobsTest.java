/*
 * Robolectric tests that drive the e-seal certificate screens against a StubServer, from the
 * workbench entry to binding, adding stampers, change records and the authorisation PDF. Each test
 * logs in through AppTestSupport, clicks its way to the screen under test, and then checks the
 * intents that were launched, the toasts shown and the requests the server recorded.
 * openSealManage builds on openStampHome, and the face-check tests use startFaceCheck only after
 * SmsVerifyActivity has started. Results come back to the calling screen through deliverResult, or
 * by hand after a recreate. Every test gets a fresh process state and its own server.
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
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.stamp.AddStampUserActivity;
import com.albenex.kdslite2.activity.stamp.AuthorizationViewPdfActivity;
import com.albenex.kdslite2.activity.stamp.BindSealActivity;
import com.albenex.kdslite2.activity.stamp.ChangeRecodeActivity;
import com.albenex.kdslite2.activity.stamp.SealManageActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampAuthUserActivity;
import com.albenex.kdslite2.activity.stamp.SmsVerifyActivity;
import com.albenex.kdslite2.activity.stamp.StampHomeActivity;
import com.albenex.kdslite2.activity.stamp.ViewAuthPdfActivity;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.widget.pdf.PdfViewer;
import com.sensetime.liveness.motion.MotionLivenessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import server.StubServer;

/** J70-J73, J79: the e-seal home (menu 139), binding a stamper, the certificate's stampers, its change records, the auth PDF. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class StampCertificateJobsTest {

    /**
     * Created anew in setUp and closed in tearDown, so lastReceived, smsCode and record only see
     * what happened during the current test.
     */
    private StubServer server;

    @Before
    public void setUp() {
        freshProcess();
        // The server starts after freshProcess, so each test begins from the same app state with
        // an empty request log.
        server = startServer();
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /** Logs in as the salesman and opens the e-seal home from the workbench. */
    private StampHomeActivity openStampHome() {
        // logIn returns the MainActivity whose workbench holds the entry clicked next.
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(content(main), "电子签章");
        StampHomeActivity home = start(awaitStarted(StampHomeActivity.class));
        // The certificate rows arrive from a server reply after the activity starts, so the helper
        // waits for one of them; returning earlier would let the next clickText miss the row
        // buttons.
        waitFor("the certificates", () -> findText(content(home), "乙贸易公司") != null);
        return home;
    }

    /** The certificate management of 甲客户有限公司, as its 变更 button opens it. */
    private SealManageActivity openSealManage() {
        // clickText takes the first view showing this text, which is the first certificate's
        // button; the first test confirms it carries customer 2001.
        clickText(content(openStampHome()), "变更");
        return start(awaitStarted(SealManageActivity.class));
    }

    private static void grantAskedPermissions(Activity activity) {
        // The permission request follows the dialog click asynchronously, so the helper polls
        // until the shadow has recorded it.
        waitFor("a permission request", () -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The permissions are granted on the shadow application first, so any later permission
        // check by the app sees them as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        // The result array must have the same length as the requested permissions, with every
        // entry GRANTED.
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        // Robolectric records the request but never answers it, so the activity's callback is
        // invoked here with the recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Lets the activity's reaction to the grant, the launch of the liveness screen, run before
        // the caller looks for it.
        AppTestSupport.idle();
    }

    /** Sends the registrant's SMS code, confirms the face check's prompt and grants the camera it asks for. */
    private void startFaceCheck(SmsVerifyActivity sms) {
        click(sms, R.id.btn_get_auth);
        // server.smsCode reads the code the server issued for this phone, so it is only read after
        // the send has succeeded.
        waitFor("the SMS code", () -> "短信验证码获取成功".equals(lastToast()));
        type(sms, R.id.et_auth, server.smsCode("13600000002"));
        click(sms, R.id.btn_complete);
        // Waiting only for any showing dialog is not enough; this one must contain the
        // registrant's name before its OK button is clicked.
        waitFor("the face check prompt", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "林经理") != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        grantAskedPermissions(sms);
    }

    private static void search(Activity activity, int field, String text) {
        EditText edit = activity.findViewById(field);
        edit.setText(text);
        // The keyboard's search action is what makes the screen re-query; setText alone only
        // changes the field.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** J70: each certificate shows its state; a bound one opens its management, an unbound one the binding. */
    @Test
    public void stampHomeOpensManagementForABoundCertificateAndBindingForAnUnboundOne() {
        StampHomeActivity home = openStampHome();
        // Both states appear on the one home list, because the stub data holds a bound and an
        // unbound certificate.
        assertNotNull(findText(content(home), "证书状态：已绑定"));
        assertNotNull(findText(content(home), "证书状态：未绑定"));

        // Both buttons are clicked on the same home; each awaitStarted takes the next launched
        // intent without starting it.
        clickText(content(home), "变更");
        Intent manage = awaitStarted(SealManageActivity.class);
        // The certificate travels as a serializable extra: the bound row carries customer 2001 and
        // the unbound row carries 2002.
        assertEquals(2001, ((StampCertificateInfo) manage.getSerializableExtra("stamp_certificate_info")).getCustomerId());
        clickText(content(home), "绑定");
        Intent bind = awaitStarted(BindSealActivity.class);
        assertEquals(2002, ((StampCertificateInfo) bind.getSerializableExtra("stamp_certificate_info")).getCustomerId());
        // Binding is launched with manage type 0, whereas adding a stamper reaches the SMS screen
        // with type 1 (see the power-of-attorney test).
        assertEquals(0, bind.getIntExtra("stamp_manage_type", -1));
    }

    /** J71: the registrant's SMS code is checked, then the liveness check asks for the camera and the SenseTime stand-in refuses. */
    @Test
    public void bindingAStamperEndsAtTheLivenessLicenceRefusal() {
        clickText(content(openStampHome()), "绑定");
        BindSealActivity bind = start(awaitStarted(BindSealActivity.class));
        assertNotNull(findText(content(bind), "林经理"));
        // The registrant's phone is shown masked, with only its first three and last four digits.
        assertNotNull(findText(content(bind), "136****0002"));
        click(bind, R.id.btn_ensure);
        SmsVerifyActivity sms = start(awaitStarted(SmsVerifyActivity.class));

        startFaceCheck(sms);

        // The liveness intent is started so it can produce its result, and deliverResult then
        // hands that result to the SMS screen that asked for it.
        Intent livenessIntent = awaitStarted(MotionLivenessActivity.class);
        Activity liveness = start(livenessIntent);
        deliverResult(sms, livenessIntent, liveness);
        assertEquals("检测授权文件失败", lastToast());
        // Because the liveness step failed, the stamper operation request is never sent.
        assertNull(server.lastReceived("operatestamper"));
    }

    /** J71: the SMS screen is recreated (turned) while the liveness check is open; the check's answer still reaches it. */
    @Test
    public void theLivenessAnswerReachesAnSmsScreenRecreatedMeanwhile() {
        clickText(content(openStampHome()), "绑定");
        BindSealActivity bind = start(awaitStarted(BindSealActivity.class));
        click(bind, R.id.btn_ensure);
        // A controller is built here instead of using start, because only a controller can
        // recreate the activity afterwards.
        ActivityController<SmsVerifyActivity> controller = Robolectric.buildActivity(SmsVerifyActivity.class,
                awaitStarted(SmsVerifyActivity.class)).setup();
        SmsVerifyActivity sms = controller.get();
        startFaceCheck(sms);
        Activity liveness = start(awaitStarted(MotionLivenessActivity.class));

        // recreate destroys the SMS screen and builds a new instance, as a configuration change
        // would, while the liveness screen stays open.
        SmsVerifyActivity recreated = controller.recreate().get();
        // The result goes to the new instance with request code 1, and the code and data are
        // copied from the liveness activity's shadow.
        shadowOf(recreated).callOnActivityResult(1, shadowOf(liveness).getResultCode(), shadowOf(liveness).getResultIntent());
        AppTestSupport.idle();
        assertEquals("检测授权文件失败", lastToast());
    }

    /** J71: completing without the SMS code is refused on the phone; no code is checked. */
    @Test
    public void bindingWithoutTheSmsCodeIsRefused() {
        clickText(content(openStampHome()), "绑定");
        BindSealActivity bind = start(awaitStarted(BindSealActivity.class));
        click(bind, R.id.btn_ensure);
        SmsVerifyActivity sms = start(awaitStarted(SmsVerifyActivity.class));

        // The code field is left empty, so the check happens on the phone before any request.
        click(sms, R.id.btn_complete);
        assertEquals("请输入验证码", lastToast());
        // The 200 ms settle gives any request that would wrongly go out time to reach the server
        // before the null check.
        settle(200);
        assertNull(server.lastReceived("checkingverifycode"));
    }

    /** J72: a new stamper with an authoriser: the power of attorney PDF shows, then the authoriser's SMS code is asked. */
    @Test
    public void addingAStamperShowsThePowerOfAttorneyThenAsksTheAuthorisersCode() {
        SealManageActivity manage = openSealManage();
        click(manage, R.id.add_stamp_user);
        AddStampUserActivity add = start(awaitStarted(AddStampUserActivity.class));
        type(add, R.id.et_name, "王五");
        type(add, R.id.et_id_card, "11010519491231002X");
        type(add, R.id.et_phone, "13700000002");
        // The authoriser is picked in a separate screen whose result returns to
        // AddStampUserActivity.
        click(add, R.id.auth_user);
        Intent pickIntent = awaitStarted(SelectStampAuthUserActivity.class);
        SelectStampAuthUserActivity pick = start(pickIntent);
        // The stamper list loads from the server, so the test waits for an entry before clicking
        // another one.
        waitFor("the stampers", () -> findText(content(pick), "吴会计") != null);
        clickText(content(pick), "陈经理");
        // deliverResult passes the picker's result back under the intent that launched it, and the
        // chosen name then shows on the form.
        deliverResult(add, pickIntent, pick);
        assertNotNull(findText(content(add), "陈经理"));

        click(add, R.id.btn_ensure);
        Intent pdfIntent = awaitStarted(AuthorizationViewPdfActivity.class);
        // The power-of-attorney request already carries the chosen authoriser as
        // AuthorizeStamperId 1 by the time the PDF screen is launched.
        assertTrue(server.lastReceived("operateempowerpowerofattorney").bodyText().contains("\"AuthorizeStamperId\":1"));
        AuthorizationViewPdfActivity pdf = start(pdfIntent);
        // The PDF screen downloads the file asynchronously; clicking btn_stamp before it arrives
        // would test an empty viewer.
        waitFor("the power of attorney", () -> server.lastReceived("power-of-attorney.pdf") != null);
        click(pdf, R.id.btn_stamp);
        deliverResult(add, pdfIntent, pdf);
        Intent sms = awaitStarted(SmsVerifyActivity.class);
        // The code is sent to the authoriser's phone, not to the phone typed for the new stamper.
        assertEquals(1, sms.getIntExtra("stamp_manage_type", -1));
        assertEquals("13600000001", sms.getStringExtra("stamp_sms_phone"));
    }

    /** J72: a new stamper needs a name and an authoriser before the power of attorney is drawn up. */
    @Test
    public void addingAStamperRefusesAMissingNameOrAuthoriser() {
        SealManageActivity manage = openSealManage();
        click(manage, R.id.add_stamp_user);
        AddStampUserActivity add = start(awaitStarted(AddStampUserActivity.class));
        // With a blank form, the name check fails first; the authoriser check only appears once a
        // name is present.
        click(add, R.id.btn_ensure);
        assertEquals("姓名不能为空", lastToast());
        type(add, R.id.et_name, "王五");
        type(add, R.id.et_id_card, "11010519491231002X");
        type(add, R.id.et_phone, "13700000002");
        click(add, R.id.btn_ensure);
        assertEquals("请选择授权人", lastToast());
        settle(200);
        // Neither refusal draws up the power of attorney on the server.
        assertNull(server.lastReceived("operateempowerpowerofattorney"));
    }

    /** J73: the certificate's records, re-queried by keyword and by kind; a record opens its power of attorney. */
    @Test
    public void changeRecordsRequeryByKeywordAndKindAndOpenTheirPdf() {
        SealManageActivity manage = openSealManage();
        click(manage, R.id.tv_right);
        ChangeRecodeActivity records = start(awaitStarted(ChangeRecodeActivity.class));
        // The record list fills from a server reply, so the test waits for a record before reading
        // the others.
        waitFor("the records", () -> findText(content(records), "绑定盖章人") != null);
        assertNotNull(findText(content(records), "甲客户有限公司"));
        assertNotNull(findText(content(records), "变更盖章人手机号"));

        // The keyword re-query leaves only the records whose text matches, so the binding record
        // disappears while the phone-change record stays.
        search(records, R.id.order_query_search_edit, "手机号");
        waitFor("the keyword's records", () -> findText(content(records), "绑定盖章人") == null
                && findText(content(records), "变更盖章人手机号") != null);

        // The keyword is cleared first, so the following re-query filters by kind alone.
        search(records, R.id.order_query_search_edit, "");
        click(records, R.id.img_filter);
        // The filter shows as a PopupWindow rather than an activity, so it is read from the
        // application shadow's latest popup.
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        clickText(filter.getContentView(), "添加盖章人");
        clickText(filter.getContentView(), "确定");
        waitFor("the kind's records", () -> findText(content(records), "变更盖章人手机号") == null
                && findText(content(records), "添加盖章人") != null);
        // Choosing "添加盖章人" sends kind 1 as the only entry of OperationTypes.
        assertTrue(server.lastReceived("getoperationhistories").bodyText().contains("\"OperationTypes\":[1]"));

        click(records, R.id.view_auth_pdf);
        Intent viewer = awaitStarted(PdfViewer.class);
        // The record's file key is sent to the URL lookup as fileKeyName before PdfViewer opens.
        assertEquals("files/stamp-auth-2.pdf", server.lastReceived("getoperationhistoriesurl").param("fileKeyName"));
        assertNotNull(viewer);
    }

    /** J73: a keyword no record holds empties the list and hides the customer's name. */
    @Test
    public void aKeywordNoRecordHoldsEmptiesTheRecords() {
        SealManageActivity manage = openSealManage();
        click(manage, R.id.tv_right);
        ChangeRecodeActivity records = start(awaitStarted(ChangeRecodeActivity.class));
        waitFor("the records", () -> findText(content(records), "绑定盖章人") != null);

        search(records, R.id.order_query_search_edit, "作废");
        waitFor("the empty list", () -> findText(content(records), "绑定盖章人") == null);
        // With no records left, the customer name header is hidden as well as the list.
        assertFalse(records.findViewById(R.id.company_name).isShown());
    }

    /** J79 (nothing starts it): started with a record's file key, it fetches that change authorisation and downloads it. */
    @Test
    public void theChangeAuthorisationPdfLoadsTheFileItsKeyNames() {
        // The login is only there for its session; the activity itself is launched by hand with
        // the extras under the activity's own key constants.
        logIn(server, "sales01", "kds123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewAuthPdfActivity.class)
                .putExtra(ViewAuthPdfActivity.IntentFileKeyName, "files/stamp-auth-2.pdf")
                .putExtra(ViewAuthPdfActivity.IntentContract, "甲客户有限公司");
        ViewAuthPdfActivity pdf = start(intent);
        waitFor("the PDF", () -> server.lastReceived("files/stamp-auth-2.pdf") != null);
        // The contract extra reaches the URL request as its contract parameter, next to the file
        // key that leads to the download.
        assertEquals("甲客户有限公司", server.lastReceived("getoperationhistoriesurl").param("contract"));
        assertEquals("变更授权书预览", ((android.widget.TextView) pdf.findViewById(R.id.tv_title)).getText().toString());
    }
}
