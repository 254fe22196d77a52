/*
 * Lists audit flow records from the activity-scoped FlowRecordViewModel, with a divider between
 * rows. Whatever fills that view model elsewhere in the activity supplies this list; this fragment
 * starts no load and observes no LiveData. Each row binding receives only its record.
 */
package com.albenex.kdslite2.fragment.audti_center;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentFlowRecordBinding;
import com.albenex.kdslite2.databinding.ItemAuditRoamRecordBinding;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;
import com.albenex.kdslite2.viewmodel.audit_center.FlowRecordViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class FlowRecordFragment extends Fragment {

    FragmentFlowRecordBinding binding;

    public FlowRecordFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flow_record, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model is not set on the fragment binding; only the adapter uses its record
        // list.
        FlowRecordViewModel viewModel = new ViewModelProvider(requireActivity()).get(FlowRecordViewModel.class);
        // A vertical ListItemDecoration draws the row separators.
        binding.rvFlowRecord.addItemDecoration(new ListItemDecoration(requireContext(),ListItemDecoration.VERTICAL));
        binding.rvFlowRecord.setAdapter(new FlowRecordAdapter(viewModel.getFlowRecords()));
    }

    private class FlowRecordAdapter extends BaseObserveListAdapter<AuditFlowRecord, FlowRecordViewHolder> {

        public FlowRecordAdapter(ObservableArrayList<AuditFlowRecord> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull FlowRecordViewHolder holder, int position) {
            // Rows are bound to their record only, without the first and last flags used by the
            // flow preview list.
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public FlowRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemAuditRoamRecordBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_audit_roam_record, parent, false);
            return new FlowRecordViewHolder(itemBinding);
        }
    }

    private class FlowRecordViewHolder extends RecyclerView.ViewHolder {
        private ItemAuditRoamRecordBinding binding;

        private void bindTo(AuditFlowRecord record){
            binding.setItem(record);
        }

        /**
         * Keeps the binding so bindTo can set a new record each time the holder is reused.
         */
        private FlowRecordViewHolder(@NonNull ItemAuditRoamRecordBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            binding = itemViewBinding;
        }

    }
}
