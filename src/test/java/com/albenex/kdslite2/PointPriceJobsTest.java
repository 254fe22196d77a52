/*
 * Robolectric tests drive the point-price screens end to end against a StubServer. Each test
 * starts a fresh process and server, logs in as sales01, taps through the real activities and then
 * checks both what the screens show and the records the server holds afterwards. The board tests
 * depend on an ordering rule: they wait for the visible effect of each WebSocket push, such as a
 * row turning red, before the next tap. Small helpers find list rows by their text, read toasts
 * and the latest dialog, and read private activity fields by reflection.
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
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.idleFor;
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

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.PointPriceListActivity;
import com.albenex.kdslite2.activity.pointPrice.ManagePriceActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceAddActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceApplyDetailActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceApplyListActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceApplyListAddActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceEditActivity;
import com.albenex.kdslite2.entity.PointPriceApply;
import com.albenex.kdslite2.entity.PointPriceEntity;
import com.albenex.kdslite2.fragment.PointPriceFragment;
import com.albenex.kdslite2.util.WebSocketUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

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

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Point price (J80-J85): the applications by business line, a new application, an edit, the
 * contract price ranges, the live board with its WebSocket, and the legacy detail and board page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PointPriceJobsTest {

    /**
     * Contract codes are built as "HT" + this year + a two-digit suffix. Computing the year when
     * the tests run means the codes are never written into the tests as fixed strings.
     */
    private static final String YEAR = String.valueOf(LocalDate.now().getYear());

    /**
     * Replaced in every setUp and closed in tearDown, so no test sees another test's records or
     * sockets.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // Resets app-wide state before the server starts, so each test logs in from scratch.
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /**
     * Logs in as sales01 and hands the main screen to ProductJobsTest.openMenu, which yields the
     * opened screen already typed as the requested activity.
     */
    private <T extends Activity> T openMenu(String entry, Class<T> screen) {
        return ProductJobsTest.openMenu(logIn(server, "sales01", "kds123456"), entry, screen);
    }

    /** 点价申请 on its first tab (饲料, line 11), its applications loaded. */
    private PointPriceApplyListActivity openApplications() {
        // The first tab is the feed line. DJ0006 is one of its rows, so waiting for that row means
        // the first query has returned.
        PointPriceApplyListActivity list = openMenu("点价申请", PointPriceApplyListActivity.class);
        waitFor("the feed applications", () -> findText(content(list), "DJ0006") != null);
        return list;
    }

    /** The list row (or any view under root) holding this text: the item view of its RecyclerView. */
    private static View row(View root, String text) {
        // Precondition: the text must sit inside a RecyclerView item. The walk climbs parents
        // until the next parent is the RecyclerView, so the view it returns is the item view
        // itself and not the TextView.
        View view = findText(root, text);
        assertNotNull("a row showing " + text, view);
        // For example, a code TextView inside a LinearLayout inside the item climbs twice and
        // stops at the item.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The latest toast's text, also of ShowToastUtil's own layout (tv_toast). */
    private static String lastToast() {
        // Toasts with a custom layout show their text in tv_toast, which Robolectric's plain toast
        // text does not give. A toast with no view, or no tv_toast, falls back to
        // AppTestSupport.lastToast.
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        TextView text = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_toast);
        return text != null ? text.getText().toString() : AppTestSupport.lastToast();
    }

    private static Dialog topDialog() {
        // This is the most recently created dialog, which may already be dismissed. Callers that
        // need a fresh dialog also check isShowing or compare against the dialog they held before.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Only for android.app.AlertDialog; idle() runs the work the click posts, so the caller can
     * assert on the toast or the next dialog straight away.
     */
    private static void press(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        idle();
    }

    /**
     * Reads a private boolean declared on the object's runtime class. Fields inherited from a
     * superclass are not found, and a missing field surfaces as IllegalStateException.
     */
    private static boolean field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.getBoolean(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private String status(int id) {
        // The stored status of one application, as a string, so assertions compare against "0",
        // "1" and so on.
        return server.record("pointprices", "A_ID", id).get("A_POINT_STATUS").getAsString();
    }

    /**
     * J80: the tabs are the business lines 11 and 10, each with its own applications; a priced one is not
     * editable; 撤销 on a submitted one recalls it, tells the board over the WebSocket, and a new search
     * shows it not submitted.
     */
    @Test
    public void applicationsShowByBusinessLineAndRecallOne() {
        // The tabs are the business lines. DJ0002 belongs to the oil line, so it must be absent
        // until the second tab is selected at the end.
        PointPriceApplyListActivity list = openApplications();
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        assertEquals("饲料", tabs.getTabAt(0).getText().toString());
        assertEquals("油脂", tabs.getTabAt(1).getText().toString());
        assertNull(findText(content(list), "DJ0002"));

        // DJ0005 is a priced application, and tapping it must only toast and never open the
        // editor.
        row(content(list), "DJ0005").performClick();
        assertEquals("该点价订单不能编辑", lastToast());

        // The recall notice travels over the list's WebSocket. Recalling before the socket reports
        // success would leave server.socketMessages() empty, and the wait below would time out.
        waitFor("the WebSocket", () -> field(list, "isConnectSuccess"));
        clickText(row(content(list), "DJ0006"), "撤销");
        clickText(topDialog().getWindow().getDecorView(), "确定");
        waitFor("the recall", () -> "撤回成功".equals(lastToast()));
        // The recall is checked in the server record first, then in the socket message, then on
        // screen after a new search.
        assertEquals("0", status(6));
        waitFor("the WebSocket notice", () -> !server.socketMessages().isEmpty());
        assertTrue(server.socketMessages().get(0).contains("\"userId\":\"42\""));

        EditText search = list.findViewById(R.id.et_search_text);
        search.setText("DJ");
        // Masking the field's ime options yields the action it is configured with, so
        // onEditorAction fires what the keyboard's search key would fire.
        search.onEditorAction(search.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        waitFor("the recalled application", () -> findText(row(content(list), "DJ0006"), "未提交") != null);

        tabs.getTabAt(1).select();
        waitFor("the oil applications", () -> findText(content(list), "DJ0002") != null);
    }

    /**
     * J81: with no bill ticked 新增点价 is refused; the region filter narrows the bills; two ticked bills get
     * a price and quantities, a missing price is refused, and the applications reach the list submitted.
     */
    @Test
    public void appliesForTwoBillsAfterTheMistakesAreRefused() {
        // Walks through a new application: the empty-selection refusal, the region filter, the
        // missing-price refusal, and finally two applications saved and listed.
        PointPriceApplyListActivity list = openApplications();
        click(list, R.id.layout_add_price);
        Intent request = awaitStarted(PointPriceApplyListAddActivity.class);
        PointPriceApplyListAddActivity bills = start(request);
        waitFor("the bills", () -> findText(content(bills), "HT" + YEAR + "12") != null);
        click(bills, R.id.btn_add_point_price);
        assertEquals("至少选择一项", lastToast());

        // The filter popup is built from the region list. Waiting for GetRegionList and then
        // settling ensures 华东 is there when the popup opens.
        waitFor("the regions", () -> server.lastReceived("GetRegionList") != null);
        settle(200);
        click(bills, R.id.img_filter);
        // The popup is not part of the activity's window, so it is reached through the application
        // shadow's latest PopupWindow.
        View filter = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        clickText(filter, "华东");
        clickText(filter, "确定");
        waitFor("the eastern bills", () -> findText(content(bills), "HT" + YEAR + "12") == null);
        assertNotNull(findText(content(bills), "HT" + YEAR + "11"));
        // The region must also reach the request body of the bill query, not only narrow the rows
        // on screen.
        assertEquals("华东", server.lastReceived("pointprice/bill/list").json().getAsJsonObject().get("ClientRegionArea").getAsString());
        clickText(filter, "重置");
        clickText(filter, "确定");
        waitFor("every bill", () -> findText(content(bills), "HT" + YEAR + "12") != null);

        // Ticking HT…11 and HT…12 carries both bills into PointPriceAddActivity, one row each,
        // found by their contract label.
        row(content(bills), "HT" + YEAR + "11").findViewById(R.id.cb_is_check).performClick();
        row(content(bills), "HT" + YEAR + "12").findViewById(R.id.cb_is_check).performClick();
        click(bills, R.id.btn_add_point_price);
        PointPriceAddActivity add = start(awaitStarted(PointPriceAddActivity.class));
        click(add, R.id.btn_add_point_price);
        assertEquals("请填写点价价格", lastToast());

        type(add, R.id.tv_yi_xiang, "3620");
        ((TextView) row(content(add), "合同号：HT" + YEAR + "11").findViewById(R.id.et_input)).setText("30");
        ((TextView) row(content(add), "合同号：HT" + YEAR + "12").findViewById(R.id.et_input)).setText("20");
        click(add, R.id.btn_add_point_price);
        clickText(topDialog().getWindow().getDecorView(), "确定");
        waitFor("the applications", () -> add.isFinishing());

        JsonObject first = server.record("pointprices", "D_ID", 11);
        JsonObject second = server.record("pointprices", "D_ID", 12);
        assertEquals("3620", first.get("A_APPLY_PRICE").getAsString());
        assertEquals("30", first.get("A_POINT_NUM").getAsString());
        assertEquals("20", second.get("A_POINT_NUM").getAsString());
        assertEquals("HT" + YEAR + "12", second.get("B_CONTRACT_NO").getAsString());
        assertEquals(11, second.get("BUSINESS_LINE_ID").getAsInt());
        // Hands the add screen's result to the list as the system would, so the list reloads and
        // shows the new rows.
        deliverResult(list, request, add);
        waitFor("the new applications", () -> findText(content(list), "数量（吨）：30") != null
                && findText(content(list), "申请价格：3620") != null);
        assertNotNull(findText(content(list), first.get("A_CODE").getAsString()));
    }

    /** J81: after a long press removes one bill, the bill that moves up shows and sends its own quantity. */
    @Test
    public void removingABillKeepsTheNextBillsQuantity() {
        // After HT…11 is removed by long press, HT…12 moves to the first position. Its typed 20
        // must stay with it, both on screen and as ApplyCount beside BillDetailId 12.
        PointPriceApplyListActivity list = openApplications();
        click(list, R.id.layout_add_price);
        PointPriceApplyListAddActivity bills = start(awaitStarted(PointPriceApplyListAddActivity.class));
        waitFor("the bills", () -> findText(content(bills), "HT" + YEAR + "12") != null);
        row(content(bills), "HT" + YEAR + "11").findViewById(R.id.cb_is_check).performClick();
        row(content(bills), "HT" + YEAR + "12").findViewById(R.id.cb_is_check).performClick();
        click(bills, R.id.btn_add_point_price);
        PointPriceAddActivity add = start(awaitStarted(PointPriceAddActivity.class));
        type(add, R.id.tv_yi_xiang, "3620");
        ((TextView) row(content(add), "合同号：HT" + YEAR + "11").findViewById(R.id.et_input)).setText("30");
        ((TextView) row(content(add), "合同号：HT" + YEAR + "12").findViewById(R.id.et_input)).setText("20");

        // The long press asks for confirmation first, and idle() runs the removal before the
        // assertions.
        row(content(add), "合同号：HT" + YEAR + "11").performLongClick();
        clickText(topDialog().getWindow().getDecorView(), "确定");
        idle();
        assertNull(findText(content(add), "合同号：HT" + YEAR + "11"));
        assertEquals("20", ((TextView) row(content(add), "合同号：HT" + YEAR + "12").findViewById(R.id.et_input)).getText().toString());

        click(add, R.id.btn_add_point_price);
        clickText(topDialog().getWindow().getDecorView(), "确定");
        waitFor("the application", () -> add.isFinishing());
        // AddApplies is sent as a JSON array with one element per remaining bill, so index 0 is
        // HT…12 here.
        JsonObject sent = server.lastReceived("AddApplies").json().getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(12, sent.get("BillDetailId").getAsInt());
        assertEquals("20", sent.get("ApplyCount").getAsString());
    }

    /** J82: a row not yet submitted opens its edit; a decimal price is refused; the edit is submitted. */
    @Test
    public void editsAnApplicationAfterADecimalPriceIsRefused() {
        PointPriceApplyListActivity list = openApplications();
        // DJ0007 is not yet submitted, which is why tapping it opens the edit. Its prefilled price
        // is 3580, and the bill has 130 t remaining.
        row(content(list), "DJ0007").performClick();
        Intent request = awaitStarted(PointPriceEditActivity.class);
        PointPriceEditActivity edit = start(request);
        waitFor("the bill's counts", () -> findText(content(edit), "130吨") != null);
        assertEquals("3580", ((TextView) edit.findViewById(R.id.tv_yi_xiang)).getText().toString());

        // A price with a fraction, 3570.5, is refused before any request goes out. 3570 then
        // passes.
        type(edit, R.id.tv_yi_xiang, "3570.5");
        click(edit, R.id.btn_add_point_price);
        assertEquals("点价价格不能为0或小数", lastToast());

        type(edit, R.id.tv_yi_xiang, "3570");
        type(edit, R.id.et_input, "15");
        click(edit, R.id.btn_add_point_price);
        clickText(topDialog().getWindow().getDecorView(), "确定");
        waitFor("the edit", () -> edit.isFinishing());
        JsonObject edited = server.record("pointprices", "A_ID", 7);
        assertEquals("3570", edited.get("A_APPLY_PRICE").getAsString());
        assertEquals("15", edited.get("A_POINT_NUM").getAsString());
        // Saving the edit also submits it, so the status becomes "1", and the list, given the
        // result, shows 已提交.
        assertEquals("1", status(7));
        deliverResult(list, request, edit);
        waitFor("the submitted edit", () -> findText(row(content(list), "DJ0007"), "已提交") != null);
    }

    /**
     * Leaves a point-price screen as the system ends it once the user has gone back, after its WebSocket
     * opened beside the list's: the screen's socket closes and the minute's retry does not open it again.
     */
    private void leaveAndSeeItsSocketClosed(Class<? extends Activity> type, Intent intent, int listsOwn) {
        // setup() runs create, start and resume, as a real launch does. The screen's own socket
        // then raises the server's count to listsOwn + 1: with the list's one socket open, 2.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        waitFor("the screen's WebSocket", () -> field(screen.get(), "isConnectSuccess"));
        assertEquals(listsOwn + 1, server.openSockets());
        // The lifecycle order the system uses when the user goes back. The count must drop back to
        // listsOwn, for example from 2 to 1.
        screen.pause().stop().destroy();
        waitFor("its WebSocket closed", () -> server.openSockets() == listsOwn);
        settle(300);
        // Advances the main looper by 61 s, past the one-minute reconnect the comment above refers
        // to, so any retry the screen scheduled runs before the check.
        idleFor(61000);
        settle(500);
        // the screen's own socket: one that a screen of an earlier test left behind may retry in this minute too
        assertFalse(((WebSocketUtils) readField(screen.get(), "socketConnect")).isOpen());
    }

    /** J80: leaving the applications closes the WebSocket the list opened. */
    @Test
    public void leavingTheApplicationsClosesTheirWebSocket() {
        // Only the intent is taken here, and leaveAndSeeItsSocketClosed builds the list itself. No
        // other screen holds a socket, so listsOwn is 0.
        Intent applications = OrderJobsTest.openMenu(server, "点价申请", PointPriceApplyListActivity.class);
        leaveAndSeeItsSocketClosed(PointPriceApplyListActivity.class, applications, 0);
    }

    /** J82: leaving the edit of an application closes the WebSocket it opened. */
    @Test
    public void leavingAnEditClosesItsWebSocket() {
        PointPriceApplyListActivity list = openApplications();
        waitFor("the list's WebSocket", () -> field(list, "isConnectSuccess"));
        // Counted after the list's socket is up, so the edit screen's socket is exactly the one
        // added above this number.
        int listsOwn = server.openSockets();
        row(content(list), "DJ0007").performClick();
        leaveAndSeeItsSocketClosed(PointPriceEditActivity.class, awaitStarted(PointPriceEditActivity.class), listsOwn);
    }

    /** J81: leaving a new application closes the WebSocket it opened. */
    @Test
    public void leavingANewApplicationClosesItsWebSocket() {
        PointPriceApplyListActivity list = openApplications();
        waitFor("the list's WebSocket", () -> field(list, "isConnectSuccess"));
        int listsOwn = server.openSockets();
        click(list, R.id.layout_add_price);
        PointPriceApplyListAddActivity bills = start(awaitStarted(PointPriceApplyListAddActivity.class));
        // One ticked bill is enough to reach PointPriceAddActivity, whose socket is the one
        // checked.
        waitFor("the bills", () -> findText(content(bills), "HT" + YEAR + "11") != null);
        row(content(bills), "HT" + YEAR + "11").findViewById(R.id.cb_is_check).performClick();
        click(bills, R.id.btn_add_point_price);
        leaveAndSeeItsSocketClosed(PointPriceAddActivity.class, awaitStarted(PointPriceAddActivity.class), listsOwn);
    }

    /** J83: ranges are set and cleared per contract; a float price without a basis price is refused. */
    @Test
    public void savesContractPriceRangesAfterAFloatWithoutBasisIsRefused() {
        // The price ranges are reached from the list's price-control entry. Each contract row
        // carries a basis price and an upward float.
        PointPriceApplyListActivity list = openApplications();
        click(list, R.id.layout_price_control);
        ManagePriceActivity prices = start(awaitStarted(ManagePriceActivity.class));
        waitFor("the ranges", () -> findText(content(prices), "合约号HT" + YEAR + "02") != null);

        // HT…02 gets a float of 200 but no basis. Saving is refused with a toast naming that
        // contract, and nothing is saved.
        View second = row(content(prices), "合约号HT" + YEAR + "02");
        ((TextView) second.findViewById(R.id.et_up_float_price)).setText("200");
        click(prices, R.id.tv_save);
        assertEquals("请填写合约号：HT" + YEAR + "02的盘面价格", lastToast());

        ((TextView) second.findViewById(R.id.et_basis_price)).setText("9000");
        // Clearing both fields of HT…01 is allowed, and it saves as an empty BasisPrice.
        View first = row(content(prices), "合约号HT" + YEAR + "01");
        ((TextView) first.findViewById(R.id.et_basis_price)).setText("");
        ((TextView) first.findViewById(R.id.et_up_float_price)).setText("");
        click(prices, R.id.tv_save);
        waitFor("the saved ranges", () -> "修改成功".equals(lastToast()));
        JsonObject saved = server.record("pointranges", "ContractNo", "HT" + YEAR + "02");
        assertEquals("9000", saved.get("BasisPrice").getAsString());
        assertEquals("200", saved.get("UpFloatPrice").getAsString());
        assertEquals("", server.record("pointranges", "ContractNo", "HT" + YEAR + "01").get("BasisPrice").getAsString());
        // HT…12 is not edited by the test, yet after the save its UpFloatPrice reads "0".
        assertEquals("0", server.record("pointranges", "ContractNo", "HT" + YEAR + "12").get("UpFloatPrice").getAsString());
    }

    /** 执行点价 with the board its WebSocket brings. */
    private PointPriceListActivity openBoard() {
        // The board's rows come through its WebSocket, so 8850 showing means the first push has
        // been parsed.
        PointPriceListActivity board = openMenu("执行点价", PointPriceListActivity.class);
        waitFor("the board", () -> findText(content(board), "8850") != null);
        return board;
    }

    /**
     * Whether the board shows the row of this price locked (red). The board follows the pushes of its
     * WebSocket, which the app's own thread parses; waiting for what they show keeps the next tap after them.
     */
    private static boolean locked(Activity board, String price) {
        View text = findText(content(board), price);
        // Locked means the row's price text is drawn in R.color.red. A missing text counts as not
        // locked, so waits on an unlock also pass once the row is gone.
        return text != null && ((TextView) text).getCurrentTextColor() == board.getResources().getColor(R.color.red);
    }

    /** The 点价 or 驳回 button of the board row showing this price (or 随盘). */
    private static void boardButton(Activity board, String price, int button) {
        // Finds the row by any text it shows, taps the given button in that row, and runs the
        // posted work.
        row(content(board), price).findViewById(button).performClick();
        idle();
    }

    /**
     * J84: 点价 locks a row; more than its quantity is refused; part of it is priced and the rest stays on
     * the board; a 随盘 row is priced within its contract's range.
     */
    @Test
    public void boardPricesPartOfARowAfterTooMuchIsRefused() {
        // HT…11 is shown on the board before any action, so the feed contract is present on the
        // first page.
        PointPriceListActivity board = openBoard();
        assertNotNull(findText(content(board), "HT" + YEAR + "11"));
        // Tapping 点价 locks the row on the server and opens a quantity dialog (dialog_input_edit1).
        // The lock is then seen as status "2" with lock user 42, and as the red row.
        boardButton(board, "8850", R.id.btn_point_price);
        waitFor("the price dialog", () -> topDialog() != null && topDialog().isShowing()
                && topDialog().findViewById(R.id.dialog_input_edit1) != null);
        waitFor("the locked row", () -> locked(board, "8850"));
        assertEquals("2", status(2));
        assertEquals("42", server.record("pointprices", "A_ID", 2).get("A_LOCK_USER").getAsString());

        Dialog price = topDialog();
        ((TextView) price.findViewById(R.id.dialog_input_edit1)).setText("25");
        // 25 is more than the row's remaining quantity, so the dialog stays open with a toast. The
        // same dialog then takes 10, and a confirmation dialog follows.
        press(price, DialogInterface.BUTTON_POSITIVE);
        assertEquals("点价数量不能超过剩余数量", lastToast());
        ((TextView) price.findViewById(R.id.dialog_input_edit1)).setText("10");
        press(price, DialogInterface.BUTTON_POSITIVE);
        press(topDialog(), DialogInterface.BUTTON_POSITIVE);
        waitFor("the rest on the board", () -> findText(content(board), "10") != null && "点价成功".equals(lastToast()));
        // Partial pricing unlocks the application (status "1") and leaves it 10. The priced 10
        // becomes a new record at the end, with status "5", the same code DJ0002 and price 8850.
        assertEquals("1", status(2));
        assertEquals(10, server.record("pointprices", "A_ID", 2).get("A_POINT_NUM").getAsInt());
        JsonObject priced = server.records("pointprices").get(server.records("pointprices").size() - 1);
        assertEquals("DJ0002", priced.get("A_CODE").getAsString());
        assertEquals("5", priced.get("A_POINT_STATUS").getAsString());
        assertEquals("8850", priced.get("A_POINT_PRICE").getAsString());

        boardButton(board, "随盘", R.id.btn_point_price);
        // ShadowDialog still reports the earlier quantity dialog until the new one exists, so the
        // wait requires a different dialog, one with the price field.
        waitFor("the price dialog", () -> topDialog() != price && topDialog().isShowing()
                && topDialog().findViewById(R.id.dialog_input_edit) != null);
        waitFor("the locked row", () -> locked(board, "随盘"));
        Dialog follow = topDialog();
        ((TextView) follow.findViewById(R.id.dialog_input_edit)).setText("9200");
        // 9200 lies outside the contract's range and is refused. 9000 is accepted, then stored as
        // application 3's price with status "5", and the row leaves the board.
        press(follow, DialogInterface.BUTTON_POSITIVE);
        assertEquals("点价价格必须在指定范围内", lastToast());
        ((TextView) follow.findViewById(R.id.dialog_input_edit)).setText("9000");
        press(follow, DialogInterface.BUTTON_POSITIVE);
        press(topDialog(), DialogInterface.BUTTON_POSITIVE);
        waitFor("the priced 随盘 row", () -> "5".equals(status(3)));
        assertEquals("9000", server.record("pointprices", "A_ID", 3).get("A_POINT_PRICE").getAsString());
        waitFor("the board without it", () -> findText(content(board), "随盘") == null);
    }

    /** J84: a row is rejected with a reason (an empty one refused); 全锁定, 全解锁 and 全清除 act on the contract shown. */
    @Test
    public void boardRejectsWithAReasonLocksUnlocksAndClears() {
        // Tapping the contract code switches the board to the feed contract, whose row 3600
        // belongs to application 6.
        PointPriceListActivity board = openBoard();
        clickText(content(board), "HT" + YEAR + "11");
        waitFor("the feed contract", () -> findText(content(board), "3600") != null);
        boardButton(board, "3600", R.id.btn_reject);
        waitFor("the reason dialog", () -> topDialog() != null && topDialog().isShowing()
                && topDialog().findViewById(R.id.tv_remark) != null);
        waitFor("the locked row", () -> locked(board, "3600"));
        Dialog reason = topDialog();
        // An empty reason is refused while the dialog stays open. The reason typed next is stored
        // as A_REJECT_REASON with status "3".
        press(reason, DialogInterface.BUTTON_POSITIVE);
        assertEquals("内容不能为空", lastToast());
        ((TextView) reason.findViewById(R.id.tv_remark)).setText("价格不合适");
        press(reason, DialogInterface.BUTTON_POSITIVE);
        press(topDialog(), DialogInterface.BUTTON_POSITIVE);
        waitFor("the rejection", () -> "3".equals(status(6)));
        assertEquals("价格不合适", server.record("pointprices", "A_ID", 6).get("A_REJECT_REASON").getAsString());
        waitFor("the board without the feed contract", () -> findText(content(board), "HT" + YEAR + "11") == null);

        // 全锁定, 全解锁 and 全清除 each confirm in a dialog and act on every row of the contract shown.
        // The lock sets status "2", the unlock sets "1" and empties A_LOCK_USER, and the clear
        // sets "4" on both rows.
        click(board, R.id.btn_suo_ding);
        press(topDialog(), DialogInterface.BUTTON_POSITIVE);
        waitFor("the locked contract", () -> locked(board, "8850") && locked(board, "随盘"));
        assertEquals("2", status(3));
        click(board, R.id.btn_jie_suo);
        press(topDialog(), DialogInterface.BUTTON_POSITIVE);
        waitFor("the unlocked contract", () -> !locked(board, "8850") && !locked(board, "随盘"));
        assertEquals("1", status(2));
        assertEquals("", server.record("pointprices", "A_ID", 2).get("A_LOCK_USER").getAsString());
        click(board, R.id.btn_clear);
        press(topDialog(), DialogInterface.BUTTON_POSITIVE);
        waitFor("the cleared board", () -> findText(content(board), "8850") == null);
        assertEquals("4", status(2));
        assertEquals("4", status(3));
        // With the board cleared, the lock answers only with 暂无数据. No dialog is pressed here, so
        // the toast follows straight from the tap.
        click(board, R.id.btn_suo_ding);
        assertEquals("暂无数据", lastToast());
    }

    /**
     * J85 (unreached): the legacy detail, started with an application, shows it with its bill's counts;
     * more than the remaining quantity is refused; the edit reaches the stand-in.
     */
    @Test
    public void legacyDetailEditsOneApplication() {
        logIn(server, "sales01", "kds123456");
        // Application 7 goes through Gson into the app's PointPriceEntity and is passed whole as
        // the "detail" extra, the way the detail screen expects it.
        PointPriceEntity application = new Gson().fromJson(server.record("pointprices", "A_ID", 7), PointPriceEntity.class);
        PointPriceApplyDetailActivity detail = start(new Intent(RuntimeEnvironment.getApplication(),
                PointPriceApplyDetailActivity.class).putExtra("detail", application));
        // The remaining quantity loads separately from the extra, so the wait is for 130吨.
        waitFor("the bill's counts", () -> "130吨".contentEquals(((TextView) detail.findViewById(R.id.tv_shengyu_num)).getText()));
        assertEquals("HT" + YEAR + "12", ((TextView) detail.findViewById(R.id.tv_contract_code)).getText().toString());
        assertEquals("未提交", ((TextView) detail.findViewById(R.id.tv_dianjia_state)).getText().toString());

        // 140 exceeds the remaining 130 and is refused. Two taps on minus bring the input to 120,
        // and that is saved as A_POINT_NUM once confirmed.
        type(detail, R.id.et_input, "140");
        click(detail, R.id.btn_sure);
        assertEquals("点价数量不能超过剩余数量", lastToast());
        click(detail, R.id.minus);
        click(detail, R.id.minus);
        assertEquals("120", ((TextView) detail.findViewById(R.id.et_input)).getText().toString());
        click(detail, R.id.btn_sure);
        clickText(topDialog().getWindow().getDecorView(), "确定");
        waitFor("the edit", () -> detail.isFinishing());
        assertEquals("修改成功", lastToast());
        assertEquals("120", server.record("pointprices", "A_ID", 7).get("A_POINT_NUM").getAsString());
    }

    /** J85 (unreached): the old board page, handed a contract's board by its host, prices a row of it. */
    @Test
    public void oldBoardPagePricesARow() {
        PointPriceListActivity board = openBoard();
        @SuppressWarnings("unchecked")
        List<PointPriceApply> contracts = (List<PointPriceApply>) readField(board, "pointPriceBeanList");
        PointPriceFragment page = PointPriceFragment.getInstance(contracts.get(0));
        page.setData(contracts.get(0));
        // commitNow attaches the page at once, so page.getView() exists for the wait below.
        // Because it sits under android.R.id.content, content(board) also covers its rows for
        // locked().
        board.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        waitFor("the page's rows", () -> findText(page.getView(), "8850") != null);

        row(page.getView(), "8850").findViewById(R.id.btn_point_price).performClick();
        idle();
        waitFor("the locked row", () -> locked(board, "8850"));
        Dialog price = topDialog();
        ((TextView) price.findViewById(R.id.dialog_input_edit1)).setText("20");
        press(price, DialogInterface.BUTTON_POSITIVE);
        press(topDialog(), DialogInterface.BUTTON_POSITIVE);
        waitFor("the priced row", () -> "5".equals(status(2)));
        assertEquals("8850", server.record("pointprices", "A_ID", 2).get("A_POINT_PRICE").getAsString());
    }

    /**
     * Like field() but returns the value of any type. A field missing on the runtime class
     * surfaces as IllegalStateException.
     */
    private static Object readField(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
