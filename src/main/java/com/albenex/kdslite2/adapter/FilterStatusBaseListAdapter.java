/*
 * Shows BaseFiltrateBean items as checkbox rows that act as a single-choice filter. Tapping an
 * unchecked row clears every bean through clearAll, checks the tapped one, and redraws the list.
 * Tapping a checked row only unchecks that row. The checked flag lives on the beans in the
 * inherited mDataList, so getCheckedList and clearChecked read and reset the same flags the click
 * handler writes.
 */
package com.albenex.kdslite2.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.BaseFiltrateBean;

import java.util.ArrayList;
import java.util.List;

public class FilterStatusBaseListAdapter extends BaseRecyclerViewListAdapter<BaseFiltrateBean>{
    /**
     * Resets the flags without notifying the adapter; the click handler calls notifyDataSetChanged
     * after checking the new row, so all rows redraw together.
     */
    private void clearAll() {
        for (BaseFiltrateBean filtrateBean : mDataList){
            filtrateBean.setmChecked(false);
        }
    }
    public void clearChecked() {
        for (BaseFiltrateBean filtrateBean : mDataList){
            if(filtrateBean.ismChecked())filtrateBean.setmChecked(false);
        }
        // The beans changed but the bound CheckBoxes still show their old state until this refresh
        // rebinds them.
        notifyDataSetChanged();
    }
    /**
     * Builds a new list of the checked beans in list order; it is empty when nothing is checked.
     */
    public List<BaseFiltrateBean> getCheckedList() {
        List<BaseFiltrateBean> lists = new ArrayList<>();
        for (BaseFiltrateBean filtrateBean : mDataList){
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
        final BaseFiltrateBean item =  getItem(position);
        DescHolder descHolder = (DescHolder) holder;
        // The box is set from the bean on every bind, so a recycled holder never keeps the
        // previous row's state.
        descHolder.tv_filter.setChecked(item.ismChecked());
        descHolder.tv_filter.setText(item.getFiltrateName());
        descHolder.tv_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the uncheck branch only this row changes, so its CheckBox is set directly and
                // no list refresh is needed.
                if(item.ismChecked()){
                    descHolder.tv_filter.setChecked(false);
                    getItem(position).setmChecked(false);
                } else {
                    // Single selection: uncheck all others before checking this one
                    clearAll();
                    // A CheckBox click already toggles the box; setting it explicitly keeps it in
                    // step with the bean's flag.
                    descHolder.tv_filter.setChecked(true);
                    getItem(position).setmChecked(true);
                    notifyDataSetChanged();
                }
            }
        });
    }



    public class DescHolder extends RecyclerView.ViewHolder {
        public CheckBox tv_filter;
        public DescHolder(View itemView) {
            super(itemView);
            tv_filter = itemView.findViewById(R.id.tv_filter);
        }

    }
}
