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
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.entrust.EntrustChangeListActivity;
import com.albenex.kdslite2.activity.entrust.PickUpOrderStateActivity;
import com.albenex.kdslite2.activity.entrust.WgoEntrustListActivity;
import com.albenex.kdslite2.util.Security;
import com.amap.api.maps.TextureMapView;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** Jobs J48-J56: entrust changes, tracking, WGO pick-ups, oil entrusts, appointments, reports, submitted page. */
@RunWith(RobolectricTestRunner.class)
public class EntrustFollowUpJobsTest {

    private StubServer server;

    @Before
    public void setUp() {
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        GeocodeSearch.clearAddresses();
        server.close();
    }

    private static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Logs in as sales01 and opens the workbench entry, returning the screen it starts. */
    private <T extends Activity> T openMenu(String entry, Class<T> screen) {
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(content(main), entry);
        return start(awaitStarted(screen));
    }

    /** J48: the week's change requests show; the authorisation PDF opens; the type filter asks for that type only. */
    @Test
    public void changeListShowsTheWeeksChangesOpensTheirPdfAndFiltersByType() {
        EntrustChangeListActivity list = openMenu("委托变更", EntrustChangeListActivity.class);
        waitFor("the changes", () -> findText(content(list), "BG0002") != null);
        assertNotNull(findText(content(list), "BG0001"));

        clickText(content(list), "查看变更协议");
        Intent pdf = awaitStarted(PdfViewer.class);
        assertEquals("files/change-auth-BG0002.pdf", server.lastReceived("getoperationhistoriesurl").param("fileKeyName"));
        assertEquals("变更核查说明", pdf.getStringExtra("extra_title"));

        click(list, R.id.layout_filter);
        RecyclerView types = list.findViewById(R.id.rv_change_type);
        waitFor("the change types", () -> findText(types, "作废") != null);
        clickText(types, "变更");
        click(list, R.id.button_commit);
        waitFor("the changes of that type", () -> findText(content(list), "BG0002") == null);
        assertNotNull(findText(content(list), "BG0001"));
        assertEquals("1", server.lastReceived("pickchange/getlist").param("Ctype"));
    }

    /** J48, a slip: an end date before the begin date moves the begin date a week before it. */
    @Test
    public void changeFilterKeepsTheBeginDateBeforeTheEndDate() {
        EntrustChangeListActivity list = openMenu("委托变更", EntrustChangeListActivity.class);
        click(list, R.id.layout_filter);
        click(list, R.id.fl_end_time);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2020, 0, 10);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2020/01/03", ((TextView) list.findViewById(R.id.tv_begin_time)).getText().toString());

        click(list, R.id.button_commit);
        waitFor("the empty week", () -> findText(content(list), "BG0001") == null);
        assertTrue(server.lastReceived("pickchange/getlist").param("BeginDate").startsWith("/Date("));
    }

    /** J49, as the entrust list's row starts it: the bill's task states, driver and vehicle, its track and route on the map. */
    @Test
    public void trackingShowsTheBillsStatesAndItsTrackOnTheMap() {
        // the map host knows the two addresses (county, street and number, as the screen asks for them)
        GeocodeSearch.registerAddress("浦东新区一号路1号", new LatLonPoint(31.22, 121.54));
        GeocodeSearch.registerAddress("工业园区星湖街2号", new LatLonPoint(31.3, 120.7));
        MainActivity main = logIn(server, "sales01", "kds123456");
        PickUpOrderStateActivity track = start(PickUpOrderStateActivity.openIntent(main, "80007002"));
        waitFor("the task states", () -> findText(content(track), "车辆已出厂") != null);
        assertEquals("80007002", Security.aesDecrypt(server.lastReceived("BillInfo/StatusInfo").param("billNo")));
        assertNotNull(findText(content(track), "运输进行中"));
        assertNotNull(findText(content(track), "司机乙"));
        assertNotNull(findText(content(track), "江苏省苏州市工业园区星湖街2号"));
        TextureMapView map = track.findViewById(R.id.map_view);
        waitFor("the track and the route", () -> map.getMap().getPolylines().size() == 2);
    }

    /** J49, a slip: a bill without the driver's phone number tells so instead of dialling. */
    @Test
    public void trackingWithoutThePhoneNumberSaysSo() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        PickUpOrderStateActivity track = start(PickUpOrderStateActivity.openIntent(main, "80009001"));
        waitFor("the driver", () -> findText(content(track), "司机甲") != null);
        click(track, R.id.tv_call);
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
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> findText(content(list), "WGO0002") == null);
        assertEquals("大豆", server.lastReceived("OtherPickUp/WgoSearch").param("ProductName"));
        clickText(content(list), "提货单状态");
        Intent track = awaitStarted(PickUpOrderStateActivity.class);
        assertEquals("80009001", track.getStringExtra(PickUpOrderStateActivity.EXTRA_BILL_NO));
    }
}
