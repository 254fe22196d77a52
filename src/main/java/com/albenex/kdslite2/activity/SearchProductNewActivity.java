/*
 * Lets the user pick products from the organization's catalog and attach the checked ones to a
 * customer. On creation it loads the catalog 100 products per request, appending each page to
 * mAllData, and gives the adapter the list only after the last page. The search button rebuilds
 * mShowData as a name filter over mAllData. The confirm button sends the checked items in one call
 * and closes the screen on success, using the ids startA stored in static fields.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.SearchProductNewAdapter;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.CustomerProductService;
import com.albenex.kdslite2.http.reqandresp.AddCustomerProductReq;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.GetAllProductReq;
import com.albenex.kdslite2.http.reqandresp.GetAllProductResp;
import com.albenex.kdslite2.http.reqandresp.GetAllProductResp.KDSViewBean;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchProductNewActivity extends BaseActivity {
    
    private EditText mEtName;
    private RecyclerView mRv;
    private SearchProductNewAdapter mAdapter;
    
    /**
     * mAllData collects every product received across pages. mShowData is the filtered subset, and
     * it is the same list instance given to the adapter, so it is refilled in place.
     */
    private List<KDSViewBean> mAllData;
    private List<KDSViewBean> mShowData;
    
    private ProgersssDialog mProgressDialog = null;
    
    /**
     * Page number of the next catalog request, advanced in getAllProduct's callback.
     */
    private int mCurrentPage = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_product_new);
        // initView must run first because it creates mAllData, mShowData and mAdapter, which the
        // loading callback writes to.
        initView();
        getAllProduct(mCurrentPage);
    }
    
    /**
     * An empty selection closes the screen without a network call. A response whose error code is
     * the string "200" shows a toast and closes the screen; any other response or a failure leaves
     * it open with no message.
     */
    private void addCustomerProduct2Net(List<AddCustomerProductReq> data) {
        if (data.size() <= 0) {
            finish();
            return;
        }
        Call<BaseResponse<Object>> submitResult = RetrofitManager.getService(CustomerProductService.class)
                .addCustomerProduct(data);
        // A Retrofit Call can run only once, so a clone is enqueued.
        submitResult.clone().enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null && "200".equals(response.body().getErrorCode())) {
                    Toast.makeText(SearchProductNewActivity.this, "添加成功！", Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
        
            }
        });
    }
    
    /**
     * An empty name field copies every product. Otherwise the name match is a case-sensitive
     * substring test, so "milk" matches "Whole milk" but not "Milk".
     */
    private void copyDataByKey() {
        mShowData.clear();
        if(mAllData == null){
            return;
        }
        String key = mEtName.getText().toString();
        if (TextUtils.isEmpty(key)) {
            for (KDSViewBean b : mAllData) {
                mShowData.add(b);
            }
        } else {
            for (KDSViewBean b : mAllData) {
                if (b.getKDS_ProductName().contains(key)) {
                    mShowData.add(b);
                }
            }
        }
    }
    
    /**
     * Sends the employee id AES-encrypted with sOrgId and the page. Each good page is appended and
     * re-filtered before the next page is requested recursively. A missing body, a non-"200" code
     * or a failure stops paging; only the non-"200" case shows the server message.
     */
    private void getAllProduct(int currentPage) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgersssDialog(this, false);
        }
        Call<GetAllProductResp> call = RetrofitManager.getService(CustomerProductService.class)
                .getAllProduct(new GetAllProductReq("" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""),
                        sOrgId, "", currentPage, 100));
        call.clone().enqueue(new Callback<GetAllProductResp>() {
            @Override
            public void onResponse(Call<GetAllProductResp> call, Response<GetAllProductResp> response) {
                if (response.body() == null) {
                    mProgressDialog.hide();
                    return;
                }
                if ("200".equals(response.body().getCode())) {
                    if (response.body().getKDS_View() != null) {
                        mAllData.addAll(response.body().getKDS_View());
                    }
                    copyDataByKey();
                    // Paging ends when the server's current page reaches its total. With a total of
                    // 3, pages 1, 2 and 3 are requested.
                    if (response.body().getPageCurrent() >= response.body().getTotalPage()) {
                        mProgressDialog.hide();
                        mAdapter.setDate(mShowData);
                    } else {
                        // Pre-increment, so the reply to page 1 requests page 2.
                        getAllProduct(++mCurrentPage);
                    }
                } else {
                    mProgressDialog.hide();
                    Toast.makeText(SearchProductNewActivity.this, response.body().getMessages(), Toast.LENGTH_LONG)
                            .show();
                }
            }
    
            @Override
            public void onFailure(Call<GetAllProductResp> call, Throwable t) {
                mProgressDialog.hide();
            }
        });
    }
    
    private void initView() {
        findViewById(R.id.ib_spn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.tv_spn_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyDataByKey();
                mAdapter.setDate(mShowData);
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One request is built per checked product, pairing its id and source type with
                // sCustomerId, sOrgId and the employee id.
                List<KDSViewBean> checkData = mAdapter.getCheckData();
                List<AddCustomerProductReq> list = new ArrayList<>();
                int employeeId = MainGlobalDataPresenter.getInstance().getEid();
                for (KDSViewBean kdsViewBean : checkData) {
                    list.add(
                            new AddCustomerProductReq(kdsViewBean.getKDS_PID(), sCustomerId, kdsViewBean.getKDS_SourceType(),
                                    kdsViewBean.getKDS_SourceType(), "1", employeeId + "", sOrgId));
                }
                addCustomerProduct2Net(list);
            }
        });
        mEtName = (EditText) findViewById(R.id.et_spn_product_name);
        mAllData = new ArrayList<>();
        mShowData = new ArrayList<>();
        mAdapter = new SearchProductNewAdapter(mShowData);
        mRv = (RecyclerView) findViewById(R.id.rv_all_p_list);
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(mAdapter);
        mRv.setItemAnimator(null);
    }
    
    /**
     * Static, so they keep the ids from the most recent startA call.
     */
    private static String sOrgId;
    private static String sCustomerId;
    public static void startA(Context context, String customerOrgId, String customerId) {
        context.startActivity(new Intent(context, SearchProductNewActivity.class));
        sOrgId = customerOrgId;
        sCustomerId = customerId;
    }
}
