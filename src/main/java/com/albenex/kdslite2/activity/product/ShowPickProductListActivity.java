/*
 * Sets up the pick-product list over a PickProductListViewModel. It applies an optional query
 * extra, binds the layout, and uses the base class helpers for the toolbar title and the recycler
 * view. It then mirrors the refreshing state onto the refresh layout and starts the first load. It
 * registers no error observer and no commit or cancel actions.
 */
package com.albenex.kdslite2.activity.product;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.ActivityPickProductListBinding;
import com.albenex.kdslite2.extra.product.PickProductListPageExtra;
import com.albenex.kdslite2.fragment.product.PickProductListFilterFragment;
import com.albenex.kdslite2.viewmodel.product.PickProductListViewModel;

/**
 * Display variant: loads and shows the products of the optional query extra; no result is set.
 */
public class ShowPickProductListActivity extends PickProductListActivity<PickProductListViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPickProductListBinding listBinding = DataBindingUtil.setContentView(this, R.layout.activity_pick_product_list);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(PickProductListViewModel.class);
        // Without the extra, the view model's query is left as it is.
        if (getIntent().hasExtra("extra_list_page_extra")) {
            PickProductListPageExtra queryExtra = getIntent().getParcelableExtra("extra_list_page_extra");
            viewModel.setQueryExtra(queryExtra);
        }
        listBinding.setViewModel(viewModel);
        initPickProductListToolbar(R.string.title_input_with_product);
        bindingRecyclerViewContainer(listBinding.rvContainer);
        // The refreshing value goes straight to the refresh layout.
        viewModel.isRefreshingObserve().observe(this, listBinding.refreshLayout::setRefreshing);
        viewModel.refreshDataAsync();
    }

    @Override
    void showFilterFragment(PickProductListFilterFragment filterFragment) {
        filterFragment.showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
    }
}
