/*
 * Lets the user pick rights bills for a new point-price application, then forwards the checked
 * bills to PointPriceAddActivity. The list is fetched from the server in pages filtered by the
 * search code, apply month, client region names and business line. These values, together with
 * currentPage, are shared state read by getPointPriceList. Search, refresh and filter reset
 * currentPage to 1. Load-more reuses currentPage, which each response advances while more pages
 * remain. The region list is loaded once and is needed before the filter popup can open. The
 * business line comes from the intent, or from saved state on recreation.
 */
package com.albenex.kdslite2.activity.pointPrice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.AddPointPriceListAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.dialog.FilterAddPointPriceListPopWindow;
import com.albenex.kdslite2.entity.BaseFiltrateBean;
import com.albenex.kdslite2.entity.PointPriceBillBean;
import com.albenex.kdslite2.entity.RegionBean;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserverJson;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.widget.RecycleViewDivider;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新建点价申请时选择权益单
 */
public class PointPriceApplyListAddActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener, OnRefreshListener {


    public static final int REQUEST = 110;
    /**
     * Serves both as the intent extra key and as the saved-state key for businessLine.
     */
    public static final String EXTRA_BUSINESS_LINE = "EXTRA_BUSINESS_LINE";
    private RecyclerView rvList;
    private SwipeToLoadLayout swipeToLoadLayout;
    private AddPointPriceListAdapter adapter;

    private Button btn_add_point_price;
    /**
     * Rows shown in the list, accumulated across pages; they are cleared only when a page-1
     * response arrives.
     */
    private List<PointPriceBillBean> pointPriceBeanList = new ArrayList<>();
    private int pageSize = 100;
    /**
     * The next page to request, starting at 1.
     */
    private int currentPage = 1;
    private EditText order_query_search_edit;
    private ImageView img_back;
    private ImageView img_filter;
    private FilterAddPointPriceListPopWindow popWindow;

    private TextView tv_add_point_price;
    private TextView tv_item_num;
    /**
     * Stays null until getRegion succeeds; filter clicks are ignored while it is null.
     */
    private List<RegionBean> regionList;
    private MainApp app;

    /**
     * Copied from the adapter on every check change; the add button requires it to be non-zero.
     */
    private int checkItemNum = 0;

    /**
     * "0" is both the initial value and the reset value; the chosen filter id replaces it.
     */
    private String ApplyMonth = "0";
    /**
     * Comma-joined region names built by getRegionStr; it is sent as an empty string when no
     * region is chosen.
     */
    private String ClientRegionArea = "";
    /**
     * Defaults to 0 when neither the intent nor saved state provides it.
     */
    private int businessLine;

    /**
     * 获取点价申请权益单列表
     */
    private void getPointPriceList() {
        // Builds a JSON body from the current filter fields and page. The eid is AES-encrypted,
        // and B_ORDERDATE is today's date with the time fixed at 00:00:00 in the given pattern.
        String key = order_query_search_edit.getText().toString();
        Map<String, String> map = new HashMap<>();
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        map.put("CLIENT_ID", "");
        map.put("code", key == null ? "" : key);
        map.put("clientName", "");
        map.put("D_ID", "");
        map.put("Type", "");
        map.put("PageSize", pageSize + "");
        map.put("PageCurrent", currentPage + "");
        map.put("ApplyMonth", ApplyMonth);
        map.put("LineId", businessLine + "");
        map.put("ClientRegionArea", ClientRegionArea);
        map.put("B_ORDERDATE", DateTimeUtil.getNowTime("yyyy-MM-dd 00:00:00"));
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"),
                GsonUitl.mapToJson(map));
        // RxSchedulers.compose sets the threads, and AutoDispose drops the result if the
        // activity's lifecycle ends first.
        ApiFactory.getAppApi().getPointPriceBillList(body)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserverJson(this, false) {

                    // Both swipe indicators are stopped when the request completes.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        swipeToLoadLayout.setRefreshing(false);
                        swipeToLoadLayout.setLoadingMore(false);
                    }

                    @Override
                    public void onNoNetWork() {
                    }

