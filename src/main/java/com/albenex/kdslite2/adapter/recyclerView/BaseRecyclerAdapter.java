/*
 * Feeds a RecyclerView from a DataProvider rather than from a held list. The row count and each
 * position's item are read from the provider on every call, and binding passes that item to the
 * holder's bindData. Subclasses create the holders and can reach the Context through getContext.
 */
package com.albenex.kdslite2.adapter.recyclerView;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    private DataProvider<T> mDataProvider;
    private Context mContext;

    public BaseRecyclerAdapter(Context context,DataProvider<T> dataProvider){
        mDataProvider = dataProvider;
        mContext = context;
    }

    protected Context getContext(){
        return mContext;
    }

    public DataProvider<T> getDataProvider(){
        return  mDataProvider;
    }

    @Override
    public int getItemCount() {
        return mDataProvider.getCount();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        holder.bindData(mDataProvider.getItem(position));
    }

}
