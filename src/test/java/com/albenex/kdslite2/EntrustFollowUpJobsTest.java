/*
 * Robolectric tests that drive the app's entrust follow-up screens against a StubServer: change
 * requests, bill tracking, WGO pick-ups, oil entrusts with their plan picker and e-seal,
 * appointment changes, inspection reports and the submitted page. Before each test a fresh process
 * and a new server are set up; after it, registered map addresses are cleared and the server is
 * closed. Each test logs in, opens its screen from the workbench menu or from an intent, acts on
 * views and dialogs, and waits on a condition after each asynchronous step. It then asserts on the
 * screen text and on what the server holds: the last request it received under a name, or the
 * record it keeps.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.pickFromGallery;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static com.albenex.kdslite2.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.EntrustmentDetailActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.SubscribeTimeChangeActivity;
import com.albenex.kdslite2.activity.inspection_report.EntrustInspectionReportListActivity;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampVerifyFaceActivity;
import com.albenex.kdslite2.activity.stamp.StampSuccessWeiTuoActivity;
import com.albenex.kdslite2.activityresult.entrust.StampSucceedResultContract;
import com.albenex.kdslite2.entity.EntrustmentBean;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;
import com.albenex.kdslite2.activity.OilEntrustmentActivity;
import com.albenex.kdslite2.activity.entrust.oleochemical.OilChemicalEntrustActivity;
import com.albenex.kdslite2.activity.entrust.oleochemical.PickDeliveryPlanActivity;
import com.albenex.kdslite2.activity.entrust.EntrustChangeListActivity;
import com.albenex.kdslite2.activity.entrust.PreviewEntrustChangeAttachmentActivity;
import com.albenex.kdslite2.extra.entrust.EntrustChangeAttachmentExtra;
import com.albenex.kdslite2.activity.entrust.PickUpOrderStateActivity;
import com.albenex.kdslite2.activity.entrust.WgoEntrustListActivity;
import com.albenex.kdslite2.util.Security;
import com.amap.api.maps.TextureMapView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;

import server.StubServer;

/** Jobs J48-J56: entrust changes, tracking, WGO pick-ups, oil entrusts, appointments, reports, submitted page. */
@RunWith(RobolectricTestRunner.class)
public class EntrustFollowUpJobsTest {

    /**
     * Created anew for every test in setUp and closed in tearDown. Tests read it for the requests
     * the app sent (lastReceived, requests) and for the stored records (record, records), and
     * change it to shape the next answer.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // Process state is reset before the server starts, so no login or cached data from an
        // earlier test carries into this one.
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        // Addresses are registered on GeocodeSearch statically, not on this test instance, so they
        // would stay for later tests unless cleared here.
        GeocodeSearch.clearAddresses();
        closeServer(server);
    }

    /** Logs in as sales01 and opens the workbench entry, returning the screen it starts. */
    private <T extends Activity> T openMenu(String entry, Class<T> screen) {
        // Each caller logs in as sales01 with the same password. The MainActivity that the login
        // returns is passed to ProductJobsTest.openMenu, which taps the entry and returns the
        // screen it starts.
        return ProductJobsTest.openMenu(logIn(server, "sales01", "kds123456"), entry, screen);
    }

