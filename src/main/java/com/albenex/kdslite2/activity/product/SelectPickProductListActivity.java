/*
 * Runs the pick-product list in a selection mode. The user marks products, then Commit returns
 * them to the caller and Cancel returns nothing. The inherited viewModel field is set to a
 * SelectPickProductListViewModel, and a query extra from the launching intent is applied when
 * present. Toolbar and list setup come from the base class helpers. The refresh indicator is
 * mirrored from the view model, errors are toasted on the first page only, and the first load
 * starts at the end of onCreate.
 */
package com.albenex.kdslite2.activity.product;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.ActivitySelectPickProductListBinding;
import com.albenex.kdslite2.entity.product.PickProductItemEntity;
import com.albenex.kdslite2.extra.product.PickProductListPageExtra;
import com.albenex.kdslite2.fragment.product.PickProductListFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.product.SelectPickProductListViewModel;

public class SelectPickProductListActivity extends PickProductListActivity<SelectPickProductListViewModel>{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectPickProductListBinding listBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_pick_product_list);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(SelectPickProductListViewModel.class);
        // Without the extra, the view model's query is left as it is.
        if (getIntent().hasExtra("extra_list_page_extra")) {
            PickProductListPageExtra queryExtra = getIntent().getParcelableExtra("extra_list_page_extra");
            viewModel.setQueryExtra(queryExtra);
        }
        listBinding.setViewModel(viewModel);
        initPickProductListToolbar(R.string.title_input_with_product);
        bindingRecyclerViewContainer(listBinding.rvContainer);
        listBinding.tvCancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        listBinding.tvCommit.setOnClickListener(v -> {
            Intent resultData = new Intent();
            // The array is sized to the selection count and each entry is unwrapped with
            // getItem(). For example, three selected rows give an array of three products. An
            // empty selection still returns RESULT_OK with a zero-length array.
            PickProductItemEntity[] commitProducts = new PickProductItemEntity[viewModel.getSelectItems().size()];
            for (int i = 0; i < viewModel.getSelectItems().size(); i++) {
                commitProducts[i] = viewModel.getSelectItems().get(i).getItem();
            }
            resultData.putExtra("result_products", commitProducts);
            setResult(RESULT_OK, resultData);
            finish();
        });

        // The refreshing value is passed straight to the layout, with no check of the current
        // indicator state.
        viewModel.isRefreshingObserve().observe(this, listBinding.refreshLayout::setRefreshing);
        // Only errors raised while on the first page are toasted.
        viewModel.getErrorMessage().observe(this, msg -> {
            if (viewModel.isFirstPage()) {
                ToastUtil.showShort(msg);
            }
        });

        viewModel.refreshDataAsync();
    }

    @Override
    void showFilterFragment(PickProductListFilterFragment filterFragment) {
        filterFragment.showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
    }
}
