package com.albenex.kdslite2.fragment.audti_center;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.m;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.w;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentFlowRecordBinding;
import com.albenex.kdslite2.databinding.ItemAuditRoamRecordBinding;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;
import com.albenex.kdslite2.viewmodel.audit_center.FlowRecordViewModel;

import hh.hale.hh_recyclerview.c;

/**
 * Plain list of flow records from the activity's FlowRecordViewModel, with a divider decoration.
 * Unlike the preview, the fragment binding gets no view model.
 */
public class FlowRecordFragment extends Fragment {

    FragmentFlowRecordBinding binding;

    public FlowRecordFragment() {
    }

    @j0
    @Override
    public View onCreateView(@i0 LayoutInflater inflater, @j0 ViewGroup container, @j0 Bundle savedInstanceState) {
        binding = m.a(inflater, R.layout.fragment_flow_record, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@i0 View view, @j0 Bundle savedInstanceState) {
        FlowRecordViewModel viewModel = new w(requireActivity()).a(FlowRecordViewModel.class);
        binding.rvFlowRecord.addItemDecoration(new c(requireContext(),1));
        // The adapter is built on the view model's records list, so rows follow that list rather
        // than a copy.
        binding.rvFlowRecord.setAdapter(new FlowRecordAdapter(viewModel.getFlowRecords()));
    }

    private class FlowRecordAdapter extends BaseObserveListAdapter<AuditFlowRecord, FlowRecordViewHolder> {

        public FlowRecordAdapter(ObservableArrayList<AuditFlowRecord> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@i0 FlowRecordViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @i0
        @Override
        public FlowRecordViewHolder onCreateViewHolder(@i0 ViewGroup parent, int viewType) {
            ItemAuditRoamRecordBinding itemBinding = m.a(getLayoutInflater(), R.layout.item_audit_roam_record, parent, false);
            return new FlowRecordViewHolder(itemBinding);
        }
    }

    /**
     * Row bindings get only the record and no view model, so these rows are display-only from this
     * fragment.
     */
    private class FlowRecordViewHolder extends RecyclerView.d0 {
        private ItemAuditRoamRecordBinding binding;

        private void bindTo(AuditFlowRecord record){
            binding.setItem(record);
        }

        private FlowRecordViewHolder(@i0 ItemAuditRoamRecordBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            binding = itemViewBinding;
        }

    }
}
