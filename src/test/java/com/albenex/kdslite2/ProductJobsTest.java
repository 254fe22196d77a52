/*
 * Exercises the product screens under Robolectric against a stub server that is created for each
 * test. It covers the product query list with its business-line, sale-org and keyword filters and
 * the detail page. It covers the customer product distribution list with its status toggle, adding
 * products from the supplier catalogue, and filters that survive a recreate. It also covers older
 * screens that are started straight from an intent: query, bulk add and customer-then-supplier
 * pick. The static helpers are package-visible and find views by the text they show, so each test
 * reads like a person tapping labels. Assertions check both what is shown and the requests and
 * records the server holds.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.storeLogin;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.albenex.kdslite2.activity.CActivity;
import com.albenex.kdslite2.activity.CustomerProductListActivity;
import com.albenex.kdslite2.activity.ProductDate_activity;
import com.albenex.kdslite2.activity.Product_Query_activity;
import com.albenex.kdslite2.activity.SearchProductNewActivity;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.product.ProductDetailActivity;
import com.albenex.kdslite2.activity.product.ProductListActivity;
import com.albenex.kdslite2.activity.productdistribution.ProductDistributionListActivity;
import com.albenex.kdslite2.activity.productdistribution.SelectProductListActivity;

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

import server.StubServer;

/** Products: the product query (J86) and the customer product distribution (J87), from the workbench. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ProductJobsTest {

    /**
     * Replaced before every test and closed after it, so the record counts and last requests seen
     * by one test never come from another.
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

    /** Opens a workbench entry as a person taps it and starts the screen it opens. */
    static <T extends Activity> T openMenu(MainActivity main, String entry, Class<T> screen) {
        // OrderJobsTest.openMenu returns the intent that tapping the workbench entry started;
        // starting it here gives the running screen of the requested type.
        return start(OrderJobsTest.openMenu(main, entry, screen));
    }

    static View screen(Activity activity) {
        // The decor view is the root of the whole window, so text searches cover the title bar as
        // well as the content.
        return activity.getWindow().getDecorView();
    }

    static void waitForText(Activity activity, String text) {
        // Polls until some view in the window shows the text; the same text serves as the wait's
        // description if it times out.
        waitFor(text, () -> findText(screen(activity), text) != null);
    }

    static void search(Activity activity, int field, String text) {
        EditText search = activity.findViewById(field);
        search.setText(text);
        // Fires the editor action the field itself is configured with, masked out of its
        // imeOptions with IME_MASK_ACTION, so the screen's own action listener runs as if the
        // keyboard key were pressed. An empty string goes through the same path, which is how the
        // keyword is cleared.
        search.onEditorAction(search.getImeOptions() & EditorInfo.IME_MASK_ACTION);
    }

    /** The text of the latest toast, also of the app's centred toast (ShowToastUtil). */
    static String toastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // A custom toast whose view holds tv_toast yields that text. A toast with no custom view,
        // or no toast at all, falls back to lastToast.
        android.widget.TextView centred = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_toast);
        return centred != null ? centred.getText().toString() : AppTestSupport.lastToast();
    }

    /** Taps the item showing this text in the dialog on top (a sheet or a dialog fragment). */
    static void pickInDialog(String text) {
        // The most recently created dialog; the assertion makes a missing sheet fail with a
        // message instead of a NullPointerException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog", dialog);
        tap(dialog.getWindow().getDecorView(), text);
    }

    /** Taps the view showing this text as a finger does: a list or grid row is its list's item click. */
    static void tap(View root, String text) {
        // Finds the view showing the text, then walks up through its parents, checking each view
        // in turn.
        View view = findText(root, text);
        assertNotNull("a view showing " + text, view);
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // A clickable view gets performClick. This check comes first, so a clickable row wins
            // over the list's item click.
            if (v.isClickable()) {
                v.performClick();
                break;
            }
            // A view that is a direct child of an AdapterView is a row. A plain click on it would
            // not reach the item listener, so the list's item click is fired with that row's
            // position and id. If neither case matches, the walk ends at the root with nothing
            // tapped.
            if (v.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                break;
            }
        }
        // Lets work posted by the click, such as a dialog or a started screen, run before the
        // caller checks anything.
        AppTestSupport.idle();
    }

    @Test
    public void productQueryFiltersByLineOrgAndKeywordAndShowsTheDetailWithItsUnits() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        ProductListActivity products = openMenu(main, "产品查询", ProductListActivity.class);
        waitForText(products, "脂肪酸");

        // Opens the filter panel, waits for the business lines to load, then picks a line.
        click(products, R.id.layout_filter);
        waitForText(products, "饲料业务部");
        clickText(screen(products), "油脂");
        // The sale orgs come in a request of their own: a sheet opened before they arrive is empty, so close it, tap again.
        waitFor("the sale orgs in the sheet", () -> {
            click(products, R.id.tv_sale_org);
            Dialog sheet = ShadowDialog.getLatestDialog();
            boolean listed = findText(sheet.getWindow().getDecorView(), "西部销售公司") != null;
            if (!listed) {
                sheet.dismiss();
            }
            return listed;
        });
        pickInDialog("西部销售公司");
        // After confirming, the list must keep the soybean oil row and drop the rapeseed and
        // fatty-acid rows, and the query request must carry sale org id 102.
        clickText(screen(products), "确定");
        waitFor("the filtered list", () -> findText(screen(products), "菜籽油 20L") == null);
        assertNotNull(findText(screen(products), "一级大豆油 5L"));
        assertNull(findText(screen(products), "脂肪酸"));
        assertEquals("102", server.lastReceived("Post_QueryProductsDataDynamic").param("KDS_SaleOrganizationId"));

        search(products, R.id.et_search_text, "大豆");
        // This waits on the request rather than the list, because the soybean oil row is already
        // shown and a text wait would pass at once.
        waitFor("the keyword search", () -> "大豆".equals(server.lastReceived("Post_QueryProductsDataDynamic").param("ProductKeyword")));
        clickText(screen(products), "一级大豆油 5L");
        // The detail screen must show the product's unit, its code P3001 and its pack spec.
        ProductDetailActivity detail = start(awaitStarted(ProductDetailActivity.class));
        waitForText(detail, "桶");
        assertNotNull(findText(screen(detail), "P3001"));
        assertNotNull(findText(screen(detail), "5L*4"));
    }

    /** The mistake: a keyword no product has shows an empty list, and clearing it brings every product back. */
    @Test
    public void productQueryWithAKeywordNoProductHasShowsNoneUntilCleared() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        ProductListActivity products = openMenu(main, "产品查询", ProductListActivity.class);
        waitForText(products, "脂肪酸");
        search(products, R.id.et_search_text, "花生");
        // The fatty-acid row vanishing is the sign the empty result has arrived; the next
        // assertion confirms that no other product remains.
        waitFor("the empty result", () -> findText(screen(products), "脂肪酸") == null);
        assertNull(findText(screen(products), "一级大豆油 5L"));
        // Clearing the keyword through the same editor-action path must bring the full list back.
        search(products, R.id.et_search_text, "");
        waitForText(products, "脂肪酸");
    }

    /**
     * Logs in, opens the distribution workbench entry and taps the customer's row. The supplier
     * name appearing marks the customer's product list as loaded.
     */
    private CustomerProductListActivity openCustomerProducts(String customer) {
        MainActivity main = logIn(server, "sales01", "kds123456");
        ProductDistributionListActivity customers = openMenu(main, "客户产品分配", ProductDistributionListActivity.class);
        waitForText(customers, customer);
        clickText(screen(customers), customer);
        Intent opened = awaitStarted(CustomerProductListActivity.class);
        CustomerProductListActivity products = start(opened);
        waitForText(products, "S101东部公司");
        return products;
    }

    @Test
    public void disablingACustomersProductSticksWhenTheListIsLoadedAgain() {
        CustomerProductListActivity products = openCustomerProducts("甲客户有限公司");
        waitForText(products, "一级大豆油 5L");
        // Toggles the product's status and confirms in the dialog. It waits first for the request
        // and then for the new status label.
        click(products, R.id.tv_control_state);
        pickInDialog("确定");
        waitFor("the status change", () -> server.lastReceived("Update_CustomersProductStatus") != null);
        waitForText(products, "启用");
        // The body must hold product 3001 and client 2001 as adjacent fields written exactly this
        // way, so the check depends on field order and the absence of spaces.
        assertTrue(server.lastReceived("Update_CustomersProductStatus").bodyText().contains("\"KDS_ProductID\":\"3001\",\"KDS_ClientID\":\"2001\""));

        products.finish();
        // A copy of the same intent opens the list again, so the status shown comes from what the
        // server stored. The product must show the disabled label, and then vanish under the
        // enabled-only filter.
        CustomerProductListActivity again = start(new Intent(products.getIntent()));
        waitForText(again, "一级大豆油 5L");
        assertNotNull(findText(screen(again), "停用"));
        click(again, R.id.layout_status);
        clickText(again.findViewById(R.id.layout_filter_container), "启用");
        waitFor("the enabled products only", () -> findText(screen(again), "一级大豆油 5L") == null);
    }

    @Test
    public void productsPickedFromTheSuppliersCatalogueJoinTheCustomersListWithTheirNames() {
        CustomerProductListActivity products = openCustomerProducts("乙贸易公司");
        // The add card starts the picker for a result. Picking two products must update the
        // selected count, and committing must finish the picker.
        click(products, R.id.card_add_product);
        Intent request = awaitStarted(SelectProductListActivity.class);
        SelectProductListActivity select = start(request);
        waitForText(select, "菜籽油 20L");
        clickText(screen(select), "菜籽油 20L");
        clickText(screen(select), "脂肪酸");
        waitForText(select, "已选2个产品");
        click(select, R.id.button_commit);
        waitFor("the products added", select::isFinishing);
        // deliverResult hands the picker's result back to the list, which must then show the added
        // product's name and code. The server must hold exactly two product records for client
        // 2002.
        deliverResult(products, request, select);

        waitForText(products, "菜籽油 20L");
        assertNotNull(findText(screen(products), "P3003"));
        assertEquals(2, server.records("customerproducts").stream()
                .filter(p -> p.get("KDS_ClientID").getAsString().equals("2002")).count());
    }

    /** The mistake: committing with nothing picked adds nothing. */
    @Test
    public void committingWithNoProductPickedAddsNothing() {
        CustomerProductListActivity products = openCustomerProducts("乙贸易公司");
        // Counted first so the assertion holds whatever the server was seeded with.
        int before = server.records("customerproducts").size();
        click(products, R.id.card_add_product);
        SelectProductListActivity select = start(awaitStarted(SelectProductListActivity.class));
        waitForText(select, "菜籽油 20L");
        click(select, R.id.button_commit);
        // The picker finishing is the point after which any add request would have been sent, so
        // the unchanged count shows nothing was added.
        waitFor("the commit", select::isFinishing);
        assertEquals(before, server.records("customerproducts").size());
    }

    /** A filter open while the screen is recreated (a rotation) comes back, and the other one still opens. */
    @Test
    public void theFiltersStillOpenAfterTheScreenIsRecreatedWithOneShown() {
        CustomerProductListActivity products = openCustomerProducts("甲客户有限公司");
        Intent intent = new Intent(products.getIntent());
        // A separate controller, built from a copy of the intent, is needed because only an
        // ActivityController can recreate the screen.
        ActivityController<CustomerProductListActivity> controller = Robolectric.buildActivity(CustomerProductListActivity.class, intent).setup();
        click(controller.get(), R.id.layout_status);
        waitForText(controller.get(), "全部");
        // The status filter is open when the screen is recreated. settle lets it come back, and
        // the supplier filter must then still open with its supplier listed.
        controller.recreate();
        settle(200);
        CustomerProductListActivity recreated = controller.get();
        click(recreated, R.id.layout_supplier);
        waitFor("the supplier filter", () -> findText(recreated.findViewById(R.id.layout_filter_container), "S101东部公司") != null);
    }
    @Test
    public void legacyProductQueryOpensTheProductData() {
        // These older screens are started straight from an intent after storeLogin, not through
        // the workbench.
        storeLogin(server, "sales01", "kds123456");
        Product_Query_activity query = start(new Intent(RuntimeEnvironment.getApplication(), Product_Query_activity.class));
        waitForText(query, "菜籽油 20L");
        clickText(screen(query), "菜籽油 20L");
        ProductDate_activity data = start(awaitStarted(ProductDate_activity.class));
        assertNotNull(findText(screen(data), "P3002"));
        assertNotNull(findText(screen(data), "20L"));
    }

    /** The bulk add, opened with the customer and org its starter stores: the picked products join the customer. */
    @Test
    public void legacyBulkAddGivesThePickedProductsToTheCustomer() {
        storeLogin(server, "sales01", "kds123456");
        // A bare set-up Activity serves as the caller of the static starter, which is given 101
        // and 2004; the record checked later has client id 2004.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SearchProductNewActivity.startA(caller, "101", "2004");
        SearchProductNewActivity add = start(awaitStarted(SearchProductNewActivity.class));
        waitForText(add, "菜籽油 20L");
        clickText(screen(add), "菜籽油 20L");
        click(add, R.id.tv_confirm);
        waitFor("the products added", add::isFinishing);
        assertEquals("添加成功！", AppTestSupport.lastToast());
        // Needs one record pairing client 2004 with product 3002, the rapeseed oil that was
        // picked.
        assertNotNull(server.records("customerproducts").stream().filter(p -> p.get("KDS_ClientID").getAsString().equals("2004")
                && p.get("KDS_PID").getAsString().equals("3002")).findFirst().orElse(null));
    }

    /** The mistake: confirming the bulk add with nothing picked closes it without a request. */
    @Test
    public void legacyBulkAddWithNothingPickedSendsNothing() {
        storeLogin(server, "sales01", "kds123456");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SearchProductNewActivity.startA(caller, "101", "2004");
        SearchProductNewActivity add = start(awaitStarted(SearchProductNewActivity.class));
        waitForText(add, "菜籽油 20L");
        click(add, R.id.tv_confirm);
        // Checked with no wait, so the screen must already be finishing when the confirm click
        // returns.
        assertTrue(add.isFinishing());
        assertNull(server.lastReceived("Add_CustomersAndProductRel"));
    }

    /** Customer, then supplier, then that customer's products, from the customers the legacy order screens hold. */
    @Test
    public void legacyCustomerSupplierPickOpensTheCustomersProducts() {
        storeLogin(server, "sales01", "kds123456");
        CustomerInformation customer = new CustomerInformation();
        customer.setId(2001);
        customer.setKds_sapcode("C2001");
        customer.setKDS_ClientName("甲客户有限公司");
        // Seeds the global customer list with one customer, id 2001. List.of is immutable, so it
        // is wrapped in an ArrayList.
        MainGlobalDataPresenter.getInstance().setCustomerInformationsList(new java.util.ArrayList<>(java.util.List.of(customer)));
        CActivity pick = start(new Intent(RuntimeEnvironment.getApplication(), CActivity.class));
        waitForText(pick, "甲客户有限公司");
        clickText(screen(pick), "甲客户有限公司");
        // Tapping the customer must show the supplier dialog. Picking a supplier must start the
        // product list with extra_customer_id 2001; the default of 0 makes a missing extra fail.
        waitFor("the suppliers", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        pickInDialog("S101-东部公司");
        Intent products = awaitStarted(CustomerProductListActivity.class);
        assertEquals(2001L, products.getLongExtra("extra_customer_id", 0));
    }
}
