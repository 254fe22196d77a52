/*
 * Bottom sheet that lists selectable sales organizations from a FytSaleOrgListViewModel and
 * reports the chosen results to a registered listener. create packs the allowed org ids into the
 * arguments. onViewCreated then wires, in order, cancel, the view model's click-result stream, the
 * binding, and the RecyclerView adapter over the view model's items, and finally starts the
 * asynchronous load. Rows bind the same view model as the fragment, so the view model is assigned
 * before the adapter is built and any row is created.
 */
package com.albenex.kdslite2.fragment.saleorg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentSelectFytSaleOrgBinding;
import com.albenex.kdslite2.databinding.ItemFytSelectOrgBinding;
import com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel;
import com.albenex.kdslite2.viewmodel.saleorg.FytSaleOrgListViewModel;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgItemResult;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

import java.util.List;

public class SelectFytOrgListFragment extends BottomSheetDialogFragment {

    private FragmentSelectFytSaleOrgBinding binding;

    private FytSaleOrgListViewModel viewModel;

    /**
     * Applies the bottom-sheet dialog theme at construction, so the style is in place before the
     * dialog is made.
     */
    public SelectFytOrgListFragment() {
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_BottomSheet);
    }

    /**
     * The ids go into the arguments bundle through BaseSaleOrgListViewModel.putArgs, always with
     * the flag set to false.
     */
    public static SelectFytOrgListFragment create(List<Long> allowEditOrgIds) {
        Bundle args = new Bundle();
        BaseSaleOrgListViewModel.putArgs(args, allowEditOrgIds, false);
        SelectFytOrgListFragment fragment = new SelectFytOrgListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_fyt_sale_org, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Cancel closes the sheet without reporting anything to the listener; the state-loss
        // variant does not throw if state was already saved.
        binding.tvCancel.setOnClickListener((v) -> {
            dismissAllowingStateLoss();
        });
        viewModel = new ViewModelProvider(this).get(FytSaleOrgListViewModel.class);
        // Each emitted click result is passed to the listener when one is set, and the sheet is
        // dismissed either way. Observing with the view lifecycle owner stops delivery once the
        // view is destroyed.
        viewModel.getItemClickResultObserve().observe(getViewLifecycleOwner(), itemResults -> {
            if (selectSaleOrgsListener != null) {
                selectSaleOrgsListener.onSelectSaleOrgs(itemResults);
            }
            dismissAllowingStateLoss();
        });
        binding.setViewModel(viewModel);
        // Built after viewModel is assigned, so holders created for this adapter find it non-null.
        binding.rvContainer.setAdapter(new SaleOrgListAdapter<>(viewModel.getItems()));
        binding.rvContainer.addItemDecoration(new ListItemDecoration(requireContext(), ListItemDecoration.VERTICAL));
        // Loading is started last, once the listener, binding and adapter are all in place.
        viewModel.refreshDataAsync();
    }

    /**
     * A plain field, not kept in the arguments: a fragment re-created by the system starts with no
     * listener, and click results then only lead to dismissal.
     */
    private OnSelectSaleOrgsListener selectSaleOrgsListener;

    public void setOnSelectSaleOrgsListener(OnSelectSaleOrgsListener listener) {
        selectSaleOrgsListener = listener;
    }

    public interface OnSelectSaleOrgsListener {
        void onSelectSaleOrgs(List<SaleOrgItemResult> itemResults);
    }

    /**
     * A non-static inner class, so it can reach the fragment's getLayoutInflater and, through its
     * holders, the fragment's viewModel.
     */
    public class SaleOrgListAdapter<Item extends SaleOrgListIteModel> extends BaseObserveListAdapter<Item, SaleOrgViewHolder> {
        public SaleOrgListAdapter(ObservableArrayList<Item> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull SaleOrgViewHolder holder, int position) {
            holder.bindTo(getItems().get(position));
        }

        @NonNull
        @Override
        public SaleOrgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SaleOrgViewHolder(DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_fyt_select_org, parent, false));
        }
    }

    public class SaleOrgViewHolder extends RecyclerView.ViewHolder {
        private ItemFytSelectOrgBinding binding;

        public SaleOrgViewHolder(@NonNull ItemFytSelectOrgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Every row binding gets the fragment's view model, which must therefore already be
            // set when rows are created.
            binding.setViewModel(viewModel);
        }

        /**
         * Called on each bind, so a recycled holder just swaps in the item at its new position.
         */
        private void bindTo(SaleOrgListIteModel orgItem) {
            binding.setOrgItem(orgItem);
        }
    }
}
