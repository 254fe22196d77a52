/*
 * Filter panel for the stamp document list, built as the sub-view of
 * BaseFilterTranslucentFragment. create stores a StampDocFilterParam in the arguments.
 * onViewCreated builds a StampDocListFilterViewModel and gives each of four RecyclerViews a spaced
 * grid decoration and a FilterButtonAdapter over one of the view model's option lists. It then
 * observes two LiveData streams: a non-empty message becomes a toast, and a non-null committed
 * filter goes to the registered callback before onBacgroundClick is invoked.
 */
package com.albenex.kdslite2.fragment.stamp;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.albenex.kdslite2.databinding.FragmentStampDocListFilterBinding;
import com.albenex.kdslite2.fragment.BaseFilterTranslucentFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListFilterViewModel;
import com.albenex.kdslite2.widget.GridItemDecration;

public class StampDocListFilterFragment extends BaseFilterTranslucentFragment {

    private FragmentStampDocListFilterBinding binding;
    private StampDocFilterCallback filterCallback;

    /**
     * Wraps the given filter in the arguments bundle through StampDocListFilterViewModel.putArg.
     */
    public static StampDocListFilterFragment create(StampDocListFilterViewModel.StampDocFilterParam filterParam) {
        Bundle args = new Bundle();
        StampDocListFilterViewModel.putArg(args, filterParam);
        StampDocListFilterFragment fragment = new StampDocListFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View onCreateSubView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated binding is kept in a field for onViewCreated to wire up.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stamp_doc_list_filter, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        StampDocListFilterViewModel viewModel = new ViewModelProvider(this).get(StampDocListFilterViewModel.class);
        binding.setViewModel(viewModel);

        // Converts 5 dp to pixels for both grid gaps. At density 2.0 this gives 10 px; 7.5 at
        // density 1.5 is truncated to 7.
        int filterPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());

        binding.rvFileType.addItemDecoration(new GridItemDecration(requireContext(), filterPadding, filterPadding));
        binding.rvFileType.setAdapter(new FilterButtonAdapter<>(viewModel.getFileTypeList()));

        binding.rvStampIsElectronic.addItemDecoration(new GridItemDecration(requireContext(), filterPadding, filterPadding));
        binding.rvStampIsElectronic.setAdapter(new FilterButtonAdapter<>(viewModel.getIsElectronicStamp()));

        binding.rvStampStatus.addItemDecoration(new GridItemDecration(requireContext(), filterPadding, filterPadding));
        binding.rvStampStatus.setAdapter(new FilterButtonAdapter<>(viewModel.getStampStatusList()));

        binding.rvStampType.addItemDecoration(new GridItemDecration(requireContext(), filterPadding, filterPadding));
        binding.rvStampType.setAdapter(new FilterButtonAdapter<>(viewModel.getStampTypeList()));

        // Null or empty messages are ignored, so only real text reaches the toast.
        viewModel.getMessageLiveData().observe(getViewLifecycleOwner(), msg -> {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showShort(msg);
            }
        });

        // Null values are skipped. For a real parameter the callback, if set, runs first, and
        // onBacgroundClick follows whether or not a callback exists.
        viewModel.getCommitParamLiveData().observe(getViewLifecycleOwner(), filterParam -> {
            if (filterParam != null) {
                if (filterCallback != null) {
                    filterCallback.onStampDocFilterParam(filterParam);
                }
                onBacgroundClick();
            }
        });
    }

    /**
     * Held only in this instance; it can be set or replaced at any time before a commit is
     * observed.
     */
    public void setStampDocFilterCallback(StampDocFilterCallback callback) {
        filterCallback = callback;
    }

    public interface StampDocFilterCallback {
        void onStampDocFilterParam(StampDocListFilterViewModel.StampDocFilterParam filterParam);
    }
}
