/*
 * Tests the driver and car screens opened from the workbench menu. Each test logs in, clicks a
 * menu entry, builds the activity whose start was recorded, and waits for a known seeded row.
 * Forms are filled by finding EditTexts by their hints. Pick rows are driven by starting the
 * picker from its recorded Intent, clicking an item and handing the picker's result back to the
 * form. After a commit, the records the stub server stored are checked, or the refusal toast and
 * the absence of any request.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.albenex.kdslite2.activity.CarInfoActivity;
import com.albenex.kdslite2.activity.DriverInfoActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.driver.CreateOrUpdateDriverActivity;
import com.albenex.kdslite2.activity.saleorg.SaleOrgListActivity;
import com.albenex.kdslite2.activity.vvnumber.CreateOrUpdateVVNumberActivity;
import com.albenex.kdslite2.widget.keyboard.VVKeyboardLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * J94 drivers, J95 cars and J96 the sale-org pickers of their forms (the GOMS org list screen, the FYT
 * distributor dialog), from the workbench's menu entries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class DriversAndCarsTest {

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

    /**
     * Logs in afresh on each call, so it is used once per test. The screen is returned only once
     * the given text shows on it, so callers can click rows at once.
     */
    private <T extends Activity> T openFromMenu(String entry, Class<T> screen, String shown) {
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(main.getWindow().getDecorView(), entry);
        T list = start(awaitStarted(screen));
        waitFor(shown, () -> findText(list.getWindow().getDecorView(), shown) != null);
        return list;
    }

    /** The form's text field showing this hint. */
    private static EditText field(View view, String hint) {
        // Hints are compared through String.valueOf, so a view without a hint compares as "null"
        // and never matches a real hint.
        if (view instanceof EditText && hint.contentEquals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        // Searches depth-first in child order: the first EditText with that hint wins, and null
        // comes back when none has it. Because the loop condition includes the ViewGroup test,
        // leaf views skip the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String selected(Activity form, int row) {
        // Each pick row holds its own et_input_content child. Looking up the row id first narrows
        // the search to that one row, since the child id is shared by every row.
        return ((TextView) form.findViewById(row).findViewById(R.id.et_input_content)).getText().toString();
    }

    /** Taps a pick row of the form, picks the row showing this text on the list it opens and returns there. */
    private static void pick(Activity form, int row, Class<? extends Activity> picker, String item) {
        // Clicking the row's input records the picker's Intent rather than launching it. That same
        // Intent is kept so that deliverResult can pair the list's result with the request that
        // asked for it.
        form.findViewById(row).findViewById(R.id.et_input_content).performClick();
        Intent request = awaitStarted(picker);
        Activity list = start(request);
        waitFor(item, () -> findText(list.getWindow().getDecorView(), item) != null);
        clickText(list.getWindow().getDecorView(), item);
        deliverResult(form, request, list);
    }

    @Test
    public void aDriverIsAddedWithTheSaleOrgAndCarPickedAndListed() {
        DriverInfoActivity drivers = openFromMenu("司机信息", DriverInfoActivity.class, "司机甲");
        drivers.findViewById(R.id.layout_add).performClick();
        CreateOrUpdateDriverActivity form = start(awaitStarted(CreateOrUpdateDriverActivity.class));
        View content = form.getWindow().getDecorView();
        field(content, "请输入姓名").setText("司机丙");
        field(content, "请输入身份证号").setText("310000199303030033");
        field(content, "请输入手机号").setText("13900000003");
        // The org is picked before the car, and each pick returns fully to the form before the
        // next one starts.
        pick(form, R.id.layout_org, SaleOrgListActivity.class, "东部销售公司");
        pick(form, R.id.layout_car, CarInfoActivity.class, "沪A12345");
        assertEquals("东部销售公司", selected(form, R.id.layout_org));
        assertEquals("沪A12345", selected(form, R.id.layout_car));

        form.findViewById(R.id.button_commit).performClick();
        // The form finishing is taken as the sign that the add went through, so the server record
        // is read only after it.
        waitFor("the new driver", () -> form.isFinishing());
        JsonObject added = server.record("drivers", "KDS_Name", "司机丙");
        // The ids are checked rather than the texts shown, so these prove the pickers handed back
        // ids: 901 is the id of car 沪A12345, as the car edit test below also uses.
        assertEquals(101, added.get("SaleOrganizationId").getAsInt());
        assertEquals(901, added.get("C_ID_DEFAULT").getAsInt());
        waitFor("the list refreshed", () -> findText(drivers.getWindow().getDecorView(), "司机丙") != null);
    }

    @Test
    public void anEmptyDriverFormIsRefused() {
        DriverInfoActivity drivers = openFromMenu("司机信息", DriverInfoActivity.class, "司机甲");
        drivers.findViewById(R.id.layout_add).performClick();
        CreateOrUpdateDriverActivity form = start(awaitStarted(CreateOrUpdateDriverActivity.class));
        form.findViewById(R.id.button_commit).performClick();
        // Runs the pending main-looper work so the validation toast exists before it is read.
        idle();
        assertEquals("请输入姓名", lastToast());
        // Gives any request the form might still send time to arrive, so the null below means no
        // Add_Driver call was made.
        settle(200);
        assertNull(server.lastReceived("KDSDriverService/Add_Driver"));
    }

    @Test
    public void aDriverIsEditedFromTheList() {
        DriverInfoActivity drivers = openFromMenu("司机信息", DriverInfoActivity.class, "司机甲");
        // Clicking a listed driver opens the same form class; the title check below confirms it
        // opened in edit mode with the driver's phone filled in.
        clickText(drivers.getWindow().getDecorView(), "司机甲");
        CreateOrUpdateDriverActivity form = start(awaitStarted(CreateOrUpdateDriverActivity.class));
        assertEquals("修改司机信息", ((TextView) form.findViewById(R.id.tv_title)).getText().toString());
        EditText phone = field(form.getWindow().getDecorView(), "请输入手机号");
        assertEquals("13900000001", phone.getText().toString());
        phone.setText("13900000011");
        form.findViewById(R.id.button_commit).performClick();
        waitFor("the update", () -> form.isFinishing());
        // The record is looked up by id 801, so this proves the existing driver was changed and no
        // new one was added.
        assertEquals("13900000011", server.record("drivers", "KDS_ID", 801).get("KDS_Tel").getAsString());
        waitFor("the list refreshed", () -> findText(drivers.getWindow().getDecorView(), "13900000011") != null);
    }

    /** The FYT car form picks its distributor in the FYT dialog (J96's second picker). */
    @Test
    public void aFytCarIsAddedWithItsDistributorAndListed() {
        CarInfoActivity cars = openFromMenu("丰源通车辆", CarInfoActivity.class, "苏B54321");
        cars.findViewById(R.id.layout_add).performClick();
        CreateOrUpdateVVNumberActivity form = start(awaitStarted(CreateOrUpdateVVNumberActivity.class));
        View content = form.getWindow().getDecorView();
        field(content, "请输入车牌号").setText("苏C11111");
        field(content, "请输入载重量（吨）").setText("20");
        // On this form the org row opens a DialogFragment tagged sale_org_list instead of starting
        // a picker activity, so the items are searched in the dialog's own window.
        form.findViewById(R.id.layout_org_name).findViewById(R.id.et_input_content).performClick();
        // Lets the pending fragment work run so that findFragmentByTag can find the dialog.
        idle();
        View dialog = ((DialogFragment) ((FragmentActivity) form).getSupportFragmentManager().findFragmentByTag("sale_org_list"))
                .requireDialog().getWindow().getDecorView();
        waitFor("the distributors", () -> findText(dialog, "丰源通东部经销商") != null);
        clickText(dialog, "丰源通东部经销商");
        // The item is only clicked inside the dialog; the choice is confirmed with tv_commit
        // before the form's row is checked.
        dialog.findViewById(R.id.tv_commit).performClick();
        waitFor("the distributor", () -> !selected(form, R.id.layout_org_name).isEmpty());
        assertEquals("丰源通东部经销商", selected(form, R.id.layout_org_name));

        form.findViewById(R.id.button_commit).performClick();
        waitFor("the new car", () -> form.isFinishing());
        // DistributorId is checked through its JSON text containing 11, so the check passes
        // whether the value is stored as a number or as a string.
        assertTrue(server.record("fytcars", "CarNo", "苏C11111").get("DistributorId").toString().contains("11"));
        waitFor("the list refreshed", () -> findText(cars.getWindow().getDecorView(), "苏C11111") != null);
    }

    @Test
    public void aCarIsEditedFromTheList() {
        CarInfoActivity cars = openFromMenu("车辆信息", CarInfoActivity.class, "沪A12345");
        clickText(cars.getWindow().getDecorView(), "沪A12345");
        CreateOrUpdateVVNumberActivity form = start(awaitStarted(CreateOrUpdateVVNumberActivity.class));
        EditText load = field(form.getWindow().getDecorView(), "请输入载重量（吨）");
        // The seeded load shows as 30.0, the text form of a floating-point value. After 35 is
        // typed it is stored as 35 in KDS_KG and listed as 载重：35吨.
        assertEquals("30.0", load.getText().toString());
        load.setText("35");
        form.findViewById(R.id.button_commit).performClick();
        waitFor("the update", () -> form.isFinishing());
        assertEquals(35, server.record("cars", "KDS_ID", 901).get("KDS_KG").getAsInt());
        waitFor("the list refreshed", () -> findText(cars.getWindow().getDecorView(), "载重：35吨") != null);
    }

    /** The VV keyboard edits the plate at its cursor: delete takes the character before it, a key goes in at it. */
    @Test
    public void theVvKeyboardEditsThePlateAtTheCursor() {
        CarInfoActivity cars = openFromMenu("车辆信息", CarInfoActivity.class, "沪A12345");
        clickText(cars.getWindow().getDecorView(), "沪A12345");
        CreateOrUpdateVVNumberActivity form = start(awaitStarted(CreateOrUpdateVVNumberActivity.class));
        EditText plate = field(form.getWindow().getDecorView(), "请输入车牌号");
        waitFor("the plate", () -> "沪A12345".equals(plate.getText().toString()));
        long now = SystemClock.uptimeMillis();
        // A down and an up event at (5, 5) on the plate field bring up the keyboard dialog, which
        // ShadowDialog then returns as the latest dialog.
        plate.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        plate.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
        // The cursor is set after the tap, since the tap can move it. In 沪A12345, index 6 lies
        // between the 4 and the 5.
        plate.setSelection(6);
        VVKeyboardLayout keyboard = (VVKeyboardLayout) WidgetTestSupport.findFirst(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), VVKeyboardLayout.class);
        // -5 is Keyboard.KEYCODE_DELETE. It removes the 4 before the cursor, leaving 沪A1235 with
        // the cursor at 5, where the 6 goes in to give 沪A12365.
        keyboard.onKey(-5, new int[]{-5});
        // Switches the keyboard's layout before the digit is typed with onText.
        keyboard.onKey(VVKeyboardLayout.KEY_SWITCH_VV_NUMBER, new int[]{VVKeyboardLayout.KEY_SWITCH_VV_NUMBER});
        keyboard.onText("6");
        assertEquals("沪A12365", plate.getText().toString());
    }

    @Test
    public void aCarWithoutPlateIsRefused() {
        CarInfoActivity cars = openFromMenu("车辆信息", CarInfoActivity.class, "沪A12345");
        cars.findViewById(R.id.layout_add).performClick();
        CreateOrUpdateVVNumberActivity form = start(awaitStarted(CreateOrUpdateVVNumberActivity.class));
        form.findViewById(R.id.button_commit).performClick();
        idle();
        assertEquals("请输入车牌号", lastToast());
        settle(200);
        // As with the empty driver form, the toast is read after idle, and the absent Add_Car
        // request after settle, to show the form never reached the server.
        assertNull(server.lastReceived("KDSCarService/Add_Car"));
    }
}
