/*
 * A filter panel for the entrust change list, where the user chooses a date range, change types
 * and change states. createArg packs the starting selection into an EntrustChangeFilterParam and
 * stores it as Serializable in the arguments. onViewCreated passes it to a fragment-scoped
 * EntrustChangeListFilterViewModel, binds two grids of condition items, and observes the view
 * model's query parameter. When that parameter becomes non-null, the listener receives it and the
 * panel closes itself through popSelf.
 */
package com.albenex.kdslite2.fragment.entrust;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentEntrustChangeListFilterBinding;
import com.albenex.kdslite2.databinding.ItemEntrustFilterConditionBinding;
import com.albenex.kdslite2.entity.entrust.EntrustFilterEntity;
import com.albenex.kdslite2.fragment.BaseFilterTranslucentFragment;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListFilterViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel;

import java.util.Date;
import java.util.List;

public class EntrustChangeFilterListFragment extends BaseFilterTranslucentFragment {

    private static final String EXTRA_SELECT_PARAM = "extra_select_param";
    private FragmentEntrustChangeListFilterBinding binding;
    private OnFilterChangedListener onFilterChangedListener;

    public static Bundle createArg(Date beginDate,
                                   Date endDate,
                                   List<EntrustFilterEntity.EntrustFilterItem> changeTypes,
                                   List<EntrustFilterEntity.EntrustFilterItem> changeStates) {
        // The whole param object goes into the Bundle as one Serializable value, so the dates and
        // both lists travel together under a single key.
        EntrustChangeListFilterViewModel.EntrustChangeFilterParam param = new EntrustChangeListFilterViewModel.EntrustChangeFilterParam();
        param.setBeginDate(beginDate);
        param.setEndDate(endDate);
        param.setChangeTypes(changeTypes);
        param.setChangeStatus(changeStates);

        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_SELECT_PARAM, param);
        return bundle;
    }

    @Override
    protected View onCreateSubView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentEntrustChangeListFilterBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_entrust_change_list_filter, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment and created through the Application-aware factory, so each open
        // panel has its own filter state.
        EntrustChangeListFilterViewModel viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(EntrustChangeListFilterViewModel.class);
        // Without arguments, init is not called here.
        if (getArguments() != null) {
            viewModel.init((EntrustChangeListFilterViewModel.EntrustChangeFilterParam) getArguments().getSerializable(EXTRA_SELECT_PARAM));
        }

        binding.setViewModel(viewModel);

        // Both grids share the outer view model, which each item binding receives, but each grid
        // gets its own observable item list.
        binding.rvChangeType.setAdapter(new EntrustFilterConditionsAdapter(viewModel, viewModel.getChangeTypes()));
        binding.rvChangeState.setAdapter(new EntrustFilterConditionsAdapter(viewModel, viewModel.getChangeStatus()));

        // Converts 8dp to pixels; at density 2.0 this gives 16 px, and the cast drops any
        // fraction.
        final int insetTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        final int insetLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());

        binding.rvChangeType.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // The first item of each row of three gets no left gap and the others get
                // insetLeft; every item gets insetTop above it. Positions 0, 3 and 6 get left 0,
                // and 1, 2 and 4 get 8dp. A view with no adapter position (-1) gets the gap,
                // because -1 % 3 is -1.
                outRect.set((position % 3 == 0) ? 0 : insetLeft, insetTop, 0, 0);
            }
        });
        binding.rvChangeState.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Same rule as the change-type grid: no left gap at positions 0, 3, 6 and so on.
                outRect.set((position % 3 == 0) ? 0 : insetLeft, insetTop, 0, 0);
            }
        });

        // A null value is ignored, so only a real query parameter closes the panel.
        viewModel.getQueryParam().observe(getViewLifecycleOwner(), entrustChangeFilterParam -> {
            if (entrustChangeFilterParam != null) {
                if (onFilterChangedListener != null) {
                    onFilterChangedListener.onFilterChanged(entrustChangeFilterParam);
                }
                // Closes the panel whether or not a listener is set.
                popSelf();
            }
        });
    }

    public void setOnFilterChangedListener(OnFilterChangedListener onFilterChangedListener) {
        this.onFilterChangedListener = onFilterChangedListener;
    }

    public interface OnFilterChangedListener {
        void onFilterChanged(EntrustChangeListFilterViewModel.EntrustChangeFilterParam changeFilterParam);
    }

    /**
     * Holds the item binding so that each bind only needs to swap the condition.
     */
    private static class EntrustFilterConditionViewHolder extends RecyclerView.ViewHolder {

        private ItemEntrustFilterConditionBinding binding;

        public EntrustFilterConditionViewHolder(@NonNull ItemEntrustFilterConditionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void setItem(EntrustFilterConditionViewModel item) {
            // Only the per-row condition changes on bind; the shared view model is set once when
            // the holder is created.
            binding.setCondition(item);
        }
    }

    /**
     * Adapter over an ObservableArrayList owned by the view model; the base class keeps that list
     * as items.
     */
    private static class EntrustFilterConditionsAdapter extends BaseObserveListAdapter<EntrustFilterConditionViewModel, EntrustFilterConditionViewHolder> {

        private EntrustChangeListFilterViewModel viewModel;

        private EntrustFilterConditionsAdapter(EntrustChangeListFilterViewModel viewModel, ObservableArrayList<EntrustFilterConditionViewModel> items) {
            super(items);
            this.viewModel = viewModel;
        }

        @Override
        public void onBindViewHolder(@NonNull EntrustFilterConditionViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public EntrustFilterConditionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemEntrustFilterConditionBinding binding = (ItemEntrustFilterConditionBinding) DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_entrust_filter_condition, parent, false);
            // Set once per holder, because every row in both grids binds to the same outer view
            // model.
            binding.setViewModel(viewModel);
            return new EntrustFilterConditionViewHolder(binding);
        }
    }
}
