/*
 * Lets the user browse products, set options on them, and return the chosen ones to the caller.
 * The launch argument travels in intent extras written by the view model's putArg. This activity
 * wires the view model to the layout, a product list, and dialogs for special options and the
 * current selection. The selection is sent back as an OrderProductModel array, either from the
 * confirm button or when the view model signals back; the search bar's back button finishes
 * without a result. getResult is the caller-side counterpart that turns the returned intent into a
 * list.
 */
package com.albenex.kdslite2.activity.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityOrderProductListBinding;
import com.albenex.kdslite2.databinding.ItemOrderProductListBinding;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.extra.product.OrderProductListExtra;
import com.albenex.kdslite2.fragment.product.AlreadySelectProductFragment;
import com.albenex.kdslite2.fragment.product.ProductSpecialFragment;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class OrderProductListActivity extends BaseActivity {
    private static final String RESULT_PRODUCT = "result_product";

    /**
     * Stores the extra in a Bundle through the view model's putArg, so the key and format are
     * defined by the view model rather than here.
     */
    public static Intent createIntent(@androidx.annotation.NonNull Context context, @androidx.annotation.NonNull OrderProductListExtra orderProductListExtra) {
        Intent intent = new Intent(context, OrderProductListActivity.class);
        Bundle bundle = new Bundle();
        OrderProductListViewModel.putArg(bundle, orderProductListExtra);
        intent.putExtras(bundle);
        return intent;
    }

    @androidx.annotation.NonNull
    public static List<OrderProductModel> getResult(int resultCode, Intent data) {
        List<OrderProductModel> products = new ArrayList<>();
        if (data != null && resultCode == RESULT_OK) {
            // The cast matches sendResultAndFinish, which stores an OrderProductModel array under
            // this key.
            OrderProductModel[] productArray = (OrderProductModel[]) data.getSerializableExtra(RESULT_PRODUCT);
            if (productArray != null && productArray.length > 0) {
                products.addAll(Arrays.asList(productArray));
            }
        }
        return products;
    }

    private ActivityOrderProductListBinding binding;
    private OrderProductListViewModel viewModel;

    private void sendResultAndFinish() {
        Intent result = new Intent();
        // toArray with a zero-length typed array yields an OrderProductModel array sized to the
        // selection, which getResult can cast back. An empty selection still sends RESULT_OK with
        // an empty array.
        result.putExtra(RESULT_PRODUCT, viewModel.getSelectProducts().toArray(new OrderProductModel[0]));
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityOrderProductListBinding) DataBindingUtil.setContentView(this, R.layout.activity_order_product_list);
        viewModel = new ViewModelProvider(this).get(OrderProductListViewModel.class);

        binding.setViewModel(viewModel);

        // Each emission opens a new options dialog for that product, passing on the read-only
        // flag; the chosen options come back through saveProduct.
        viewModel.getSepcialProductLiveData().observe(this, (productModel) -> {
            ProductSpecialFragment fragment = ProductSpecialFragment.create(viewModel.generateSpecialParam(productModel), viewModel.isReadOnly());
            fragment.setOnProductSpecialCallback(viewModel::saveProduct);
            fragment.show(getSupportFragmentManager(), "tag_special_product");
        });

        // Only a true value sends the selection and closes the screen; false is ignored.
        viewModel.getBackMonitorLiveData().observe(this, (isBack) -> {
            if (isBack) {
                sendResultAndFinish();
            }
        });

        // Leaves without setResult, so the caller gets a cancelled result and no products.
        binding.searchBar.setBackButtonClickListener(this::finish);
        binding.tvAlreadySelect.setOnClickListener(view -> {
            // With nothing selected the tap does nothing, so the selection dialog never opens
            // empty.
            if (viewModel.getSelectProducts().isEmpty()) {
                return;
            }
            showSelected();
        });

        viewModel.getErrorMessage().observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                ToastUtil.showShort(s);
            }
        });

        binding.rvContainer.setAdapter(new OrderProductItemsAdapter(viewModel.getItems()));
        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        binding.buttonConfirm.setOnClickListener(view -> {
            sendResultAndFinish();
        });
    }

    private void showSelected() {
        // Passes the bottom card's height, read at tap time, to the dialog.
        AlreadySelectProductFragment fragment = AlreadySelectProductFragment.create(binding.cardBottom.getHeight());
        fragment.show(getSupportFragmentManager(), "tag_already_selected");
    }

    /**
     * Inner, non-static class so every row can bind the activity's view model alongside its own
     * product.
     */
    private class OrderProductViewHolder extends RecyclerView.ViewHolder {
        private ItemOrderProductListBinding binding;

        public OrderProductViewHolder(@androidx.annotation.NonNull ItemOrderProductListBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            binding.setViewModel(viewModel);
        }

        private void bindTo(ProductListItemEntity entity) {
            binding.setItem(entity);
        }
    }

    /**
     * Also inner, so it can use the activity's layout inflater when creating rows.
     */
    private class OrderProductItemsAdapter extends BaseObserveListAdapter<ProductListItemEntity, OrderProductViewHolder> {

        public OrderProductItemsAdapter(ObservableArrayList<ProductListItemEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@androidx.annotation.NonNull OrderProductViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @androidx.annotation.NonNull
        @Override
        public OrderProductViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
            return new OrderProductViewHolder((ItemOrderProductListBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_order_product_list, parent, false));
        }
    }
}
