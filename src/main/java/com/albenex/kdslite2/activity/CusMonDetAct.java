/*
 * Shows one customer's list of payable records, fetched from the price service and numbered from
 * 1. startA stores the client SAP code, sale ID and corporate name in static fields and then
 * launches the screen, so it must run before onCreate reads them. onCreate calls init, which sets
 * the title and wires the adapter to mData, and then getData. getData sends the request
 * asynchronously; a response with a body appends its records to mData and refreshes the list, and
 * a network failure shows a toast.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.ItemCustomerMoneyListBinding;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PriceService;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoResp;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 客户回款明细信息
 */
public class CusMonDetAct extends BaseActivity {

    /**
     * Static, so every instance shares these values, and a later startA call overwrites them; init
     * and getData read them after launch.
     */
    private static String sclientSapCode;
    private static String ssaleID;
    private static String sCorpName;

    private RecyclerView mRv;
    private CommonAdapter<GetCustomerMoneyInfoResp.SapPayableDataBean> mAdapter;

    /**
     * The same list object is handed to the adapter, so adding to it and calling
     * notifyDataSetChanged is enough to redraw the rows.
     */
    private List<GetCustomerMoneyInfoResp.SapPayableDataBean> mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_cus_mon_det);
        // init must come first because getData writes into mData and notifies mAdapter, which init
        // creates.
        init();
        getData();
    }

    private void init() {
        findViewById(R.id.ib_ca_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_ca_name)).setText(sCorpName);
        mRv = findViewById(R.id.rv_fcm_shit);

        mData = new ArrayList<GetCustomerMoneyInfoResp.SapPayableDataBean>();
        mAdapter = new CommonAdapter<GetCustomerMoneyInfoResp.SapPayableDataBean>(this, R.layout.item_customer_money_list, mData) {
            @Override
            protected void convert(ViewHolder holder, GetCustomerMoneyInfoResp.SapPayableDataBean itemData, int position) {
                // Binds the row layout's data-binding class to the recycled item view and sets the
                // record at this position, which is the same record passed in as itemData.
                ItemCustomerMoneyListBinding bind = DataBindingUtil.bind(holder.itemView);
                bind.setInfo(mData.get(position));
                TextView tvNum = holder.getView(R.id.tv_num);
                // Evaluated left to right as int addition before string concatenation, so position
                // 0 shows "1" and position 4 shows "5", not "01" or "41".
                tvNum.setText(position + 1 + "");
            }
        };
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(mAdapter);
    }

    public static void startA(Context context, String clientSapCode, String saleID, String name) {
        sclientSapCode = clientSapCode;
        ssaleID = saleID;
        sCorpName = name;
        context.startActivity(new Intent(context, CusMonDetAct.class));
    }

    public void getData() {
        // Empties the list before the request so that calling getData again does not append
        // duplicate rows.
        mData.clear();
        Call<GetCustomerMoneyInfoResp> customerMoneyInfoDet
                = RetrofitManager.getService(PriceService.class).getCustomerMoneyInfoDet(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), sclientSapCode, ssaleID);

        // Enqueues a copy of the call; Retrofit on Android delivers the callback on the main
        // thread, so the adapter can be updated directly.
        customerMoneyInfoDet.clone().enqueue(new Callback<GetCustomerMoneyInfoResp>() {
            @Override
            public void onResponse(Call<GetCustomerMoneyInfoResp> call, Response<GetCustomerMoneyInfoResp> response) {
                // The body is null for a non-success HTTP response; in that case the list stays
                // empty and no message is shown.
                if (response.body() != null) {
                    mData.addAll(response.body().getSapPayableData());
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<GetCustomerMoneyInfoResp> call, Throwable t) {
                // Runs only for transport or conversion errors, not for HTTP error codes.
                Toast.makeText(CusMonDetAct.this, "加载失败，请检查网络后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
