/*
 * Shows a searchable, filterable list of entrust records with a state-coloured badge on each row.
 * Queries go through WgoEntrustListViewModel using the begin date, end date and status held by
 * EntrustFilterListViewModel. A query runs once at creation and again each time the filter view
 * model's submit value turns true. Rows come from the view model's item list and error messages
 * show as short toasts. Each row's button opens PickUpOrderStateActivity for that row's pickup
 * number.
 */
package com.albenex.kdslite2.activity.entrust;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityWgoEntrustListBinding;
import com.albenex.kdslite2.databinding.ItemWgoEntrustBinding;
import com.albenex.kdslite2.entity.entrust.WgoEntrustItemEntity;
import com.albenex.kdslite2.fragment.entrust.WgoEntrustListFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel;
import com.albenex.kdslite2.viewmodel.entrust.WgoEntrustListViewModel;
import com.albenex.kdslite2.widget.AbsSearchType;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class WgoEntrustListActivity extends BaseActivity {

    private WgoEntrustListViewModel viewModel;
    /**
     * Scoped to this activity through ViewModelProvider(this), so each get for this activity
     * returns the same instance; startQuery reads its criteria from it.
     */
    private EntrustFilterListViewModel filterListViewModel;
    private ActivityWgoEntrustListBinding binding;
    /**
     * Null until the first tap that opens the filter, then created once and reused for later
     * opens.
     */
    private WgoEntrustListFilterFragment filterFragment;

    /**
     * Fills a two-slot array whose slot order is the drop-down order: position 0 maps to type 2
     * (product name) and position 1 to type 1 (vehicle license). The array needs a length of at
     * least 2.
     */
    private void generateSearchTypes(AbsSearchType.IntegerSearchType[] types) {
        types[0] = new AbsSearchType.IntegerSearchType(2, getString(R.string.text_product_name));
        types[1] = new AbsSearchType.IntegerSearchType(1, getString(R.string.text_vehicle_license));
    }

    /**
     * Reads the filter view model's current begin date, end date and status on each call, so every
     * query uses the values held at that moment.
     */
    private void startQuery() {
        viewModel.queryAsync(filterListViewModel.getBeginDate(),
                filterListViewModel.getEndDate(),
                filterListViewModel.getFilterStatus());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wgo_entrust_list);

        binding.layoutBack.setOnClickListener(v -> onBackPressed());

        // The view's selected state tracks whether the filter panel is open: tapping while
        // selected closes it, otherwise opens it. The dismiss listener clears the selection when
        // the panel closes another way, keeping the two in step.
        binding.layoutFilter.setOnClickListener(v -> {
            if(v.isSelected()) {
                v.setSelected(false);
                // isAdded keeps popSelf from running on a fragment that is not attached.
                if(filterFragment != null && filterFragment.isAdded()) filterFragment.popSelf(true);
            } else {
                v.setSelected(true);
                if(filterFragment == null) {
                    filterFragment = new WgoEntrustListFilterFragment();
                    filterFragment.setOnDismissListener(() -> v.setSelected(false));
                }
                filterFragment.showSelf(getSupportFragmentManager(), R.id.container);
            }
        });

        viewModel = new ViewModelProvider(this).get(WgoEntrustListViewModel.class);
        filterListViewModel = new ViewModelProvider(this).get(EntrustFilterListViewModel.class);
        // Only a true emission starts a new query; false is ignored.
        filterListViewModel.getSubmitLiveData().observe(this, submit -> {
            if(submit) {
                startQuery();
            }
        });
        binding.setViewModel(viewModel);
        viewModel.getErrorMessage().observe(this, errorMsg -> {
            if(!TextUtils.isEmpty(errorMsg)) ToastUtil.showShort(errorMsg);
        });
        // The adapter reads its rows from the view model's item list.
        binding.rvContainer.setAdapter(new EntrustQueryListAdapter(viewModel.getItems()));
        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        // Type 2 matches types[0] in the drop-down built below, so the starting query mode is
        // product name.
        viewModel.setSearchType(2);

        final AbsSearchType.IntegerSearchType[] types = new AbsSearchType
                .IntegerSearchType[2];
        generateSearchTypes(types);

        binding.searchView.setSearchTypes(types, true);
        // Maps a drop-down position to its type code, e.g. position 1 -> types[1] -> type 1
        // (vehicle license).
        binding.searchView.setOnDropDownItemClickListener(position -> {
            viewModel.setSearchType(types[position].getType());
        });

        // First query, run with whatever criteria the filter view model holds at creation.
        startQuery();
    }

    /**
     * Static helpers mapping a numeric state string to a badge background and a text colour; both
     * switch on the same codes and must stay in step. Integer.parseInt throws
     * NumberFormatException for a null or non-numeric state.
     */
    public static class AUX {

        /**
         * E.g. "21" -> create background, "15" -> executing background, "3" -> the order-receiving
         * default.
         */
        public static Drawable getStateBgResource(Context context, String state) {
            switch (Integer.parseInt(state)) {
                case 0:
                case 5:
                case 21:
                case 41:
                    return ContextCompat.getDrawable(context, R.drawable.bg_state_create);
                case 11:
                    return ContextCompat.getDrawable(context, R.drawable.bg_state_executing);
                case 15:
                case 16:
                    return ContextCompat.getDrawable(context, R.drawable.bg_state_executing);
                default:
                    return ContextCompat.getDrawable(context, R.drawable.bg_state_order_receiving);
            }
        }

        /**
         * Same grouping as getStateBgResource: 0, 5, 21 and 41 give the create colour, 11, 15 and
         * 16 the executing colour, any other code the order-receiving colour.
         */
        @ColorInt
        public static int getStateTextColor(Context context, String state) {
            switch (Integer.parseInt(state)) {
                case 0:
                case 5:
                case 21:
                case 41:
                    return ContextCompat.getColor(context, R.color.text_color_state_create);
                case 11:
                    return ContextCompat.getColor(context, R.color.text_color_state_executing);
                case 15:
                case 16:
                    return ContextCompat.getColor(context, R.color.text_color_state_executing);
                default:
                    return ContextCompat.getColor(context, R.color.text_color_state_order_receiving);
            }
        }
    }

    /**
     * Inner, not static, so onCreateViewHolder can use the activity's layout inflater.
     */
    class EntrustQueryListAdapter extends BaseObserveListAdapter<WgoEntrustItemEntity, EntrustQueryListViewHolder> {

        public EntrustQueryListAdapter(ObservableArrayList<WgoEntrustItemEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull EntrustQueryListViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public EntrustQueryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EntrustQueryListViewHolder(DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.item_wgo_entrust, parent, false));
        }
    }

    class EntrustQueryListViewHolder extends RecyclerView.ViewHolder {

        private ItemWgoEntrustBinding binding;

        public EntrustQueryListViewHolder(@NonNull ItemWgoEntrustBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            // The entity is read from the binding at click time, not when the holder is built, so
            // a recycled holder opens the pickup of the row it currently shows.
            binding.buttonPickSchedule.setOnClickListener(v -> {
                startActivity(PickUpOrderStateActivity.openIntent(
                        WgoEntrustListActivity.this, itemBinding.getInformation().getSapPickupNo()));
            });
        }

        void bindTo(WgoEntrustItemEntity itemEntity) {
            // The item binding gets the application context rather than the activity.
            binding.setContext(getApplicationContext());
            binding.setInformation(itemEntity);
        }

    }
}
