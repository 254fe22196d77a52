package com.albenex.kdslite2.activity.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemPickProductListBinding;
import com.albenex.kdslite2.extra.product.PickProductListPageExtra;
import com.albenex.kdslite2.fragment.product.PickProductListFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.product.BasePickProductListViewModel;
import com.albenex.kdslite2.viewmodel.product.PickProductItemViewModel;
import com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public abstract class PickProductListActivity<ViewModel extends BasePickProductListViewModel>
        extends BaseToolbarActivity implements BaseToolbarActivity.OnRightActionListener,
        PickProductListFilterFragment.OnPickProductListFilterListener {

    /**
     * Package-private so subclasses in this package can read the page extra with the same key.
     */
    static final String EXTRA_PRODUCT_LIST_PAGE_EXTRA = "extra_list_page_extra";

    public static final String RESULT_PRODUCTS = "result_products";

    /**
     * The page extra is put in both cases; only the target class changes with useSelectSetter.
     */
    public static Intent openActivityIntent(@NonNull Context context, @NonNull PickProductListPageExtra productListPageExtra, boolean useSelectSetter) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_PRODUCT_LIST_PAGE_EXTRA, productListPageExtra);
        if (useSelectSetter) {
            intent.setClass(context, SelectPickProductListActivity.class);
        } else {
            intent.setClass(context, ShowPickProductListActivity.class);
        }
        return intent;
    }

    private View filterView;

    /**
     * Set by subclasses. It is null until they assign it, and the helpers below dereference it
     * without checks.
     */
    ViewModel viewModel;


    /**
     * Subclasses must call through, as CallSuper requires; the base adds nothing after the
     * superclass setup.
     */
    @Override
    @CallSuper
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    void bindingRecyclerViewContainer(@NonNull RecyclerView rvContainer) {
        rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        // The selector mode is read once here. Switching it later needs a new adapter, because
        // each holder is built with the value the adapter was constructed with.
        rvContainer.setAdapter(new PickProductListAdapter(viewModel.getItems(), viewModel.isShowSelector()));
    }

    void initPickProductListToolbar(@StringRes int titleRes){
        // 业务线 11、10 显示筛选按钮
        if (viewModel.getQueryExtra() != null && (viewModel.getQueryExtra().getBusinessLineId() == 11L || viewModel.getQueryExtra().getBusinessLineId() == 10L)){
            initCustomToolbar(getString(titleRes), null, this, R.layout.view_image_filter);
        }else {
            initCustomToolbar(getString(titleRes));
        }
    }

    @Override
    public void onCommitClick() {
        PickProductListFilterFragment fragment = new PickProductListFilterFragment();

        // These keys carry the filter dialog's arguments; the business line id is added only when
        // a query extra exists.
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_pick_count", viewModel.getPickCount());
        bundle.putSerializable("extra_is_allow_entrust", viewModel.isAllowEntrust());
        if (viewModel.getQueryExtra() != null){
            bundle.putLong("extra_business_line_id", viewModel.getQueryExtra().getBusinessLineId());
        }
        fragment.setArguments(bundle);

        fragment.setOnPickProductListFilterListener(this);

        showFilterFragment(fragment);
    }

    @Override
    public void onCommitFilter(PickProductListFilterViewModel.PickProductListFilterParam filterParam) {
        // Only the pick count and the entrust flag from the committed filter reach the view model.
        viewModel.startFilterAsync(filterParam.getPickCount(), filterParam.isAllowEntrust());

    }

    /**
     * Subclasses decide how the prepared fragment is displayed.
     */
    abstract void showFilterFragment(PickProductListFilterFragment fragment);


    static class PickProductListViewHolder extends RecyclerView.ViewHolder {

        private ItemPickProductListBinding binding;

        public PickProductListViewHolder(@NonNull ItemPickProductListBinding itemBinding, boolean showSelector) {
            super(itemBinding.getRoot());
            itemBinding.setIsSelectIconVisible(showSelector);
            // Without the selector no click listener is set, so rows are display-only.
            if (showSelector){ //选菜状态，可以多选
                itemBinding.getRoot().setOnClickListener(v -> {
                    // Reads the item model bound at tap time. Items that can be entrusted toggle
                    // their selected state; others keep it and show a toast.
                    if (itemBinding.getProductItemViewModel().getCanEntrust()){
                        itemBinding.getProductItemViewModel().setSelected(!itemBinding.getProductItemViewModel().isSelected());
                    }else {
                        ToastUtil.showShort(itemView.getContext().getString(R.string.message_order_can_not_entrust));
                    }
                });
            }
            this.binding = itemBinding;

        }

        private void bindingItem(PickProductItemViewModel itemModel) {
            binding.setProductItemViewModel(itemModel);
        }


    }

    static class PickProductListAdapter extends BaseObserveListAdapter<PickProductItemViewModel, PickProductListViewHolder> {

        private boolean openSelect = false;

        public PickProductListAdapter(ObservableArrayList<PickProductItemViewModel> items, boolean openSelect) {
            super(items);
            this.openSelect = openSelect;
        }

        @Override
        public void onBindViewHolder(@NonNull PickProductListViewHolder holder, int position) {
            holder.bindingItem(items.get(position));
        }

        @NonNull
        @Override
        public PickProductListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemPickProductListBinding itemPickProductListBinding = (ItemPickProductListBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pick_product_list, parent, false);
            PickProductListViewHolder viewHolder = new PickProductListViewHolder(itemPickProductListBinding, openSelect);
            return viewHolder;
        }
    }
}