    /** J48: the week's change requests show; the authorisation PDF opens; the type filter asks for that type only. */
    @Test
    public void changeListShowsTheWeeksChangesOpensTheirPdfAndFiltersByType() {
        EntrustChangeListActivity list = openMenu("委托变更", EntrustChangeListActivity.class);
        waitFor("the changes", () -> findText(content(list), "BG0002") != null);
        assertNotNull(findText(content(list), "BG0001"));

        // The changes list is the rv_container RecyclerView. row() scrolls it to the row holding
        // the code before the click, because an off-screen row may not be bound yet.
        RecyclerView changes = list.findViewById(R.id.rv_container);
        row(changes, "BG0001").findViewById(R.id.layout_check_pdf).performClick();
        // BG0001's attachment is an image, so the preview screen starts with an
        // EntrustChangeAttachmentExtra array, and its first file id is the one checked.
        assertEquals("files/change-BG0001.png", ((EntrustChangeAttachmentExtra[]) awaitStarted(PreviewEntrustChangeAttachmentActivity.class)
                .getSerializableExtra("attachment_extra"))[0].getFileId());
        row(changes, "BG0002").findViewById(R.id.layout_check_pdf).performClick();
        Intent pdf = awaitStarted(PdfViewer.class);
        // BG0002 opens as a PDF instead. The app first asks getoperationhistoriesurl for the
        // file's URL, sending the file key, and only then starts PdfViewer.
        assertEquals("files/change-auth-BG0002.pdf", server.lastReceived("getoperationhistoriesurl").param("fileKeyName"));
        assertEquals("变更核查说明", pdf.getStringExtra("extra_title"));

        click(list, R.id.layout_filter);
        RecyclerView types = list.findViewById(R.id.rv_change_type);
        // The types load asynchronously, so waiting for the last one (作废) comes before tapping 变更.
        waitFor("the change types", () -> findText(types, "作废") != null);
        clickText(types, "变更");
        click(list, R.id.button_commit);
        waitFor("the changes of that type", () -> findText(content(list), "BG0002") == null);
        assertNotNull(findText(content(list), "BG0001"));
        // The type 变更 reaches the list request as Ctype "1", and the list is reloaded with only
        // BG0001.
        assertEquals("1", server.lastReceived("pickchange/getlist").param("Ctype"));
    }

    /** J48, a slip: an end date before the begin date moves the begin date a week before it. */
    @Test
    public void changeFilterKeepsTheBeginDateBeforeTheEndDate() {
        EntrustChangeListActivity list = openMenu("委托变更", EntrustChangeListActivity.class);
        click(list, R.id.layout_filter);
        click(list, R.id.fl_end_time);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so (2020, 0, 10) is 10 January 2020. The screen then
        // moves the begin date seven days earlier, to 2020/01/03.
        dialog.updateDate(2020, 0, 10);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2020/01/03", ((TextView) list.findViewById(R.id.tv_begin_time)).getText().toString());

        click(list, R.id.button_commit);
        waitFor("the empty week", () -> findText(content(list), "BG0001") == null);
        // The begin date goes out in the "/Date(...)" form rather than as plain text, and the week
        // asked for holds no change, so BG0001 leaves the list.
        assertTrue(server.lastReceived("pickchange/getlist").param("BeginDate").startsWith("/Date("));
    }

    /** J49, as the entrust list's row starts it: the bill's task states, driver and vehicle, its track and route on the map. */
    @Test
    public void trackingShowsTheBillsStatesAndItsTrackOnTheMap() {
        // the map host knows the two addresses (county, street and number, as the screen asks for them)
        GeocodeSearch.registerAddress("浦东新区一号路1号", new LatLonPoint(31.22, 121.54));
        // The second registered address is the one the screen shows with province and city
        // (江苏省苏州市…), so both ends of the route can be geocoded.
        GeocodeSearch.registerAddress("工业园区星湖街2号", new LatLonPoint(31.3, 120.7));
        MainActivity main = logIn(server, "sales01", "kds123456");
        PickUpOrderStateActivity track = start(PickUpOrderStateActivity.openIntent(main, "80007002"));
        waitFor("the task states", () -> findText(content(track), "车辆已出厂") != null);
        // The bill number goes to the server AES-encrypted. Decrypting the received parameter with
        // Security.aesDecrypt must give back 80007002, the number passed to openIntent.
        assertEquals("80007002", Security.aesDecrypt(server.lastReceived("BillInfo/StatusInfo").param("billNo")));
        assertNotNull(findText(content(track), "运输进行中"));
        assertNotNull(findText(content(track), "司机乙"));
        assertNotNull(findText(content(track), "江苏省苏州市工业园区星湖街2号"));
        TextureMapView map = track.findViewById(R.id.map_view);
        // Two polylines are expected: one for the driven track and one for the route between the
        // two geocoded addresses.
        waitFor("the track and the route", () -> map.getMap().getPolylines().size() == 2);
    }

