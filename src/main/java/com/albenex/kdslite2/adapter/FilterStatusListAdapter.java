/*
 * Lists RegionBean items as checkbox rows where any number can be checked at once. Each holder
 * gets one OnCheckedChangeListener when it is created, and that listener writes the box state back
 * onto the bean at the holder's current adapter position. onBindViewHolder only sets the box and
 * label. getCheckedList and clearChecked read and reset those flags on the inherited mDataList.
 */
package com.albenex.kdslite2.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.RegionBean;

import java.util.ArrayList;
import java.util.List;

public class FilterStatusListAdapter extends BaseRecyclerViewListAdapter<RegionBean>{

    /**
     * Flags are cleared on the beans first; the refresh afterward redraws every visible box
     * unchecked.
     */
    public void clearChecked() {
        for (RegionBean filtrateBean : mDataList){
            if(filtrateBean.ismChecked())filtrateBean.setmChecked(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns a new list holding the checked regions in list order; it is empty when none is
     * checked.
     */
    public List<RegionBean> getCheckedList() {
        List<RegionBean> lists = new ArrayList<>();
        for (RegionBean filtrateBean : mDataList){
            if(filtrateBean.ismChecked())lists.add(filtrateBean);
        }
        return lists;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_status_list, parent, false);
        return new DescHolder(itemView);
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position ) {
        final RegionBean item =  getItem(position);
        DescHolder descHolder = (DescHolder) holder;
        // The box is restored from the bean because holders are recycled between rows.
        descHolder.tv_filter.setChecked(item.ismChecked());
        descHolder.tv_filter.setText(item.getR_NAME());
    }



    public class DescHolder extends RecyclerView.ViewHolder {
        public CheckBox tv_filter;
        public DescHolder(View itemView) {
            super(itemView);

            tv_filter = itemView.findViewById(R.id.tv_filter);
            // The listener is attached once per holder rather than per bind, so it cannot capture
            // a position. It looks the bean up through getAdapterPosition at the moment the box
            // changes.
            tv_filter.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    getItem(getAdapterPosition()).setmChecked(tv_filter.isChecked());
                }
            });

        }

    }
}
