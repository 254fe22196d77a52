/*
 * Shows contract-change material rows in a RecyclerView with two layouts. A row whose
 * isTableTitle() is true uses the header layout and gets the whole row object bound. Every other
 * row uses the row layout and gets its three column values. getItemViewType picks the type,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder passes the row to that
 * holder's bindItem.
 */
package com.albenex.kdslite2.adapter.audit_center;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemContractChangeMaterialHeaderBinding;
import com.albenex.kdslite2.databinding.ItemContractChangeMaterialRowBinding;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeOrderRow;

public class AuditMaterialInfoAdapter extends BaseObserveListAdapter<ContractChangeOrderRow, AuditMaterialInfoAdapter.BaseMaterialInfoViewHolder> {

    /**
     * The two view-type values only need to differ; onCreateViewHolder treats anything other than
     * ITEM_TYPE_HEADER as a data row.
     */
    private static final int ITEM_TYPE_HEADER = 1;
    private static final int ITEM_TYPE_INFO = 2;

    public AuditMaterialInfoAdapter(ObservableArrayList<ContractChangeOrderRow> items) {
        super(items);
    }

    @Override
    public int getItemViewType(int position) {
        // The type is read again for each position, so a row whose title flag changes gets the
        // other holder after it is rebound.
        return items.get(position).isTableTitle() ?  ITEM_TYPE_HEADER : ITEM_TYPE_INFO;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseMaterialInfoViewHolder holder, int position) {
        holder.bindItem(items.get(position));
    }

    @NonNull
    @Override
    public BaseMaterialInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the header type is tested, and the else covers every other viewType.
        if (viewType == ITEM_TYPE_HEADER) {
            return new MaterialHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_contract_change_material_header, parent, false));
        }
        else {
            return new MaterialRowViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_contract_change_material_row, parent, false));
        }
    }

    /**
     * A common abstract base lets the adapter's generic holder type cover both layouts. It is an
     * inner class, so each holder keeps a reference to this adapter instance.
     */
    protected abstract class BaseMaterialInfoViewHolder extends RecyclerView.ViewHolder {

        public BaseMaterialInfoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        protected abstract void bindItem(ContractChangeOrderRow item);

    }

    private class MaterialHeaderViewHolder extends BaseMaterialInfoViewHolder {

        private ItemContractChangeMaterialHeaderBinding binding;

        public MaterialHeaderViewHolder(ItemContractChangeMaterialHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        protected void bindItem(ContractChangeOrderRow item) {
            // The header layout receives the whole row object and reads its fields in its own
            // binding expressions.
            binding.setRow(item);
        }
    }

    private class MaterialRowViewHolder extends BaseMaterialInfoViewHolder {

        private ItemContractChangeMaterialRowBinding binding;

        public MaterialRowViewHolder(ItemContractChangeMaterialRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        protected void bindItem(ContractChangeOrderRow item) {
            // The data-row layout receives only the three column values, not the row object
            // itself.
            binding.setColumn1(item.getColumn1());
            binding.setColumn2(item.getColumn2());
            binding.setColumn3(item.getColumn3());
        }
    }
}
