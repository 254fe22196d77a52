/*
 * Lists orders in a date range, with optional search text, paged from the server as a saler or a
 * customer according to the user type from MainGlobalDataPresenter. init binds the views, sets a
 * one-week default range and fires the first request. Search, pull-to-refresh and load-more all go
 * through getSalerOrder or getCustomerOrder. Each request reads the date labels and the search
 * box, appends results to mData and advances currentPage. The adapter reads rows back through this
 * activity as its DataProvider. A row tap opens the order editor, whose returned status is patched
 * into that row, and a CopyOrderSuccessEvent closes the screen.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.finalteam.loadingviewfinal.HeaderAndFooterRecyclerViewAdapter;
import cn.finalteam.loadingviewfinal.OnLoadMoreListener;
import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.OrderQueryAdapter;
import com.albenex.kdslite2.adapter.recyclerView.DataProvider;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.event.CopyOrderSuccessEvent;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.reqandresp.CustomerOrderDetailBean;
import com.albenex.kdslite2.http.reqandresp.CustomerQueryOrderListResponse;
import com.albenex.kdslite2.http.reqandresp.SalerQueryOrderListResponse;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//  订单查询
public class Order_Query_New_Activity extends BaseActivity
        implements View.OnClickListener, DataProvider<CustomerOrderDetailBean>,
        SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener,
        HeaderAndFooterRecyclerViewAdapter.OnItemClickListener{
    private ImageButton mQueryOrderBack;
    private EditText mEtSearch;
    private TextView mOrderQuerySearchStartDate,mOrderQuerySearchEndDate,mSearch,mEmpty;
    private RecyclerViewFinal mOrderQueryRecycler;
    private OrderQueryAdapter mAdapter;
    private SwipeRefreshLayoutFinal mOrderQuerySwipe;

    private ProgersssDialog progersssDialog;
    private long startDate;
    private long endDate;

    /**
     * Seven days in milliseconds, 604,800,000, used as the default search window.
     */
    public static final long WEEK_TIME = 7 * 24 * 60 * 60 * 1000L;

    private SimpleDateFormat format;
    private String condition;
    private CustomerDB customerDB;
    private MainApp app;
    private ProgersssDialog mProgress;
    private boolean res = true;
    /**
     * 1-based page number sent with the next request; search and refresh reset it to 1, and a
     * response advances it only after a non-empty page when more records remain.
     */
    private int currentPage = 1;
    /**
     * Rows asked for per request; multiplied by currentPage and compared with the server's total
     * to decide whether another page exists.
     */
    private int pageSize = 5;

    /**
     * Holds every row loaded since the last reset, in load order; getCount and getItem expose it
     * to the adapter.
     */
    private List<CustomerOrderDetailBean> mData = null;

    /**
     * Holds the server's total record count, not a page count; it is compared with currentPage *
     * pageSize.
     */
    private int mTotalPage = 0;

    private boolean isSearch = false;

    /**
     * Request code passed to the editor in onItemClick and matched in onActivityResult.
     */
    public static final int DETAIL = 1;
    public static final int LOOK = 12;
    public static final int INSERT = 13;


    /**
     * Hides the soft keyboard through the search box's window token; called after a response with
     * a body.
     */
    private void close() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(mEtSearch.getWindowToken(), 0);
    }

    private void init() {
        format = new SimpleDateFormat("yyyy-MM-dd");
        mQueryOrderBack = (ImageButton) findViewById(R.id.query_order_back);
        mEtSearch = (EditText) findViewById(R.id.order_query_search_edit);
        mOrderQuerySearchStartDate = (TextView) findViewById(R.id.order_query_search_startdate_edit);
        mOrderQuerySearchEndDate = (TextView) findViewById(R.id.order_query_search_enddate_edit);
        mOrderQueryRecycler = (RecyclerViewFinal) findViewById(R.id.order_query_recycler);
        mOrderQuerySwipe = (SwipeRefreshLayoutFinal) findViewById(R.id.order_query_swipeRefresh);
        mSearch = (TextView) findViewById(R.id.order_query_search);
        mEmpty = (TextView) findViewById(R.id.order_query_recycler_empty);
        app = (MainApp) getApplication();
        mData = new ArrayList<>();

        mQueryOrderBack.setOnClickListener(this);
        mOrderQuerySearchStartDate.setOnClickListener(this);
        mOrderQuerySearchEndDate.setOnClickListener(this);

        // The boolean tells the adapter whether the current user is a businessman, the same test
        // that chooses between the saler and customer requests.
        mAdapter = new OrderQueryAdapter(this, this,
                MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN);
        mOrderQueryRecycler.setLayoutManager(new LinearLayoutManager(this));
        mOrderQueryRecycler.setAdapter(mAdapter);
        mOrderQueryRecycler.setOnLoadMoreListener(this);//加载更多监听
        mOrderQueryRecycler.setOnItemClickListener(this);
        mOrderQuerySwipe.setOnRefreshListener(this);

        mSearch.setOnClickListener(this);

        // Default range ends now and starts seven days earlier; initData writes both to the
        // labels, and every request reads the labels rather than these fields.
        startDate = System.currentTimeMillis() - WEEK_TIME;
        endDate = System.currentTimeMillis();
        initData();
        // Created before the first request below, because both callbacks of every request dismiss
        // it.
        progersssDialog = new ProgersssDialog(Order_Query_New_Activity.this);

        // The first page is fetched with the default dates and an empty search box.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            getSalerOrder();
        } else {
            getCustomerOrder();
        }

    }

    // 初始化日期显示
    private void initData() {
        mOrderQuerySearchStartDate.setText(format.format(startDate));
        mOrderQuerySearchEndDate.setText(format.format(endDate));
    }


    @Subscribe
    public void copyOrderSuccess(CopyOrderSuccessEvent event) {
        finish();
    }

    @Override
    public int getCount() {
        // Zero for a null or empty list, otherwise the number of loaded rows.
        if (mData != null && mData.size() > 0) {
            return mData.size();
        } else {
            return 0;
        }
    }

    public void getCustomerOrder() {
        String input = mEtSearch.getText().toString();
        // The Eid is AES-encrypted through Security before sending; page size, page number, both
        // label dates and the search text follow, then fixed trailing arguments.
        Call<CustomerQueryOrderListResponse> call = RetrofitManager.getService(OrderService.class).customerQueryOrderList(Security.aesEncrypt(
                MainGlobalDataPresenter.getInstance().getEid() + ""),
                pageSize,
                currentPage,
                mOrderQuerySearchStartDate.getText().toString(),
                mOrderQuerySearchEndDate.getText().toString(),
                input, "", "", 1);
        // enqueue returns at once; the callbacks below update the dialog, spinner, list and paging
        // state.
        call.enqueue(new Callback<CustomerQueryOrderListResponse>() {
            @Override
            public void onResponse(Call<CustomerQueryOrderListResponse> call, Response<CustomerQueryOrderListResponse> response) {
                // The dialog and refresh spinner are cleared first, and a null body completes
                // load-more before returning.
                progersssDialog.dismiss();
                mOrderQuerySwipe.setRefreshing(false);
                if (response.body() == null) {
                    mOrderQueryRecycler.onLoadMoreComplete();
                    return;
                }
                List<CustomerOrderDetailBean> mBill = response.body().getBILL();
                // Example: pageSize 5, currentPage 2 and a total of 12 gives 12 > 10, so load-more
                // stays on and currentPage becomes 3; a total of 10 switches load-more off.
                if (mBill != null && mBill.size() > 0) {
                    mData.addAll(mBill);
                    // parseInt throws NumberFormatException if the total is missing or not
                    // numeric.
                    mTotalPage = Integer.parseInt(response.body().getTotalRecods());
                    if (mTotalPage > currentPage * pageSize) {
                        mOrderQueryRecycler.setHasLoadMore(true);
                        currentPage++;
                    } else {
                        mOrderQueryRecycler.setHasLoadMore(false);
                    }
                } else {
                    // An empty page only shows a "no data" toast; currentPage and the load-more
                    // flag stay as they were.
                    ShowToastUtil.showInCenter(getBaseContext(), "暂无数据");
                }
                mAdapter.notifyDataSetChanged();
                mOrderQueryRecycler.onLoadMoreComplete();
                // The keyboard is hidden only when a body arrived, so a null body or a failure
                // leaves it open.
                close();

            }

            @Override
            public void onFailure(Call<CustomerQueryOrderListResponse> call, Throwable t) {
                // On failure the indicators are cleared and load-more is ended without touching
                // currentPage, so the next load-more asks for the same page again.
                progersssDialog.dismiss();
                mOrderQuerySwipe.setRefreshing(false);
                mOrderQueryRecycler.onLoadMoreComplete();
                ShowToastUtil.showInCenter(getBaseContext(), "网络异常");
            }

        });


    }

    public void getSalerOrder() {
        String input = mEtSearch.getText().toString();
        Call<SalerQueryOrderListResponse> call = RetrofitManager.getService(OrderService.class).salerQueryOrderList(Security.aesEncrypt(
                MainGlobalDataPresenter.getInstance().getEid() + ""),
                pageSize,
                currentPage,
                mOrderQuerySearchStartDate.getText().toString(),
                mOrderQuerySearchEndDate.getText().toString(),
                input, "", "", 1);
        call.enqueue(new Callback<SalerQueryOrderListResponse>() {
            @Override
            public void onResponse(Call<SalerQueryOrderListResponse> call,
                                   Response<SalerQueryOrderListResponse> response) {
                // As in the customer request, the dialog and refresh spinner are cleared before
                // the null-body check.
                progersssDialog.dismiss();
                mOrderQuerySwipe.setRefreshing(false);
                if (response.body() == null) {
                    mOrderQueryRecycler.onLoadMoreComplete();
                    return;
                }
                // Same paging rule as the customer request.
                List<CustomerOrderDetailBean> mBill = response.body().getBILL();
                if (mBill != null && mBill.size() > 0) {
                    mData.addAll(mBill);
                    mTotalPage = Integer.parseInt(response.body().getTotalRecods());
                    if (mTotalPage > currentPage * pageSize) {
                        mOrderQueryRecycler.setHasLoadMore(true);
                        currentPage++;
                    } else {
                        mOrderQueryRecycler.setHasLoadMore(false);
                    }
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), "暂无数据");

                }
                mAdapter.notifyDataSetChanged();
                mOrderQueryRecycler.onLoadMoreComplete();
                close();
            }

            @Override
            public void onFailure(Call<SalerQueryOrderListResponse> call, Throwable t) {
                progersssDialog.dismiss();
                mOrderQuerySwipe.setRefreshing(false);
                mOrderQueryRecycler.onLoadMoreComplete();
                ShowToastUtil.showInCenter(getBaseContext(), "网络异常");
            }

        });


    }

    /**
     * Requests the page recorded by the last successful response and appends it to the rows
     * already shown.
     */
    @Override
    public void loadMore() {
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            getSalerOrder();
        } else {
            getCustomerOrder();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a RESULT_OK result from the DETAIL request; the editor must return a
        // non-empty "status" extra, and "position", defaulting to 0, indexes mData, so the list
        // must not have been reset in between.
        if (resultCode == RESULT_OK) {
            if (requestCode == DETAIL) {
                if (!TextUtils.isEmpty(data.getStringExtra("status"))) {
                    String status = data.getStringExtra("status");
                    int position = data.getIntExtra("position", 0);
                    mData.get(position).setB_ORDERSTATUS(status);
                    mAdapter.notifyItemChanged(position);
                }
            }
        }
    }

    // 点击处理
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.query_order_back:
                finish();
                break;
            case R.id.order_query_search_startdate_edit:
                // The picker opens at startDate, not at the label's current text; the chosen date
                // goes into the label that the requests read.
                String[] s = format.format(startDate).split("-");
                DatePickerDialog d = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is 0-based, so 1 is added and months 1 to 9 get a leading
                        // zero; days below 10 are padded too, e.g. 0 and 4 give "01" and "04".
                        String month = (monthOfYear + 1) + "";
                        String day = dayOfMonth + "";
                        if (monthOfYear < 9) {
                            month = '0' + month;
                        }
                        if (dayOfMonth < 10) {
                            day = '0' + day;
                        }
                        mOrderQuerySearchStartDate.setText(year + "-" + month + "-" + day);
                    }
                }, Integer.parseInt(s[0]), Integer.parseInt(s[1]) - 1, Integer.parseInt(s[2]));
                d.show();
                break;
            case R.id.order_query_search_enddate_edit:
                String[] ss = format.format(endDate).split("-");
                DatePickerDialog dd = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String month = (monthOfYear + 1) + "";
                        String day = dayOfMonth + "";
                        if (monthOfYear < 9) {
                            month = '0' + month;
                        }
                        if (dayOfMonth < 10) {
                            day = '0' + day;
                        }
                        mOrderQuerySearchEndDate.setText(year + "-" + month + "-" + day);
                    }
                }, Integer.parseInt(ss[0]), Integer.parseInt(ss[1]) - 1, Integer.parseInt(ss[2]));
                dd.show();
                break;
            case R.id.order_query_search:
                // A new search starts over: page 1 and an empty list, so that results are not
                // appended to the previous query's rows.
                isSearch = true;
                currentPage = 1;
                mData.clear();
                mAdapter.notifyDataSetChanged();
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    getSalerOrder();
                } else {
                    getCustomerOrder();
                }
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_query_new_activity);
        init();
        mProgress = new ProgersssDialog(this);
        mProgress.dismiss();
        // Needed for copyOrderSuccess to receive events; onDestroy unregisters before
        // super.onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
        // The row's position travels with the request so that onActivityResult can update that
        // same row.
        EditOrderNew_activity.start(this, mData.get(position).getB_ID(), position, DETAIL);
    }


    @Override
    public void onRefresh() {
        // Same reset as a search: rows cleared and page 1 requested again with the current labels
        // and search text.
        mData.clear();
        mAdapter.notifyDataSetChanged();
        currentPage = 1;
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            getSalerOrder();
        } else {
            getCustomerOrder();
        }
    }

    @Override
    public CustomerOrderDetailBean getItem(int position) {

        // Returns null only when no rows are loaded; otherwise an out-of-range position makes
        // mData.get throw.
        return mData != null && mData.size() > 0 ? mData.get(position) : null;
    }

    @Override
    public void removeItem(int position) {


    }
}
