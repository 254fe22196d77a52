/*
 * Tests the audit center end to end against the stub server. Each test starts from reset app state
 * and a new server, logs in as one sales account, opens the inbox from the workbench, and walks a
 * bill through its detail screen. The helpers compose that path: openInbox waits for a bill in the
 * pending tab, openBill searches a tab and opens the row's detail by its expected class, and
 * operate taps an operate-card button and confirms its opinion dialog. Assertions check both the
 * screens and the server's side, meaning its stored records and the requests it received. The tall
 * screen qualifier lets lists lay out more rows at once.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.audit_center.AuditCenterActivity;
import com.albenex.kdslite2.activity.audit_center.AuditDetailActivity;
import com.albenex.kdslite2.activity.audit_center.ContractChangeAuditActivity;
import com.albenex.kdslite2.activity.audit_center.FlowPreviewActivity;
import com.albenex.kdslite2.activity.audit_center.OrderAuditDetailActivity;
import com.albenex.kdslite2.activity.audit_center.PointPriceAuditActivity;
import com.albenex.kdslite2.activity.audit_center.PromotionAuditActivity;
import com.albenex.kdslite2.activity.inviteoffer.OfferConfirmMaterialActivity;
import com.albenex.kdslite2.activity.inviteoffer.OfferConfirmedActivity;
import com.albenex.kdslite2.activity.inviteoffer.OfferConfirmedTinyTypeActivity;
import com.albenex.kdslite2.activity.inviteoffer.OfferMaterialListActivity;
import com.albenex.kdslite2.activity.inviteoffer.OfferPublishAuditActivity;
import com.albenex.kdslite2.activity.inviteoffer.ParticipateCustomerActivity;
import com.albenex.kdslite2.entity.audit_center.AuditItemEntity;
import com.albenex.kdslite2.hybrid.HybridActivity;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.AuditDetailViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** J57-J65: the audit center (menu 501): the inbox, each form type's audit detail and its operations, the flow preview. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AuditJobsTest {

    /**
     * A new server is made in setUp and closed in tearDown, so no test sees another test's records
     * or received requests.
     */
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

    /** Logs in and opens the audit center from the workbench, once its pending tab lists this bill. */
    private AuditCenterActivity openInbox(String bill) {
        // Every test uses this one account, so the expected bills and the badge count belong to
        // it.
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(content(main), "审批中心");
        // The app only records the intent for the inbox, so the test starts that screen itself.
        AuditCenterActivity inbox = start(awaitStarted(AuditCenterActivity.class));
        waitFor("the pending approvals", () -> findText(content(inbox), bill) != null);
        return inbox;
    }

    /** Types a bill number into the search bar and searches, as the keyboard's search key does. */
    private static void search(AuditCenterActivity inbox, String text) {
        EditText field = inbox.findViewById(R.id.et_search_text);
        field.setText(text);
        // The search action goes to the field's editor-action listener, as the keyboard's search
        // key would send it.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The list of an inbox tab (0 pending, 1 done), once the pager has made it. */
    private static RecyclerView tab(AuditCenterActivity inbox, int position) {
        // The pager tags each page "f" plus its item id, which here is its position. A page not
        // made yet, or one without a view, gives null.
        Fragment page = inbox.getSupportFragmentManager().findFragmentByTag("f" + position);
        return page == null || page.getView() == null ? null : page.requireView().findViewById(R.id.rv_container);
    }

    /** The bills an inbox tab (0 pending, 1 done) holds, once the pager has made it. */
    private static List<AuditItemEntity> bills(AuditCenterActivity inbox, int position) {
        Fragment page = inbox.getSupportFragmentManager().findFragmentByTag("f" + position);
        // The tab's own view model is read, so the bills come from its state rather than from
        // drawn rows. A page not made yet gives an empty list.
        return page == null ? new ArrayList<>() : new ViewModelProvider(page).get(AuditCenterViewModel.class).getItems();
    }

    /** Searches a tab of the inbox (once its first load has come) for a bill and opens its row, as the list routes it by form type. */
    private <T extends Activity> T openBill(AuditCenterActivity inbox, int position, String bill, Class<T> screen) {
        // Waits until the first load has filled the tab before searching.
        waitFor("the tab's bills", () -> !bills(inbox, position).isEmpty());
        search(inbox, bill);
        // All three must hold before the click: the view model holds only this bill, and its row
        // is drawn in this tab's list.
        waitFor("the searched bill alone", () -> bills(inbox, position).size() == 1
                && bill.equals(bills(inbox, position).get(0).getBillNo()) && findText(tab(inbox, position), bill) != null);
        clickText(tab(inbox, position), bill);
        // The row routes by form type, so awaitStarted fails if the bill opens a different detail
        // screen than the one expected.
        return start(awaitStarted(screen));
    }

    /** The operate card's dialog under this tag: types the opinion and confirms it. */
    private static void commitOpinion(FragmentManager fragments, String tag, String opinion) {
        // The dialog lives in the card's child fragment manager, which the caller passes in. A
        // missing tag fails with the tag as its message.
        DialogFragment dialog = (DialogFragment) fragments.findFragmentByTag(tag);
        assertNotNull(tag, dialog);
        ((TextView) dialog.requireDialog().findViewById(R.id.et_input)).setText(opinion);
        // The positive button is clicked directly, and the idle then runs what the click posted.
        dialog.requireDialog().findViewById(R.id.button_positive).performClick();
        AppTestSupport.idle();
    }

    /** Taps an operation of the screen's operate card (once the server has allowed it) and confirms it with an opinion. */
    private void operate(Activity detail, int container, int button, String tag, String opinion) {
        Fragment card = ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager().findFragmentById(container);
        // The card's button becomes visible only once the server has allowed the operation, so the
        // test waits for it before clicking.
        waitFor("the operations", () -> card.requireView().findViewById(button).getVisibility() == View.VISIBLE);
        click(detail, button);
        commitOpinion(card.getChildFragmentManager(), tag, opinion);
        // A promotion audit skips the finish-and-toast check. Its test checks the return instead
        // by the row leaving the pending tab.
        if (!(detail instanceof PromotionAuditActivity)) {
            waitFor("the operation to finish the screen", detail::isFinishing);
            assertEquals("审批完成", lastToast());
        }
    }

    private String status(String bill) {
        // Reads the server's stored record for the bill, keyed by BillNo among approvals. This
        // checks what the server saved, not what a screen shows.
        return server.record("approvals", "BillNo", bill).get("AuditStatusDesc").getAsString();
    }

    /**
     * J57: the workbench badge counts the pending approvals; the filter lists the form types, narrows the pending
     * list to one type, and its reset brings every type back; the done tab lists the processed bills.
     */
    @Test
    public void inboxCountsFiltersAndResetsThePendingApprovals() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        // The badge is found through the label's parent cell.
        View cell = (View) findText(content(main), "审批中心").getParent();
        // Waits for the badge to read 13, the pending count for this account.
        waitFor("the badge", () -> "13".contentEquals(((TextView) cell.findViewById(R.id.view_badge)).getText()));
        clickText(content(main), "审批中心");
        AuditCenterActivity inbox = start(awaitStarted(AuditCenterActivity.class));
        waitFor("the pending approvals", () -> findText(content(inbox), "SO5002") != null);
        // Both bills must show before filtering, so the filter's effect can be seen.
        assertNotNull(findText(content(inbox), "SP0001"));

        click(inbox, R.id.layout_filter);
        View types = inbox.findViewById(R.id.layout_flow_type);
        waitFor("the form types", () -> findText(types, "点价申请") != null);
        assertNotNull(findText(inbox.findViewById(R.id.layout_approve_status), "待审批"));
        clickText(types, "合同审批");
        click(inbox, R.id.button_commit);
        // SP0001 leaving while SO5002 stays shows that the list was fetched again for the chosen
        // type.
        waitFor("the order audits only", () -> findText(content(inbox), "SP0001") == null);
        assertNotNull(findText(content(inbox), "SO5002"));

        click(inbox, R.id.layout_filter);
        // Reset and commit together must bring back every form type.
        click(inbox, R.id.button_reset);
        click(inbox, R.id.button_commit);
        waitFor("every form type again", () -> findText(content(inbox), "SP0001") != null);

        // Switching to the done tab makes the pager create page 1, which tab returns as null until
        // then.
        clickText(content(inbox), "已处理");
        waitFor("the processed order", () -> tab(inbox, 1) != null && findText(tab(inbox, 1), "SO5001") != null);
        assertNotNull(findText(tab(inbox, 1), "已审核"));
        // A bill still pending must not appear among the processed ones.
        assertNull(findText(tab(inbox, 1), "SO5002"));
    }

    /** J57: confirming a reset before the panel has redrawn its dates queries without a begin date instead of crashing. */
    @Test
    public void resetConfirmedAtOnceQueriesWithoutABeginDate() {
        AuditCenterActivity inbox = openInbox("SP0001");
        click(inbox, R.id.layout_filter);
        // performClick with no idle in between runs reset and commit back to back, before any
        // posted redraw of the dates. That is the state under test.
        inbox.findViewById(R.id.button_reset).performClick();
        inbox.findViewById(R.id.button_commit).performClick();
        // The request body is read as text: the end date key must be present and the begin date
        // key absent.
        waitFor("the query", () -> server.lastReceived("SearchPending").bodyText().contains("\"ApplyDateEnd\"")
                && !server.lastReceived("SearchPending").bodyText().contains("\"ApplyDateBegin\""));
        waitFor("the pending approvals again", () -> findText(content(inbox), "SP0001") != null);
    }

    /** J58: an order audit shows the order's own dates, its unit price and amount, downloads its contract, and a return moves it to done. */
    @Test
    public void orderAuditShowsTheOrderAndReturnsIt() {
        AuditCenterActivity inbox = openInbox("SO5002");
        OrderAuditDetailActivity detail = openBill(inbox, 0, "SO5002", OrderAuditDetailActivity.class);
        waitFor("the order", () -> findText(content(detail), "乙贸易公司") != null);
        // The order's dates are relative to today, so the expected strings are built the same way:
        // two days back and 28 days ahead.
        assertNotNull(findText(content(detail), LocalDate.now().minusDays(2).toString()));
        assertNotNull(findText(content(detail), LocalDate.now().plusDays(28).toString()));
        // The unit price is read from its own field, while the amount is only searched for
        // anywhere on screen.
        assertEquals("¥8800.00", ((TextView) detail.findViewById(R.id.tv_unit_price)).getText().toString());
        assertNotNull(findText(content(detail), "¥44000.00"));
        // The contract's download is checked by the server receiving the file's path.
        waitFor("the contract's download", () -> server.lastReceived("files/contract-5002.pdf") != null);

        operate(detail, R.id.layout_operations, R.id.button_deny, "dialog_deny", "价格偏低");
        // The typed opinion must reach the server in the return request.
        assertTrue(server.lastReceived("AuditCenter/Return").bodyText().contains("价格偏低"));
        assertEquals("已退回", status("SO5002"));
        // The inbox stays alive under the detail and must refresh its pending tab after the
        // operation.
        waitFor("the bill to leave the pending list", () -> findText(tab(inbox, 0), "SO5002") == null);
        clickText(content(inbox), "已处理");
        waitFor("the bill in the done list", () -> tab(inbox, 1) != null && findText(tab(inbox, 1), "SO5002") != null);
        assertNotNull(findText(tab(inbox, 1), "已退回"));
    }

    /** J58 (mistake): an order already processed opens read-only, without agree, return or withdraw. */
    @Test
    public void processedOrderOffersNoOperations() {
        AuditCenterActivity inbox = openInbox("SO5002");
        clickText(content(inbox), "已处理");
        // Tab 1 is the done tab, where the processed bill is searched for.
        OrderAuditDetailActivity detail = openBill(inbox, 1, "SO5001", OrderAuditDetailActivity.class);
        waitFor("the order", () -> findText(content(detail), "甲客户有限公司") != null);
        AuditCenterOperateViewModel operations = new ViewModelProvider(detail).get(AuditCenterOperateViewModel.class);
        // The flag turning true marks that the server has answered. The settle then lets any late
        // answer show a button before visibility is checked.
        waitFor("the server's answers", operations::isOperationEnabled);
        settle(300);
        for (int button : new int[]{R.id.button_agree, R.id.button_deny, R.id.button_withdraw}) {
            // isShown is also false when an ancestor is hidden, so a button inside a hidden card
            // counts as not offered.
            assertFalse(detail.findViewById(button).isShown());
        }
        assertNull(server.lastReceived("AuditCenter/Agree"));
    }

    /** J59: a point-price audit shows the contract, price, quantity and customer, and is agreed. */
    @Test
    public void pointPriceAuditIsAgreed() {
        AuditCenterActivity inbox = openInbox("SO5002");
        PointPriceAuditActivity detail = openBill(inbox, 0, "DJ0102", PointPriceAuditActivity.class);
        waitFor("the application", () -> findText(content(detail), "HT5002") != null);
        assertNotNull(findText(content(detail), "¥8750.00"));
        // The quantity shows three decimals and its unit in a single field.
        assertEquals("5.000吨", ((TextView) detail.findViewById(R.id.tv_prodcut_count)).getText().toString());
        assertNotNull(findText(content(detail), "乙贸易公司"));

        operate(detail, R.id.layout_operations, R.id.button_agree, "dialog_agree", "同意点价");
        assertEquals("已审核", status("DJ0102"));
    }

    /** J60: a promotion audit shows its rule and what a customer gets for what (gift unit included), and is returned. */
    @Test
    public void promotionAuditShowsItsGiftRuleAndIsReturned() {
        AuditCenterActivity inbox = openInbox("SO5002");
        PromotionAuditActivity detail = openBill(inbox, 0, "CX0002", PromotionAuditActivity.class);
        // The rule text includes the gift's unit.
        waitFor("the rule", () -> findText(content(detail), "买50箱/送2桶") != null);
        assertNotNull(findText(content(detail), "满赠促销"));
        assertNotNull(findText(content(detail), "乙贸易公司"));

        operate(detail, R.id.layout_operations, R.id.button_deny, "dialog_deny", "赠品过多");
        waitFor("the row to move to done", () -> findText(tab(inbox, 0), "CX0002") == null);
        assertEquals("已退回", status("CX0002"));
        // The detail stays open after the return, and agree is no longer shown.
        assertFalse(detail.findViewById(R.id.button_agree).isShown());
    }

    /** J61: a contract change audit shows the change bill's number, the old and new terms, the cancelled quantity, and is agreed. */
    @Test
    public void contractChangeAuditShowsOldAndNewTermsAndIsAgreed() {
        AuditCenterActivity inbox = openInbox("SO5002");
        ContractChangeAuditActivity detail = openBill(inbox, 0, "BG0001", ContractChangeAuditActivity.class);
        waitFor("the change", () -> findText(content(detail), "客户减少采购量并延长提货期") != null);
        assertNotNull(findText(content(detail), "BG0001"));
        assertNotNull(findText(content(detail), "SO5001-1"));
        assertNotNull(findText(content(detail), "订单数量"));
        // The cancelled quantity is shown with three decimals.
        assertEquals("2.000", ((TextView) detail.findViewById(R.id.tv_cancel_amount)).getText().toString());

        operate(detail, R.id.layout_operations, R.id.button_agree, "dialog_agree", "同意变更");
        assertEquals("已审核", status("BG0001"));
    }

    /** J61: a change whose answer carries no contract dates (a product change) still shows. */
    @Test
    public void contractChangeAuditWithoutContractDatesShows() {
        for (String each : new String[]{"OldOrderChange", "NewOrderChange"}) {
            // The server's record is edited before the app loads it: both date fields are removed
            // from the old and the new order change of BG0002.
            server.record("changeaudits", "BillNo", "BG0002").getAsJsonObject(each).remove("B_YDATE");
            server.record("changeaudits", "BillNo", "BG0002").getAsJsonObject(each).remove("B_EDATE");
        }
        AuditCenterActivity inbox = openInbox("SO5002");
        ContractChangeAuditActivity detail = openBill(inbox, 0, "BG0002", ContractChangeAuditActivity.class);
        // The test passes as long as the screen still shows the change.
        waitFor("the change", () -> findText(content(detail), "更换为菜籽油") != null);
        assertNotNull(findText(content(detail), "BG0002"));
    }

    /** J62: a special-price audit shows base and special prices and is agreed; opened again from the done tab it offers nothing more. */
    @Test
    public void specialPriceAuditIsAgreedOnce() {
        AuditCenterActivity inbox = openInbox("SP0002");
        AuditDetailActivity detail = openBill(inbox, 0, "SP0002", AuditDetailActivity.class);
        waitFor("the prices", () -> findText(content(detail), "10200.00") != null);
        assertNotNull(findText(content(detail), "乙贸易公司新客户首单优惠"));
        // This screen has its own operate buttons rather than an operate card, so operate does not
        // fit here and the dialog tag differs.
        waitFor("the operations", () -> detail.findViewById(R.id.button_agree).getVisibility() == View.VISIBLE);
        click(detail, R.id.button_agree);
        // The dialog is looked up in the activity's own fragment manager.
        commitOpinion(detail.getSupportFragmentManager(), "tag_dialog_agree", "同意特价");
        waitFor("the screen to close", detail::isFinishing);
        assertEquals("已审核", status("SP0002"));
        assertTrue(server.lastReceived("AuditCenter/Agree").bodyText().contains("同意特价"));

        clickText(content(inbox), "已处理");
        // Opening the same bill again from the done tab must find it there after the agree.
        AuditDetailActivity again = openBill(inbox, 1, "SP0002", AuditDetailActivity.class);
        waitFor("the prices", () -> findText(content(again), "10200.00") != null);
        // Waiting on the view model's flag means the server's answer has come before agree is
        // checked to be hidden.
        waitFor("the server's answer", new ViewModelProvider(again).get(AuditDetailViewModel.class)::isOperationEnable);
        assertFalse(again.findViewById(R.id.button_agree).isShown());
    }

    /** J63: an invite-offer publish audit shows its materials, invited customers and announcement, and is agreed. */
    @Test
    public void offerPublishAuditShowsMaterialsCustomersAndAnnouncement() {
        AuditCenterActivity inbox = openInbox("SO5002");
        OfferPublishAuditActivity detail = openBill(inbox, 0, "ZB0101", OfferPublishAuditActivity.class);
        waitFor("the offer", () -> findText(content(detail), "脂肪酸一季度招标") != null);
        // The detail lists only the first material. The second appears only in the full list
        // opened through more.
        assertNotNull(findText(content(detail), "棕榈酸 1698"));
        assertNull(findText(content(detail), "月桂酸 1299"));
        click(detail, R.id.button_more);
        // Each sub-screen is started from its recorded intent, while the detail stays the caller
        // for the next clicks.
        Activity materials = start(awaitStarted(OfferMaterialListActivity.class));
        assertNotNull(findText(content(materials), "月桂酸 1299"));
        click(detail, R.id.button_participate_customers);
        Activity customers = start(awaitStarted(ParticipateCustomerActivity.class));
        assertNotNull(findText(content(customers), "乙贸易公司"));
        click(detail, R.id.button_preview_announce);
        Activity announcement = start(awaitStarted(HybridActivity.class));
        // Only the path and id in the loaded URL are checked, not its host.
        assertTrue(shadowOf((WebView) announcement.findViewById(R.id.webView)).getLastLoadedUrl()
                .contains("/static/announcement/inviteQuoted.html?id=12"));

        // This screen's operate card sits in a different container from the other details.
        operate(detail, R.id.layout_operate_container, R.id.button_agree, "dialog_agree", "同意发布");
        assertEquals("已审核", status("ZB0101"));
    }

    /** J64: an award audit shows its quantities by state, per sub-type and per bid, and its applicant withdraws it. */
    @Test
    public void offerAwardAuditShowsStatisticsAndIsWithdrawn() {
        AuditCenterActivity inbox = openInbox("SO5002");
        OfferConfirmedActivity detail = openBill(inbox, 0, "DB0001", OfferConfirmedActivity.class);
        // Waits for 150 tons in total, which the next checks split as 100 confirmed plus 50 not
        // confirmed.
        waitFor("the statistics", () -> findText(content(detail), "150吨") != null);
        assertEquals("100吨", ((TextView) detail.findViewById(R.id.tv_confirmed_quantity)).getText().toString());
        assertEquals("50吨", ((TextView) detail.findViewById(R.id.tv_not_confirmed_quantity)).getText().toString());
        click(detail, R.id.button_tiny_type_statistic);
        Activity subTypes = start(awaitStarted(OfferConfirmedTinyTypeActivity.class));
        assertNotNull(findText(content(subTypes), "¥7875.00"));
        // The click is scoped to the confirmed-info layout, so the more button inside it is the
        // one pressed.
        detail.findViewById(R.id.layout_offer_confirmed_info).findViewById(R.id.button_more).performClick();
        Activity bids = start(awaitStarted(OfferConfirmMaterialActivity.class));
        waitFor("the bids", () -> findText(content(bids), "未中标") != null);
        // The bids query must carry this bill's number.
        assertTrue(server.lastReceived("invitequotedapply/search").bodyText().contains("DB0001"));

        operate(detail, R.id.layout_operate_container, R.id.button_withdraw, "dialog_withdraw", "重新定标");
        // Withdrawing must leave the server's record marked withdrawn.
        assertEquals("已撤回", status("DB0001"));
    }

    /** J65: the flow preview of a detail lists each step: who, when, in which role, with what result and opinion. */
    @Test
    public void flowPreviewListsEachStep() {
        AuditCenterActivity inbox = openInbox("SO5002");
        ContractChangeAuditActivity detail = openBill(inbox, 0, "BG0001", ContractChangeAuditActivity.class);
        waitFor("the change", () -> findText(content(detail), "BG0001") != null);
        // Opening the flow preview from the change detail starts its own screen.
        click(detail, R.id.tv_flow_preview);
        FlowPreviewActivity flow = start(awaitStarted(FlowPreviewActivity.class));
        // Waits for the first step's row before checking the others.
        waitFor("the steps", () -> findText(content(flow), "李经理") != null);
        assertNotNull(findText(content(flow), "部门经理"));
        assertNotNull(findText(content(flow), "同意"));
        assertNotNull(findText(content(flow), "变更数量合理"));
        // The step time is built from today, four days back, at 09:30:00.
        assertNotNull(findText(content(flow), LocalDate.now().minusDays(4) + " 09:30:00"));
        assertNotNull(findText(content(flow), "提交"));
    }
}
