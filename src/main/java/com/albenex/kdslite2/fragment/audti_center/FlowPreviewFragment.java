package com.albenex.kdslite2.fragment.audti_center;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.albenex.kdslite2.databinding.FragmentFlowPreviewBinding;
import com.albenex.kdslite2.databinding.ItemFlowPreviewBinding;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.FlowPreviewViewModel;

/**
 * Shows the audit flow records from the activity's FlowPreviewViewModel. Non-empty errors are
 * toasted.
 */
public class FlowPreviewFragment extends Fragment {

    private FragmentFlowPreviewBinding binding;

    public FlowPreviewFragment() {
    }

    @j0
    @Override
    public View onCreateView(@i0 LayoutInflater inflater, @j0 ViewGroup container, @j0 Bundle savedInstanceState) {
        binding = m.a(inflater, R.layout.fragment_flow_preview, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@i0 View view, @j0 Bundle bundle) {
        FlowPreviewViewModel viewModel = new w(requireActivity()).a(FlowPreviewViewModel.class);
        binding.setViewModel(viewModel);

        binding.rvFlowRecord.setAdapter(new FlowPreviewAdapter(viewModel.getFlowRecords()));

        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });
    }

    private class FlowPreviewAdapter extends BaseObserveListAdapter<AuditFlowRecord, FlowPreviewViewHolder> {

        public FlowPreviewAdapter(ObservableArrayList<AuditFlowRecord> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@i0 FlowPreviewViewHolder holder, int position) {
            // First and last flags come from the list size at bind time. A single record is both
            // first and last, and with 3 records positions 0 and 2 get the flags.
            int lastPos = items.size() - 1;
            holder.bindTo(items.get(position), position, position == lastPos);
        }

        @i0
        @Override
        public FlowPreviewViewHolder onCreateViewHolder(@i0 ViewGroup parent, int viewType) {
            ItemFlowPreviewBinding itemBinding = m.a(getLayoutInflater(), R.layout.item_flow_preview, parent, false);
            return new FlowPreviewViewHolder(itemBinding);
        }
    }

    private class FlowPreviewViewHolder extends RecyclerView.d0 {
        private ItemFlowPreviewBinding binding;

        public FlowPreviewViewHolder(@i0 ItemFlowPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Both position flags are set on every bind because recycled holders keep the previous
         * row's values.
         */
        private void bindTo(AuditFlowRecord item, int position, boolean isLast) {
            binding.setIsFistPos(position == 0);
            binding.setIsLastPos(isLast);
            binding.setItem(item);
        }
    }

}
