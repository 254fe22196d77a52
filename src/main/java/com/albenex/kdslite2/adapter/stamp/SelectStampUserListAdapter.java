/*
 * Lists stampers as StampUserInfo rows showing the name and the id number passed through
 * StringUtil.replaceIdSubString, and hands the tapped row's StampUserInfo to the listener set
 * through setListener. Each holder creates its row click handler once, and the handler reads the
 * listener field when clicked. So setListener may be called before or after rows appear, and taps
 * do nothing while no listener is set.
 */
package com.albenex.kdslite2.adapter.stamp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.BaseRecyclerViewListAdapter;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.StringUtil;

public class SelectStampUserListAdapter extends BaseRecyclerViewListAdapter<StampUserInfo> {
    /**
     * Null until setListener is called; the click handler checks for null before using it.
     */
    private SelectStampUserListAdapter.OnItemClickListener listener;

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StampUserInfo contract = getItem(position);

        // The cast holds because onCreateViewHolder returns only DescHolder.
        DescHolder descHolder = (DescHolder) holder;

        descHolder.stemp_suer_name.setText(contract.getStamperName());
        descHolder.stemp_suer_id_card.setText(StringUtil.replaceIdSubString(contract.getStamperIdNumber()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_stamp_user_list_item, parent, false);
        return new SelectStampUserListAdapter.DescHolder(view);
    }

    public class DescHolder extends RecyclerView.ViewHolder {
        TextView stemp_suer_name;
        TextView stemp_suer_id_card;

        public DescHolder(View view) {
            super(view);

            stemp_suer_name = view.findViewById(R.id.tv_user_name);
            stemp_suer_id_card = view.findViewById(R.id.tv_user_id_card);

            // The position is read at click time through getAdapterPosition, so the reported item
            // matches the row's current place in the list.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null)
                        listener.onClick(getItem(getAdapterPosition()));
                }
            });
        }
    }

    // 設置點擊事件的監聽器
    public void setListener(OnItemClickListener listener) {
        // A replaced listener takes effect on the next tap, even for rows already on screen.
        this.listener = listener;
    }

    // 定義一個接口讓宿主（如Activity）實現點擊事件
    public interface OnItemClickListener {
        void onClick(StampUserInfo data);
    }
}
