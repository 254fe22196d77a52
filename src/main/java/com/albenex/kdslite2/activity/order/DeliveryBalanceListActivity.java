/*
 * Shows a list of delivery balance items. onCreate binds a DeliveryBalanceListViewModel to the
 * layout and gives the view model's ObservableArrayList to a RecyclerView adapter. The adapter
 * inflates one item_delivery_balance_list binding per row, and the holder sets that row's item on
 * it.
 */
package com.albenex.kdslite2.activity.order;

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
import com.albenex.kdslite2.databinding.ActivityDeliveryBalanceListBinding;
import com.albenex.kdslite2.databinding.ItemDeliveryBalanceListBinding;
import com.albenex.kdslite2.entity.order.DeliveryBalanceItemEntity;
import com.albenex.kdslite2.viewmodel.order.DeliveryBalanceListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class DeliveryBalanceListActivity extends BaseToolbarActivity {

    /**
     * Starts the screen without extras, so the list content comes from the view model and not from
     * the intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, DeliveryBalanceListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDeliveryBalanceListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_balance_list);
        initCustomToolbar(R.string.text_delivery_balance);
        DeliveryBalanceListViewModel viewModel = new ViewModelProvider(this).get(DeliveryBalanceListViewModel.class);
        binding.setViewModel(viewModel);
        // The view model's item list is passed in when the adapter is created, and the adapter
        // reads its rows from that list by position.
        binding.rvContainer.setAdapter(new DeliveryBalanceListAdapter(viewModel.getItems()));
        // Adds vertical dividers between the rows.
        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
    }

    /**
     * An inner class rather than a static one, so onCreateViewHolder can use the activity's
     * getLayoutInflater().
     */
    private class DeliveryBalanceListAdapter extends
            BaseObserveListAdapter<DeliveryBalanceItemEntity, DeliveryBalanceListViewHolder> {


        private DeliveryBalanceListAdapter(ObservableArrayList<DeliveryBalanceItemEntity> items) {
            super(items);
        }

        // 每条条目
        @Override
        public void onBindViewHolder(@NonNull DeliveryBalanceListViewHolder holder,
                                     final int position) {
            // The row position is used directly as the index into the inherited items list.
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public DeliveryBalanceListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself; the parent is
            // passed only for its layout params.
            ItemDeliveryBalanceListBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.item_delivery_balance_list,
                            parent,
                            false);
            return new DeliveryBalanceListViewHolder(binding);
        }
    }

    /**
     * Keeps the row binding, so rebinding a recycled row only replaces its item variable.
     */
    private static class DeliveryBalanceListViewHolder extends RecyclerView.ViewHolder {

        private ItemDeliveryBalanceListBinding binding;

        public DeliveryBalanceListViewHolder(@NonNull ItemDeliveryBalanceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bindTo(DeliveryBalanceItemEntity item) {
            // Setting the binding variable schedules the rebind, and without
            // executePendingBindings the new values show on the next frame.
            binding.setItem(item);
        }
    }
}
