/*
 * Lists entrusts so the user can pick one, which is returned to the caller as the activity result.
 * onCreate passes an optional change type to the view model, starts an asynchronous refresh, and
 * binds its LiveData: the refresh state to the swipe layout, errors to toasts, loading to a
 * progress dialog, and the selected entity to the result. Each row's binding also gets the view
 * model, so picking a row goes through the view model's selection LiveData.
 */
package com.albenex.kdslite2.activity.entrust;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivitySelectEntrustListBinding;
import com.albenex.kdslite2.databinding.ItemEntrustListBinding;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.entrust.EntrustListItemModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class SelectEntrustListActivity extends BaseActivity {

    /**
     * Optional int extra with the change type; when it is present it is passed to viewModel.init
     * before the first refresh.
     */
    public static final String EXTRA_CHANGE_TYPE = "extra_change_type";

    /**
     * The progress dialog currently on screen, or null; it is set when loading starts and cleared
     * when it is dismissed.
     */
    private Dialog progressDialog;

    private static class SelectEntrustViewHolder extends RecyclerView.ViewHolder {

        private ItemEntrustListBinding binding;

        public SelectEntrustViewHolder(@NonNull ItemEntrustListBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }

        private void setItem(EntrustListItemModel viewModel) {
            binding.setItem(viewModel);
        }
    }

    /**
     * Its rows come from the view model's item list, and each row binding also gets the view
     * model.
     */
    private static class SelectEntrustAdapter extends BaseObserveListAdapter<EntrustListItemModel, SelectEntrustViewHolder> {

        private EntrustListViewModel viewModel;

        public SelectEntrustAdapter(EntrustListViewModel viewModel) {
            super(viewModel.getItems());
            this.viewModel = viewModel;
        }

        @Override
        public void onBindViewHolder(@NonNull SelectEntrustViewHolder viewHolder, int index) {
            viewHolder.setItem(items.get(index));
        }

        @NonNull
        @Override
        public SelectEntrustViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemEntrustListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_entrust_list, parent, false);
            // The view model is set once per inflated row; rebinding a recycled holder only
            // changes the item.
            binding.setViewModel(viewModel);
            return new SelectEntrustViewHolder(binding);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySelectEntrustListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_entrust_list);
        EntrustListViewModel viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(EntrustListViewModel.class);

        if (getIntent().hasExtra(EXTRA_CHANGE_TYPE)) {
            // The default of 0 is never used here, because the extra's presence is checked first.
            viewModel.init(getIntent().getIntExtra(EXTRA_CHANGE_TYPE, 0));
        }

        // Observers are attached after the refresh starts; LiveData gives each new observer the
        // latest value, so no state change is lost.
        viewModel.refreshDataAsync();
        viewModel.isRefreshingObserve().observe(this, binding.refreshLayout::setRefreshing);
        viewModel.getErrorMessage().observe(this, ToastUtil::showShort);

        binding.setViewModel(viewModel);

        binding.tvCancel.setOnClickListener((v) -> finish());
        binding.rvEntrustList.setAdapter(new SelectEntrustAdapter(viewModel));
        binding.rvEntrustList.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));

        viewModel.getIsLoadingObserve().observe(this, (isLoading) -> {
            // True shows a non-cancelable progress dialog. False dismisses it only if it is
            // showing, then drops the reference.
            if (isLoading) {
                progressDialog = ProgressHUD.show(this, getString(R.string.message_please_waiting), false);
            } else {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        });

        viewModel.getSelectItemObserve().observe(this, (entity) -> {
            // The selected entity goes back under "result_entrust_info" with RESULT_OK, and the
            // screen closes.
            Intent intent = new Intent();
            intent.putExtra("result_entrust_info", entity);
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
