/*
 * Renders the rows of one contract-change table and serves as the nested adapter inside
 * ContractChangeAuditTableAdapter holders. It uses the same header/row split as the material
 * adapter: rows flagged isTableTitle() get the header layout with the row object bound, and the
 * rest get three column values. Inflation uses the Context passed to the constructor, not the
 * parent's.
 */
package com.albenex.kdslite2.adapter.audit_center;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemContractChangeHeaderBinding;
import com.albenex.kdslite2.databinding.ItemContractChangeRowBinding;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeOrderRow;

public class ContractChangeListAdapter extends BaseObserveListAdapter<ContractChangeOrderRow, ContractChangeListAdapter.RowViewHolder> {

    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ROW = 2;
    /**
     * Used only to build the LayoutInflater in onCreateViewHolder; the outer table adapter passes
     * its holder's context here.
     */
    private Context context;

    public ContractChangeListAdapter(Context context, ObservableArrayList<ContractChangeOrderRow> items) {
        super(items);
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list [title, row, row] yields the types [1, 2, 2], so only the first
        // position gets a header holder.
        return items.get(position).isTableTitle() ? TYPE_HEADER : TYPE_ROW;
    }

    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        holder.setContent(items.get(position));
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than TYPE_HEADER creates a NormalRowViewHolder.
        return viewType == TYPE_HEADER ? new HeaderRowViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_contract_change_header, parent, false)) :
                new NormalRowViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.item_contract_change_row, parent, false));
    }

    /**
     * Static nested holders hold no reference to the adapter, and they share setContent so
     * onBindViewHolder needs no type check.
     */
    abstract static class RowViewHolder extends RecyclerView.ViewHolder {

        public RowViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        abstract void setContent(ContractChangeOrderRow row);
    }

    static class HeaderRowViewHolder extends RowViewHolder {
        private ItemContractChangeHeaderBinding binding;

        public HeaderRowViewHolder(ItemContractChangeHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        void setContent(ContractChangeOrderRow row) {
            // The header layout binds the whole row and reads its fields itself.
            binding.setRow(row);
        }
    }

    static class NormalRowViewHolder extends RowViewHolder {

        ItemContractChangeRowBinding binding;

        public NormalRowViewHolder(@NonNull ItemContractChangeRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        void setContent(ContractChangeOrderRow row) {
            // Only the three column values reach the row layout, and any other field of the row is
            // not shown.
            binding.setColumn1(row.getColumn1());
            binding.setColumn2(row.getColumn2());
            binding.setColumn3(row.getColumn3());
        }

    }

}