    /** J49, a slip: a bill without the driver's phone number tells so instead of dialling. */
    @Test
    public void trackingWithoutThePhoneNumberSaysSo() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        PickUpOrderStateActivity track = start(PickUpOrderStateActivity.openIntent(main, "80009001"));
        waitFor("the driver", () -> findText(content(track), "司机甲") != null);
        click(track, R.id.tv_call);
        // Bill 80009001's driver has no phone number, so tv_call shows a toast instead of starting
        // a call.
        assertEquals("暂无司机电话", lastToast());
    }

    /** J50: the WGO pick-ups search by a part of the product name; a row opens its bill's tracking. */
    @Test
    public void wgoPickUpsSearchByPartOfTheProductAndOpenTheTracking() {
        WgoEntrustListActivity list = openMenu("WGO提货", WgoEntrustListActivity.class);
        waitFor("the pick-ups", () -> findText(content(list), "WGO0002") != null);
        assertNotNull(findText(content(list), "WGO0001"));

        EditText search = list.findViewById(R.id.et_search_text);
        search.setText("大豆");
        // IME_ACTION_SEARCH is the action the keyboard's search key sends. The search has no
        // button press here, only this editor action.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> findText(content(list), "WGO0002") == null);
        // The partial name is sent as typed, and the server's answer drops WGO0002.
        assertEquals("大豆", server.lastReceived("OtherPickUp/WgoSearch").param("ProductName"));
        clickText(content(list), "提货单状态");
        Intent track = awaitStarted(PickUpOrderStateActivity.class);
        // The tracking screen gets the bill number of the tapped row under EXTRA_BILL_NO, the same
        // key openIntent is given in the tracking tests.
        assertEquals("80009001", track.getStringExtra(PickUpOrderStateActivity.EXTRA_BILL_NO));
    }

    /** J50 after the FYT token expired: the app logs in to FYT again, resends the search and the pick-ups show. */
    @Test
    public void wgoPickUpsShowAfterTheFytTokenExpired() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        // Tokens are revoked after the login but before the list opens. The first WGO request
        // therefore meets an expired token, and WGO0001 appears only if the app logs in to FYT
        // again and resends.
        server.revokeFytTokens();
        WgoEntrustListActivity list = ProductJobsTest.openMenu(main, "WGO提货", WgoEntrustListActivity.class);
        waitFor("the pick-ups", () -> findText(content(list), "WGO0001") != null);
    }

    /** The row of a list that shows this text (its direct child holding it), scrolled into view. */
    private static View row(RecyclerView list, String text) {
        View row = AppTestSupport.scrolledRow(list, text);
        // A missing row fails with the text it looked for, instead of a NullPointerException at
        // the caller's findViewById.
        if (row == null) {
            throw new AssertionError("no row shows " + text);
        }
        return row;
    }

    /**
     * The decor view of the most recently shown dialog. The driver and car pickers, the photo
     * source choice and the confirm questions are searched through it.
     */
    private static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** J51: the oil entrust list shows only YH entrusts of the month, searches them, and a row opens its entrust (J52). */
    @Test
    public void oilEntrustListShowsYhEntrustsSearchesAndOpensOne() {
        OilEntrustmentActivity list = openMenu("油化委托", OilEntrustmentActivity.class);
        waitFor("the YH entrusts", () -> findText(content(list), "YH7202") != null);
        assertNotNull(findText(content(list), "YH7201"));
        // WT7002 is a non-YH entrust of the same customer. Its absence, together with IsYHPick "1"
        // in the query, shows the list asks for YH entrusts only.
        assertNull(findText(content(list), "WT7002"));
        assertEquals("1", server.lastReceived("Post_QueryPickDynamic").param("IsYHPick"));
        View rows = list.findViewById(R.id.entrustment_listview);
        // The plan date sits in the same row as the code, so it is found through the code
        // TextView's parent. The stub's plan date is tomorrow.
        assertEquals(LocalDate.now().plusDays(1).toString(), ((TextView) ((View) findText(rows, "YH7201").getParent())
                .findViewById(R.id.txt_entrustment_plan_date)).getText().toString());

        type(list, R.id.edit_oil_entrustment, "YH7201");
        click(list, R.id.txt_entrustment_search);
        // Both conditions are needed: YH7201 must stay and YH7202 must go, so the old list cannot
        // pass the check.
        waitFor("the search", () -> findText(rows, "YH7201") != null && findText(rows, "YH7202") == null);
        clickText(rows, "YH7201");
        Intent entrust = awaitStarted(OilChemicalEntrustActivity.class);
        // The entrust id travels as a long extra. The default 0 would fail the check if the extra
        // were missing.
        assertEquals(7201L, entrust.getLongExtra(OilChemicalEntrustActivity.EXTRA_ENTRUST_ID, 0));
    }

    /** Opens the oil entrust list and the new (editable) entrust YH7202 (J52). */
    private OilChemicalEntrustActivity openOilEntrust7202() {
        // The helper waits for plan JH9103 on the form, so callers start with the entrust's plan
        // tab already loaded.
        OilEntrustmentActivity list = openMenu("油化委托", OilEntrustmentActivity.class);
        waitFor("the YH entrusts", () -> findText(content(list), "YH7202") != null);
        clickText(content(list), "YH7202");
        OilChemicalEntrustActivity entrust = start(awaitStarted(OilChemicalEntrustActivity.class));
        waitFor("the entrust's plan", () -> findText(content(entrust), "JH9103") != null);
        return entrust;
    }

    /** J52: an entrust whose answer carries no save GUID (PickHelpWord) still opens. */
    @Test
    public void oilEntrustWithoutASaveGuidOpens() {
        // The stored record is changed before the screen opens, so the load answer already comes
        // without PickHelpWord.
        server.record("entrusts", "KDS_PID", 7202).addProperty("PickHelpWord", "");
        OilChemicalEntrustActivity entrust = openOilEntrust7202();
        ((TabLayout) entrust.findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor("the entrust page", () -> findText(content(entrust), "YH7202") != null);
    }

    /** J52: once submitted, the plan rows already shown take no more input. */
    @Test
    public void submittedOilEntrustLocksItsPlanRows() {
        OilChemicalEntrustActivity entrust = openOilEntrust7202();
        // The pick count is the EditText in the same row as plan code JH9103. Before the submit it
        // accepts input.
        EditText count = (EditText) ((View) findText(content(entrust), "JH9103").getParent()).findViewById(R.id.et_pick_count);
        assertTrue(count.isEnabled());
        ((TabLayout) entrust.findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor("the entrust page", () -> entrust.findViewById(R.id.button_commit) != null);
        click(entrust, R.id.button_commit);
        waitFor("the submit", () -> "提交成功".equals(lastToast()));
        ((TabLayout) entrust.findViewById(R.id.tabLayout)).getTabAt(0).select();
        settle(300);
        // The EditText is looked up again through the JH9103 row after the tab switch and the
        // pause, rather than reusing the reference taken before the submit.
        count = (EditText) ((View) findText(content(entrust), "JH9103").getParent()).findViewById(R.id.et_pick_count);
        assertFalse(count.isEnabled());
    }

    /** J51, a slip: an end date before the start date is refused and nothing is queried. */
    @Test
    public void oilEntrustSearchRefusesAnEndBeforeTheStart() {
        OilEntrustmentActivity list = openMenu("油化委托", OilEntrustmentActivity.class);
        waitFor("the YH entrusts", () -> findText(content(list), "YH7202") != null);
        // The requests already sent are counted first. An unchanged count afterwards shows that
        // the refused search sent nothing.
        int queries = WidgetTestSupport.requests(server, "Post_QueryPickDynamic").size();
        // The end date 2020-01-01 lies before the list's start date, which triggers the toast.
        type(list, R.id.txt_time2_oil_entrustment, "2020-01-01");
        click(list, R.id.txt_entrustment_search);
        assertEquals("结束时间需要大于开始时间，请确认.", lastToast());
        settle(300);
        assertEquals(queries, WidgetTestSupport.requests(server, "Post_QueryPickDynamic").size());
    }

    /** Opens the delivery plan picker of a new oil entrust from the list's "+" and returns it. */
    private PickDeliveryPlanActivity openPlanPicker(OilChemicalEntrustActivity[] entrust, Intent[] request) {
        // The screens are reached from the list's "+" button. The entrust form opens the picker
        // through button_pick, and the start intent is kept so the picker's result can be handed
        // back.
        OilEntrustmentActivity list = openMenu("油化委托", OilEntrustmentActivity.class);
        click(list, R.id.button_create);
        // Java returns one value, so the form and the picker's start intent come back through
        // these one-element arrays. Callers need both to deliver the picker's result to the form.
        entrust[0] = start(awaitStarted(OilChemicalEntrustActivity.class));
        click(entrust[0], R.id.button_pick);
        request[0] = awaitStarted(PickDeliveryPlanActivity.class);
        PickDeliveryPlanActivity picker = start(request[0]);
        waitFor("the delivery plans", () -> findText(content(picker), "JH9101") != null);
        return picker;
    }

    /** J52: a new oil entrust of two delivery plans with its driver and car is saved, then submitted. */
    @Test
    public void newOilEntrustIsSavedAndSubmitted() throws IOException {
        OilChemicalEntrustActivity[] entrust = new OilChemicalEntrustActivity[1];
        Intent[] request = new Intent[1];
        PickDeliveryPlanActivity picker = openPlanPicker(entrust, request);
        RecyclerView plans = picker.findViewById(R.id.rv_content);
        // Two plans are picked, JH9101 with 12 and JH9103 with 8. The saved entrust must carry
        // both as KDS_Details.
        for (String[] pick : new String[][]{{"JH9101", "12"}, {"JH9103", "8"}}) {
            View plan = row(plans, pick[0]);
            plan.findViewById(R.id.iv_select).performClick();
            ((EditText) plan.findViewById(R.id.et_pick_count)).setText(pick[1]);
        }
        click(picker, R.id.button_confirm);
        // The picker's result is delivered to the form as the answer to request[0]. Without this
        // step the form never receives the chosen plans.
        AppTestSupport.deliverResult(entrust[0], request[0], picker);
        waitFor("the plans on the form", () -> findText(content(entrust[0]), "JH9103") != null);

        ((TabLayout) entrust[0].findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor("the entrust page", () -> entrust[0].findViewById(R.id.tv_driver_name) != null);
        click(entrust[0], R.id.tv_driver_name);
        waitFor("the drivers", () -> findText(dialogView(), "司机甲") != null);
        clickText(dialogView(), "司机甲");
        click(entrust[0], R.id.tv_plate_no);
        waitFor("the cars", () -> findText(dialogView(), "沪A12345") != null);
        clickText(dialogView(), "沪A12345");
        click(entrust[0], R.id.iv_image);
        clickText(dialogView(), "从相册选择");
        // pickFromGallery supplies a photo file. Its name must end the saved PickAppendixKey once
        // the upload shows 上传成功.
        File photo = pickFromGallery(entrust[0]);
        waitFor("the photo", () -> "上传成功".equals(((TextView) entrust[0].findViewById(R.id.tv_upload_info)).getText().toString()));
        click(entrust[0], R.id.button_save);
        waitFor("the save", () -> "保存成功".equals(lastToast()));

        // With no stored entrust before this one, the saved new entrust is taken as the first
        // record of the entrusts collection.
        JsonObject saved = server.records("entrusts").get(0);
        assertEquals("司机甲", saved.get("KDS_D_NAME").getAsString());
        assertEquals("沪A12345", saved.get("KDS_C_LICENSENO").getAsString());
        assertEquals(2, saved.getAsJsonArray("KDS_Details").size());
        assertEquals("1", saved.get("IsYHPick").getAsString());
        assertTrue(saved.get("PickAppendixKey").getAsString().endsWith(photo.getName()));
        click(entrust[0], R.id.button_commit);
        waitFor("the submit", () -> "提交成功".equals(lastToast()));
        // After the submit the same record, found by its KDS_PID, has KDS_PORERSTATUS "2".
        assertEquals("2", server.record("entrusts", "KDS_PID", saved.get("KDS_PID")).get("KDS_PORERSTATUS").getAsString());
    }

    /** J52, a slip: an expired delivery plan cannot be picked. */
    @Test
    public void expiredDeliveryPlanIsRefused() {
        PickDeliveryPlanActivity picker = openPlanPicker(new OilChemicalEntrustActivity[1], new Intent[1]);
        View expired = row(picker.findViewById(R.id.rv_content), "JH9102");
        // JH9102 is the expired plan in the stub data. Tapping its selector shows the toast, and
        // the selector is not selected.
        expired.findViewById(R.id.iv_select).performClick();
        idle();
        assertEquals("交货计划已过有效期，请选择有效的交货计划", lastToast());
        assertFalse(expired.findViewById(R.id.iv_select).isSelected());
    }

    /** J52 with e-seal: a plan of customer 2001 (bound, two stampers) is submitted with the chosen stamper's SMS code and the submitted page (J55) opens. */
    @Test
    public void oilEntrustOfASealingCustomerIsStampedAndSubmitted() {
        OilChemicalEntrustActivity[] entrust = new OilChemicalEntrustActivity[1];
        Intent[] request = new Intent[1];
        PickDeliveryPlanActivity picker = openPlanPicker(entrust, request);
        // JH9104 belongs to customer 2001, who has the e-seal bound with two stampers, so the
        // submit goes through stamping.
        View plan = row(picker.findViewById(R.id.rv_content), "JH9104");
        plan.findViewById(R.id.iv_select).performClick();
        ((EditText) plan.findViewById(R.id.et_pick_count)).setText("10");
        click(picker, R.id.button_confirm);
        AppTestSupport.deliverResult(entrust[0], request[0], picker);
        waitFor("the plan on the form", () -> findText(content(entrust[0]), "JH9104") != null);
        ((TabLayout) entrust[0].findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitFor("the entrust page", () -> entrust[0].findViewById(R.id.tv_driver_name) != null);
        click(entrust[0], R.id.tv_driver_name);
        waitFor("the drivers", () -> findText(dialogView(), "司机甲") != null);
        clickText(dialogView(), "司机甲");
        click(entrust[0], R.id.button_commit);
        // The submit first asks for confirmation in a dialog, and 继续 continues to the stamper
        // choice.
        clickText(dialogView(), "继续");

        SelectStampVerifyFaceActivity stampers = start(awaitStarted(SelectStampVerifyFaceActivity.class));
        waitFor("the stampers", () -> findText(content(stampers), "吴会计") != null);
        assertNotNull(findText(content(stampers), "陈经理"));
        clickText(content(stampers), "吴会计");
        AuthSmsActivity sms = start(awaitStarted(AuthSmsActivity.class));
        click(sms, R.id.btn_get_auth);
        waitFor("the SMS code sent", () -> "短信验证码获取成功".equals(lastToast()));
        // The SMS code is the one the server issued to the chosen stamper's phone after
        // btn_get_auth.
        type(sms, R.id.et_auth, server.smsCode("13600000003"));
        click(sms, R.id.btn_complete);
        StampSuccessWeiTuoActivity page = start(awaitStarted(StampSuccessWeiTuoActivity.class));
        assertEquals("返回委托函列表", ((TextView) page.findViewById(R.id.btn_return)).getText().toString());
        // The stamped entrust is found by the BusinessID that the yhpickapproved request carried,
        // not by a fixed id.
        JsonObject sealed = server.record("entrusts", "KDS_PID", server.lastReceived("yhpickapproved").json().getAsJsonObject().get("BusinessID"));
        assertTrue(sealed.get("IsStamped").getAsBoolean());
        assertEquals("甲客户有限公司", sealed.get("KDS_Clientname").getAsString());
        assertEquals("2", sealed.get("KDS_PORERSTATUS").getAsString());
    }

    /** Opens the oil entrust list and the appointment change of its submitted entrust YH7201 (J53). */
    private SubscribeTimeChangeActivity openAppointmentChange() {
        OilEntrustmentActivity list = openMenu("油化委托", OilEntrustmentActivity.class);
        // The wait is for the 预约时间变更 link rather than an entrust code, because the test goes on to
        // tap that link.
        waitFor("the YH entrusts", () -> findText(content(list), "预约时间变更") != null);
        clickText(content(list), "预约时间变更");
        SubscribeTimeChangeActivity change = start(awaitStarted(SubscribeTimeChangeActivity.class));
        // the entrust's details and its appointment with the change records come in two answers
        waitFor("the appointment", () -> findText(content(change), "司机甲") != null
                && ((TextView) change.findViewById(R.id.txt_subcribe_time_code)).length() > 0);
        return change;
    }

    /** J53: the appointment of a submitted oil entrust shows with its records; a new slot is chosen and submitted, and becomes a record. */
    @Test
    public void appointmentIsMovedToANewSlot() {
        SubscribeTimeChangeActivity change = openAppointmentChange();
        String tomorrow = LocalDate.now().plusDays(1).toString();
        // The current appointment is tomorrow at 08:00.
        assertEquals(tomorrow + " 08:00", ((TextView) change.findViewById(R.id.txt_subcribe_time_code)).getText().toString());
        assertNotNull(findText(content(change), "变更预约"));

        click(change, R.id.relative_subcribe_time_code_new);
        AlertDialog slots = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListView times = slots.findViewById(R.id.subscribe_listview);
        // The slot list fills asynchronously, and the stub offers three free slots.
        waitFor("the free slots", () -> times.getCount() == 3);
        // The item at index 1 is today's 10:00 slot, which the request sends as
        // APPointment_Durations_Name.
        shadowOf(times).performItemClick(1);
        slots.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        click(change, R.id.relative_submit);
        waitFor("the submit", () -> "提交成功".equals(lastToast()));
        assertEquals(LocalDate.now() + " 10:00", server.lastReceived("PickChangeSubmit").param("APPointment_Durations_Name"));
        // The change is submitted under change code BG7201, which belongs to entrust YH7201.
        assertEquals("BG7201", server.lastReceived("PickChangeSubmit").param("C_ChangeCode"));

        // opened again from the list: the appointment is the new slot, and the change is among the records
        SubscribeTimeChangeActivity again = start(change.getIntent());
        // The screen restarts from its own intent, so it reloads from the server. The new slot
        // must show both as the appointment and in the records list.
        waitFor("the change among the records", () -> findText(again.findViewById(R.id.listview_change_record), LocalDate.now() + " 10:00") != null);
        assertEquals(LocalDate.now() + " 10:00", ((TextView) again.findViewById(R.id.txt_subcribe_time_code)).getText().toString());
    }

    /** J53: a slot of another loading bay is submitted with that bay, also after a look at the records tab. */
    @Test
    public void newSlotKeepsItsBayAcrossTheRecordsTab() {
        SubscribeTimeChangeActivity change = openAppointmentChange();
        click(change, R.id.relative_subcribe_time_code_new);
        AlertDialog slots = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListView times = slots.findViewById(R.id.subscribe_listview);
        waitFor("the free slots", () -> times.getCount() == 3);
        // The item at index 2 is today's 14:00 slot, which belongs to bay R02 rather than the
        // current one.
        shadowOf(times).performItemClick(2);
        slots.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The records tab is opened and the information tab opened again. The chosen slot and its
        // bay must survive the switch and still be sent.
        click(change, R.id.frame_change_record);
        click(change, R.id.frame_infomation_change);
        idle();
        click(change, R.id.relative_submit);
        waitFor("the submit", () -> "提交成功".equals(lastToast()));
        assertEquals(LocalDate.now() + " 14:00", server.lastReceived("PickChangeSubmit").param("APPointment_Durations_Name"));
        assertEquals("R02", server.lastReceived("PickChangeSubmit").param("ResourceCode"));
    }

    /** J53, a slip: submitting without a new slot asks whether to cancel the appointment; declining sends nothing. */
    @Test
    public void submitWithoutANewSlotAsksBeforeCancelling() {
        SubscribeTimeChangeActivity change = openAppointmentChange();
        click(change, R.id.relative_submit);
        waitFor("the question", () -> findText(dialogView(), "亲，您确定要取消预约吗?") != null);
        View ask = dialogView();
        // 取消 declines the cancellation, so no PickChangeSubmit request may reach the server.
        clickText(ask, "取消");
        settle(300);
        assertNull(server.lastReceived("PickChangeSubmit"));
    }

    /** J54, as an entrust row's report button starts it: only that pick code's reports; one opens as PDF. */
    @Test
    public void inspectionReportsOfOnePickOpenAsPdf() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        // The static start is given pick code WT7002 and false. The started intent is then awaited
        // and the screen launched from it.
        EntrustInspectionReportListActivity.start(main, "WT7002", false);
        EntrustInspectionReportListActivity reports = start(awaitStarted(EntrustInspectionReportListActivity.class));
        waitFor("the reports", () -> findText(content(reports), "WT7002-检验报告2.pdf") != null);
        assertNotNull(findText(content(reports), "WT7002-检验报告1.pdf"));
        assertNull(findText(content(reports), "WT7001-检验报告.pdf"));
        // Only WT7002's reports are asked for and shown; WT7001's report is absent.
        assertEquals("WT7002", server.lastReceived("PickSurveyReportList").param("PickCode"));

        clickText(content(reports), "WT7002-检验报告1.pdf");
        Intent pdf = awaitStarted(PdfViewer.class);
        // The PDF viewer is titled with the report's file name.
        assertEquals("WT7002-检验报告1.pdf", pdf.getStringExtra("extra_title"));
    }

    private StampSuccessWeiTuoActivity submittedPage(String stamp) {
        MainActivity main = logIn(server, "sales01", "kds123456");
        // The stamp answer JSON is parsed into ResponseWTStamp, as if the stamping had returned
        // it.
        ResponseWTStamp answer = new Gson().fromJson(stamp, ResponseWTStamp.class);
        return start(new StampSucceedResultContract().createIntent(main,
                new StampSucceedResultContract.StampSucceedParam(main).param(answer).businessLine(4).isUpdate(true)));
    }

    /** J55, as a sealed oil entrust opens it: the letter's PDF opens, and "back to the list" reports success to the form. */
    @Test
    public void submittedPageOpensTheLetterAndReturnsToTheList() {
        // One item points at a PDF on the stub server, so 预览 has a letter to open.
        StampSuccessWeiTuoActivity page = submittedPage("{\"items\": [{\"FileUrl\": \"" + server.url() + "/files/pick-7201.pdf\", \"PickID\": \"7201\"}]}");
        // For this parameter set the next button is hidden, and the return button is labelled for
        // going back to the letter list.
        assertFalse(page.findViewById(R.id.btn_next).isShown());
        assertEquals("返回委托函列表", ((TextView) page.findViewById(R.id.btn_return)).getText().toString());
        click(page, R.id.btn_view);
        Intent pdf = awaitStarted(PdfViewer.class);
        assertEquals("委托书预览", pdf.getStringExtra("extra_title"));

        click(page, R.id.btn_return);
        assertTrue(page.isFinishing());
        // The result code the page set is read back through the contract's own parseResult, with
        // no data intent. It must come out as success.
        assertTrue(new StampSucceedResultContract().parseResult(shadowOf(page).getResultCode(), null));
    }

    /** J55, a slip: with no letter in the answer, "preview" closes the page without a PDF. */
    @Test
    public void submittedPageWithoutALetterClosesOnPreview() {
        // With an empty items array there is no letter URL.
        StampSuccessWeiTuoActivity page = submittedPage("{\"items\": []}");
        click(page, R.id.btn_view);
        assertTrue(page.isFinishing());
        // No activity is started, so the page only finishes.
        assertNull(AppTestSupport.nextStarted());
    }

    /** J56 (unreached), started with a row of the oil entrust list: the entrust's details from Get_PickModel. */
    @Test
    public void legacyEntrustDetailShowsTheEntrust() {
        OilEntrustmentActivity list = openMenu("油化委托", OilEntrustmentActivity.class);
        // The legacy list is read through its ListView adapter items, because the detail screen
        // needs the EntrustmentBean itself, not its view.
        ListView rows = list.findViewById(android.R.id.list);
        waitFor("the YH entrusts", () -> findText(content(list), "YH7201") != null);
        EntrustmentBean bean = null;
        // The loop scans every item and keeps the last bean whose code is YH7201. If none matches,
        // bean stays null and the detail screen starts without one.
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItemAtPosition(i) instanceof EntrustmentBean && "YH7201".equals(((EntrustmentBean) rows.getItemAtPosition(i)).getKDS_PCODE())) {
                bean = (EntrustmentBean) rows.getItemAtPosition(i);
            }
        }
        EntrustmentDetailActivity detail = start(new Intent(list, EntrustmentDetailActivity.class).putExtra("EntrustmentBean", bean));
        waitFor("the details", () -> findText(content(detail), "JH9101") != null);
        // The entrust id is the last segment of the Get_PickModel path, not a parameter.
        assertEquals("7201", server.lastReceived("Get_PickModel").path.replaceAll(".*/", ""));
        assertEquals("已提交", text(detail, R.id.txt_entrustment_detail_status));
        assertEquals(LocalDate.now().minusDays(3).toString(), text(detail, R.id.txt_entrustment_detail_create_date));
        assertEquals(LocalDate.now().plusDays(1).toString(), text(detail, R.id.txt_entrustment_detail_tihuo_date));
        // The appointment shows as tomorrow 08:00, the same slot the appointment change screen
        // shows before any change.
        assertEquals(LocalDate.now().plusDays(1) + " 08:00", text(detail, R.id.txt_entrustment_detail_subscribe_time));
        assertEquals("司机甲", text(detail, R.id.txt_entrustment_detail_driver));
    }

    /**
     * The view at id must be a TextView. The helper returns its current text as a String for
     * assertEquals.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
