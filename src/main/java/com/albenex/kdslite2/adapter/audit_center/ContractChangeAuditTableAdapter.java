/*
 * Lists contract-change tables, with each table drawn as its own nested vertical RecyclerView.
 * Every view holder creates a RecyclerView, an observable children list, and a
 * ContractChangeListAdapter over that list. Binding a table replaces the list's contents with that
 * table's rows. Each holder keeps its nested adapter and list for as long as the holder exists.
 */
package com.albenex.kdslite2.adapter.audit_center;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.viewmodel.audit_center.AbstractContractChangeTableModel;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeOrderRow;

public class ContractChangeAuditTableAdapter extends BaseObserveListAdapter<AbstractContractChangeTableModel, ContractChangeAuditTableAdapter.ContractChangeViewHolder> {

    public ContractChangeAuditTableAdapter(ObservableArrayList<AbstractContractChangeTableModel> items) {
        super(items);
    }

    @Override
    public void onBindViewHolder(@NonNull ContractChangeViewHolder holder, int position) {
        holder.bindItem(items.get(position));
    }

    @NonNull
    @Override
    public ContractChangeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContractChangeViewHolder(parent.getContext());
    }

    public class ContractChangeViewHolder extends RecyclerView.ViewHolder {

        /**
         * 內含一個RecyclerView，塞入 ContractChangeListAdapter
         */
        private ObservableExtensionArrayList<ContractChangeOrderRow> children = new ObservableExtensionArrayList<>();

        public ContractChangeViewHolder(Context context) {
            // The holder's item view is the nested RecyclerView itself, so casting itemView back
            // to RecyclerView matches what was passed to super.
            super(new RecyclerView(context));

            RecyclerView recyclerView = (RecyclerView) itemView;
            // Full parent width with WRAP_CONTENT height, so the nested list takes the height of
            // its rows inside the outer list.
            recyclerView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new ContractChangeListAdapter(context, children));
        }

        private void bindItem(AbstractContractChangeTableModel item) {
            // Clear before addAll so rows left over from the table last bound to this recycled
            // holder are removed. Without the clear, rows from different tables would pile up.
            children.clear();
            children.addAll(item.getRows());
        }
    }
}
