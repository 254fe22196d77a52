/*
 * Binds an ObservableArrayList of FilterButtonModel items to item_filter_button rows through data
 * binding. onCreateViewHolder inflates the generated binding for each holder, and onBindViewHolder
 * passes the model at that position to bindTo, which sets it as the layout's item variable so the
 * row's appearance comes from the model.
 */
package com.albenex.kdslite2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemFilterButtonBinding;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;

/**
 * Generic over model subtypes; items is the list handed to the base class constructor.
 */
public class FilterButtonAdapter<T extends FilterButtonModel> extends BaseObserveListAdapter<T, FilterButtonAdapter.FilterButtonViewHolder> {

    public FilterButtonAdapter(ObservableArrayList<T> items) {
        super(items);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterButtonViewHolder holder, int position) {
        holder.bindTo(items.get(position));
    }

    @NonNull
    @Override
    public FilterButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FilterButtonViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_filter_button, parent, false));
    }

    public static class FilterButtonViewHolder extends RecyclerView.ViewHolder {

        private ItemFilterButtonBinding binding;

        public FilterButtonViewHolder(@NonNull ItemFilterButtonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Only assigns the item variable; the generated binding applies the model to the views.
         */
        private void bindTo(FilterButtonModel model) {
            binding.setItem(model);
        }
    }
}
