/*
 * Generic RecyclerView adapter base that owns the backing list and its replace, append and clear
 * operations; subclasses supply view creation and binding.
 */
package com.albenex.kdslite2.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseRecyclerViewListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never reassigned; setData and appendDataList copy the element references into this list, so
     * later edits to a caller's list are not reflected.
     */
    protected List<T> mDataList = new ArrayList<>();

    public BaseRecyclerViewListAdapter() {
    }

    public T getItem(int position) {
        return this.mDataList.get(position);
    }


    @Override
    public int getItemCount() {
        return this.mDataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    public void setData(List<T> datas) {
        this.mDataList.clear();
        this.mDataList.addAll(datas);
        this.notifyDataSetChanged();
    }

    public void appendDataList(List<T> datas) {
        this.mDataList.addAll(datas);
        this.notifyDataSetChanged();
    }

    /**
     * Unlike setData and appendDataList, this method and clearData do not notify, so the caller
     * must call notifyDataSetChanged afterwards.
     */
    public void appendData(T data) {
        this.mDataList.add(data);
    }

    public void clearData() {
        this.mDataList.clear();
    }


}
