/*
 * Tests each list widget's paging against the StubServer, using a screen that holds that widget.
 * Each test seeds just over one page of records, builds the activity with Robolectric and waits
 * for page 1. It then scrolls to the end and triggers a load-more, then scrolls to the top and
 * refreshes. The PageCurrent parameter of the endpoint's last request tells which page was asked
 * for, and request counts taken before a refresh show that a new query was sent. setUp stores a
 * login instead of logging in through the UI, so activities can be built directly.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.WidgetTestSupport.findFirst;
import static com.albenex.kdslite2.WidgetTestSupport.pullDown;
import static com.albenex.kdslite2.WidgetTestSupport.pullToRefresh;
import static com.albenex.kdslite2.WidgetTestSupport.pullUp;
import static com.albenex.kdslite2.WidgetTestSupport.requests;
import static com.albenex.kdslite2.WidgetTestSupport.shows;
import static com.albenex.kdslite2.WidgetTestSupport.yesterday;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.activity.Customer_Query_activity;
import com.albenex.kdslite2.activity.DZRecordActivity;
import com.albenex.kdslite2.activity.OilEntrustmentActivity;
import com.albenex.kdslite2.activity.order.OrderQueryListActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceApplyListAddActivity;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import hh.hale.hh_recyclerview.HHRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * Each list widget stand-in on a screen of the app that uses it: rows appear, and a
 * pull-down or load-more asks the server again.
 */
@RunWith(RobolectricTestRunner.class)
public class ListWidgetsTest {
    private StubServer server;

