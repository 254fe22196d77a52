/*
 * Backs a single-choice filter of bill lines, where the selected line is the one whose name equals
 * the text last passed to refreshView. getView compares each row's name with that text, picks the
 * selected or plain style, and sets the bean's checked flag to match. As a result, the flags only
 * reflect a new choice after the rows are redrawn. getLineID and getLineName read those flags back
 * to report the chosen line.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.BillLineBean;

import java.util.ArrayList;
import java.util.List;

public class BillLineFitlerAdapter extends BaseAdapter {
    private Context context;
    /**
     * Holds the caller's list by reference, so the checked flags set here are visible to the
     * caller as well.
     */
    private List<BillLineBean> billLines = new ArrayList<>();
    /**
     * Name of the selected line, compared with equals against each bean's line name in getView.
     */
    private String clickTemp = "";

    public BillLineFitlerAdapter(Context mContext, List<BillLineBean> billLines) {
        context = mContext;
        this.billLines = billLines;
    }

    /**
     * Clears every flag and redraws; the redraw sets the flag again on any row whose name still
     * equals clickTemp.
     */
    public void cleanLines() {
        for (int i = 0; i < billLines.size(); i++) {
            billLines.get(i).setmChecked(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        // A null list gives zero rows rather than an exception.
        if (billLines != null && billLines.size() > 0) {

            return billLines.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {

        if (billLines != null && billLines.size() > 0) {
            return billLines.get(position);
        }
        // With no data, the position itself is returned boxed as an Integer, not a bean.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns the id of the last checked bean in list order, or an empty string if none is
     * checked; if several names match clickTemp, the last one wins.
     */
    public String getLineID() {
        String lineId = "";
        for (BillLineBean lines : billLines) {
            if (lines.ismChecked()) {
                lineId = lines.getLineId();
            }
        }

        return lineId;
    }

    /**
     * Same scan as getLineID, returning the name of the last checked bean.
     */
    public String getLineName() {
        String lineName = "";
        for (BillLineBean lines : billLines) {
            if (lines.ismChecked()) {
                lineName = lines.getLineName();
            }
        }
        return lineName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyHolder holder = null;
        if (convertView == null) {

            convertView = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.item_contract_change_filter, null);
            holder = new MyHolder();
            holder.txt_bill_line_filter = (TextView) convertView
                    .findViewById(R.id.txt_contract_change_filter);
            convertView.setTag(holder);
        } else {
            holder = (MyHolder) convertView.getTag();
        }
        BillLineBean bean = billLines.get(position);
        holder.txt_bill_line_filter.setText(bean.getLineName());
        // The flag is rewritten on every draw, so bean state follows clickTemp: with clickTemp "A"
        // and lines "A" and "B", only A ends up checked and styled as selected.
        if (!clickTemp.equals(bean.getLineName())) {
            bean.setmChecked(false);
            holder.txt_bill_line_filter
                    .setBackgroundResource(R.drawable.contract_change_filter_status_bg);
            holder.txt_bill_line_filter.setTextColor(context.getResources().getColor(
                    R.color.contract_change_filter_status_txt_bg));
        } else {
            bean.setmChecked(true);
            holder.txt_bill_line_filter
                    .setBackgroundResource(R.drawable.contract_change_filter_type_bg);
            holder.txt_bill_line_filter.setTextColor(context.getResources().getColor(
                    R.color.contract_change_filter_type_txt_bg));
        }
        return convertView;
    }

    class MyHolder {
        TextView txt_bill_line_filter;
    }

    /**
     * Only stores the text; call notifyDataSetChanged afterwards so getView restyles the rows and
     * updates the flags.
     */
    public void refreshView(String itemText) {
        clickTemp = itemText;
    }
}
