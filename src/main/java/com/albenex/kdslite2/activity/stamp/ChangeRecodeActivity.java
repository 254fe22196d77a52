/*
 * Lists the operation history of one certificate's customer, 20 records per page, with a keyword
 * search box and a filter popup for date range and operation types. init reads the certificate
 * from the intent and registers listeners, initAdapter sets up the list, and getData posts the
 * current keyword, filters and page to getOperationHistories as a JSON body. Refresh, keyboard
 * search and filter search reset currentPage to 1, and load-more advances it. Each failure
 * callback steps the page back by one. The response fills the adapter and the company header and
 * decides whether load-more stays enabled.
 */
package com.albenex.kdslite2.activity.stamp;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.stamp.ChangeRecodeListAdapter;
import com.albenex.kdslite2.dialog.FilterStampChangeRecodePopWindow;
import com.albenex.kdslite2.entity.stamp.RequestGetRecode;
import com.albenex.kdslite2.entity.stamp.ResponseGetRecode;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampChangeTypeBean;
import com.albenex.kdslite2.util.DateUtil;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public class ChangeRecodeActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.order_query_search_edit)
    EditText orderQuerySearchEdit;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.img_filter)
    ImageView imgFilter;
    @BindView(R.id.company_name)
    TextView companyName;

    private ChangeRecodeListAdapter adapter;
    private FilterStampChangeRecodePopWindow popWindow;

    /**
     * Read from the intent in init. It must be non-null before getData runs, because its customer
     * id and certificate id go into every request.
     */
    StampCertificateInfo certificateInfo;
    /**
     * 开始时间
     */
    private String DateTime_From;
    /**
     * 结束时间
     */
    private String DateTime_To;
    /**
     * Refreshed from the search box at the start of every getData call.
     */
    private String keyword;
    private int pageSize = 20;              //每页显示条数
    private int currentPage = 1;              //页码
    /**
     * Starts empty and is sent as it is until a filter search replaces it with the selected status
     * codes.
     */
    private int[] types = {};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_change_recode);
        ButterKnife.bind(this);
        init();
        initAdapter();
        getData();
    }

    private void getData() {
        // The box is read on every request, so refresh and load-more also use whatever text is
        // typed there, even if search was never pressed.
        keyword = orderQuerySearchEdit.getText().toString();
        RequestGetRecode requestGetRecode = new RequestGetRecode();
        requestGetRecode.setCustomerId(certificateInfo.getCustomerId());
        requestGetRecode.setMobileCertificatesId(Integer.valueOf(certificateInfo.getMobileCertificatesId()));
        // The date bounds stay null until a filter search sets them, and until then they are left
        // out of the request.
        if (StringUtil.isNotEmpty(DateTime_From)) {
            requestGetRecode.setOperationDateTime_From(DateTime_From);
        }
        if (StringUtil.isNotEmpty(DateTime_To)) {
            requestGetRecode.setOperationDateTime_To(DateTime_To);
        }
        requestGetRecode.setOperationTypes(types);
        if (StringUtil.isNotEmpty(keyword)) {
            requestGetRecode.setIntegratedCondition(keyword);
        }
        requestGetRecode.setPageIndex(currentPage);
        requestGetRecode.setPageSize(pageSize);
        // The request object is serialized to JSON with GsonUitl and sent as a body with the UTF-8
        // JSON media type.
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), GsonUitl.objectToString(requestGetRecode));
        // AutoDispose ties the subscription to this activity's lifecycle, so a response that
        // arrives after the matching end event is not delivered to these callbacks.
        ApiFactory.getAppApi().getOperationHistories(body)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<ResponseGetRecode>(this) {
                    @Override
                    public void onSuccess(ResponseGetRecode responseGetRecode) {
                        // A null response only hides the company header, so the list contents and
                        // the load-more state stay as they were.
                        if (responseGetRecode != null) {
                            companyName.setText(responseGetRecode.getCustomerName());
                            if (responseGetRecode.getItems() != null) {
                                // The header is shown only when this page has at least one item,
                                // and an empty page hides it.
                                if (responseGetRecode.getItems().size() == 0) {
                                    companyName.setVisibility(View.GONE);
                                } else {
                                    companyName.setVisibility(View.VISIBLE);
                                }
                                adapter.setData(responseGetRecode.getItems());
                                adapter.setCustomerName(responseGetRecode.getCustomerName());
                            } else {
                                companyName.setVisibility(View.GONE);
                                ToastUtil.showShort("暂无变更记录");
                            }
                            // Load-more is switched off only when the reported page count equals
                            // currentPage exactly. Otherwise it is switched back on.
                            if(responseGetRecode.getTotalPages() == currentPage){
                                swipeToLoadLayout.setLoadMoreEnabled(false);
                            } else {
                                swipeToLoadLayout.setLoadMoreEnabled(true);
                            }
                        } else {
                            companyName.setVisibility(View.GONE);
                        }


                    }

                    @Override
                    public void onNoNetWork() {
                        // Undoes the page step made before the request. For example, load-more
                        // moves currentPage from 2 to 3, no network is reported, and it goes back
                        // to 2, so the next load-more asks for page 3 again. Page 1 is never
                        // lowered.
                        if (currentPage > 1) {
                            currentPage = currentPage - 1;
                        }
                    }

                    @Override
                    public void onFail(int code, String message) {
                        if (currentPage > 1) {
                            currentPage = currentPage - 1;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first, then the same page
                        // rollback as in the other failure callbacks.
                        super.onError(e);
                        if (currentPage > 1) {
                            currentPage = currentPage - 1;
                        }
                    }
                });
    }

    /**
     * Builds the five filter options, each with a label and a status code "0" to "4" and none
     * selected at first. onSearch parses these codes with Integer.valueOf, so each code must stay
     * numeric.
     */
    private List<StampChangeTypeBean> getOrderFilter() {
        List<StampChangeTypeBean> list = new ArrayList<>();
        list.add(new StampChangeTypeBean("绑定盖章人", "0", false));
        list.add(new StampChangeTypeBean("添加盖章人", "1", false));
        list.add(new StampChangeTypeBean("变更盖章人手机号", "2", false));
        list.add(new StampChangeTypeBean("变更盖章人", "3", false));
        list.add(new StampChangeTypeBean("作废盖章人", "4", false));
        return list;
    }

    private void init() {
        certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

        // Only the keyboard's search action triggers a query. Typing alone sends nothing until
        // refresh, load-more or a filter search.
        orderQuerySearchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //表示软键盘搜索键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A new search starts from the first page so that results from the previous
                    // query's later pages are not mixed in.
                    currentPage = 1;
                    getData();
                    return true;
                }
                // Returning false for other actions leaves them to the default editor handling.
                return false;
            }
        });
    }

    private void initAdapter() {
        adapter = new ChangeRecodeListAdapter(mContext);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        swipeTarget.setLayoutManager(mLayoutManager);
        swipeTarget.setAdapter(adapter);
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request, and onNoNetWork, onFail and onError undo the
        // step if the request fails.
        currentPage = currentPage + 1;
        getData();
        // The indicator is stopped as soon as the request is started, not when its response
        // arrives.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onRefresh() {
        // Refresh always asks for page 1 again with the current keyword and filters.
        currentPage = 1;
        getData();
        swipeToLoadLayout.setRefreshing(false);
        swipeToLoadLayout.setLoadingMore(false);
    }


    @OnClick({R.id.img_back, R.id.img_filter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_filter:
                // The popup is created on first use and then reused, so getOrderFilter builds the
                // option list only once and later openings keep the popup's own state.
                if (popWindow == null) {
                    popWindow = new FilterStampChangeRecodePopWindow(this, getOrderFilter(), new FilterStampChangeRecodePopWindow.btnClickListener() {
                        @Override
                        public void onSearch(long startTime, long endTime, List<StampChangeTypeBean> list) {
                            //开始时间格式转化
                            DateTime_From = DateUtil.getLongToString(startTime, "yyyy-MM-dd HH:mm:ss");
                            //结束时间格式转化
                            DateTime_To = DateUtil.getLongToString(endTime, "yyyy-MM-dd HH:mm:ss");
                            // types is rebuilt from the options passed back. For example, passing
                            // the "add stamper" and "void stamper" entries gives {1, 4}, and
                            // passing none gives an empty array.
                            types = new int[list.size()];
                            for (int i = 0; i < list.size(); i++) {
                                types[i] = Integer.valueOf(list.get(i).getmStatus());
                            }
                            // Filtering restarts at page 1, just like a keyboard search.
                            currentPage = 1;
                            getData();
                        }


                        @Override
                        public void onReset() {

                        }

                    });
                }
                // Shown anchored to the filter icon each time that icon is clicked.
                popWindow.showPopupWindow(imgFilter);
                break;
        }
    }
}
