/*
 * Shows one customer's details, passed in as an intent extra, above a list of receiving addresses
 * with business-line title rows between them. onCreate binds the layout and gets the view model
 * through the application factory. It hands the extra to the view model when present, binds the
 * customer and an adapter over the view model's receivings list, and then starts the asynchronous
 * query that fills that list. The adapter takes each row's view type from its item, creates an
 * address holder or a title holder, and binds either one through the shared abstract setItem.
 */
package com.albenex.kdslite2.activity.customer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityCustomerInformationDetailBinding;
import com.albenex.kdslite2.databinding.ItemCustomerReceiveAddressBinding;
import com.albenex.kdslite2.databinding.ItemReceivingBusinessLineTitleBinding;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel.ReceivingAddressItem;

public class CustomerInformationDetailActivity extends BaseToolbarActivity {
    /**
     * Key for the Serializable CustomerInformationItemEntity; CustomerInformationListActivity puts
     * the tapped customer under it.
     */
    public static final String EXTRA_CUSTOMER_ITEM = "extra_customer_item";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCustomerInformationDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_information_detail);
        CustomerInformationDetailViewModel detailViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(CustomerInformationDetailViewModel.class);
        initCustomToolbar(R.string.title_customer_detail);

        // The extra is optional; without it bindCustomerItem is skipped and getCustomerItem
        // returns whatever the view model already holds.
        if (getIntent().hasExtra(EXTRA_CUSTOMER_ITEM)) {
            detailViewModel.bindCustomerItem((CustomerInformationItemEntity) getIntent().getSerializableExtra(EXTRA_CUSTOMER_ITEM));
        }
        binding.setCustomerItem(detailViewModel.getCustomerItem());
        // The adapter wraps the same ObservableArrayList that the view model returns from
        // getReceivings, so the query below fills the list this adapter shows.
        binding.layoutReceiveAddress.setAdapter(new ReceivingListAdapter(detailViewModel.getReceivings()));
        // Started last, once the customer binding and the adapter are in place.
        detailViewModel.queryReceivingsAsync();
    }

    /**
     * Static, so it holds no reference to the activity; it reads rows only from the items list
     * handed to the base adapter.
     */
    private static class ReceivingListAdapter extends BaseObserveListAdapter<ReceivingAddressItem, BaseReceivingItemViewHolder> {

        public ReceivingListAdapter(ObservableArrayList<ReceivingAddressItem> receivingAddressItems) {
            super(receivingAddressItems);
        }

        @Override
        public int getItemViewType(int position) {
            // The item's own type picks the layout, so the values getItemType returns must match
            // the check in onCreateViewHolder.
            return items.get(position).getItemType();
        }

        @Override
        public void onBindViewHolder(@NonNull BaseReceivingItemViewHolder baseReceivingItemViewHolder, int i) {
            // The holder's subclass decides which binding variable receives the item.
            baseReceivingItemViewHolder.setItem(items.get(i));
        }

        @NonNull
        @Override
        public BaseReceivingItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
            // view type 2 is an address row, everything else is a business line title
            if (type == 2){
                // attachToRoot is false because RecyclerView adds the row view itself.
                ItemCustomerReceiveAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.item_customer_receive_address,viewGroup,false);
                return new ReceivingViewHolder(binding);
            }

            return new TitleViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                    R.layout.item_receiving_business_line_title,viewGroup,false));
        }
    }


    /**
     * Row for a single receiving address; the item is set as the binding's receiving variable.
     */
    private static class ReceivingViewHolder extends BaseReceivingItemViewHolder {
        private ItemCustomerReceiveAddressBinding addressBinding;

        public ReceivingViewHolder(ItemCustomerReceiveAddressBinding binding) {
            super(binding.root);
            this.addressBinding = binding;
        }

        @Override
        void setItem(ReceivingAddressItem item) {
            addressBinding.setReceiving(item);
        }
    }

    /**
     * Title row; the same item type is set as the binding's item variable.
     */
    private static class TitleViewHolder extends BaseReceivingItemViewHolder{
        private ItemReceivingBusinessLineTitleBinding binding;
        public TitleViewHolder(@NonNull ItemReceivingBusinessLineTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        void setItem(ReceivingAddressItem item) {
            binding.setItem(item);
        }
    }

    /**
     * Lets the adapter bind either row kind through one setItem call, whatever its view type.
     */
    private static abstract class BaseReceivingItemViewHolder extends RecyclerView.ViewHolder{
        public BaseReceivingItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        abstract void setItem(ReceivingAddressItem item);
    }
}
