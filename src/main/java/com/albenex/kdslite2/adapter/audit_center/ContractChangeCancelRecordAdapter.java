package com.albenex.kdslite2.adapter.audit_center;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.m;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemContractCancelRecordBinding;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeCancelRecordItem;

/**
 * One data-bound row per cancel record. The layout reads its fields from the item set on the
 * binding.
 */
public class ContractChangeCancelRecordAdapter extends BaseObserveListAdapter<ContractChangeCancelRecordItem, ContractChangeCancelRecordAdapter.ContractChangeCancelRecordViewHolder> {

    public ContractChangeCancelRecordAdapter(ObservableArrayList<ContractChangeCancelRecordItem> items) {
        super(items);
    }

    @Override
    public void onBindViewHolder(@i0 ContractChangeCancelRecordViewHolder holder, int position) {
        holder.bindTo(items.get(position));
    }

    @i0
    @Override
    public ContractChangeCancelRecordViewHolder onCreateViewHolder(@i0 ViewGroup parent, int viewType) {
        return new ContractChangeCancelRecordViewHolder(m.a(LayoutInflater.from(parent.getContext()), R.layout.item_contract_cancel_record, parent, false));
    }

    public class ContractChangeCancelRecordViewHolder extends RecyclerView.d0 {

        private ItemContractCancelRecordBinding binding;

        public ContractChangeCancelRecordViewHolder(@i0 ItemContractCancelRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The whole item goes to the binding, so which fields appear is decided by the layout, not
         * by this class.
         */
        private void bindTo(ContractChangeCancelRecordItem cancelRecordItem) {
            binding.setItem(cancelRecordItem);
        }
    }

}
