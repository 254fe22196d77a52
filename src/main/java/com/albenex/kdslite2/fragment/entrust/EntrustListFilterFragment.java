/*
 * A filter panel for the entrust list, backed by the activity-scoped EntrustFilterListViewModel so
 * the list screen sees the same selection. onViewCreated starts loading business lines and entrust
 * statuses asynchronously, and binds both option lists to grid adapters with 5dp spacing. The
 * commit button closes the panel and then asks the view model to run the query.
 */
package com.albenex.kdslite2.fragment.entrust;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.FilterButtonAdapter;
import com.albenex.kdslite2.databinding.FragmentEntrustListFilterBinding;
import com.albenex.kdslite2.fragment.BaseFilterTranslucentFragment;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel;
import com.albenex.kdslite2.widget.GridItemDecration;

public class EntrustListFilterFragment extends BaseFilterTranslucentFragment {

    FragmentEntrustListFilterBinding binding;

    @Override
    protected View onCreateSubView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentEntrustListFilterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_entrust_list_filter, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Activity scope is what lets commitQuery reach the list screen after this panel is gone.
        EntrustFilterListViewModel model = new ViewModelProvider(requireActivity()).get(EntrustFilterListViewModel.class);

        // Both loads are requested every time the view is created; the adapters below wrap the
        // view model's lists that these loads fill.
        model.getBusinessLinesAsync();
        model.getEntrustStatusAsync();

        binding.setViewModel(model);

        binding.buttonCommit.setOnClickListener(v -> {
            // popInner runs before commitQuery, so the panel is already closing when the query
            // starts.
            popInner();
            model.commitQuery();
        });
        binding.rvProviderStatus.setAdapter(new FilterButtonAdapter<>(model.getStatus()));
        // Both spacing arguments are 5dp converted to pixels; at density 1.5 this is 7.5, which
        // the cast truncates to 7 px.
        binding.rvProviderStatus.addItemDecoration(new GridItemDecration(requireContext(),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics())));

        // The business line grid uses the same adapter type and the same 5dp spacing as the status
        // grid.
        binding.rvBusinessLine.setAdapter(new FilterButtonAdapter<>(model.getBusinessLines()));
        binding.rvBusinessLine.addItemDecoration(new GridItemDecration(requireContext(),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics())));
    }
}
