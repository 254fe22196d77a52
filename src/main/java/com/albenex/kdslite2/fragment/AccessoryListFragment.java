/*
 * Shows two attachment entries for the bill held by the hosting OrderContentActivity. A tap opens
 * FileShowActivity read-only with that attachment's value and a type number: 1 for the purchase
 * contract entry and 2 for the quality special index entry. onCreateView fetches the bean from the
 * activity before initView runs, because initView reads it. The cast there fails for any other
 * host activity.
 */
package com.albenex.kdslite2.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.FileShowActivity;
import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.http.reqandresp.BillBasicInfoBean;

public class AccessoryListFragment extends Fragment implements View.OnClickListener{
    private TextView mPurchaseContractAttachment, mSpecialIndexAttachment;
    private BillBasicInfoBean basicInfoBean;

    private void initView(View contentView){
        mPurchaseContractAttachment = (TextView) contentView.findViewById(R.id.accessory_list_purchase_contract_attachment);
        mSpecialIndexAttachment = (TextView) contentView.findViewById(R.id.accessory_list_special_index_attachment);
        LinearLayout llPurchaseContractAttachment = (LinearLayout) contentView.findViewById(R.id.ll_11);
        LinearLayout llSpecialIndexAttachment = (LinearLayout) contentView.findViewById(R.id.ll_22);

        // Both text views route to onClick, which tells them apart by view id.
        mPurchaseContractAttachment.setOnClickListener(this);
        mSpecialIndexAttachment.setOnClickListener(this);

        if (TextUtils.isEmpty(basicInfoBean.getYH_CONTRACT_ANNEXES())) {//不需要
            llPurchaseContractAttachment.setVisibility(View.GONE);
        } else {
            llPurchaseContractAttachment.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(basicInfoBean.getYH_QUALITY_ANNEXES())) {//不需要
            llSpecialIndexAttachment.setVisibility(View.GONE);
        } else {
            llSpecialIndexAttachment.setVisibility(View.GONE);
        }
    }

    /**
     * The arguments Bundle stays empty; every value this fragment shows comes from the host
     * activity instead.
     */
    public static AccessoryListFragment newInstance(){
        Bundle args = new Bundle();
        AccessoryListFragment fragment = new AccessoryListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.accessory_list_purchase_contract_attachment:
                //购货合同附件
                FileShowActivity.start(getActivity(), FileShowActivity.MODE_READ_ONLY,basicInfoBean.getYH_CONTRACT_ANNEXES(),1);
                break;
            case R.id.accessory_list_special_index_attachment:
                //质量特殊指标附件
                FileShowActivity.start(getActivity(), FileShowActivity.MODE_READ_ONLY,basicInfoBean.getYH_QUALITY_ANNEXES(),2);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.accessory_list_fragment, container, false);
        // Must run before initView, which dereferences basicInfoBean; the cast assumes
        // OrderContentActivity is the host.
        basicInfoBean = ((OrderContentActivity) getActivity()).getBasicInfoBean();
        initView(contentView);
        return contentView;
    }

}
