/*
 * Shows the details of one product passed in through the EXTRA_PRODUCT_ITEM extra, binding the
 * product and its view model to the layout.
 */
package com.albenex.kdslite2.activity.product;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityProductDetailBinding;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.viewmodel.product.ProductDetailViewModel;

/**
 * 说明： 产品详情
 */
public class ProductDetailActivity extends BaseToolbarActivity {

    /**
     * Public key under which callers put a Serializable ProductListItemEntity; there is no intent
     * builder here.
     */
    public static final String EXTRA_PRODUCT_ITEM = "extra_product_item";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductDetailBinding binding = (ActivityProductDetailBinding) DataBindingUtil.setContentView(this, R.layout.activity_product_detail);
        ProductDetailViewModel viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ProductDetailViewModel.class);

        // A missing extra leaves the view model's current entity unchanged. The layout is bound
        // from the view model rather than from the extra, so the entity held there is what
        // appears.
        ProductListItemEntity productListItemEntity = (ProductListItemEntity) getIntent().getSerializableExtra(EXTRA_PRODUCT_ITEM);
        if (productListItemEntity != null) {
            viewModel.setProductListItemEntity(productListItemEntity);
        }

        binding.setProductItem(viewModel.getProductListItemEntity());
        binding.setViewModel(viewModel);

        initCustomToolbar(R.string.product_detail);

    }
}
