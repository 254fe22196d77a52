/*
 * A base holder whose bindData receives one row's item; the default body does nothing, so
 * subclasses override it to fill their views.
 */
package com.albenex.kdslite2.adapter.recyclerView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view){
        super(view);
    }

    public void bindData(T data){

    }
}
