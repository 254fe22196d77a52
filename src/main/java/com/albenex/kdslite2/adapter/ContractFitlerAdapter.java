/*
 * Drives a single-choice filter list that shows one of two sources, selected by a mode number.
 * Mode 1 lists the types array, and any other mode lists the lineName strings. refreshView sets
 * the mode and the selected text together. getView highlights every row whose text equals that
 * selection and paints all other rows plain. No selection state is kept per row.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.ServerLine;

import java.util.ArrayList;
import java.util.List;

public class ContractFitlerAdapter extends BaseAdapter {

    private List<ServerLine> serverLineList = new ArrayList<>();
    private List<String> lineName = new ArrayList<>();
    /**
     * Labels shown in mode 1.
     */
    private String[] types = new String[0];
    private Context context;
    private String clickTemp = "";
    /**
     * Mode switch read by every method: 1 means types, any other value means lineName.
     */
    private int type;

    public ContractFitlerAdapter(Context context, int type, String[] types, List<String> lineName, List<ServerLine> serverLineList){
        this.type = type;
        this.context = context;
        this.types = types;
        this.lineName = lineName;
        this.serverLineList = serverLineList;
    }

    @Override
    public int getCount() {
        // A null or empty source in the active mode reports zero rows.
        if (type == 1){
            if (types != null && types.length > 0){
                return types.length;
            }else {
                return 0;
            }
        }else {
            if (lineName != null && lineName.size() > 0){
                return lineName.size();
            }else {
                return 0;
            }
        }
    }

    @Override
    public Object getItem(int i) {
        if (type == 1){
            if (types != null && types.length > 0){
                return types[i];
            }else {
                // With no data the position itself comes back as a boxed Integer.
                return i;
            }
        }else {
            if (lineName != null && lineName.size() > 0){
                return lineName.get(i);
            }else {
                return i;
            }
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final MyHolder holder;
        if ( view == null ) {
            LayoutInflater inflator = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
            view = inflator.inflate(R.layout.item_contract_filter, null);
            holder = new MyHolder();
            holder.txt_contract_filter = (TextView) view.findViewById(R.id.txt_contract_filter);
            view.setTag(holder);
        }else {
            holder = (MyHolder) view.getTag();
        }
        // The displayed text comes from the same source that getCount sized, so mode and data must
        // agree or the index runs past the end.
        if (type == 1){
            holder.txt_contract_filter.setText(types[i]);
        }else {
            holder.txt_contract_filter.setText(lineName.get(i));
        }
        if (type == 1){
            // Equality with the selected text decides the highlight, so rows with duplicate text
            // are all highlighted and an empty selection highlights none.
            if (clickTemp.equals(types[i])){
                holder.txt_contract_filter.setBackgroundResource(R.drawable.contract_change_filter_type_bg);
                holder.txt_contract_filter.setTextColor(context.getResources().getColor(R.color.contract_change_filter_type_txt_bg));
            }else {
                holder.txt_contract_filter.setBackgroundResource(R.drawable.contract_change_filter_status_bg);
                holder.txt_contract_filter.setTextColor(context.getResources().getColor(R.color.contract_change_filter_status_txt_bg));
            }
        }else {
            if (clickTemp.equals(lineName.get(i))){
                holder.txt_contract_filter.setBackgroundResource(R.drawable.contract_change_filter_type_bg);
                holder.txt_contract_filter.setTextColor(context.getResources().getColor(R.color.contract_change_filter_type_txt_bg));
            }else {
                holder.txt_contract_filter.setBackgroundResource(R.drawable.contract_change_filter_status_bg);
                holder.txt_contract_filter.setTextColor(context.getResources().getColor(R.color.contract_change_filter_status_txt_bg));
            }
        }
        return view;
    }

    class MyHolder {
        TextView txt_contract_filter;
    }

    public void refreshView(int type,String refreshText){
        // Switching mode and selection together keeps getCount and getView reading the same
        // source; the caller still has to trigger a redraw.
        this.type = type;
        this.clickTemp = refreshText;
    }

}
