/*
 * Drives the customer screens end to end under Robolectric against a StubServer. Each test either
 * logs in through the app or only stores a login, then opens a screen from the menu or by intent.
 * It waits for the screen to render and then checks both the views and the requests the server
 * recorded. setUp gives every test a reset process and its own server, and tearDown clears the
 * static customer and closes that server, so no test sees another's state. Most screen helpers
 * come from AppTestSupport and ProductJobsTest, and every wait is on a condition rather than a
 * fixed time, except where settle pads it.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.nextStarted;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.storeLogin;
import static com.albenex.kdslite2.AppTestSupport.type;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static com.albenex.kdslite2.ProductJobsTest.openMenu;
import static com.albenex.kdslite2.ProductJobsTest.pickInDialog;
import static com.albenex.kdslite2.ProductJobsTest.screen;
import static com.albenex.kdslite2.ProductJobsTest.search;
import static com.albenex.kdslite2.ProductJobsTest.toastText;
import static com.albenex.kdslite2.ProductJobsTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.activity.ChooseOrganizationActivity;
import com.albenex.kdslite2.activity.CusMonDetAct;
import com.albenex.kdslite2.activity.CustomerData_activity;
import com.albenex.kdslite2.activity.Customer_Query_activity;
import com.albenex.kdslite2.activity.DZRecordActivity;
import com.albenex.kdslite2.activity.FileShowActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.SearchCustomerNew_Activity;
import com.albenex.kdslite2.activity.Statement_Activity;
import com.albenex.kdslite2.activity.customer.CustomerInformationDetailActivity;
import com.albenex.kdslite2.activity.customer.CustomerInformationListActivity;
import com.albenex.kdslite2.customerInfo.CustomerInfoActivity;
import com.albenex.kdslite2.customerInfo.CustomerListActivity;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.widget.pdf.PdfViewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import server.StubServer;

/**
 * Customers: customer information (J89), receivable customers (J90), the legacy customer picker and
 * data (J91), the purchase-contract attachment (J92) and the legacy search and org pickers (J93).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CustomerJobsTest {

    /**
     * One server per test, created in setUp and closed in tearDown; assertions read from it which
     * requests the screens actually sent.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // The process is reset before the server starts, so nothing from the previous test exists
        // when this test's server and login are made.
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        // a picked customer stays in the process-wide presenter (static), as it would on a device
        MainGlobalDataPresenter.getInstance().setCustomer(null);
        // Closed only after the customer is cleared, so a failure while closing still leaves the
        // presenter empty for the next test.
        closeServer(server);
    }

    @Test
    public void customerInformationSearchesTheLinesCustomersAndShowsTheReceivingAddresses() {
        // logIn goes through the login flow and returns the main screen whose menu the test then
        // uses.
        MainActivity main = logIn(server, "sales01", "kds123456");
        CustomerInformationListActivity customers = openMenu(main, "客户信息", CustomerInformationListActivity.class);
        waitForText(customers, "丁粮油商行");
        assertNotNull(findText(screen(customers), "甲客户有限公司"));

        // The wait below checks that another customer drops out, not that the hit appears, because
        // the hit was already listed before the search.
        search(customers, R.id.et_search_text, "丁");
        waitFor("the search", () -> findText(screen(customers), "甲客户有限公司") == null);
        clickText(screen(customers), "丁粮油商行");
        // awaitStarted returns the intent the list fired, and start builds the activity from it,
        // so the detail gets exactly the extras the list passed.
        CustomerInformationDetailActivity detail = start(awaitStarted(CustomerInformationDetailActivity.class));
        waitForText(detail, "无锡市五号路门店");
        // Both receiving addresses must be listed, not only the first, along with the customer's
        // tax code.
        assertNotNull(findText(screen(detail), "苏州市四号路粮库"));
        assertNotNull(findText(screen(detail), "91320500MA1A000004"));
    }

    /** The mistake: a customer of another business line (乙, 油化) is not found among the user's line. */
    @Test
    public void customerInformationDoesNotFindACustomerOfAnotherLine() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        CustomerInformationListActivity customers = openMenu(main, "客户信息", CustomerInformationListActivity.class);
        waitForText(customers, "丁粮油商行");
        search(customers, R.id.et_search_text, "乙贸易");
        // Waiting for a customer that was listed to disappear proves the search result has been
        // applied; without it, the assertNull below would also pass on the old list, which never
        // held this customer.
        waitFor("the search", () -> findText(screen(customers), "丁粮油商行") == null);
        assertNull(findText(screen(customers), "乙贸易公司"));
        // The query carries the user's business ID "4", which is what keeps the other line's
        // customer out of the result.
        assertEquals("4", server.lastReceived("Post_QueryCustomerDynamic").param("KDS_BusinessID"));
    }

    @Test
    public void receivableCustomersShowInfoAddressMoneyAndThePaymentDetailPerSaleOrg() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        CustomerListActivity list = openMenu(main, "应收客户", CustomerListActivity.class);
        waitForText(list, "乙贸易公司");
        // This list searches by code only when the button is clicked; typing alone triggers
        // nothing here.
        type(list, R.id.et_acl_query, "C2001");
        click(list, R.id.tv_acl_search);
        waitFor("the search by code", () -> findText(screen(list), "乙贸易公司") == null);
        clickText(screen(list), "甲客户有限公司");

        CustomerInfoActivity info = start(awaitStarted(CustomerInfoActivity.class));
        // The name arrives after a server call, so the wait reads the name view directly; getText
        // returns a CharSequence, hence contentEquals instead of equals.
        waitFor("the customer", () -> "甲客户有限公司".contentEquals(((android.widget.TextView) info.findViewById(R.id.tv_ca_name)).getText()));
        assertNotNull(findText(screen(info), "91310000MA1A000001"));
        // Each of these views switches the section shown: the address first, then the money per
        // sale org.
        click(info, R.id.tv_aci_addr);
        assertNotNull(findText(screen(info), "上海市一号路"));
        click(info, R.id.tv_aci_money);
        // The sale org rows are only inflated once the money data arrives, so the row must exist
        // before it can be clicked.
        waitFor("the sale org row", () -> info.findViewById(R.id.ll_fcm_1) != null);
        info.findViewById(R.id.ll_fcm_1).performClick();

        CusMonDetAct detail = start(awaitStarted(CusMonDetAct.class));
        waitForText(detail, "45005001");
        // The payment detail request must carry the sale org ID of the clicked row.
        assertEquals("101", server.lastReceived("/price/payablesinglesale").param("saleID"));
    }

    /** The mistake: a search by a name no receivable customer has leaves the list empty. */
    @Test
    public void receivableCustomersSearchedByAnUnknownNameShowNone() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        CustomerListActivity list = openMenu(main, "应收客户", CustomerListActivity.class);
        waitForText(list, "乙贸易公司");
        type(list, R.id.et_acl_query, "丙食品");
        click(list, R.id.tv_acl_search);
        // Waiting for the only listed customer to go proves the unknown name's search has come
        // back before the absence is asserted.
        waitFor("the empty list", () -> findText(screen(list), "乙贸易公司") == null);
        assertNull(findText(screen(list), "甲客户有限公司"));
    }

    /** J91 as the picker of the receipt records (J99): the picked customer fills the filter. */
    @Test
    public void legacyCustomerPickerHandsThePickedCustomerToTheReceiptRecords() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(screen(main), "到账记录");
        // Built through an ActivityController, not start, so the test can later pause and resume
        // it as if returning from the picker.
        ActivityController<DZRecordActivity> records = Robolectric.buildActivity(DZRecordActivity.class,
                awaitStarted(DZRecordActivity.class)).setup();
        click(records.get(), R.id.et_user_name);
        Intent pick = awaitStarted(Customer_Query_activity.class);
        // The records screen opens the picker with act "query"; in this mode a click finishes the
        // picker instead of opening the customer data screen, as the next test does.
        assertEquals("query", pick.getStringExtra("act"));
        Customer_Query_activity picker = start(pick);
        waitForText(picker, "丁粮油商行");
        clickText(screen(picker), "丁粮油商行");
        // The picker hands the customer back through the static presenter, not a result intent, so
        // finishing is all the picker must do.
        assertTrue(picker.isFinishing());

        // The pause and resume cycle is when the records screen reads the picked customer into its
        // filter.
        records.pause().resume();
        waitForText(records.get(), "丁粮油商行");
        click(records.get(), R.id.order_query_search_btn);
        // Only the picked customer's receipts stay: the one for 90000 disappears and the one for
        // 35000 remains.
        waitFor("the customer's receipts", () -> findText(screen(records.get()), "金额：90000") == null);
        assertNotNull(findText(screen(records.get()), "金额：35000"));
    }

    /** J91 outside picking: the customer data screen with addresses, a call, and the order summary. */
    @Test
    public void legacyCustomerDataShowsAddressesCallsAndTheOrderSummary() {
        // storeLogin saves a session without the login screen, so the legacy screen can be started
        // directly.
        storeLogin(server, "sales01", "kds123456");
        Customer_Query_activity query = start(new Intent(RuntimeEnvironment.getApplication(), Customer_Query_activity.class));
        // The first query must reach the server and its answer must settle before the search is
        // typed, so the initial list cannot land after, and overwrite, the search result.
        waitFor("the customers", () -> server.lastReceived("Post_QueryCustomerDynamic") != null);
        settle(200);
        type(query, R.id.customer_query_search_edit, "丁");
        click(query, R.id.customer_query_search_btn);
        // Both conditions are needed: the other customer gone and the searched one present, so an
        // empty list in between does not satisfy the wait.
        waitFor("the search", () -> findText(screen(query), "甲客户有限公司") == null && findText(screen(query), "丁粮油商行") != null);
        clickText(screen(query), "丁粮油商行");

        CustomerData_activity data = start(awaitStarted(CustomerData_activity.class));
        waitForText(data, "无锡市五号路门店");
        click(data, R.id.customer_query_tel_number_text);
        // The call only goes out after the confirm dialog, and it is an ACTION_CALL intent with
        // the customer's number as a tel: URI.
        pickInDialog("确认");
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0512-1000004", call.getDataString());

        click(data, R.id.statement_btn);
        Statement_Activity statement = start(awaitStarted(Statement_Activity.class));
        waitForText(statement, "菜籽油 20L");
        assertNotNull(findText(screen(statement), "一级大豆油 5L"));
        // The pause gives any duplicate summary request time to arrive, so the count of exactly
        // one is meaningful.
        settle(300);
        assertEquals(1, WidgetTestSupport.requests(server, "Post_QueryOrderSummary").size());
    }

    /** The attachment a YH order holds opens as the order screens open it (read-only), fetched from the file host. */
    @Test
    public void purchaseContractAttachmentShowsThePdfTheFileHostHolds() {
        storeLogin(server, "sales01", "kds123456");
        // In read-only mode, type 1 is a file and filePath is relative to the file host, which is
        // why the server records the same path.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FileShowActivity.class)
                .putExtra("mode", FileShowActivity.MODE_READ_ONLY).putExtra("type", 1).putExtra("filePath", "yh/contract-7001.pdf");
        FileShowActivity show = start(open);
        waitFor("the download", () -> server.lastReceived("yh/contract-7001.pdf") != null);
        Fragment pdf = show.getSupportFragmentManager().findFragmentById(R.id.pdfContainer);
        assertTrue(pdf instanceof PdfViewFragment);
        // This only checks that the delete button is in the layout, not whether it is visible.
        assertNotNull(show.findViewById(R.id.file_show_del_btn));
    }

    /** In the writable mode the file is replaced: the picked document is uploaded and shown in place of the old one. */
    @Test
    public void purchaseContractAttachmentIsReplacedByAnUploadedFile() throws IOException {
        storeLogin(server, "sales01", "kds123456");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FileShowActivity.class)
                .putExtra("mode", FileShowActivity.MODE_WRITEABLE).putExtra("type", 1).putExtra("filePath", "yh/contract-7001.png");
        FileShowActivity show = start(open);
        assertEquals(android.view.View.VISIBLE, show.findViewById(R.id.file_show_image).getVisibility());
        android.widget.ImageView picture = show.findViewById(R.id.file_show_image);
        // Both conditions are needed: the download alone does not mean the picture has been
        // decoded into the view.
        waitFor("the picture from the file host", () -> server.lastReceived("yh/contract-7001.png") != null && picture.getDrawable() != null);

        click(show, R.id.file_show_reupload_btn);
        pickInDialog("选择文件");
        // The chooser is started for a result, so it is read from the started-for-result queue,
        // not from getNextStartedActivity.
        Intent chooser = shadowOf(show).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        // The file the chooser will return starts with a PDF header, so the screen treats the
        // replacement as a PDF.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "new-contract.pdf");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write("%PDF-1.4 new contract".getBytes());
        }
        // The result is delivered as the chooser would deliver it: RESULT_OK with the file's URI
        // as data.
        shadowOf(show).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor("the uploaded file shown", () -> show.getSupportFragmentManager().findFragmentById(R.id.pdfContainer) != null);
        // Once the PDF fragment replaces the picture, the image view is gone instead of left
        // behind it.
        assertEquals(android.view.View.GONE, show.findViewById(R.id.file_show_image).getVisibility());
        assertNotNull(server.lastReceived("/yh-orders/upload-file"));
        // After the upload the new file is fetched again by its name from the file host, not shown
        // from the local copy.
        waitFor("the new file fetched", () -> server.lastReceived("new-contract.pdf") != null);
    }

    /** The mistake: an order without an attachment opens nothing and says so. */
    @Test
    public void anAttachmentWithoutAFileIsNotOpened() {
        storeLogin(server, "sales01", "kds123456");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty path makes start refuse before any intent is built.
        FileShowActivity.start(caller, FileShowActivity.MODE_READ_ONLY, "", 1);
        assertNull(nextStarted());
        // Instead of opening an empty viewer, it shows this toast.
        assertEquals("没有要查看的文件", toastText());
    }

    /** J93: the org picker searches by code and hands the picked org back; the new customer search shows its form. */
    @Test
    public void organizationPickerSearchesByCodeAndReturnsThePickedOrg() {
        storeLogin(server, "sales01", "kds123456");
        // For the new customer search, only the presence of its search field is checked.
        SearchCustomerNew_Activity search = start(new Intent(RuntimeEnvironment.getApplication(), SearchCustomerNew_Activity.class));
        assertNotNull(search.findViewById(R.id.order_query_search_edit));

        ChooseOrganizationActivity orgs = start(new Intent(RuntimeEnvironment.getApplication(), ChooseOrganizationActivity.class));
        waitForText(orgs, "西部销售公司");
        // The code is typed in lower case, but the request below carries "S102", so the picker
        // upper-cases it before sending.
        type(orgs, R.id.choose_org_search_code, "s102");
        click(orgs, R.id.org_query_search_btn);
        waitFor("the search", () -> findText(screen(orgs), "东部销售公司") == null && findText(screen(orgs), "西部销售公司") != null);
        assertTrue(server.lastReceived("Post_QuerySaleOrganizations").bodyText().contains("\"SaleOrganizationCode\":\"S102\""));
        clickText(screen(orgs), "西部销售公司");
        // The picked org goes back as a result intent with its code and name, and the picker
        // finishes.
        assertTrue(orgs.isFinishing());
        Intent result = shadowOf(orgs).getResultIntent();
        assertEquals("102", result.getStringExtra(ChooseOrganizationActivity.ORG_CODE));
        assertEquals("西部销售公司", result.getStringExtra(ChooseOrganizationActivity.ORG_NAME));
    }
}
