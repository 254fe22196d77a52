/*
 * Lists products with their code, their name and a radio-style check icon. Tapping a row toggles
 * that bean's check flag through modifyCheck and redraws only that row. getCheckData collects the
 * checked beans. Selection state lives in the beans themselves, so it carries over to setDate only
 * when the same bean objects are passed in.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetAllProductResp;

import java.util.ArrayList;
import java.util.List;

public class SearchProductNewAdapter extends RecyclerView.Adapter {

    /**
     * Holds the caller's list reference, not a copy. Changes the caller makes to that list show
     * only after a notify call.
     */
    public List<GetAllProductResp.KDSViewBean> mData;
    private Context mContext;

    public SearchProductNewAdapter(List<GetAllProductResp.KDSViewBean> data) {
        mData = data;
    }

    /**
     * Returns a new list of the checked beans in display order, or an empty list if none are
     * checked. Unlike getItemCount, this does not guard against a null mData.
     */
    public List<GetAllProductResp.KDSViewBean> getCheckData() {
        List<GetAllProductResp.KDSViewBean> datas = new ArrayList<>();
        for (GetAllProductResp.KDSViewBean bean : mData) {
            if (bean.isCheck()) {
                datas.add(bean);
            }
        }
        return datas;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyVH vh = (MyVH) holder;
        vh.mTvId.setText(mData.get(position).getKDS_SapCode());
        vh.mTvName.setText(mData.get(position).getKDS_ProductName());
        vh.mIvCheck.setImageResource(mData.get(position).isCheck() ? R.drawable.icon_radio_click : R.drawable.icon_radio_unclick);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the parent at creation time and reused for inflation.
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_search_p_n, parent, false);
        return new MyVH(view);
    }

    public void setDate(List<GetAllProductResp.KDSViewBean> data){
        mData = data;
        // Replaces the reference and redraws every row, because the old and new lists may differ
        // in any position.
        notifyDataSetChanged();
    }

    public class MyVH extends RecyclerView.ViewHolder {

        private TextView mTvId, mTvName;
        private ImageView mIvCheck;
        private LinearLayout mLlAll;

        public MyVH(@NonNull View itemView) {
            super(itemView);
            mTvId = itemView.findViewById(R.id.tv_spn_id);
            mTvName = itemView.findViewById(R.id.tv_spn_name);
            mIvCheck = itemView.findViewById(R.id.iv_spn_check);
            mLlAll = itemView.findViewById(R.id.ll_spn_all);

            // The whole row is the click target, not just the icon.
            mLlAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles the flag in the bean, then redraws this position so onBindViewHolder
                    // swaps between the checked and unchecked icons.
                    mData.get(getAdapterPosition()).modifyCheck();
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }
}
