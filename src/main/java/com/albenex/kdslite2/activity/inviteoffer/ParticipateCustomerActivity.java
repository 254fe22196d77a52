/*
 * Lists the customers taking part in an offer publish audit. intent() packs the caller's customers
 * into an array extra. onCreate binds an activity-scoped view model to the layout and attaches
 * ParticipateCustomerAdapter to that model's customer list. It also turns off the list's load-more
 * behaviour and adds a vertical item divider. Each row inflates item_offer_participate_list and
 * receives its customer through the row binding's variable.
 */
package com.albenex.kdslite2.activity.inviteoffer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivirtyParticipateCustomersBinding;
import com.albenex.kdslite2.databinding.ItemOfferParticipateListBinding;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;
import com.albenex.kdslite2.viewmodel.inviteoffer.ParticipateCustomerViewModel;

import java.io.Serializable;
import java.util.List;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class ParticipateCustomerActivity extends BaseToolbarActivity {
    /**
     * Public key for the customers array, shared by intent() and whatever reads the extra.
     */
    public static final String EXTRA_PARTICIPATE_CUSTOMERS = "extra_participate_customers";
    private ActivirtyParticipateCustomersBinding binding;

    /**
     * Any Java array implements Serializable, so the typed array can go in as one extra; a List's
     * class need not. A null list adds no extra, leaving the key absent.
     */
    public static Intent intent(Context context, List<OfferPublishAuditDetailEntity.InviteQuotedCustsEntity> customers) {
        Intent intent = new Intent(context, ParticipateCustomerActivity.class);
        if (customers != null) {
            intent.putExtra(EXTRA_PARTICIPATE_CUSTOMERS, (Serializable) customers.toArray(new OfferPublishAuditDetailEntity.InviteQuotedCustsEntity[0]));
        }
        return intent;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCustomToolbar(R.string.text_participate_customer_list);
        // DataBindingUtil.setContentView replaces the activity content with this layout and
        // returns its generated binding, which the later lines need.
        binding = DataBindingUtil.setContentView(this, R.layout.activirty_participate_customers);
        initCustomToolbar(R.string.text_participate_customer_list);
        ParticipateCustomerViewModel viewModel = new ViewModelProvider(this).get(ParticipateCustomerViewModel.class);
        // The layout's expressions read the view model through this variable, which is null until
        // set.
        binding.setViewModel(viewModel);
        // The adapter keeps the list object from getCustomers(), so rows appear only as that list
        // holds them.
        binding.rvContent.setAdapter(new ParticipateCustomerAdapter(viewModel.getCustomers()));
        // Turns off the view's load-more behaviour. Rows come only from the view model's customer
        // list.
        binding.rvContent.setLoadMoreEnable(false);
        // 1 = vertical divider orientation
        binding.rvContent.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
    }

    /**
     * Non-static so it can call the activity's getLayoutInflater(); it therefore references the
     * activity.
     */
    class ParticipateCustomerAdapter extends BaseObserveListAdapter<OfferPublishAuditDetailEntity.InviteQuotedCustsEntity, ParticipateCustomerViewHolder> {

        public ParticipateCustomerAdapter(ObservableArrayList<OfferPublishAuditDetailEntity.InviteQuotedCustsEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull ParticipateCustomerViewHolder holder, int position) {
            // items is the list given to the super constructor, read at RecyclerView's position.
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public ParticipateCustomerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. The parent only
            // supplies layout params.
            return new ParticipateCustomerViewHolder(DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_offer_participate_list, parent, false));
        }
    }

    /**
     * Keeps the row binding so a recycled row only needs its customer variable swapped.
     */
    class ParticipateCustomerViewHolder extends RecyclerView.ViewHolder {
        private ItemOfferParticipateListBinding binding;

        public ParticipateCustomerViewHolder(@NonNull ItemOfferParticipateListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bindTo(OfferPublishAuditDetailEntity.InviteQuotedCustsEntity data) {
            // The generated setter stores the customer and requests a rebind of the row's views.
            binding.setParticipateCustomer(data);
        }
    }
}