                    @Override
                    public void onResponse(JsonObject jsonObject) {
                        System.out.println("点价列表:" + jsonObject);
                        try {
                            // The Gson JsonObject is turned back into text and re-parsed with
                            // org.json.
                            JSONObject jsonMain = new JSONObject("" + jsonObject);
                            // A null listBill turns off load-more and returns early. For page 1
                            // the shown rows are cleared; for later pages they are kept.
                            if (jsonMain.isNull("listBill")) {
                                swipeToLoadLayout.setLoadMoreEnabled(false);
                                swipeToLoadLayout.setRefreshing(false);
                                if (currentPage == 1) {
                                    pointPriceBeanList.clear();
                                    adapter.setData(pointPriceBeanList);
                                }
                                return;
                            }
                            JSONArray jsonBody = jsonMain.getJSONArray("listBill");
                            // A page-1 response replaces the rows; responses for later pages are
                            // appended.
                            if (currentPage == 1) {
                                pointPriceBeanList.clear();
                            }
                            for (int i = 0; i < jsonBody.length(); i++) {
                                JSONObject item = jsonBody.getJSONObject(i);
                                PointPriceBillBean bean = new PointPriceBillBean();
                                // getInt and getString throw JSONException when a key is missing
                                // or has the wrong type. That jumps to the catch and skips the
                                // paging and adapter updates below. The optInt fields fall back to
                                // 0 instead.
                                bean.setD_ID(item.getInt("D_ID"));
                                bean.setCONTRACT_NO(item.getString("CONTRACT_NO"));
                                bean.setPREMIUM_DISCOUNT_VALUE(item.getInt("PREMIUM_DISCOUNT_VALUE"));
                                bean.setB_YDATE(item.getInt("B_YDATE"));
                                bean.setAlready_Count(item.optInt("Already_Count"));
                                bean.setB_COUNT(item.getInt("B_COUNT"));
                                bean.setB_CODE(item.getString("B_CODE"));
                                bean.setB_SAPCODE(item.getString("B_SAPCODE"));
                                bean.setB_UNIT_CODE(item.getString("B_UNIT_CODE"));
                                bean.setSALE_ORGANIZATION_NAME(item.getString("SALE_ORGANIZATION_NAME"));
                                bean.setSALE_ORGANIZATION_CODE(item.getString("SALE_ORGANIZATION_CODE"));
                                bean.setSALE_ORGANIZATION_ID(item.getString("SALE_ORGANIZATION_ID"));
                                bean.setC_ClientName(item.getString("C_ClientName"));
                                bean.setCLIENT_ID(item.getString("CLIENT_ID"));
                                bean.setP_SAPCODE(item.getString("P_SAPCODE"));
                                bean.setS_NAME(item.getString("S_NAME"));
                                bean.setA_REJECT_REASON(item.getString("A_REJECT_REASON"));
                                bean.setB_YCOUNT(item.optInt("B_YCOUNT"));
                                bean.setClientRegionArea(item.getString("ClientRegionArea"));
                                pointPriceBeanList.add(bean);
                            }

                            // For example, with TotalPage 3 and currentPage 1, load-more is
                            // enabled and currentPage becomes 2. When currentPage reaches 3 it is
                            // disabled. A TotalPage of 0 also disables it.
                            if (jsonMain.getInt("TotalPage") != currentPage && jsonMain.getInt("TotalPage") != 0) {
                                swipeToLoadLayout.setLoadMoreEnabled(true);
                                currentPage = currentPage + 1 ;
                            } else {
                                swipeToLoadLayout.setLoadMoreEnabled(false);
                            }

                            // The adapter is handed the same list instance each time, now holding
                            // every page loaded so far.
                            adapter.setData(pointPriceBeanList);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 根据eid获取大区
     *
     * @param eid
     */
    private void getRegion(String eid) {
        // The region list is stored on success. onError only calls the base handler, so after a
        // failure regionList stays null and the filter button does nothing.
        ApiFactory.getAppApi().getGetRegionList(eid)
                .subscribeOn(Schedulers.io())
                .compose(RxUtil.composeForShellResponseFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseResponseObserver<BaseDataResponse<List<RegionBean>>>(getApplicationContext()) {

                    @Override
                    protected void onError(String message) {
                        super.onError(message);
                    }

                    @Override
                    public void onNext(BaseDataResponse<List<RegionBean>> response) {
                        PointPriceApplyListAddActivity.this.regionList = response.getData();
                    }
                });
    }


    /***
     * 将大区名称用逗号拼接
     */
    private String getRegionStr(List<RegionBean> list) {
        // For example, names A, B and C give "A,B,C"; an empty list gives "".
        StringBuilder inStr = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            inStr.append(list.get(i).getR_NAME());
            if (i != list.size() - 1) {
                inStr.append(",");
            }
        }
        return inStr.toString();
    }


    /**
     * Reads businessLine, so onCreate must set that field before calling this. The filter icon is
     * hidden when BusinessLineChecker reports oil for the line.
     */
    private void init() {
        app = (MainApp) getApplication();
        img_back = (ImageView) findViewById(R.id.img_back);
        img_filter = (ImageView) findViewById(R.id.img_filter);
        tv_item_num = findViewById(R.id.tv_item_num);
        btn_add_point_price = findViewById(R.id.btn_add_point_price);
        btn_add_point_price.setOnClickListener(this);
        rvList = (RecyclerView) findViewById(R.id.swipe_target);
        swipeToLoadLayout = (SwipeToLoadLayout) findViewById(R.id.swipeToLoadLayout);
        order_query_search_edit = (EditText) findViewById(R.id.order_query_search_edit);
        img_filter.setVisibility(BusinessLineChecker.get(businessLine).isOil() ? View.GONE : View.VISIBLE);
        img_back.setOnClickListener(this);
        img_filter.setOnClickListener(this);

        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(order_query_search_edit.getWindowToken(), 0); //强制关闭键盘

        order_query_search_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action restarts from page 1 with the typed code; returning
                // true consumes the event.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    currentPage = 1;
                    getPointPriceList();
                    return true;
                }
                return false;
            }
        });

    }


    /**
     * The adapter receives businessLine. This activity handles both refresh and load-more, and
     * pull-to-refresh is turned on here.
     */
    private void initAdapter() {
        adapter = new AddPointPriceListAdapter(this, businessLine);
        // 创建一个线性布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // 设置布局管理器
        rvList.setLayoutManager(layoutManager);
        rvList.addItemDecoration(new RecycleViewDivider(mContext, 0, 1, getResources().getColor(R.color.base_color_lin_between)));

        rvList.setAdapter(adapter);


        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setRefreshEnabled(true);


        // 勾选变化时更新已选数量
        adapter.setOnItemListener(new AddPointPriceListAdapter.OnItemListener() {
            @Override
            public void onItemClick(PointPriceBillBean listBean) {

            }

            @Override
            public void OnCheckedChange() {
                // The count is read back from the adapter and written into the formatted hint
                // string.
                checkItemNum = adapter.getCheckNum();
                tv_item_num.setText(String.format(mContext.getString(R.string.hint_text_check_num), checkItemNum + ""));
            }
        });


    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add_point_price:
                // With nothing checked, only a toast is shown and the screen stays open.
                if (checkItemNum == 0) {
                    Toast.makeText(mContext, "至少选择一项", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(this, PointPriceAddActivity.class);
                    // The cast requires the list returned by getCheckList to be Serializable at
                    // runtime.
                    intent.putExtra("extra_detail", (Serializable) adapter.getCheckList());
                    intent.putExtra(EXTRA_BUSINESS_LINE, businessLine);
                    // FLAG_ACTIVITY_FORWARD_RESULT, combined with finish, makes any result from
                    // PointPriceAddActivity go back to whoever started this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                    startActivity(intent);
                    finish();
                }
                break;


            case R.id.img_back:
                finish();
                break;
            case R.id.img_filter:
                if (regionList == null) {
                    return;
                }
                // The popup is built once and reused, so it keeps the regionList it was given the
                // first time.
                if (popWindow == null) {
                    popWindow = new FilterAddPointPriceListPopWindow(this, regionList, new FilterAddPointPriceListPopWindow.btnClickListener() {
                        @Override
                        public void onReset() {
                            // Reset only clears the filter fields; nothing is reloaded until the
                            // next search or refresh.
                            ApplyMonth = "0";
                            ClientRegionArea = "";

                        }

                        @Override
                        public void onSearch(BaseFiltrateBean term, List<RegionBean> list) {
                            // A null term falls back to "0", and a null or empty region list falls
                            // back to "".
                            if (term != null) {
                                ApplyMonth = term.getFiltrateId();
                            } else {
                                ApplyMonth = "0";
                            }

                            if (list != null && list.size() > 0) {
                                ClientRegionArea = getRegionStr(list);
                            } else {
                                ClientRegionArea = "";
                            }

                            // A new filter always restarts paging at page 1.
                            currentPage = 1;
                            getPointPriceList();
                        }
                    });
                }
                popWindow.showPopupWindow(img_filter);
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_price_add);

        // Saved state takes precedence over the intent; either source defaults to 0.
        if (savedInstanceState != null) {
            businessLine = savedInstanceState.getInt(EXTRA_BUSINESS_LINE);
        } else {
            businessLine = getIntent().getIntExtra(EXTRA_BUSINESS_LINE, 0);
        }

        // The order matters: init needs businessLine, initAdapter needs the views init finds, and
        // the list request's callbacks use the adapter and the swipe layout.
        init();
        initAdapter();
        getRegion(MainGlobalDataPresenter.getInstance().getEid() + "");
        getPointPriceList();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore() {
        // Requests whatever page the previous response advanced currentPage to.
        getPointPriceList();
    }

    @Override
    public void onRefresh() {
        // Restarts at page 1, so the response replaces the rows instead of appending to them.
        currentPage = 1;
        getPointPriceList();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored so that a recreated activity keeps the same business line.
        outState.putInt(EXTRA_BUSINESS_LINE, businessLine);
    }
}
