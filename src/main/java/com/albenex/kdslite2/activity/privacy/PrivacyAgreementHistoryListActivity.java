/*
 * Lists earlier versions of the privacy agreement and opens any of them in the detail screen. The
 * adapter wraps the view model's observable item list, so refreshDataAsync filling that list after
 * setup is what makes rows appear. A tap on a row builds a detail extra with the flag true and
 * that row's agreement id.
 */
package com.albenex.kdslite2.activity.privacy;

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
import com.albenex.kdslite2.databinding.ActivityPrivacyAgreementHistoryListBinding;
import com.albenex.kdslite2.databinding.ItemPrivacyAgreementListBinding;
import com.albenex.kdslite2.extra.privacy.PrivacyAgreementDetailExtra;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementHistoryListViewModel;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementListItemModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

/**
* 项目名: kdslite2
* 说明： 隐私协议历史列表
*/
public class PrivacyAgreementHistoryListActivity extends BaseToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyAgreementHistoryListBinding binding = (ActivityPrivacyAgreementHistoryListBinding) DataBindingUtil.setContentView(this, R.layout.activity_privacy_agreement_history_list);
        initCustomToolbar(R.string.text_title_privacy_agreement_history_version);

        PrivacyAgreementHistoryListViewModel viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(PrivacyAgreementHistoryListViewModel.class);
        binding.setViewModel(viewModel);
        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        binding.rvContainer.setAdapter(new PrivacyAgreementListAdapter(viewModel.getItems()));

        // Started last, once the binding, decoration and adapter are in place; results arrive
        // later through the view model's item list.
        viewModel.refreshDataAsync();
    }


    /**
     * Static nested adapter: it reaches the data only through the list given to its constructor,
     * which the base class holds as items.
     */
    private static class PrivacyAgreementListAdapter extends BaseObserveListAdapter<PrivacyAgreementListItemModel, PrivacyAgreementListViewHolder> {

        private PrivacyAgreementListAdapter(ObservableArrayList<PrivacyAgreementListItemModel> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull PrivacyAgreementListViewHolder holder, int position) {
            holder.bind(items.get(position));
        }

        @NonNull
        @Override
        public PrivacyAgreementListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PrivacyAgreementListViewHolder(parent);
        }
    }

    /**
     * Holder that inflates one row, binds it with data binding and opens the detail screen on tap.
     */
    private static class PrivacyAgreementListViewHolder extends RecyclerView.ViewHolder {

        ItemPrivacyAgreementListBinding binding;

        private void bind(PrivacyAgreementListItemModel item) {
            binding.setModel(item);
        }

        private PrivacyAgreementListViewHolder(@NonNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_privacy_agreement_list, parent, false));
            binding = (ItemPrivacyAgreementListBinding) DataBindingUtil.bind(itemView);
            // The listener reads binding.getModel() at tap time, so a recycled holder opens the
            // agreement it currently shows, not the one it was created for.
            binding.getRoot().setOnClickListener(v -> {
                // Uses the view's context because the holder has no activity reference; every
                // history row passes true as the extra's first flag.
                Intent intent = PrivacyAgreementDetailActivity.createIntent(itemView.getContext(),
                        PrivacyAgreementDetailExtra.create(true, binding.getModel().getAgreementId()));
                v.getContext().startActivity(intent);
            });
        }
    }
}
