/*
 * Full-screen list for picking sale organisations that returns the picks to its caller as an
 * activity result. createIntent packs the preselected ids into the extras through
 * BaseSaleOrgListViewModel.putArgs. onCreate binds the layout to SaleOrgListViewModel, wires a
 * search-type dropdown, backs the RecyclerView with the view model's item list and starts loading.
 * When the view model's item-result LiveData emits, sendResults stores the list as an array, sets
 * RESULT_OK and finishes. Row holders share the activity's view model with each item binding.
 */
package com.albenex.kdslite2.activity.saleorg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityPickSalesOrgBinding;
import com.albenex.kdslite2.databinding.ItemSaleOrgListBinding;
import com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgItemResult;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListViewModel;

import hh.hale.hh_recyclerview.VerticalDecoration;

import java.util.List;

public class SaleOrgListActivity extends BaseActivity{
    /**
     * Extra key under which sendResults stores the SaleOrgItemResult array in the result intent.
     */
    public static final String RESULT_ORGS = "result_orgs";

    public static Intent createIntent(Context context, List<Long> selectedOrgIds){
        Intent intent = new Intent(context, SaleOrgListActivity.class);
        Bundle bundle = new Bundle();
        // The activity never reads these extras itself; their keys and layout are owned by
        // BaseSaleOrgListViewModel.putArgs.
        BaseSaleOrgListViewModel.putArgs(bundle, selectedOrgIds, true);
        intent.putExtras(bundle);
        return intent;
    }

    private SaleOrgListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPickSalesOrgBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_pick_sales_org);
        viewModel = new ViewModelProvider(this).get(SaleOrgListViewModel.class);
        binding.searchView.setSearchTypes(R.array.sale_org_search_type_fields);
        binding.searchView.setOnDropDownItemClickListener(position -> {
            // Dropdown position 0 maps to search type 1 and every other position to type 2, so
            // position 2 also gives type 2.
            if (position == 0)
                viewModel.setSearchType(1);
            else viewModel.setSearchType(2);
        });
        // The adapter is built over the view model's own list instance, so rows show whatever that
        // list holds.
        binding.rvContainer.setAdapter(new SaleOrgListAdapter<>(viewModel.getItems()));
        binding.rvContainer.addItemDecoration(new VerticalDecoration(this, LinearLayoutManager.VERTICAL));
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        // The observer is tied to this activity's lifecycle and is registered before
        // refreshDataAsync starts loading.
        viewModel.getItemResultObserve().observe(this, this::sendResults);
        viewModel.refreshDataAsync();
    }

    /**
     * The list becomes a typed array for the intent extra. An empty list still yields an empty
     * array and RESULT_OK.
     */
    private void sendResults(List<SaleOrgItemResult> data) {
        SaleOrgItemResult[] result = data.toArray(new SaleOrgItemResult[0]);
        Intent intent = new Intent();
        intent.putExtra(RESULT_ORGS, result);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Inner class, so it can read the activity's viewModel. onCreate assigns viewModel before
     * setting the adapter, so the field is set before any holder is created.
     */
    public class SaleOrgViewHolder extends RecyclerView.ViewHolder{
        private ItemSaleOrgListBinding binding;

        public SaleOrgViewHolder(@NonNull ItemSaleOrgListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setViewModel(viewModel);
        }

        private void bindTo(SaleOrgListIteModel item){
            this.binding.setOrgItem(item);
        }
    }

    /**
     * Generic over subtypes of SaleOrgListIteModel, so onBindViewHolder hands each row's item
     * straight to bindTo.
     */
    public class SaleOrgListAdapter<Item extends SaleOrgListIteModel> extends BaseObserveListAdapter<Item, SaleOrgViewHolder>{

        public SaleOrgListAdapter(ObservableArrayList<Item> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull SaleOrgViewHolder holder, int position) {
            holder.bindTo(getItems().get(position));
        }
        @NonNull
        @Override
        public SaleOrgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself.
            ItemSaleOrgListBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_sale_org_list, parent, false);
            return new SaleOrgViewHolder(binding);
        }
    }
}
