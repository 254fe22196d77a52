/*
 * Lists customer rows from the server, lets the user search them and opens one customer's detail
 * screen. onCreate builds the list and the buttons, then requests with an empty query, and the
 * search button repeats the request with the typed text. Each successful reply replaces the
 * contents of mData, the same list the adapter was built on. Tapping an item launches
 * CustomerInfoActivity with that row's getKUNNR value as the SAP code.
 */
package com.albenex.kdslite2.customerInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.databinding.ItemCorpMoneyBinding;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PriceService;
import com.albenex.kdslite2.http.reqandresp.GetAllCustomerResp;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerListActivity extends BaseActivity {

    private RecyclerView mRv;
    /**
     * The adapter keeps this instance, so replies must clear and refill it in place; assigning a
     * new list would leave the adapter showing the old rows.
     */
    private List<GetAllCustomerResp.SapPayableDataCountListBean> mData;
    private CommonAdapter<GetAllCustomerResp.SapPayableDataCountListBean> mAdapter;


    // 便捷跳转
    public static void startActivity(Context context) {
        Intent intent = new Intent(context,CustomerListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_customer_list);

        // 初始化数据
        initData();

        // 初始获得全部公司
        getData("");
    }

    /**
     * The same text is sent as both query parameters, and the employee id is encrypted as on the
     * detail screen.
     */
    private void getData(String s) {

        // 请求公司
        Call<GetAllCustomerResp> call = RetrofitManager.getService(PriceService.class)
                .getAllCustomer(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+ ""), s, s);
        Callback<GetAllCustomerResp> callback = new Callback<GetAllCustomerResp>() {
            @Override
            public void onFailure(Call<GetAllCustomerResp> call, Throwable t) {

                // 请求失败
                Toast.makeText(CustomerListActivity.this, t.toString(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onResponse(Call<GetAllCustomerResp> call, Response<GetAllCustomerResp> response) {
                // A null body is ignored without a message; a null error code falls to the else
                // branch, which shows the server's messages.
                if (response.body()!=null) {
                    String error_code = response.body().getErrorCode();
                    if ("200".equals(error_code)) {

                        // 请求成功
                        if (response.body().getSapPayableDataCountList()!=null) {
                            mData.clear();
                            mData.addAll(response.body().getSapPayableDataCountList());

                            mAdapter.notifyDataSetChanged();
                        } else {
                            mData.clear();
                            mAdapter.notifyDataSetChanged();
                        }
                    } else {

                        // 请求数据不成功
                        Toast.makeText(CustomerListActivity.this, response.body().getMessages(), Toast.LENGTH_LONG).show();
                    }
                }
            }
        };

        call.clone().enqueue(callback);
    }

    private void initData() {

        // rv
        mRv = (RecyclerView) findViewById(R.id.rv_acl_corp);

        // 获得数据
        mData = new ArrayList<>();

        // adapter
        mAdapter = new CommonAdapter<GetAllCustomerResp.SapPayableDataCountListBean>(this, R.layout.item_corp_money, (ArrayList)mData) {
            // Binds each row from mData at its position, which is the same item as corp, and sets
            // the tap listener. The listener captures the position from this bind, and
            // notifyDataSetChanged rebinds the rows.
            @Override
            protected void convert(ViewHolder holder, GetAllCustomerResp.SapPayableDataCountListBean corp, int position) {

                // 设置数据
                ItemCorpMoneyBinding binding = DataBindingUtil.bind(holder.itemView);
                binding.setCorp(mData.get(position));

                // 点击事件
                holder.getView(R.id.ll_icm_root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomerInfoActivity.startActivity(CustomerListActivity.this, mData.get(position).getKUNNR());
                    }
                });
            }
        };
        mRv.setAdapter(mAdapter);
        mRv.setLayoutManager(new LinearLayoutManager(this));


        // 搜索框
        EditText et = (EditText) findViewById(R.id.et_acl_query);

        // 搜索按钮
        findViewById(R.id.tv_acl_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is sent as typed; the list changes only when the reply arrives.
                getData(et.getText().toString());
            }
        });

        // 返回按钮
        findViewById(R.id.ib_acl_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
