/*
 * Lists StampChangeTypeBean entries as checkboxes and keeps the checked state in each bean rather
 * than in the views. Binding copies the bean's flag into the box, and a listener on the box copies
 * changes back. Because the state lives in the data, it survives row recycling; clearChecked
 * resets every flag and redraws, and getCheckedList gathers the beans that are still checked.
 */
package com.albenex.kdslite2.adapter.stamp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.BaseRecyclerViewListAdapter;
import com.albenex.kdslite2.entity.stamp.StampChangeTypeBean;

import java.util.ArrayList;
import java.util.List;

public class FilterChangeTypeListAdapter extends BaseRecyclerViewListAdapter<StampChangeTypeBean> {

    /**
     * Only flags that are set are changed; then every row is rebound so the visible boxes show the
     * cleared state. An empty list just triggers the refresh.
     */
    public void clearChecked() {
        for (StampChangeTypeBean bean : mDataList) {
            if (bean.ismChecked()) {
                bean.setmChecked(false);
            }
        }
        notifyDataSetChanged();
    }


    /**
     * Returns a new list in mDataList order holding the same bean objects, so editing a returned
     * bean changes the adapter's data. The list is empty when nothing is checked.
     */
    public List<StampChangeTypeBean> getCheckedList() {
        List<StampChangeTypeBean> checkedList = new ArrayList<>();
        for (StampChangeTypeBean bean : mDataList) {
            if (bean.ismChecked()) {
                checkedList.add(bean);
            }
        }
        return checkedList;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        StampChangeTypeBean data = getItem(position);
        // The cast holds because onCreateViewHolder returns only DescHolder.
        DescHolder descHolder = (DescHolder) holder;

        // setChecked fires the holder's listener whenever the state changes, so that listener also
        // runs during binding, not only on taps.
        descHolder.tv_filter.setChecked(data.ismChecked());

        descHolder.tv_filter.setText(data.getName());


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_status_list, parent, false);


        return  new DescHolder(view);
    }

    public class DescHolder extends RecyclerView.ViewHolder {

        public CheckBox tv_filter;

        public DescHolder(View view) {
            super(view);

           tv_filter =  view.findViewById(R.id.tv_filter);

           // Installed once per holder rather than on every bind. It finds the bean through
           // getAdapterPosition at the moment of the change, so it follows the holder to whatever
           // row it is bound to.
           tv_filter.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                   getItem(getAdapterPosition()).setmChecked(tv_filter.isChecked());
               }
           });

        }
    }
}
