/*
 * Drives a multi-select filter list of contract change types, with the checked flag kept in each
 * ContractChangeTypeBean. refreshView hands in the clicked name, and the next getView pass flips
 * that row once and clears the name. Row 0 is guarded so it flips at most once before the last row
 * is drawn. getTypeNames and getTypeIDs read the flags back as comma-joined strings, and
 * cleanTypes unchecks all rows.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.ContractChangeTypeBean;

import java.util.ArrayList;
import java.util.List;

public class ContractChangeTypeFitlerAdapter extends BaseAdapter {

    private List<ContractChangeTypeBean> typeList = new ArrayList<>();
    private Context context;
    /**
     * Pending click text compared against each row name; an empty string means no toggle is
     * waiting.
     */
    private String clickTemp = "";
    private boolean isFlag = false;
    /**
     * Suppresses click toggling until the last position has been drawn once.
     */
    private Boolean isClean = false;

    public ContractChangeTypeFitlerAdapter(Context context, List<ContractChangeTypeBean> typeList) {
        this.context = context;
        this.typeList = typeList;
    }

    @Override
    public int getCount() {
        if (typeList != null &&typeList.size() > 0){
            return typeList.size();
        }else {
            return 0;
        }
    }

    @Override
    public Object getItem(int i) {
        if (typeList != null && typeList.size() > 0){
            return typeList.get(i);
        }else {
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
        if ( view == null ) {
            LayoutInflater inflator = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
            view = inflator.inflate(R.layout.item_contract_change_filter, null);
            holder = new MyHolder();
            holder.txt_contract_change_filter = (TextView) view.findViewById(R.id.txt_contract_change_filter);
            view.setTag(holder);
        }else {
            holder = (MyHolder) view.getTag();
        }
        ContractChangeTypeBean typeBean = typeList.get(i);
        // The name is written only when the ID is non-empty and not the literal text "null".
        if (!TextUtils.isEmpty(typeBean.getID())&& !typeBean.getID().equals("null")){
            if (holder != null)
                holder.txt_contract_change_filter.setText(typeBean.getName());
        }
        if (!isClean){
            // The click test uses the name even when it was not displayed; after the first match
            // clickTemp is emptied, so duplicate names toggle only one row.
            if (clickTemp.equals(typeBean.getName())){
                // the first item is toggled at most once per pass over the list
                if (i == 0){
                    if (isFlag){
                    }else {
                        isFlag = true;
                        if (typeBean.ismChecked()) {
                            typeBean.setmChecked(false);
                        } else {
                            typeBean.setmChecked(true);
                        }
                    }
                }else {
                    if (typeBean.ismChecked()) {
                        typeBean.setmChecked(false);
                    } else {
                        typeBean.setmChecked(true);
                    }
                }
                clickTemp = "";
            }
            if (i== typeList.size() - 1) {
                isFlag = false;
            }
        }
        // Ending the clean pass at the last position means setClean(true) lasts for exactly one
        // redraw.
        if (i== typeList.size() - 1) {
            isClean= false;
        }
        // Checked rows take the type background and colour as the selected look, and unchecked
        // rows take the status style.
        if (!typeBean.ismChecked()){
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
        // Stores the name only; the flag changes on the next getView call, so a redraw must
        // follow.
        this.clickTemp = refreshText;
    }

    public String getTypeNames(){
        // Example: rows named "A" and "C" checked give "A,C" once the trailing comma is removed;
        // no checked rows give "".
        String typeNames = "";
        for (int i = 0 ; i < typeList.size() ; i++){
            if (typeList.get(i).ismChecked()){
                typeNames += typeList.get(i).getName() + ",";
            }
        }
        if (typeNames.length() > 0){
            typeNames = typeNames.substring(0, typeNames.length() - 1);
        }
        return typeNames;
    }

    public String getTypeIDs(){
        // Built like getTypeNames but from getID in list order, so the two strings line up entry
        // for entry.
        String typeIDs = "";
        for (int i = 0 ; i < typeList.size() ; i++){
            if (typeList.get(i).ismChecked()){
                typeIDs += typeList.get(i).getID() + ",";
            }
        }
        if (typeIDs.length() > 0){
            typeIDs = typeIDs.substring(0, typeIDs.length() - 1);
        }
        return typeIDs;
    }

    public void cleanTypes(){
        // Resets every flag and redraws; setting clean first keeps a pending click from toggling
        // again in that pass.
        for (int i = 0 ; i < typeList.size(); i++){
            typeList.get(i).setmChecked(false);
        }
        this.notifyDataSetChanged();
    }

    public void setClean(boolean clean){
        isClean = clean;
    }
}
