/*
 * Shows a scrollable product list with a filter panel and opens a product's detail screen when a
 * row is tapped. onCreate reuses or creates the filter fragment, gets the view model and connects
 * the fragment's query callback to the view model's filter query. It then binds observers, the
 * adapter and the search bar, and starts the first load. The search bar's selected state follows
 * whether the filter panel is open: the filter button flips it, and the fragment's dismiss
 * listener clears it. The adapter and the view model share one observable list of items.
 */
package com.albenex.kdslite2.activity.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityProductListBinding;
import com.albenex.kdslite2.databinding.ItemProductListBinding;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.entity.response.SalesOrgEntity;
import com.albenex.kdslite2.entity.response.ServerLineEntity;
import com.albenex.kdslite2.fragment.product.ProductFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.product.ProductListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class ProductListActivity extends BaseToolbarActivity {

    private ProductFilterFragment productFilterFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment already attached to the filter container is reused. Otherwise a new one is
        // created but not yet added; it is only shown when the filter button is pressed.
        productFilterFragment = (ProductFilterFragment) getSupportFragmentManager().findFragmentById(R.id.layout_filter_container);
        if (productFilterFragment == null) {
            productFilterFragment = new ProductFilterFragment();
        }
        ActivityProductListBinding listBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_list);
        ProductListViewModel viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ProductListViewModel.class);
        // Closing the panel clears the selected flag, so the next filter click opens the panel
        // again instead of trying to pop it.
        productFilterFragment.setOnDismissListener(() -> {
            listBinding.searchBar.setSelected(false);
        });
        // The pair holds an optional business line (first) and an optional sales org (second);
        // each null part is passed on as a null id. Example: a pair of a line and null calls
        // startFilterAsync with that line's id and null.
        productFilterFragment.setQueryCallback(pair -> {
            Object first = pair.first;
            Object second = pair.second;
            viewModel.startFilterAsync(
                    first != null ? Long.valueOf(((ServerLineEntity) first).getBUSINESS_LINE_ID()) : null,
                    second != null ? Long.valueOf(((SalesOrgEntity) second).getKDS_OrgId()) : null);
        });
        // Observers are attached before refreshDataAsync, so the first refreshing state and any
        // error from the first load reach the UI.
        bindingViewModelEvents(listBinding, viewModel);
        viewModel.refreshDataAsync();
    }

    private void bindingViewModelEvents(ActivityProductListBinding listBinding, ProductListViewModel viewModel) {
        listBinding.setViewModel(viewModel);
        // Errors show a toast only while on the first page; errors from later pages are not shown.
        viewModel.getErrorMessage().observe(this, msg -> {
            if (viewModel.isFirstPage()) {
                ToastUtil.showShort(msg);
            }
        });
        // setRefreshing is called only when the indicator's current state differs from the view
        // model's value.
        viewModel.isRefreshingObserve().observe(this, refreshing -> {
            if (refreshing) {
                if (!listBinding.refreshLayout.isRefreshing()) {
                    listBinding.refreshLayout.setRefreshing(true);
                }
            } else {
                if (listBinding.refreshLayout.isRefreshing()) {
                    listBinding.refreshLayout.setRefreshing(false);
                }
            }
        });
        listBinding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        // The adapter is built on the view model's own observable list, so changes the view model
        // makes to that list feed the rows.
        listBinding.rvContainer.setAdapter(new ProductListAdapter(viewModel.productListItemEntities()));
        listBinding.searchBar.setBackButtonClickListener(this::finish);
        // Toggles the panel: an unselected bar shows the fragment in the container, a selected bar
        // pops it. The selected flag is the only record of which one happens.
        listBinding.searchBar.setFilterButtonListener(() -> {
            if (!listBinding.searchBar.isSelected()) {
                listBinding.searchBar.setSelected(true);
                productFilterFragment.showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
            } else {
                listBinding.searchBar.setSelected(false);
                productFilterFragment.popSelf();
            }
        });
    }

    private static class ProductListAdapter extends BaseObserveListAdapter<ProductListItemEntity, ProductListAdapter.ProductListViewHolder> {


        private ProductListAdapter(ObservableArrayList<ProductListItemEntity> items) {
            super(items);
        }

        @NonNull
        @Override
        public ProductListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemProductListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_list, parent, false);
            return new ProductListViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ProductListViewHolder holder, int position) {
            // items is the observable list handed to the base adapter's constructor.
            holder.setItem(items.get(position));
        }

        private static class ProductListViewHolder extends RecyclerView.ViewHolder {
            ItemProductListBinding binding;

            private ProductListViewHolder(ItemProductListBinding binding) {
                super(binding.root);
                this.binding = binding;
                // The listener is set once per holder and reads the bound item when the click
                // happens, so a recycled holder opens whichever product it shows at that moment.
                binding.root.setOnClickListener(v -> {
                    ProductListItemEntity item = binding.getItem();
                    Intent intent = new Intent(v.getContext(), ProductDetailActivity.class);
                    // The tapped entity goes to ProductDetailActivity under the key
                    // extra_product_item.
                    intent.putExtra("extra_product_item", item);
                    v.getContext().startActivity(intent);
                });
            }

            private void setItem(ProductListItemEntity item) {
                binding.setItem(item);
            }
        }
    }
}
