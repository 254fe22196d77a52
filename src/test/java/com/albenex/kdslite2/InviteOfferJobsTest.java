/*
 * Drives the invite-offer screens under Robolectric against a StubServer created fresh for each
 * test. Each test logs in, opens the screens the way a user would, and acts on views by id or by
 * visible text. It then checks both what the screen shows and what the server received or now
 * holds in its records. The helpers row, clickIn, type and search each call idle, so any UI work a
 * click or edit posts has run before the next check. openQuote stores the started intent in a
 * one-element array, so the caller can later pass the quote screen's result back to the list
 * through deliverResult.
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

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.inviteoffer.InputOfferActivity;
import com.albenex.kdslite2.activity.inviteoffer.InviteOfferActivity;
import com.albenex.kdslite2.activity.inviteoffer.PreviewOfferNoticeActivity;
import com.albenex.kdslite2.activity.inviteoffer.SignUpOfferActivity;
import com.albenex.kdslite2.widget.pdf.PdfSubFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.Exchange;
import server.StubServer;

/** Invite offers (J66-J69): the bidding list, signing up, quoting and voiding, the notice PDF. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class InviteOfferJobsTest {

    /**
     * Assigned anew in setUp for every test; the tests read it back through lastReceived for
     * requests and through record, seed and put for stored data.
     */
    private StubServer server;

    @Before
    public void setUp() {
        freshProcess();
        // The server starts only after freshProcess, so each test's logins and fetches go to its
        // own server.
        server = startServer();
    }

    @After
    public void tearDown() {
        // Runs after every test, including failed ones, so no server outlives its test.
        closeServer(server);
    }

    /** Logs in as the salesman and opens 招标报价 with its offers loaded. */
    private InviteOfferActivity openList() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(content(main), "招标报价");
        // awaitStarted returns the intent the main screen fired, and start launches it, standing
        // in for the system starting the screen.
        InviteOfferActivity list = start(awaitStarted(InviteOfferActivity.class));
        // Row lookups search only the rows that are already bound, so this wait makes sure the
        // offers fetch has returned first.
        waitFor("the offers", () -> findText(content(list), "棕榈油竞价销售") != null);
        return list;
    }

    /** The row of the list (or of the quote screen) whose title shows this text. */
    private static View row(Activity activity, int list, String title) {
        // Only children the RecyclerView currently holds are searched, so a row scrolled out of
        // layout cannot be found; the first child containing the text is returned.
        RecyclerView rows = activity.findViewById(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (findText(rows.getChildAt(i), title) != null) {
                return rows.getChildAt(i);
            }
        }
        // Throws AssertionError, so a missing row fails the test the same way a failed assert
        // would.
        throw new AssertionError("no row " + title);
    }

    private static Dialog topDialog() {
        // Returns the most recently shown dialog; callers use it right after the click that opens
        // one, so it is that dialog.
        return ShadowDialog.getLatestDialog();
    }

    private static void clickIn(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
        idle();
    }

    /** Types into the search box and presses the keyboard's search key. */
    private static void search(Activity activity, String text) {
        TextView field = activity.findViewById(R.id.et_search_text);
        field.setText(text);
        // The mask keeps only the action bits of the field's imeOptions; for example,
        // IME_ACTION_SEARCH combined with flags yields IME_ACTION_SEARCH (3), which is passed on
        // as the keyboard would.
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        idle();
    }

    /** J66: the list shows the offers by state and sale org, narrows by state, sale org and name; a name matching none empties it. */
    @Test
    public void offersShowAndNarrowByStateSaleOrgAndName() {
        InviteOfferActivity list = openList();
        View open = row(list, R.id.rv_content, "菜籽油采购招标");
        assertNotNull(findText(open, "准备开始"));
        assertNotNull(findText(open, "报名"));
        assertNotNull(findText(row(list, R.id.rv_content, "棕榈油竞价销售"), "报价"));
        assertNotNull(findText(row(list, R.id.rv_content, "大豆油年末招标"), "西部销售公司"));

        // Picking 报价中 must both hide the open offer and send Status 3 in the search body; the
        // assert checks the request, not only the rows.
        click(list, R.id.layout_trade_state);
        clickText(list.findViewById(R.id.layout_filter_container), "报价中");
        waitFor("the offers being quoted", () -> findText(content(list), "菜籽油采购招标") == null);
        assertEquals(3, server.lastReceived("InviteQuoted/deal/search").json().getAsJsonObject().get("Status").getAsInt());
        assertNotNull(findText(content(list), "棕榈油竞价销售"));

        // The sale-org filter combines with the state filter: no western offer is being quoted, so
        // the palm oil row disappears too.
        click(list, R.id.layout_sale_org);
        clickText(list.findViewById(R.id.layout_filter_container), "西部销售公司");
        waitFor("no western offer being quoted", () -> findText(content(list), "棕榈油竞价销售") == null);

        // The search text stays in the box while both filters go back to 全部, so the list then
        // narrows by name alone.
        search(list, "菜籽");
        click(list, R.id.layout_trade_state);
        clickText(list.findViewById(R.id.layout_filter_container), "全部");
        click(list, R.id.layout_sale_org);
        clickText(list.findViewById(R.id.layout_filter_container), "全部");
        waitFor("the rapeseed offer", () -> findText(content(list), "菜籽油采购招标") != null);
        assertNull(findText(content(list), "棕榈油竞价销售"));

        // 花生 matches no title, so the rapeseed row disappearing means the list is empty.
        search(list, "花生");
        waitFor("no offer", () -> findText(content(list), "菜籽油采购招标") == null);
    }
    /**
     * J67: 报名 on an open offer; of two customers none is chosen for the user; a customer picked on the wheel,
     * submitting before the notice is confirmed is refused; the deposit paid, the notice confirmed, and the
     * sign-up reaches the stand-in and leaves the row without its 报名 button.
     */
    @Test
    public void signsUpForAnOfferWithAPickedCustomer() {
        InviteOfferActivity list = openList();
        clickIn(row(list, R.id.rv_content, "菜籽油采购招标"), R.id.button_sign_up);
        // The request is kept so the sign-up's result can be handed back to the list later.
        Intent request = awaitStarted(SignUpOfferActivity.class);
        SignUpOfferActivity signUp = start(request);
        assertEquals("¥5000.00", ((TextView) signUp.findViewById(R.id.tv_deposit)).getText().toString());

        click(signUp, R.id.tv_customer_name);
        Dialog customers = topDialog();
        NumberPicker wheel = customers.findViewById(R.id.picker);
        // The wheel fills from the server's customer list, so this waits for both entries before
        // reading them.
        waitFor("the customers", () -> wheel.getDisplayedValues().length == 2);
        // With two customers, the name field stays empty until the user picks one.
        assertEquals(0, ((TextView) signUp.findViewById(R.id.tv_customer_name)).length());
        assertEquals("乙贸易公司", wheel.getDisplayedValues()[1]);
        // Index 1 is the second displayed value, 乙贸易公司, and it is what CustId 2002 is checked
        // against below.
        wheel.setValue(1);
        clickIn(customers.getWindow().getDecorView(), R.id.button_submit);
        waitFor("the picked customer", () -> "乙贸易公司".contentEquals(((TextView) signUp.findViewById(R.id.tv_customer_name)).getText()));

        // Submitting before the notice is confirmed only shows a toast.
        click(signUp, R.id.button_submit);
        assertEquals("请先阅读并确认报价公告", lastToast());
        click(signUp, R.id.layout_paid);
        click(signUp, R.id.layout_read_confirm_notice);
        click(signUp, R.id.button_submit);
        // The submit opens a confirmation dialog; its positive button is what sends the apply
        // request.
        clickIn(topDialog().getWindow().getDecorView(), R.id.button_positive);

        waitFor("the sign-up", () -> signUp.isFinishing());
        JsonObject sent = server.lastReceived("invitequotedcust/apply").json().getAsJsonObject();
        // 2002 is the customer picked on the wheel, 11 is the rapeseed offer, and IsPledge is true
        // because layout_paid was tapped.
        assertEquals(2002, sent.get("CustId").getAsLong());
        assertEquals(11, sent.get("Id").getAsLong());
        assertTrue(sent.get("IsPledge").getAsBoolean());
        assertTrue(server.record("offers", "Id", 11).get("IsApply").getAsBoolean());
        // Passes the sign-up's result back to the list under the original request, as the system
        // would when the screen finishes.
        deliverResult(list, request, signUp);
        waitFor("the row without 报名", () -> findText(row(list, R.id.rv_content, "菜籽油采购招标"), "报名") == null);
        // Another open offer keeps its 报名 button, so only the signed-up row changed.
        assertNotNull(findText(row(list, R.id.rv_content, "脂肪酸采购招标"), "报名"));
    }

    /** J67: with no customers to sign up for, the customer wheel opens with its placeholder and picks nobody. */
    @Test
    public void signUpWithoutCustomersShowsThePlaceholderWheel() {
        server.seed("{\"offercustomers\": []}");
        InviteOfferActivity list = openList();
        clickIn(row(list, R.id.rv_content, "菜籽油采购招标"), R.id.button_sign_up);
        SignUpOfferActivity signUp = start(awaitStarted(SignUpOfferActivity.class));
        // The wheel is opened only after the empty customer answer has arrived, so it is built
        // from that answer.
        waitFor("the customers asked for", () -> server.lastReceived("WilmarCustomer/list") != null);
        click(signUp, R.id.tv_customer_name);
        Dialog customers = topDialog();
        NumberPicker wheel = customers.findViewById(R.id.picker);
        // With no customers, the wheel's only entry is the placeholder.
        assertEquals("--", wheel.getDisplayedValues()[0]);
        clickIn(customers.getWindow().getDecorView(), R.id.button_submit);
        // Submitting the placeholder leaves the name empty, so no customer is chosen.
        assertEquals(0, ((TextView) signUp.findViewById(R.id.tv_customer_name)).length());
    }

    /** J67: the notice once confirmed in a sign-up is not asked again of that user; another user who logs in is asked. */
    @Test
    public void theNoticeIsConfirmedOncePerUser() {
        // one customer to sign up for, which the screen chooses itself
        server.seed("{\"offercustomers\": [{\"Id\": 2001, \"BranchId\": 1, \"SapCode\": \"C2001\", \"ClientName\": \"甲客户有限公司\", \"IsDisplay\": \"1\", \"_owner\": 42}]}");
        InviteOfferActivity list = openList();
        clickIn(row(list, R.id.rv_content, "菜籽油采购招标"), R.id.button_sign_up);
        SignUpOfferActivity first = start(awaitStarted(SignUpOfferActivity.class));
        // With a single customer the name fills in without the wheel, so the test waits for that.
        waitFor("a customer", () -> ((TextView) first.findViewById(R.id.tv_customer_name)).length() > 0);
        // Only the notice is confirmed and the deposit is left unpaid; the sign-up still goes
        // through.
        click(first, R.id.layout_read_confirm_notice);
        click(first, R.id.button_submit);
        clickIn(topDialog().getWindow().getDecorView(), R.id.button_positive);
        waitFor("the sign-up", () -> first.isFinishing());

        clickIn(row(list, R.id.rv_content, "脂肪酸采购招标"), R.id.button_sign_up);
        SignUpOfferActivity second = start(awaitStarted(SignUpOfferActivity.class));
        waitFor("a customer", () -> ((TextView) second.findViewById(R.id.tv_customer_name)).length() > 0);
        // The same user's next sign-up hides the notice confirmation.
        assertEquals(View.GONE, second.findViewById(R.id.layout_read_confirm_notice).getVisibility());

        // Logging in as a different user on the same process is what tests that the confirmation
        // is kept per user.
        MainActivity other = logIn(server, "arrears", "kds123456");
        clickText(content(other), "招标报价");
        InviteOfferActivity otherList = start(awaitStarted(InviteOfferActivity.class));
        waitFor("the offers", () -> findText(content(otherList), "脂肪酸采购招标") != null);
        clickIn(row(otherList, R.id.rv_content, "脂肪酸采购招标"), R.id.button_sign_up);
        SignUpOfferActivity asked = start(awaitStarted(SignUpOfferActivity.class));
        assertEquals(View.VISIBLE, asked.findViewById(R.id.layout_read_confirm_notice).getVisibility());
    }

    /** Waits until the notice shows the fetched PDF (the viewer's page), so nothing of the fetch is left after the test. */
    private static void awaitPdfShown(PreviewOfferNoticeActivity notice) {
        // The predicate is re-run on each poll; it looks inside each fragment's children for a
        // PdfSubFragment placed in pdfContainer.
        waitFor("the PDF shown", () -> notice.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getChildFragmentManager().findFragmentById(R.id.pdfContainer) instanceof PdfSubFragment));
    }

    /** Opens 报价 of the offer being quoted, with its two materials shown. */
    private InputOfferActivity openQuote(InviteOfferActivity list, Intent[] request) {
        // Storing the intent in request[0] lets the caller deliver the quote's result under the
        // same request.
        clickIn(row(list, R.id.rv_content, "棕榈油竞价销售"), R.id.button_offer_trade);
        request[0] = awaitStarted(InputOfferActivity.class);
        InputOfferActivity quote = start(request[0]);
        // Waiting for the second material's name means both material rows are bound.
        waitFor("the materials", () -> findText(content(quote), "一级棕榈液油") != null);
        return quote;
    }

    /**
     * J68: submitting with no price is refused; a price and quantity for both materials, one delivered to an
     * address picked from the sheet and carried by ship, reach the stand-in, which keeps them for the next visit.
     */
    @Test
    public void quotesTwoMaterialsAfterAMissingPriceIsRefused() {
        InviteOfferActivity list = openList();
        Intent[] request = new Intent[1];
        InputOfferActivity quote = openQuote(list, request);

        // With no price entered, a toast refuses the quote and no save request reaches the server.
        click(quote, R.id.button_submit);
        assertEquals("请填写有效的报价", lastToast());
        assertNull(server.lastReceived("invitequotedcust/save"));

        View palm = row(quote, R.id.rv_input_offer, "24度棕榈油");
        type(palm, R.id.et_price, "7650");
        type(palm, R.id.tv_quantity, "80");
        clickIn(palm, R.id.tv_transport_way);
        // 船运 is the option stored as TransportTypeId 2 in the assert below.
        clickText(topDialog().getWindow().getDecorView(), "船运");
        View olein = row(quote, R.id.rv_input_offer, "一级棕榈液油");
        type(olein, R.id.et_price, "7900");
        type(olein, R.id.tv_quantity, "60");
        // Typing 60 exceeds the quantity this material may be quoted, so a toast appears; the
        // saved Count is 50, not 60.
        assertEquals("报价数量不能超过可报数量", lastToast());
        // This switches the row to delivery, stored as DeliveryTypeId 2; the palm row stays at 1.
        clickIn(olein, R.id.layout_delivery_goods);
        clickIn(olein, R.id.tv_delivery_address);
        waitFor("the addresses", () -> findText(topDialog().getWindow().getDecorView(), "江苏省南通市崇川区江海路8号") != null);
        // The address is picked by its text but saved under its code, A502.
        clickText(topDialog().getWindow().getDecorView(), "江苏省南通市崇川区江海路8号");
        click(quote, R.id.button_submit);

        waitFor("the quote", () -> quote.isFinishing());
        assertEquals("报价成功", lastToast());
        // Checks the offer's record at the server, not just the request, because the reopened
        // screen below reads its data back from that record.
        JsonArray rows = server.record("offers", "Id", 12).getAsJsonArray("ApplyDetailDtos");
        JsonObject first = rows.get(0).getAsJsonObject();
        JsonObject second = rows.get(1).getAsJsonObject();
        assertEquals(7650, first.get("Price").getAsInt());
        assertEquals(80, first.get("Count").getAsInt());
        assertEquals(2, first.get("TransportTypeId").getAsInt());
        assertEquals(1, first.get("DeliveryTypeId").getAsInt());
        assertEquals(7900, second.get("Price").getAsInt());
        assertEquals(50, second.get("Count").getAsInt());
        assertEquals(2, second.get("DeliveryTypeId").getAsInt());
        assertEquals("A502", second.get("AddressCode").getAsString());
        deliverResult(list, request[0], quote);

        InputOfferActivity again = openQuote(list, request);
        // On reopening, the price comes back formatted with two decimals and the address is shown
        // by its name rather than its code.
        assertEquals("7650.00", ((TextView) row(again, R.id.rv_input_offer, "24度棕榈油").findViewById(R.id.et_price)).getText().toString());
        waitFor("the address by its name", () -> "江苏省南通市崇川区江海路8号".equals(((TextView) row(again, R.id.rv_input_offer, "一级棕榈液油")
                .findViewById(R.id.tv_delivery_address)).getText().toString()));
    }

    /** J68: 作废 on a quoted material, confirmed, voids it at the stand-in and on the screen. */
    @Test
    public void voidsTheQuoteOfAMaterial() {
        // Edits a copy of offer 12 and writes it back with put, so the first material already
        // holds a price and count when the screen opens.
        JsonObject offer = server.record("offers", "Id", 12).deepCopy();
        offer.getAsJsonArray("ApplyDetailDtos").get(0).getAsJsonObject().addProperty("Price", 7650);
        offer.getAsJsonArray("ApplyDetailDtos").get(0).getAsJsonObject().addProperty("Count", 80);
        server.put("offers", offer.toString());
        InputOfferActivity quote = openQuote(openList(), new Intent[1]);
        View palm = row(quote, R.id.rv_input_offer, "24度棕榈油");
        assertEquals("7650.00", ((TextView) palm.findViewById(R.id.et_price)).getText().toString());

        clickIn(palm, R.id.button_invalid);
        clickIn(topDialog().getWindow().getDecorView(), R.id.button_positive);

        // A void confirmed by the server empties the row's price and quantity in place.
        waitFor("the voided price", () -> ((TextView) palm.findViewById(R.id.et_price)).length() == 0);
        assertEquals(0, ((TextView) palm.findViewById(R.id.tv_quantity)).length());
        Exchange voided = server.lastReceived("invitequotedapply/cancel");
        // 1201 is the first material's detail id and 12 is the offer; both go in the cancel
        // request.
        assertEquals(1201, voided.json().getAsJsonObject().get("InviteQuotedDetailId").getAsLong());
        assertEquals(12, voided.json().getAsJsonObject().get("InviteQuotedId").getAsLong());
        JsonObject material = server.record("offers", "Id", 12).getAsJsonArray("ApplyDetailDtos").get(0).getAsJsonObject();
        // Voiding removes both fields from the stored material rather than zeroing them.
        assertFalse(material.has("Price") || material.has("Count"));
    }

    /** J69 (unreached): started with an offer's bid, the notice PDF its file key names is fetched and shown. */
    @Test
    public void showsTheNoticePdfOfAnOffer() {
        logIn(server, "sales01", "kds123456");
        // Starts the notice directly with offer 12 through the screen's own intent builder, after
        // a login.
        PreviewOfferNoticeActivity notice = start(PreviewOfferNoticeActivity.intent(RuntimeEnvironment.getApplication(), 12));
        waitFor("the notice PDF", () -> server.lastReceived("notice-ZB0012.pdf") != null);
        awaitPdfShown(notice);
        // The notice lookup passes the offer id as a query parameter.
        assertEquals("12", server.lastReceived("InviteQuoted/Search/Notice").param("id"));
        assertFalse(notice.isFinishing());
    }

    /** J69: an offer whose pledge has a fractional part still shows its notice PDF. */
    @Test
    public void showsTheNoticeOfAnOfferWithAFractionalPledge() {
        // A pledge of 2500.5 has a fractional part; the notice must still load and stay open.
        server.record("offers", "Id", 12).addProperty("Pledge", 2500.5);
        logIn(server, "sales01", "kds123456");
        PreviewOfferNoticeActivity notice = start(PreviewOfferNoticeActivity.intent(RuntimeEnvironment.getApplication(), 12));
        waitFor("the notice PDF", () -> server.lastReceived("notice-ZB0012.pdf") != null);
        awaitPdfShown(notice);
        assertFalse(notice.isFinishing());
    }

    /** J69, the mistake: an offer whose notice is not out yet is refused with a word, and the screen closes. */
    @Test
    public void anOfferWithoutANoticeIsRefused() {
        logIn(server, "sales01", "kds123456");
        // Offer 13 has no published notice, so the screen closes itself and shows a toast saying
        // so.
        PreviewOfferNoticeActivity notice = start(PreviewOfferNoticeActivity.intent(RuntimeEnvironment.getApplication(), 13));
        waitFor("the refusal", () -> notice.isFinishing());
        assertEquals("报价公告尚未发布", lastToast());
    }
}
