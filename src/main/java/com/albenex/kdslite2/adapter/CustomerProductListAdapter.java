/*
 * Lists a customer's products in a RecyclerView, each with its code, name, an enabled or disabled
 * label, and a button for the opposite action. Tapping the button opens a confirmation dialog.
 * Confirming sends a one-item SetCustomerProductReq list through Retrofit. A reply with error code
 * "200" updates that row's flag locally and redraws. The Context used for the dialog and toast is
 * captured when the first view holder is created.
 */
package com.albenex.kdslite2.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.param.SetCustomerProductReq;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.CustomerProductService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.GetCustomerProductResp;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerProductListAdapter extends RecyclerView.Adapter {
    private Context mContext;

    public List<GetCustomerProductResp.KDSViewBean> mData;
    public String mCustomerID;
    public String mOrgId;
    public MainApp mApp;

    public CustomerProductListAdapter(List<GetCustomerProductResp.KDSViewBean> data, String customerID, String orgId, MainApp app) {
        mData = data;
        mCustomerID = customerID;
        mOrgId = orgId;
        mApp = app;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored here because the constructor has no Context; showDialog and the toast depend on
        // it, which holds because both are reached from a holder's click.
        mContext=parent.getContext();
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_customer_product, parent, false);
        return new CustomerProductListVH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CustomerProductListVH vh = (CustomerProductListVH) holder;
        vh.mTvId.setText(mData.get(position).getKDS_SapCode());
        vh.mTvN.setText(mData.get(position).getKDS_ProductName());
        // Only the string "1" counts as enabled; any other value, including null, shows the
        // disabled label and offers enabling.
        if ("1".equals(mData.get(position).getKDS_IsavaiLable())){
            vh.mTvS.setText("启用状态");
            vh.mTvSet.setText("禁用产品");
        }else {
            vh.mTvS.setText("禁用状态");
            vh.mTvSet.setText("启用产品");
        }
    }

    @Override
    public int getItemCount() {
        // A null list means an empty list, so setData(null) is accepted.
        return mData == null ? 0 : mData.size();
    }

    public void setData(List<GetCustomerProductResp.KDSViewBean> data) {
        // Replaces the list reference and redraws every row, not just changed ones.
        mData = data;
        notifyDataSetChanged();
    }

    public class CustomerProductListVH extends RecyclerView.ViewHolder {
        private TextView mTvId, mTvS, mTvN, mTvSet;

        public CustomerProductListVH(@NonNull View itemView) {
            super(itemView);
            mTvId = itemView.findViewById(R.id.tv_pid);
            mTvS = itemView.findViewById(R.id.tv_ps);
            mTvN = itemView.findViewById(R.id.tv_pn);
            mTvSet = itemView.findViewById(R.id.tv_p_set);
            // The listener is attached once per holder and reads the holder's current adapter
            // position at click time, so it stays correct after rebinding.
            mTvSet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtil.d("");
                    GetCustomerProductResp.KDSViewBean kdsViewBean = mData.get(getAdapterPosition());
                    // true means the product is not enabled now, so confirming will enable it.
                    boolean b = !"1".equals(mData.get(getAdapterPosition()).getKDS_IsavaiLable());
                    showDialog(b, kdsViewBean, getAdapterPosition());
                }
            });
        }
    }

    private void setStatus(List<SetCustomerProductReq> list,
                           int position, boolean active) {
        CustomerProductService service = RetrofitManager.getService(CustomerProductService.class);
        Call<BaseResponse<Object>> call = service.setCustomerProduct(list);
        Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // The local flag changes only when the body is present and the error code is
                // "200"; any other reply and onFailure leave the row as it was, with no message.
                if (response.body() != null && "200".equals(response.body().getErrorCode())) {
                    // Position is the index captured at click time, and the new flag mirrors the
                    // value sent, "1" or "0".
                    mData.get(position).setKDS_IsavaiLable(active ? "1" : "0");
                    notifyDataSetChanged();
                    Toast.makeText(mContext, active ? "启用成功" : "禁用成功"
                            , Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                
            }
        };
        // A clone is enqueued so the call is run asynchronously on a fresh copy of the request.
        call.clone().enqueue(callback);
    }

    private void showDialog(boolean active, GetCustomerProductResp.KDSViewBean kdsViewBean, int p) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View v = LayoutInflater.from(mContext).inflate(R.layout.dialog_1, null, false);
        ((TextView) v.findViewById(R.id.tv_d1_t)).setText(active ? "确定启用吗？" : "确定禁用吗？");
        builder.setView(v);
        AlertDialog dialog = builder.create();
        v.findViewById(R.id.tv_d1_qu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        v.findViewById(R.id.tv_d1_que).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                List<SetCustomerProductReq> list = new ArrayList<>();
                SetCustomerProductReq req;
                // The source type is sent in two fields, and the enabled flag is encoded as "1" or
                // "0" to match how onBindViewHolder reads it.
                req = new SetCustomerProductReq(kdsViewBean.getKDS_PID() + "",
                        mCustomerID, kdsViewBean.getKDS_SourceType() + "",
                        kdsViewBean.getKDS_SourceType() + "",
                        active ? "1" : "0",
                        MainGlobalDataPresenter.getInstance().getEid() + "",
                        mOrgId);
                list.add(req);
                // Passes the click position and intended state through, so the response handler
                // can update that row without looking it up again.
                setStatus(list, p, active);
            }
        });
        dialog.show();
    }
}
