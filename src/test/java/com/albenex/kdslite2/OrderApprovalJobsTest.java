/*
 * Robolectric tests open the approvals screen from the main menu against a fresh stub server. They
 * wait until the all, pending and done tabs show the seeded 3, 2 and 1 bills, then search, open
 * bills, agree or return them, and check both the screens and what the stub received or stored.
 * The bills helper reads bill numbers straight from each tab fragment's adapter. openBill taps a
 * row in the pending tab and starts the detail screen from the intent that tap produced. answer
 * presses a detail button, fills the opinion dialog and confirms it. The approvals controller is
 * kept in a field so a test can later pause and resume that screen.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static com.albenex.kdslite2.OrderJobsTest.openMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.activity.OrderVerifyActivity;
import com.albenex.kdslite2.fragment.AllFragment;
import com.albenex.kdslite2.fragment.HistoryBillFragment;
import com.albenex.kdslite2.fragment.ApprovmentFragment;
import com.albenex.kdslite2.fragment.UnverifyFragment;
import com.albenex.kdslite2.fragment.VerifiedFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** Order approvals (J22-J23): the pending / done / all tabs (menu 502) and a bill's approval detail. */
@RunWith(RobolectricTestRunner.class)
public class OrderApprovalJobsTest {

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
     * Collects bill numbers in list order from each attached fragment whose class is exactly tab,
     * so one tab's rows are never mixed with another ApprovmentFragment subclass. It returns an
     * empty list while the tab is not attached or not loaded, which lets waitFor poll it.
     */
    private static List<String> bills(OrderVerifyActivity activity, Class<? extends ApprovmentFragment> tab) {
        List<String> bills = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == tab) {
                ApprovmentFragment list = (ApprovmentFragment) fragment;
                for (int i = 0; i < list.getCount(); i++) {
                    bills.add(list.getItem(i).getBillNo());
                }
            }
        }
        return bills;
    }

    /**
     * Kept so a test can drive the approvals screen's lifecycle after a detail screen closes.
     */
    private ActivityController<OrderVerifyActivity> approvalsScreen;

    private OrderVerifyActivity openApprovals() {
        // setup() takes the activity built from the menu intent through create, start and resume.
        approvalsScreen = Robolectric.buildActivity(OrderVerifyActivity.class, openMenu(server, "订单审批", OrderVerifyActivity.class)).setup();
        OrderVerifyActivity approvals = approvalsScreen.get();
        // Waits for the seeded counts in all three tabs, so every test starts from fully loaded
        // lists.
        waitFor("the three tabs", () -> bills(approvals, AllFragment.class).size() == 3
                && bills(approvals, UnverifyFragment.class).size() == 2 && bills(approvals, VerifiedFragment.class).size() == 1);
        return approvals;
    }

    /** Opens a pending bill from the pending tab, as its row does. */
    private OrderContentActivity openBill(OrderVerifyActivity approvals, String billNo) {
        for (Fragment fragment : approvals.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UnverifyFragment) {
                // scrolled to, as a user brings the row into view
                RecyclerView rows = fragment.requireView().findViewById(R.id.unverify_recycler);
                // Scrolling first makes the list bind the row, so clickText can find the bill
                // number on screen.
                rows.scrollToPosition(bills(approvals, UnverifyFragment.class).indexOf(billNo));
                settle(100);
                clickText(rows, billNo);
            }
        }
        // The row click only records an intent; after its billNo extra is checked, the detail
        // screen is started from it here.
        Intent intent = awaitStarted(OrderContentActivity.class);
        assertEquals(billNo, intent.getStringExtra("billNo"));
        OrderContentActivity detail = start(intent);
        waitFor("the bill", () -> findText(content(detail), billNo) != null);
        return detail;
    }

    private static void answer(OrderContentActivity detail, int button, String opinion) {
        detail.findViewById(button).performClick();
        // The button click opens the opinion dialog, which Robolectric reports as the latest
        // AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.dialog_input_edit)).setText(opinion);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the caller sees the effect of confirming.
        idle();
    }

    /** J22: each tab lists the user's bills in its state; a search by bill number narrows the shown tab. */
    @Test
    public void approvalTabsListPendingDoneAndAllBills() {
        OrderVerifyActivity approvals = openApprovals();
        assertEquals(List.of("YH9001", "YH9002"), bills(approvals, UnverifyFragment.class));
        assertEquals(List.of("YH9003"), bills(approvals, VerifiedFragment.class));

        ((TextView) approvals.findViewById(R.id.order_verify_search_edit)).setText("YH9002");
        approvals.findViewById(R.id.order_verify_search).performClick();
        waitFor("the bill searched", () -> bills(approvals, UnverifyFragment.class).equals(List.of("YH9002")));
        // The search is checked to have gone out as the pending-list query, with the on-screen
        // start date sent as beginDate.
        assertEquals("0", server.lastReceived("processes/my-approve").param("IsProcessed"));
        assertEquals(((TextView) approvals.findViewById(R.id.order_query_search_startdate_edit_1)).getText().toString(),
                server.lastReceived("processes/my-approve").param("beginDate"));
    }

    /** J23: a pending bill shows its content, the customer's history bills and the flow; agreeing moves it to done. */
    @Test
    public void approvalDetailShowsTheBillAndAgreeMovesItToDone() {
        OrderVerifyActivity approvals = openApprovals();
        OrderContentActivity detail = openBill(approvals, "YH9001");
        assertNotNull(findText(content(detail), "乙贸易公司"));
        assertNotNull(findText(content(detail), "380000"));
        // The premium shows later than the bill's own fields, so it is waited for separately.
        waitFor("the premium", () -> findText(content(detail), "3100") != null);
        // the customer has more history bills than the page shows: scrolled to, as a user brings the row into view
        HistoryBillFragment history = null;
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            // Keeps the last HistoryBillFragment found; history stays null if there is none.
            history = fragment instanceof HistoryBillFragment ? (HistoryBillFragment) fragment : history;
        }
        // An effectively final copy, so the lambda below can capture it.
        HistoryBillFragment bills = history;
        RecyclerView rows = bills.requireView().findViewById(R.id.history_bill_recycler);
        waitFor("the history bills", () -> {
            for (int i = 0; i < bills.getCount(); i++) {
                if ("YH9101".equals(bills.getItem(i).getB_CODE())) {
                    // For example, item 2 in the adapter sits at row 3.
                    rows.scrollToPosition(i + 1); // after the premium header
                }
            }
            return findText(content(detail), "YH9101") != null;
        });
        assertNotNull(findText(content(detail), "请审批"));

        answer(detail, R.id.order_content_agree, "同意");
        // Agreeing is complete once the detail screen finishes itself.
        waitFor("the agreement", () -> detail.isFinishing());
        assertEquals("同意", server.lastReceived("processes/agree").json().getAsJsonObject().get("Opinion").getAsString());

        // Stands in for the user returning to the approvals screen; the wait below expects the
        // lists to show the bill's new state.
        approvalsScreen.pause().resume();
        waitFor("the bill among the done ones and off the pending ones", () -> bills(approvals, VerifiedFragment.class).contains("YH9001")
                && bills(approvals, UnverifyFragment.class).equals(List.of("YH9002")));
    }

    /** J23: a done bill opened from the all tab loses agree and return once the server says it can't be handled; a pending one keeps them. */
    @Test
    public void onlyAPendingBillCanBeAgreedOrReturned() {
        OrderVerifyActivity approvals = openApprovals();
        for (Fragment fragment : approvals.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AllFragment) {
                // The all tab reuses the pending tab's recycler id.
                RecyclerView rows = fragment.requireView().findViewById(R.id.unverify_recycler);
                rows.scrollToPosition(bills(approvals, AllFragment.class).indexOf("YH9003"));
                settle(100);
                clickText(rows, "YH9003");
            }
        }
        OrderContentActivity done = start(awaitStarted(OrderContentActivity.class));
        // Waited together with the bill's own text, because the buttons are hidden only after the
        // server answers that the bill can't be handled.
        waitFor("the bill without agree and return", () -> findText(content(done), "YH9003") != null
                && !done.findViewById(R.id.order_content_agree).isShown());
        assertFalse(done.findViewById(R.id.order_content_return).isShown());

        // Opened from the same approvals screen to show that a pending bill keeps its buttons.
        OrderContentActivity pending = openBill(approvals, "YH9002");
        waitFor("the buttons", () -> pending.findViewById(R.id.order_content_agree).isShown());
    }

    /** J23: returning a bill needs a reason; with one the bill is returned. */
    @Test
    public void returnWithoutAReasonIsRefused() {
        OrderContentActivity detail = openBill(openApprovals(), "YH9002");
        answer(detail, R.id.order_content_return, "");
        // The toast has a custom view, so its text is read from the tv_toast view rather than from
        // the toast itself.
        assertEquals("驳回意见不能为空", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString());
        settle(200);
        // The settle gives a stray return request time to arrive before checking that none did.
        assertNull(server.lastReceived("processes/return"));

        answer(detail, R.id.order_content_return, "溢价过高");
        waitFor("the return", () -> detail.isFinishing());
        // Checks the stub's stored record rather than the screen, proving the return reached the
        // server.
        assertEquals("已退回", server.record("processes", "BillNo", "YH9002").get("ApprovalStatusName").getAsString());
    }
}
