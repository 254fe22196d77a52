/*
 * Backs a single-choice filter of bill statuses, selecting the status whose name equals the text
 * last given to refreshView. Each getView call styles its row as selected or plain by that
 * comparison and stores the result in the bean's checked flag. getStatusID and getStatusName then
 * scan the flags, so they report a new choice only after the rows have been redrawn. cleanStatus
 * resets the flags and requests a redraw.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.BillStatusBean;

import java.util.ArrayList;
import java.util.List;

public class BillStatusFitlerAdapter extends BaseAdapter {

    private Context context;
    /**
     * The constructor replaces this with the caller's list, which is kept by reference, so the
     * caller sees the flags this adapter sets.
     */
    private List<BillStatusBean> billStatusList = new ArrayList<>();
    /**
     * Status name of the current choice; every getView call matches against it with equals.
     */
    private String clickTemp = "";

    public BillStatusFitlerAdapter(Context mContext, List<BillStatusBean> billStatusList) {
        context = mContext;
        this.billStatusList = billStatusList;
    }

    /**
     * Resetting the flags does not change clickTemp, so the redraw this requests marks the
     * matching status checked again.
     */
    public void cleanStatus() {
        for (int i = 0; i < billStatusList.size(); i++) {
            billStatusList.get(i).setmChecked(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        // Returns zero rows for a null or empty list.
        if (billStatusList != null && billStatusList.size() > 0) {

            return billStatusList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {

        if (billStatusList != null && billStatusList.size() > 0) {
            return billStatusList.get(position);
        }
        // When there is no data, the boxed position is returned instead of a bean.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Keeps overwriting statusId while scanning, so the last checked status in list order is
     * returned; with none checked, the result stays an empty string.
     */
    public String getStatusID() {
        String statusId = "";
        for (BillStatusBean bs : billStatusList) {
            if (bs.ismChecked()) {
                statusId = bs.getStatusId();
            }
        }

        return statusId;
    }

    /**
     * Uses the same last-checked-wins scan as getStatusID, but returns the name.
     */
    public String getStatusName() {
        String statusName = "";
        for (BillStatusBean bs : billStatusList) {
            if (bs.ismChecked()) {
                statusName = bs.getStatusName();
            }
        }
        return statusName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        MyHolder holder = null;
        if (convertView == null) {
            convertView = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.item_contract_change_filter, null);
            holder = new MyHolder();
            holder.txt_bill_filter = (TextView) convertView
                    .findViewById(R.id.txt_contract_change_filter);
            convertView.setTag(holder);
        } else {
            holder = (MyHolder) convertView.getTag();
        }
        BillStatusBean bean = billStatusList.get(position);
        holder.txt_bill_filter.setText(bean.getStatusName());
        // Rewrites the flag on each draw: with clickTemp "X" and statuses "X" and "Y", drawing
        // both leaves X checked and Y unchecked.
        if (!clickTemp.equals(bean.getStatusName())) {
            bean.setmChecked(false);
            holder.txt_bill_filter
                    .setBackgroundResource(R.drawable.contract_change_filter_status_bg);
            holder.txt_bill_filter.setTextColor(context.getResources().getColor(
                    R.color.contract_change_filter_status_txt_bg));
        } else {
            bean.setmChecked(true);
            holder.txt_bill_filter
                    .setBackgroundResource(R.drawable.contract_change_filter_type_bg);
            holder.txt_bill_filter.setTextColor(context.getResources().getColor(
                    R.color.contract_change_filter_type_txt_bg));
        }
        return convertView;
    }

    class MyHolder {
        TextView txt_bill_filter;
    }

    /**
     * Stores the chosen name without redrawing; notifyDataSetChanged must follow for the styles
     * and flags to change.
     */
    public void refreshView(String itemText) {
        clickTemp = itemText;
    }

}
