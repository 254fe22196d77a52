/*
 * Drives a multi-select filter list of contract change statuses, where each
 * ContractChangeStatusBean keeps its own checked flag. A click reaches the adapter only as row
 * text through refreshView. The next redraw toggles the first row drawn with that name, then
 * clears the text. setClean suspends toggling for one full pass, and getStatusIDs reads the
 * checked flags back as a comma-separated list of positions.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.ContractChangeStatusBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter adapter for contract change statuses. Each bean holds its own checked state, and getView
 * flips it when the row's name equals the text last passed to refreshView, then forgets that text.
 * So a click toggles a row only once, however often the list is redrawn.
 */
public class ContractChangeStatusFitlerAdapter extends BaseAdapter {

    private List<ContractChangeStatusBean> contractChangeStatusList = new ArrayList<>();
    private Context context;
    /**
     * Name of the clicked row still waiting to be applied; an empty string means nothing is
     * pending, and getView empties it again as soon as one row matches.
     */
    private String clickTemp = "";
    /**
     * Set when row 0 is toggled, so a redraw of position 0 before the last position is reached
     * cannot flip it back; the last position clears it outside a clean pass.
     */
    private boolean isFlag = false;
    /**
     * While true, getView paints rows from their current flags and applies no pending click.
     */
    private Boolean isClean = false;

    public ContractChangeStatusFitlerAdapter(Context context, List<ContractChangeStatusBean> contractChangeStatusList){
        this.context = context;
        this.contractChangeStatusList = contractChangeStatusList;
    }

    @Override
    public int getCount() {
        if (contractChangeStatusList != null && contractChangeStatusList.size() > 0){
            return contractChangeStatusList.size();
        }else {
            return 0;
        }
    }

    @Override
    public Object getItem(int i) {
        if (contractChangeStatusList != null && contractChangeStatusList.size() > 0){
            return contractChangeStatusList.get(i);
        }else {
            // With no data the position itself is returned as a boxed Integer instead of a bean.
            return i;
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final MyHolder holder;
        // Recycled rows carry their MyHolder in the view tag, so the TextView lookup runs only
        // when a row is first inflated.
        if ( view == null ) {
            LayoutInflater inflator = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
            view = inflator.inflate(R.layout.item_contract_change_filter, null);
            holder = new MyHolder();
            holder.txt_contract_change_filter = (TextView) view.findViewById(R.id.txt_contract_change_filter);
            view.setTag(holder);
        }else {
            holder = (MyHolder) view.getTag();
        }
        ContractChangeStatusBean contractChangeStatusBean = contractChangeStatusList.get(i);
        holder.txt_contract_change_filter.setText(contractChangeStatusBean.getName());
        if (!isClean) {
            // Matching is by name, not position: if two rows share a name, only the first one
            // drawn toggles, because clickTemp is emptied below.
            if (clickTemp.equals(contractChangeStatusBean.getName())) {
                // the first item is toggled at most once per pass over the list
                if (i == 0) {
                    if (isFlag){
                    }else {
                        isFlag = true;
                        if (contractChangeStatusBean.ismChecked()) {
                            contractChangeStatusBean.setmChecked(false);
                        } else {
                            contractChangeStatusBean.setmChecked(true);
                        }
                    }
                } else {
                    if (contractChangeStatusBean.ismChecked()) {
                        contractChangeStatusBean.setmChecked(false);
                    } else {
                        contractChangeStatusBean.setmChecked(true);
                    }
                }
                clickTemp = "";
            }
            // Drawing the last position ends a pass and re-arms the toggle for row 0.
            if (i== contractChangeStatusList.size() - 1) {
                isFlag = false;
            }
        }
        // The clean pass ends at the last position whether or not isClean was set, so
        // setClean(true) covers one redraw.
        if (i== contractChangeStatusList.size() - 1) {
            isClean = false;
        }
        if (!contractChangeStatusBean.ismChecked()){
            holder.txt_contract_change_filter.setBackgroundResource(R.drawable.contract_change_filter_status_bg);
            holder.txt_contract_change_filter.setTextColor(context.getResources().getColor(R.color.contract_change_filter_status_txt_bg));
        }else {
            holder.txt_contract_change_filter.setBackgroundResource(R.drawable.contract_change_filter_type_bg);
            holder.txt_contract_change_filter.setTextColor(context.getResources().getColor(R.color.contract_change_filter_type_txt_bg));
        }
        return view;
    }

    class MyHolder {
        TextView txt_contract_change_filter;
    }

    public void refreshView(String refreshText){
        // Only stores the text; the toggle happens on the next getView call, after the caller asks
        // for a redraw.
        this.clickTemp = refreshText;
    }

    // status IDs are the 1-based positions of the checked items
    public String getStatusIDs(){
        // Example: rows 0 and 2 checked build "1,3,", and the trailing comma is cut to give "1,3";
        // with nothing checked an empty string is returned.
        String IDs = "";
        for (int i = 0 ; i < contractChangeStatusList.size() ; i++){
            if (contractChangeStatusList.get(i).ismChecked()){
                IDs += (i+1) + ",";
            }
        }
        if (IDs.length() > 0){
            IDs = IDs.substring(0, IDs.length() - 1);
        }
        return IDs;
    }
    public void cleanStatus(){
        // A click text still pending in clickTemp would be applied during this redraw unless
        // setClean(true) was called first.
        for (int i = 0 ; i < contractChangeStatusList.size(); i++){
            contractChangeStatusList.get(i).setmChecked(false);
        }
        this.notifyDataSetChanged();
    }

    public void setClean(boolean clean){
        isClean = clean;
    }
}
