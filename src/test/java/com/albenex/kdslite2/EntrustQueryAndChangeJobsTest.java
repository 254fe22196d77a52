/*
 * Robolectric tests drive the legacy entrust query and the entrust change form against a
 * StubServer, checking both what the screens show and what the server stores. Each test gets a
 * fresh process, its own stub server and a MainActivity logged in as sales01, and tearDown closes
 * that server. The change tests reach the form either through a row of the entrust list
 * (changeFromList) or by an Intent given to openedChange. They then read the server's
 * "entrustchanges" records for one pick code through changesOf. The e-seal tests share
 * commitStampedCancel, which seeds a certificate before committing so the commit goes through the
 * SMS step.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.pickFromGallery;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.type;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.UpdateWeiTuo_activity;
import com.albenex.kdslite2.activity.WeiTuoQuery_activity;
import com.albenex.kdslite2.activity.entrust.ApplyEntrustChangeActivity;
import com.albenex.kdslite2.activity.entrust.EntrustListActivity;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;
import com.albenex.kdslite2.entity.entrust.EntrustChangeItemEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import server.StubServer;

/** Entrusts, part a: the legacy entrust query (J46) and applying for an entrust change (J47). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // the start command's screen: the legacy query's rows are laid out below its search form
public class EntrustQueryAndChangeJobsTest {

    /**
     * The stub backend of one test; setUp starts a new one each time, so records written in one
     * test are not read by the next.
     */
    private StubServer server;
    /**
     * The main screen after login; every test opens its screens from it or builds Intents on it.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        // The order matters: the process is reset first, and the server must be running before
        // logIn, which takes it as an argument.
        freshProcess();
        server = startServer();
        main = logIn(server, "sales01", "kds123456");
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when the test fails, so the server is closed either way.
        closeServer(server);
    }

    /** The change form the 委托变更 button of an entrust list row opens. */
    private ApplyEntrustChangeActivity changeFromList(String code) {
        // awaitStarted returns the Intent that the click on 委托查询 started, and start brings that
        // activity up so the list can be read.
        clickText(content(main), "委托查询");
        EntrustListActivity list = start(awaitStarted(EntrustListActivity.class));
        // The rows arrive from the server asynchronously, so the row with the code has to be on
        // screen before its button can be found.
        waitFor("the entrusts", () -> findText(content(list), code) != null);
        // rowView climbs from the code's text to the enclosing row, so the change button clicked
        // belongs to this entrust and not to another row.
        rowView(content(list), code, R.id.button_change_info).performClick();
        return openedChange(awaitStarted(ApplyEntrustChangeActivity.class), code);
    }

    /** The view with this id in the list row that shows the text. */
    private static View rowView(View list, String text, int id) {
        // The walk starts at the view showing the text and moves to parents until one contains a
        // view with the id; that ancestor is the row, and its matching child is returned. The text
        // must be on screen, and one of its ancestors must hold the id.
        View row = findText(list, text);
        while (row.findViewById(id) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(id);
    }

    private ApplyEntrustChangeActivity openedChange(Intent intent, String code) {
        ApplyEntrustChangeActivity change = start(intent);
        // Both conditions are needed: "变更" shows that the change types loaded. The code, when one
        // is given, shows that the entrust was filled in. A null code skips the second check, for
        // a form opened without an entrust.
        waitFor("the change types and the entrust", () -> findText(content(change), "变更") != null
                && (code == null || findText(content(change), code) != null));
        return change;
    }

    private List<JsonObject> changesOf(String pickCode) {
        // Keeps the server's record order; callers read get(0), so they take the first change
        // stored for that pick code.
        return server.records("entrustchanges").stream().filter(c -> pickCode.equals(c.get("PCode").getAsString())).collect(Collectors.toList());
    }

    /** J46: the legacy query (as the new entrust's slot-taken dialog opens it) lists, searches and opens entrusts. */
    @Test
    public void theLegacyQuerySearchesAndOpensAnEntrust() {
        WeiTuoQuery_activity query = start(new Intent(main, WeiTuoQuery_activity.class));
        waitFor("the entrusts", () -> findText(content(query), "WT7011") != null);
        // The first load is checked for the row's fields, the SAP quantity and the state text,
        // before any search runs.
        assertNotNull(findText(content(query), "SAP提单量：5"));
        assertNotNull(findText(content(query), "已接单"));

        type(query, R.id.weituo_query_search_ClientName, "甲客户");
        query.findViewById(R.id.weituo_query_search_btn).performClick();
        // Waiting for WT7012 present and WT7011 gone together avoids reading the list while the
        // old rows are still being replaced.
        waitFor("the search", () -> findText(content(query), "WT7012") != null && findText(content(query), "WT7011") == null);

        rowView(content(query), "WT7012", R.id.order_query_item_layout).performClick();
        Intent open = awaitStarted(UpdateWeiTuo_activity.class);
        // The row click passes the row's record as a serializable extra; its KDS_PID 7012 matches
        // the clicked WT7012, and act "query" is the mode the query screen opens it in.
        assertEquals(7012, ((GetWeiTuoInformation) open.getSerializableExtra("getWeiTuoInformation")).getKDS_PID());
        assertEquals("query", open.getStringExtra("act"));
    }

    /** J46, the mistake: a customer no entrust has finds nothing. */
    @Test
    public void theLegacyQueryFindsNothingForAnUnknownCustomer() {
        WeiTuoQuery_activity query = start(new Intent(main, WeiTuoQuery_activity.class));
        waitFor("the entrusts", () -> findText(content(query), "WT7011") != null);
        type(query, R.id.weituo_query_search_ClientName, "丁商行");
        query.findViewById(R.id.weituo_query_search_btn).performClick();
        // No row ever appears for an unknown customer, so the wait is on the request body carrying
        // the searched name. settle then gives the answer time to be applied before both rows are
        // checked to be gone.
        waitFor("the search", () -> server.lastReceived("Post_QueryPickDynamic").bodyText().contains("丁商行"));
        AppTestSupport.settle(300);
        assertNull(findText(content(query), "WT7011"));
        assertNull(findText(content(query), "WT7012"));
    }

    /** J46: turning the device re-shows the legacy query's entrusts once each, not twice. */
    @Test
    public void theLegacyQueryListsEachEntrustOnceAfterARotation() {
        // A controller is kept so recreate() can rebuild the activity as a rotation does;
        // controller.get() is read again afterwards because it then returns the new instance.
        ActivityController<WeiTuoQuery_activity> controller = Robolectric.buildActivity(WeiTuoQuery_activity.class,
                new Intent(main, WeiTuoQuery_activity.class)).setup();
        waitFor("the entrusts", () -> findText(content(controller.get()), "WT7011") != null);
        // The row count before recreation is the reference: a reload appended to the kept rows
        // would turn, say, 2 rows into 4.
        int rows = ((ListView) controller.get().findViewById(R.id.weituo_query_listview)).getAdapter().getCount();
        controller.recreate();
        waitFor("the entrusts again", () -> findText(content(controller.get()), "WT7011") != null);
        // WT7011 is already shown after the first reload, so settle lets any second load land
        // before the rows are counted again.
        AppTestSupport.settle(300);
        assertEquals(rows, ((ListView) controller.get().findViewById(R.id.weituo_query_listview)).getAdapter().getCount());
    }

    /** J47 from J42: a new car and driver for an entrust are submitted (no e-seal) as a change request. */
    @Test
    public void aChangeOfCarAndDriverIsSubmitted() {
        ApplyEntrustChangeActivity change = changeFromList("WT7011");
        // A type and then a reason are picked before the new car and driver are typed; no
        // certificate is seeded here, so the commit submits directly and no SMS screen opens.
        clickText(content(change), "变更");
        clickText(content(change), "车辆故障");
        type(change, R.id.et_vv_number, "沪A12345");
        type(change, R.id.et_driver, "司机甲");
        type(change, R.id.et_driver_card_id, "310000199001010011");
        type(change, R.id.et_phone, "13900000001");
        change.findViewById(R.id.button_commit).performClick();

        // The form finishing is the only sign in the UI that the submit completed.
        waitFor("the change submitted", change::isFinishing);
        JsonObject submitted = changesOf("WT7011").get(0);
        // A direct submit stores CState 2, while the stamped test first sees 1 for a saved change.
        // CLicenseNo keeps the entrust's old plate 沪B54321, and NewCLicenseNo carries the typed
        // one.
        assertEquals(2, submitted.get("CState").getAsInt());
        assertEquals(1, submitted.get("CType").getAsInt());
        assertEquals("变更", submitted.get("OperationType").getAsString());
        assertEquals("沪A12345", submitted.get("NewCLicenseNo").getAsString());
        assertEquals("沪B54321", submitted.get("CLicenseNo").getAsString());
        assertEquals("车辆故障", submitted.get("ChangeReasonNames").getAsString());
    }

    /** J47: a photo picked from the gallery is uploaded for the entrust and goes with the submitted change. */
    @Test
    public void aPhotoFromTheGalleryIsUploadedWithTheChange() throws IOException {
        ApplyEntrustChangeActivity change = changeFromList("WT7011");
        clickText(content(change), "变更");
        clickText(content(change), "车辆故障");
        change.findViewById(R.id.iv_image).performClick();
        // The image click adds the attachment sheet with a fragment transaction; idle runs it so
        // findFragmentByTag can find the sheet.
        idle();
        DialogFragment sheet = (DialogFragment) change.getSupportFragmentManager().findFragmentByTag("tag_select_attachment");
        clickText(sheet.requireView(), "从相册选择");
        File photo = pickFromGallery(change);
        // The file's name shows on the form only after the upload answers, so it marks the end of
        // the upload.
        waitFor("the uploaded photo", () -> findText(content(change), photo.getName()) != null);
        // The newest "files" record is this upload; PickID 7011 ties it to WT7011, and its Key
        // must come back later as the change's AttachmentFileKey.
        JsonObject upload = server.records("files").get(server.records("files").size() - 1);
        assertEquals("7011", upload.get("PickID").getAsString());

        change.findViewById(R.id.button_commit).performClick();
        waitFor("the change submitted", change::isFinishing);
        assertEquals(upload.get("Key").getAsString(), changesOf("WT7011").get(0).get("AttachmentFileKey").getAsString());
    }

    /** Gives 甲 an e-seal with the one stamper 陈经理, then commits a cancel of WT7013, which asks for the stamper's SMS code. */
    private ApplyEntrustChangeActivity commitStampedCancel() {
        // A certificate for customer 2001 with exactly one stamper sends the commit through the
        // e-seal path. The change form then opens AuthSmsActivity instead of submitting.
        server.put("certificates", "{\"CustomerId\": 2001, \"CertificateStatus\": \"0\", \"MobileCertificatesId\": \"10001\", \"Stampers\": "
                + "[{\"StamperId\": 1, \"StamperName\": \"陈经理\", \"StamperPhoneNumber\": \"13600000001\", "
                + "\"StamperIdNumber\": \"310000198001010044\", \"CustomerId\": \"2001\", \"MobileCertificatesId\": \"10001\"}]}");
        ApplyEntrustChangeActivity change = changeFromList("WT7013");
        clickText(content(change), "撤销");
        clickText(content(change), "客户取消");
        change.findViewById(R.id.button_commit).performClick();
        // Returns right after the click; callers wait for AuthSmsActivity themselves.
        return change;
    }

    /** J47 with e-seal: a cancel is saved, stamped after the stamper's SMS code and then submitted. */
    @Test
    public void aStampedCancelIsSavedThenSubmitted() {
        ApplyEntrustChangeActivity change = commitStampedCancel();

        AuthSmsActivity sms = start(awaitStarted(AuthSmsActivity.class));
        // Before any code is typed, the change is already stored with CState 1. After the code is
        // accepted, the same record goes to 2 through pickchange/submitpick.
        JsonObject saved = changesOf("WT7013").get(0);
        assertEquals(1, saved.get("CState").getAsInt());
        sms.findViewById(R.id.btn_get_auth).performClick();
        // The get-code button's outcome shows only as a toast, so the wait polls lastToast for the
        // success text.
        waitFor("the SMS code sent", () -> "短信验证码获取成功".equals(lastToast()));
        type(sms, R.id.et_auth, server.latestSmsCode());
        sms.findViewById(R.id.btn_complete).performClick();

        waitFor("the stamped submit", () -> server.lastReceived("pickchange/submitpick") != null && change.isFinishing());
        assertEquals(2, changesOf("WT7013").get(0).get("CState").getAsInt());
        assertEquals("撤销", changesOf("WT7013").get(0).get("OperationType").getAsString());
    }

    /** J47 with e-seal: after a wrong SMS code is refused, the change is committed again and stamped; the wrong code is not sent again. */
    @Test
    public void aStampRetriedAfterAWrongCodeSendsTheWrongCodeOnce() {
        ApplyEntrustChangeActivity change = commitStampedCancel();
        AuthSmsActivity sms = start(awaitStarted(AuthSmsActivity.class));
        sms.findViewById(R.id.btn_get_auth).performClick();
        waitFor("the SMS code sent", () -> "短信验证码获取成功".equals(lastToast()));
        // Picks a code that cannot equal the server's: if the latest code is 000000 it uses
        // 111111, otherwise 000000.
        String wrong = "000000".equals(server.latestSmsCode()) ? "111111" : "000000";
        type(sms, R.id.et_auth, wrong);
        sms.findViewById(R.id.btn_complete).performClick();
        waitFor("the wrong code refused", () -> "短信验证码错误".equals(lastToast()));
        // The refused SMS screen is closed by hand, leaving the change form ready for the second
        // commit.
        sms.finish();

        change.findViewById(R.id.button_commit).performClick();
        AuthSmsActivity again = start(awaitStarted(AuthSmsActivity.class));
        again.findViewById(R.id.btn_get_auth).performClick();
        waitFor("the SMS code sent again", () -> "短信验证码获取成功".equals(lastToast()));
        type(again, R.id.et_auth, server.latestSmsCode());
        again.findViewById(R.id.btn_complete).performClick();
        waitFor("the stamped submit", change::isFinishing);
        // Exactly one submitpick body may contain the wrong code, the refused attempt; a count of
        // 2 would mean the retry sent it again.
        assertEquals(1, server.received().stream().filter(e -> e.path.contains("pickchange/submitpick") && e.bodyText().contains(wrong)).count());
    }

    /** J47 from J48: a saved change is edited and submitted over itself; a cancel voids it. */
    @Test
    public void aSavedChangeIsSubmittedOverItselfOrCancelled() {
        // The stored change with ID 1 is handed to the form as the update extra, so the form opens
        // already filled with it.
        EntrustChangeItemEntity saved = new Gson().fromJson(server.record("entrustchanges", "ID", 1), EntrustChangeItemEntity.class);
        Intent edit = new Intent(main, ApplyEntrustChangeActivity.class).putExtra(ApplyEntrustChangeActivity.EXTRA_UPDATE_ENTRUST_CHANGE_ITEM, saved);
        ApplyEntrustChangeActivity change = openedChange(edit, "WT7002");
        assertEquals("沪A12345", ((android.widget.TextView) change.findViewById(R.id.et_vv_number)).getText().toString());
        type(change, R.id.et_vv_number, "沪C88888");
        change.findViewById(R.id.button_commit).performClick();
        waitFor("the change submitted", change::isFinishing);
        // One record for WT7002, still with CCode BG0001, shows that the submit updated the saved
        // change in place instead of adding a new one.
        assertEquals(1, changesOf("WT7002").size());
        assertEquals("BG0001", changesOf("WT7002").get(0).get("CCode").getAsString());
        assertEquals("沪C88888", changesOf("WT7002").get(0).get("NewCLicenseNo").getAsString());
        assertEquals(2, changesOf("WT7002").get(0).get("CState").getAsInt());

        // Setting CState back to 1 on the server reopens the change as saved; the cancel button
        // must then set it to -1.
        server.record("entrustchanges", "ID", 1).addProperty("CState", 1);
        ApplyEntrustChangeActivity again = openedChange(edit, "WT7002");
        again.findViewById(R.id.button_cancel).performClick();
        waitFor("the change voided", again::isFinishing);
        assertEquals(-1, server.record("entrustchanges", "ID", 1).get("CState").getAsInt());
    }

    /** J47, the mistake: a change without an entrust is refused before anything is sent. */
    @Test
    public void aChangeWithoutAnEntrustIsRefused() {
        // No entrust extra is given, so openedChange gets null and waits only for the change
        // types.
        ApplyEntrustChangeActivity change = openedChange(new Intent(main, ApplyEntrustChangeActivity.class), null);
        clickText(content(change), "变更");
        clickText(content(change), "车辆故障");
        // The count is taken before the commit so the test can show that nothing was stored. The
        // toast is read at once because the refusal comes before any request. The
        // "pickchange/submit" check also matches submitpick paths.
        int changes = server.records("entrustchanges").size();
        change.findViewById(R.id.button_commit).performClick();
        assertEquals("请选择委托单", lastToast());
        assertEquals(changes, server.records("entrustchanges").size());
        assertTrue(server.received().stream().noneMatch(e -> e.path.contains("pickchange/submit")));
    }
}
