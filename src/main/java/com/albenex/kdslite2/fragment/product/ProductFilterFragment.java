/*
 * A filter panel for the product query that lets the user toggle business lines in a grid of
 * select buttons and choose one sales organization from an action sheet, then hands both back as a
 * pair. onCreateView binds a ProductFilterViewModel and starts its query. onViewCreated wires the
 * business-line list, the sales-org sheet and the commit observer. When the view model's commit
 * LiveData emits a non-null pair, the QueryCallback receives it and the panel closes. Clicking the
 * root closes the panel without a query.
 */
package com.albenex.kdslite2.fragment.product;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentFilterProductQueryBinding;
import com.albenex.kdslite2.databinding.ItemSelectButtonBinding;
import com.albenex.kdslite2.entity.response.SalesOrgEntity;
import com.albenex.kdslite2.entity.response.ServerLineEntity;
import com.albenex.kdslite2.extra.IButtonSelectItem;
import com.albenex.kdslite2.fragment.BaseFilterFragment;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.viewmodel.product.ProductFilterViewModel;

public class ProductFilterFragment extends BaseFilterFragment implements ActionSheetDialog.OnSheetItemClickListener {
    private ProductFilterViewModel viewModel;
    private FragmentFilterProductQueryBinding binding;
    private ActionSheetDialog sheetDialog;
    private QueryCallback queryCallback;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_product_query, container, false);

        // The field outlives the view, so a recreated view reuses the same view model instead of
        // asking the provider again, while initQuery still runs on every view creation.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this
                    , ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())
            ).get(ProductFilterViewModel.class);
        }


        binding.setViewModel(viewModel);
        viewModel.initQuery();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // One ActionSheetDialog is built per view, and its items are replaced on each sales-org
        // click, with this fragment as the listener whose onClick receives the choice.
        sheetDialog = new ActionSheetDialog(requireContext()).builder();
        binding.rvBusinessLine.setAdapter(new ProductFilterAdapter(viewModel.getBusinessLineItems()));

        // Null emissions are ignored here, so only a committed pair triggers the callback and
        // closes the panel.
        viewModel.getIsQueryCommit().observe(getViewLifecycleOwner(), v -> {
            if (v != null) {
                if (queryCallback != null) {
                    queryCallback.query(v);
                }
                popSelf();
            }
        });

        binding.tvSaleOrg.setOnClickListener(v -> {
            sheetDialog.resetSheetItem(
                    viewModel.getSalesOrgEntities()
                    , ActionSheetDialog.SheetItemColor.Blue
                    , SalesOrgEntity::getKDS_OrgName
                    , this
            ).show();
        });

        binding.getRoot().setOnClickListener(v -> popSelf(true));

        // This converts 10 dp to pixels for the current density, for example 30 px at density 3.0,
        // and the decoration below applies it as a bottom gap under every business-line item.
        int offsetBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        binding.rvBusinessLine.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = offsetBottom;
            }
        });
    }

    public void setQueryCallback(QueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }

    @Override
    public void onClick(int which) {
        // which is treated as one-based, so which 1 selects element 0 of the sales org list and
        // which 0 would be out of range.
        viewModel.setSelectOrg(viewModel.getSalesOrgEntities().get(which - 1));
    }

    public interface QueryCallback {
        void query(Pair<ServerLineEntity, SalesOrgEntity> v);
    }

    /**
     * Binds each BusinessLineItem from the view model's observable list into an item_select_button
     * row. Because the adapter holds the view model's own list, the toggles that the holders write
     * land on the same item objects the view model keeps.
     */
    private static class ProductFilterAdapter extends BaseObserveListAdapter<ProductFilterViewModel.BusinessLineItem, ProdcutFilterViewHolder> {
        public ProductFilterAdapter(ObservableArrayList<ProductFilterViewModel.BusinessLineItem> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull ProdcutFilterViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public ProdcutFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemSelectButtonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_button, parent, false);
            return new ProdcutFilterViewHolder(binding);
        }
    }

    private static class ProdcutFilterViewHolder extends RecyclerView.ViewHolder {
        public ProdcutFilterViewHolder(@NonNull ItemSelectButtonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each tap flips the bound item's selected flag in place instead of tracking the
            // selection in the adapter.
            binding.tvSelect.setOnClickListener(v -> binding.getItem().setSelected(!binding.getItem().isSelected()));
        }

        private ItemSelectButtonBinding binding;

        private void setItem(IButtonSelectItem item) {
            binding.setItem(item);
        }
    }
}
