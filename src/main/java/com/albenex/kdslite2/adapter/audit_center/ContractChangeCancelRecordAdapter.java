/*
 * Displays contract-change cancel records in a RecyclerView with a single layout. Each holder
 * inflates item_contract_cancel_record through data binding. Binding hands the whole record to the
 * layout's item variable, so the layout's own expressions decide which fields appear.
 */
package com.albenex.kdslite2.adapter.audit_center;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemContractCancelRecordBinding;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeCancelRecordItem;

public class ContractChangeCancelRecordAdapter extends BaseObserveListAdapter<ContractChangeCancelRecordItem, ContractChangeCancelRecordAdapter.ContractChangeCancelRecordViewHolder> {

    public ContractChangeCancelRecordAdapter(ObservableArrayList<ContractChangeCancelRecordItem> items) {
        super(items);
    }

    @Override
    public void onBindViewHolder(@NonNull ContractChangeCancelRecordViewHolder holder, int position) {
        holder.bindTo(items.get(position));
    }

    @NonNull
    @Override
    public ContractChangeCancelRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params and without attaching, because RecyclerView
        // adds the holder's view itself.
        return new ContractChangeCancelRecordViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_contract_cancel_record, parent, false));
    }

    /**
     * An inner class, so each holder keeps a reference to the enclosing adapter.
     */
    public class ContractChangeCancelRecordViewHolder extends RecyclerView.ViewHolder {

        private ItemContractCancelRecordBinding binding;

        public ContractChangeCancelRecordViewHolder(@NonNull ItemContractCancelRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bindTo(ContractChangeCancelRecordItem cancelRecordItem) {
            // The record object is passed unchanged, and no field is read here.
            binding.setItem(cancelRecordItem);
        }
    }

}
