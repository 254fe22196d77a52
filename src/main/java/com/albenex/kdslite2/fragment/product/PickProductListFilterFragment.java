/*
 * A translucent filter panel for the product pick list that inflates a data-bound layout backed by
 * a PickProductListFilterViewModel and seeds that view model from optional arguments. Callers
 * supply arguments under the three EXTRA keys and register an OnPickProductListFilterListener.
 * When the view model's filter LiveData emits, the listener receives the filter param and the
 * panel closes itself.
 */
package com.albenex.kdslite2.fragment.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentPickProductListFilterBinding;
import com.albenex.kdslite2.fragment.BaseFilterTranslucentFragment;
import com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel;

public class PickProductListFilterFragment extends BaseFilterTranslucentFragment {
    public static final String EXTRA_PICK_COUNT = "extra_pick_count";
    public static final String EXTRA_IS_ALLOW_ENTRUST = "extra_is_allow_entrust";
    public static final String EXTRA_BUSINESS_LINE_ID = "extra_business_line_id";

    private PickProductListFilterViewModel viewModel;

    private OnPickProductListFilterListener onPickProductListFilterListener;

    @Override
    protected View onCreateSubView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPickProductListFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pick_product_list_filter, container, false);
        // The view model is created inside this sub-view hook, and onViewCreated dereferences it,
        // so this hook must run before onViewCreated.
        viewModel = new ViewModelProvider(this
                , ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())
        ).get(PickProductListFilterViewModel.class);

        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // getSerializable returns null for a missing key, so an absent count leaves the pick
            // count text unchanged, while the Boolean is passed on even when it is null.
            Integer count = (Integer) getArguments().getSerializable(EXTRA_PICK_COUNT);
            Boolean isAllowEntrust = (Boolean) getArguments().getSerializable(EXTRA_IS_ALLOW_ENTRUST);
            viewModel.setAllowEntrust(isAllowEntrust);

            if (count != null) {
                viewModel.setPickCountText(String.valueOf(count));
            }

            // A missing business line id falls back to 0.
            viewModel.setBusinessLineId(getArguments().getLong(EXTRA_BUSINESS_LINE_ID, 0));
        }

        viewModel.getPickProductListFilterParam().observe(getViewLifecycleOwner(), v -> {
            // popSelf runs on every emission, so a null value still closes the panel, only without
            // notifying the listener.
            if (v != null && onPickProductListFilterListener != null) {
                onPickProductListFilterListener.onCommitFilter(v);
            }

            popSelf();
        });
    }

    public void setOnPickProductListFilterListener(OnPickProductListFilterListener listener) {
        this.onPickProductListFilterListener = listener;
    }

    public interface OnPickProductListFilterListener {
        void onCommitFilter(PickProductListFilterViewModel.PickProductListFilterParam param);
    }
}