    @Before
    public void setUp() {
        AppTestSupport.freshProcess();
        server = AppTestSupport.startServer();
        AppTestSupport.storeLogin(server, "sales01", "kds123456");
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /** PullToRefreshListView (mode BOTH) on the oleochemical entrust list, menu 325. */
    @Test
    public void oilEntrustListPagesUpAndRefreshesDown() {
        // Seeding an empty entrusts collection means the 21 entrusts below are the only ones, so
        // page 1 holds 20 and page 2 holds the one left over.
        server.seed("{\"entrusts\": []}"); // the pages count this test's entrusts only, not the seeded YH ones
        for (int i = 1; i <= 21; i++) {
            server.put("entrusts", "{\"KDS_PID\": " + (7100 + i) + ", \"KDS_PCODE\": \"YH" + i + "\", \"KDS_PDATE\": \""
                    + yesterday() + "\", \"KDS_Clientname\": \"甲客户有限公司\", \"_owner\": 42}");
        }
        OilEntrustmentActivity activity = Robolectric.buildActivity(OilEntrustmentActivity.class).setup().get();
        PullToRefreshListView pull = activity.findViewById(R.id.entrustment_listview);
        // PullToRefreshListView wraps a plain ListView, which is fetched by android.R.id.list.
        // Counts, selection and visible positions are all read from that inner ListView.
        ListView list = pull.findViewById(android.R.id.list);
        waitFor("the first page", () -> list.getCount() == 20 && shows(list, "YH1"));

        // Selecting position 19, the last row of page 1, and waiting until it is visible makes the
        // pull-up start from the end of the list.
        list.setSelection(19);
        waitFor("the list scrolled to its end", () -> list.getLastVisiblePosition() == 19);
        pullUp(pull);
        // 21 is the 20 rows of page 1 plus the single entrust on page 2.
        waitFor("the second page", () -> list.getCount() == 21);
        assertEquals("2", server.lastReceived("Post_QueryPickDynamic").param("PageCurrent"));

        list.setSelection(0);
        waitFor("the list scrolled to its top", () -> list.getFirstVisiblePosition() == 0);
        // The request count is taken before the pull-down, so the wait can tell a new query from
        // the earlier ones. A row count back at 20 shows that page 1 replaced the 21 rows instead
        // of being added to them.
        int before = requests(server, "Post_QueryPickDynamic").size();
        pullDown(pull);
        waitFor("page 1 again", () -> requests(server, "Post_QueryPickDynamic").size() == before + 1 && list.getCount() == 20);
        assertEquals("1", server.lastReceived("Post_QueryPickDynamic").param("PageCurrent"));
    }

    /**
     * RecyclerViewFinal in SwipeRefreshLayoutFinal on the statement list (menu 419): rows, and a
     * pull-down queries again; then the customer picker it opens (RecyclerViewFinal, 20 a page)
     * loads the next page when its end is scrolled into view.
     */
    @Test
    public void statementRefreshesAndItsCustomerPickerLoadsMore() {
        // One sapdata record for customer C2001 supplies the statement row the first wait looks
        // for.
        server.put("sapdata", "{\"ID\": 2, \"KUNNR\": \"C2001\", \"VKORG\": \"东部销售公司\", \"KKBER\": \"K101\", "
                + "\"WAERS\": \"CNY\", \"BUDAT\": \"20240510\", \"DMBTR\": \"90000\"}");
        // Builds 21 customers with IDs 3001 to 3021 and most string fields empty. Since the picker
        // shows 20 a page, one customer is left for page 2.
        StringBuilder customers = new StringBuilder("{\"customers\": [");
        for (int i = 1; i <= 21; i++) {
            customers.append(i == 1 ? "" : ",").append("{\"ID\": ").append(3000 + i).append(", \"KDS_ClientName\": \"客户")
                    .append(i).append("\", \"KDS_SapCode\": \"C3").append(i).append("\", \"KDS_IS_AVAILABLE\": true, ")
                    .append("\"KDS_Address\": \"\", \"KDS_Factory\": \"\", \"KDS_FID\": \"\", \"KDS_Fax\": \"\", ")
                    .append("\"KDS_Isdisplay\": \"1\", \"KDS_LicenseNo\": \"\", \"KDS_LinkMan\": \"\", \"KDS_Npwp\": \"\", ")
                    .append("\"KDS_Phone\": \"\", \"KDS_PostCode\": \"\", \"KDS_Region\": \"\", \"KDS_Tel\": \"\"}");
        }
        server.seed(customers.append("]}").toString());

        DZRecordActivity statement = Robolectric.buildActivity(DZRecordActivity.class).setup().get();
        RecyclerViewFinal rows = statement.findViewById(R.id.dianjia_listview);
        waitFor("the statement row", () -> shows(rows, "C2001"));
        // Counting sap/yfzk requests before the refresh lets the wait detect exactly one new
        // query.
        int queries = requests(server, "sap/yfzk").size();
        pullToRefresh(statement.findViewById(R.id.srf_refresh));
        waitFor("the statement queried again", () -> requests(server, "sap/yfzk").size() == queries + 1);

        // The click starts the picker. getNextStartedActivity takes its Intent, and building the
        // picker from that Intent gives it the extras the statement screen sent.
        statement.findViewById(R.id.et_user_name).performClick();
        Intent pick = shadowOf(statement).getNextStartedActivity();
        Customer_Query_activity picker = Robolectric.buildActivity(Customer_Query_activity.class, pick).setup().get();
        RecyclerViewFinal customerRows = picker.findViewById(R.id.customer_query_listview);
        waitFor("the first page of customers", () -> shows(customerRows, "客户1"));
        // Scrolling to position 20 brings the end of page 1 into view. The expected count of 22 is
        // one more than the 21 seeded customers, and the PageCurrent check confirms it was reached
        // through a page-2 request.
        customerRows.scrollToPosition(20);
        waitFor("the second page of customers", () -> customerRows.getAdapter().getItemCount() == 22);
        assertEquals("2", server.lastReceived("Post_QueryCustomerDynamic").param("PageCurrent"));
    }

    /**
     * SwipeToLoadLayout on the bills to pick for a new point-price application (100 a page), opened
     * as the point-price list opens it: rows, a pull-up at the end loads page 2, a pull-down at the
     * top loads page 1 again.
     */
    @Test
    public void pointPriceBillsLoadMoreUpAndRefreshDown() {
        // 101 bills at 100 a page leave exactly one bill for page 2.
        for (int i = 1; i <= 101; i++) {
            server.put("pointbills", "{\"B_ID\": " + i + ", \"D_ID\": " + i + ", \"CONTRACT_NO\": \"HT" + i + "\", "
                    + "\"PREMIUM_DISCOUNT_VALUE\": 0, \"B_YDATE\": 202405, \"B_COUNT\": 10, \"B_CODE\": \"SO" + i + "\", "
                    + "\"B_SAPCODE\": \"45\", \"B_UNIT_CODE\": \"TO\", \"SALE_ORGANIZATION_NAME\": \"东部销售公司\", "
                    + "\"SALE_ORGANIZATION_CODE\": \"S101\", \"SALE_ORGANIZATION_ID\": \"101\", \"C_ClientName\": \"甲客户有限公司\", "
                    + "\"CLIENT_ID\": \"2001\", \"P_SAPCODE\": \"P3001\", \"S_NAME\": \"现货\", \"A_REJECT_REASON\": \"\", "
                    + "\"ClientRegionArea\": \"华东\"}");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PointPriceApplyListAddActivity.class)
                .putExtra(PointPriceApplyListAddActivity.EXTRA_BUSINESS_LINE, 4);
        PointPriceApplyListAddActivity activity = Robolectric.buildActivity(PointPriceApplyListAddActivity.class, intent).setup().get();
        SwipeToLoadLayout layout = activity.findViewById(R.id.swipeToLoadLayout);
        // The rows live in the swipe_target RecyclerView, which SwipeToLoadLayout wraps; the item
        // counts are read from its adapter.
        RecyclerView rows = activity.findViewById(R.id.swipe_target);
        waitFor("the first page", () -> shows(rows, "HT1"));

        rows.scrollToPosition(99);
        // When canScrollVertically(1) returns false, the last row is on screen, so the pull-up
        // begins at the end of the list.
        waitFor("the list scrolled to its end", () -> !rows.canScrollVertically(1));
        pullUp(layout);
        // 101 is the 100 bills of page 1 plus the one on page 2; a count back at 100 after the
        // pull-down shows page 1 replaced them.
        waitFor("the second page", () -> rows.getAdapter().getItemCount() == 101);
        assertEquals("2", server.lastReceived("pointprice/bill/list").param("PageCurrent"));

        rows.scrollToPosition(0);
        waitFor("the list scrolled to its top", () -> !rows.canScrollVertically(-1));
        pullDown(layout);
        waitFor("page 1 again", () -> rows.getAdapter().getItemCount() == 100);
        assertEquals("1", server.lastReceived("pointprice/bill/list").param("PageCurrent"));
    }

    /**
     * HHRecyclerView (load-more footer) in a SwipeRefreshLayout on the order query list, menu 301:
     * rows, the footer scrolled into view loads page 2, a pull-down loads page 1 again.
     */
    @Test
    public void orderListLoadsMoreAtItsFooterAndRefreshes() {
        // 21 orders with codes SO6001 to SO6021; the check for SO6021 after load-more shows it
        // arrives only with page 2.
        for (int i = 1; i <= 21; i++) {
            server.put("orders", "{\"KDS_ID\": " + (6000 + i) + ", \"KDS_CODE\": \"SO" + (6000 + i) + "\", \"KDS_OSTATUS\": \"1\", "
                    + "\"KDS_ORDERSTATUS\": \"1\", \"KDS_Clientname\": \"甲客户有限公司\", \"KDS_LINE\": 4, \"B_COUNT\": 10, "
                    + "\"KDS_ORDERDATE\": \"" + yesterday() + "\", \"_owner\": 42}");
        }
        OrderQueryListActivity activity = Robolectric.buildActivity(OrderQueryListActivity.class).setup().get();
        // The HHRecyclerView is found by type, searching the decor view with findFirst.
        HHRecyclerView rows = (HHRecyclerView) findFirst(activity.getWindow().getDecorView(), HHRecyclerView.class);
        waitFor("the first page", () -> shows(rows, "SO6001"));

        // Scrolling to position 20 brings the footer into view, which must send a request with
        // PageCurrent 2. The second scroll to 20 is needed after the wait so that the newly added
        // SO6021 row is laid out and can be found.
        rows.scrollToPosition(20);
        waitFor("the second page", () -> "2".equals(server.lastReceived("Post_QueryBillDynamic").param("PageCurrent")));
        rows.scrollToPosition(20);
        waitFor("the row of page 2", () -> shows(rows, "SO6021"));

        rows.scrollToPosition(0);
        waitFor("the list scrolled to its top", () -> !rows.canScrollVertically(-1));
        int queries = requests(server, "Post_QueryBillDynamic").size();
        // The SwipeRefreshLayout is the list's direct parent. Refreshing it must add exactly one
        // Post_QueryBillDynamic request to the count taken just before, with PageCurrent 1.
        pullToRefresh((SwipeRefreshLayout) rows.getParent());
        waitFor("page 1 again", () -> requests(server, "Post_QueryBillDynamic").size() == queries + 1);
        assertEquals("1", server.lastReceived("Post_QueryBillDynamic").param("PageCurrent"));
    }
}
