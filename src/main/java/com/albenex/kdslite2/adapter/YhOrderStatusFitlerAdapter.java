/*
 * Shows order statuses as toggle chips and joins the mStatus values of the checked ones into a
 * comma-separated string. A tap is only recorded by refreshView(name); the toggle happens inside
 * getView on the next redraw, which the caller has to trigger. During that pass, each row whose
 * name matches flips its checked state, and binding the last row clears the pending name. Row 0
 * may flip only once per pass. setClean(true) suppresses toggling for one pass, and cleanStatus
 * unchecks every row and redraws.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.YhOrderStatusBean;

import java.util.ArrayList;
import java.util.List;

public class YhOrderStatusFitlerAdapter extends BaseAdapter {

    private Context context;
    //订单中的状态信息
    private List<YhOrderStatusBean> orderStatusList = new ArrayList<>();
    /**
     * Set when row 0 toggles and reset when the last row is bound, so row 0 flips at most once
     * even if getView binds it several times in a pass.
     */
    private boolean isFlag = false;
    /**
     * The pending tapped name; matching is by name, so rows sharing a name all flip together.
     */
    private String clickTemp = "";
    /**
     * When true, the next pass only redraws; it returns to false once the last row is bound.
     */
    private Boolean isClean = false;

    public YhOrderStatusFitlerAdapter(Context context, List<YhOrderStatusBean> orderStatusList) {
        this.context = context;
        this.orderStatusList = orderStatusList;
    }

    /**
     * Unchecks every status and redraws; it does not clear a pending name set by refreshView.
     */
    public void cleanStatus() {
        for (int i = 0; i < orderStatusList.size(); i++) {
            orderStatusList.get(i).setmChecked(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (orderStatusList != null && orderStatusList.size() > 0) {
            return orderStatusList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        if (orderStatusList != null && orderStatusList.size() > 0) {
            return orderStatusList.get(position);
        } else {
            return position;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class MyHolder {
        TextView txt_contract_change_filter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyHolder myholder = null;
        if (convertView == null) {
            convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_contract_change_filter,
                    null);
            myholder = new MyHolder();
            myholder.txt_contract_change_filter = (TextView) convertView.findViewById(R.id.txt_contract_change_filter);
            convertView.setTag(myholder);
        } else {
            myholder = (MyHolder) convertView.getTag();
        }

        // Toggling mutates the bean in the caller's list, so checked state survives recycling and
        // is read back by getStatusIDs.
        YhOrderStatusBean foo = orderStatusList.get(position);
        myholder.txt_contract_change_filter.setText(foo.getName());
        if (!isClean) {
            if (clickTemp.equals(foo.getName())) {
                // 只可以全选一次
                if (position == 0) {
                    if (!isFlag) {
                        isFlag = true;
                        if (foo.ismChecked()) {
                            foo.setmChecked(false);
                        } else {
                            foo.setmChecked(true);
                        }
                    }
                } else {
                    if (foo.ismChecked()) {
                        foo.setmChecked(false);
                    } else {
                        foo.setmChecked(true);
                    }
                }

            }
            // Both this reset and the one below depend on the last row being bound; until it is
            // drawn, the pending name stays set for later getView calls.
            if (position == orderStatusList.size() - 1) {
                isFlag = false;
            }
        }

        if (position == orderStatusList.size() - 1) {
            isClean = false;
            clickTemp = "";
        }

        // 设置按钮背景色
        if (!foo.ismChecked()) {
            myholder.txt_contract_change_filter.setBackgroundResource(R.drawable.contract_change_filter_status_bg);
            myholder.txt_contract_change_filter.setTextColor(context.getResources().getColor(R.color.contract_change_filter_status_txt_bg));
        } else {
            myholder.txt_contract_change_filter.setBackgroundResource(R.drawable.contract_change_filter_type_bg);
            myholder.txt_contract_change_filter.setTextColor(context.getResources().getColor(R.color.contract_change_filter_type_txt_bg));
        }

        return convertView;
    }

    /**
     * Only records the name; a redraw such as notifyDataSetChanged is needed before the toggle
     * takes effect.
     */
    public void refreshView(String temp) {
        clickTemp = temp;
    }

    /**
     * Joins the mStatus of every checked row in list order; for example, checked statuses 2 and 5
     * give "2,5", and none checked gives an empty string.
     */
    public String getStatusIDs() {
        String statusIDs = "";
        for (int i = 0; i < orderStatusList.size(); i++) {
            if (orderStatusList.get(i).ismChecked()) {
                statusIDs = statusIDs + orderStatusList.get(i).getmStatus() + ",";
            }
        }
        // Strips the trailing comma left after the last appended id.
        if (statusIDs.length() > 0) {
            statusIDs = statusIDs.substring(0, statusIDs.length() - 1);
        }
        return statusIDs;
    }

    /**
     * Pass true before a redraw that must not toggle anything; the flag clears itself when the
     * last row is bound.
     */
    public void setClean(boolean isClean) {
        this.isClean = isClean;
    }
}
