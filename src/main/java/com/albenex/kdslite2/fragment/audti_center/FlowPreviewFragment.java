/*
 * Shows an audit's flow records from the activity-scoped FlowPreviewViewModel and shows its
 * non-empty error messages as toasts. Each row is told whether it is the first or the last record,
 * so the row layout can treat the two ends differently from the middle rows.
 */
package com.albenex.kdslite2.fragment.audti_center;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.albenex.kdslite2.databinding.FragmentFlowPreviewBinding;
import com.albenex.kdslite2.databinding.ItemFlowPreviewBinding;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.FlowPreviewViewModel;

public class FlowPreviewFragment extends Fragment {

    private FragmentFlowPreviewBinding binding;

    public FlowPreviewFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flow_preview, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        // Activity scope lets the host activity or another fragment load records into the same
        // view model this list reads.
        FlowPreviewViewModel viewModel = new ViewModelProvider(requireActivity()).get(FlowPreviewViewModel.class);
        binding.setViewModel(viewModel);

        binding.rvFlowRecord.setAdapter(new FlowPreviewAdapter(viewModel.getFlowRecords()));

        // Null or empty messages are skipped.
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
        public void onBindViewHolder(@NonNull FlowPreviewViewHolder holder, int position) {
            // The last index comes from the list size at bind time. With three records, position 0
            // is first and position 2 is last; a single record is both first and last.
            int lastPos = items.size() - 1;
            holder.bindTo(items.get(position), position, position == lastPos);
        }

        @NonNull
        @Override
        public FlowPreviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemFlowPreviewBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_flow_preview, parent, false);
            return new FlowPreviewViewHolder(itemBinding);
        }
    }

    private class FlowPreviewViewHolder extends RecyclerView.ViewHolder {
        private ItemFlowPreviewBinding binding;

        public FlowPreviewViewHolder(@NonNull ItemFlowPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bindTo(AuditFlowRecord item, int position, boolean isLast) {
            // Both flags are set on every bind because a recycled holder still carries the values
            // from its previous position.
            binding.setIsFistPos(position == 0);
            binding.setIsLastPos(isLast);
            binding.setItem(item);
        }
    }

}
