/*
 * Shows the customer's money rows from the activity's reply in a list and opens CusMonDetAct for a
 * tapped row, passing the SAP code, the row's sale ID and its name. onCreateView creates mData and
 * fills it from the activity's stored reply if there is one. Only then does init build the adapter
 * on that list, and getData later refills the same list in place.
 */
package com.albenex.kdslite2.customerInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.CusMonDetAct;
import com.albenex.kdslite2.databinding.ItemShitttttttttBinding;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class CustomerMoneyFragment extends Fragment {

    private RecyclerView mRv;
    private CommonAdapter<GetCustomerMoneyInfoRespNew.SapPayableCountDataBean> mAdapter;
    private List<GetCustomerMoneyInfoRespNew.SapPayableCountDataBean> mData;
    private LinearLayout mLL;


    // 简单工厂模式
    public static Fragment getInstance() {
        CustomerMoneyFragment fragment = new CustomerMoneyFragment();
        return fragment;
    }

    private void init(View root) {
        mRv = root.findViewById(R.id.rv_fcm_shit);


        // The adapter is handed the mData instance, so init must run after onCreateView creates
        // it, and later updates must change this list, not replace it.
        mAdapter = new CommonAdapter<GetCustomerMoneyInfoRespNew.SapPayableCountDataBean>(getContext(), R.layout.item_shittttttttt, mData) {
            @Override
            protected void convert(ViewHolder holder, GetCustomerMoneyInfoRespNew.SapPayableCountDataBean count, int position) {

                // 设置数据
                ItemShitttttttttBinding bindting = DataBindingUtil.bind(holder.itemView);
                bindting.setCount(mData.get(position));

                // The SAP code comes from the activity's static field, not from the reply; the row
                // is looked up by the position captured at bind time.
                holder.getView(R.id.ll_fcm_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // 跳转到页面
                        CusMonDetAct.startA(getContext(), CustomerInfoActivity.getsSapCode(), mData.get(position).getSaleID(), mData.get(position).getNAME1());
                    }
                });
            }
        };
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRv.setAdapter(mAdapter);
    }

    public void getData(Response<GetCustomerMoneyInfoRespNew>response) {

        // A reply without this list leaves the rows as they were.
        if (response.body().getSapPayableCountData() != null) {
            List<GetCustomerMoneyInfoRespNew.SapPayableCountDataBean> list = response.body().getSapPayableCountData();

            if (mAdapter!=null) {
                mData.clear();
                mData.addAll(list);
                mAdapter.notifyDataSetChanged();
            } else {
                // Before the view exists there is no adapter yet; the list stored here is dropped
                // when onCreateView creates a new mData and copies from the activity's stored
                // reply.
                mData = list;
            }
        }
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.fragment_customer_money, container, false);

        // 准备数据
        mData = new ArrayList<>();

        // 可以从父Activity获得数据
        CustomerInfoActivity parent = (CustomerInfoActivity) this.getActivity();
        Response<GetCustomerMoneyInfoRespNew>response = parent.getmResponse();
        // Each part is checked because this can run before any reply arrives, or after one whose
        // body lacks the list.
        if (response!=null && response.body()!=null && response.body().getSapPayableCountData()!=null) {
            mData.addAll(response.body().getSapPayableCountData());
        }

        init(root);

        return root;
    }

}
