/*
 * Lists drivers from a view model, filters them through a popup panel, and either opens a driver
 * for editing or returns the picked driver to the caller. onCreate picks the view model class from
 * the saved state or the launch extras. It then links the view model's items to the RecyclerView,
 * observes its click, pick and error events, and starts a load. The filter popup commits through
 * CarInfoFilterViewModel, whose status and sex type are passed to startFilterAsync. A local
 * broadcast receiver, registered in onCreate and removed in onDestroy, reloads the list when a
 * driver is created or updated.
 */
package com.albenex.kdslite2.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.driver.CreateOrUpdateDriverActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityDriverInfoBinding;
import com.albenex.kdslite2.databinding.ItemDriverBinding;
import com.albenex.kdslite2.databinding.ViewCarInfoFilterBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel;
import com.albenex.kdslite2.viewmodel.driver.DriverListItemModel;
import com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel;

import java.io.Serializable;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class DriverInfoActivity extends BaseActivity {
    public static final String EXTRA_IS_CHOOSE_DRIVER = "extra_is_choose_driver";
    /**
     * Result extra holding the picked item. It is set only when a pick event passes the
     * hasUpdateAuth check.
     */
    public static final String RESULT_CHOOSE_DRIVER = "result_choose_driver";

    private ActivityDriverInfoBinding binding;
    private CarInfoFilterViewModel filterViewModel;
    private PopupWindow filterPopupWindow;
    /**
     * The concrete class is chosen at runtime from the bundle in onCreate. Every observer and the
     * adapter in this activity go through this reference.
     */
    private BaseDriverListViewModel<?, ? extends DriverListItemModel> viewModel;

    private DriverInfoReceiver driverInfoReceiver = new DriverInfoReceiver();

    /**
     * Reloads only for the create-or-update action. Null intents and other actions are ignored.
     */
    private class DriverInfoReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if ("action_create_or_update_driver".equals(intent.getAction())) {
                viewModel.refreshDataAsync();
            }
        }
    }

    private void hideFilterWindow() {
        filterPopupWindow.dismiss();
    }

    private void initSearchBar() {
        View ivFilter = findViewById(R.id.layout_filter);
        // Inflated against the content view for its layout params but not attached to it. The
        // popup window hosts the container instead.
        ViewCarInfoFilterBinding bindingFilter = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_car_info_filter, findViewById(android.R.id.content), false);
        bindingFilter.setShowSex(true);
        bindingFilter.setViewModel(filterViewModel = new ViewModelProvider(this).get(CarInfoFilterViewModel.class));

        // The popup fills the window, and with clipping off it may reach past the screen edges. A
        // tap on its translucent container closes it.
        filterPopupWindow = new PopupWindow(bindingFilter.layoutContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        filterPopupWindow.setOutsideTouchable(false);
        filterPopupWindow.setClippingEnabled(false);
        bindingFilter.layoutContainer.setOnClickListener(l -> {
            filterPopupWindow.dismiss();
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 on, the popup is kept from covering its anchor.
            filterPopupWindow.setOverlapAnchor(false);
        }
        filterPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.color_translucent)));
        // Every dismissal, whether by a container tap, a commit or the filter button, clears the
        // button's selected state so its toggle stays in step.
        filterPopupWindow.setOnDismissListener(() -> ivFilter.setSelected(false));

        // The button's selected state tracks whether the popup is open, so a second tap closes it.
        ivFilter.setOnClickListener(v -> {
            if (v.isSelected()) {
                hideFilterWindow();
                v.setSelected(false);
            } else {
                v.setSelected(true);
                showFilterWindow();
            }
        });
        filterViewModel.getCommitFilter().observe(this, status -> {
            if (status) {
                hideFilterWindow();
                Boolean usedSex = null;
                // Status 1 maps usedSex to true, 0 to false, and any other value to null. The
                // result goes to startFilterAsync with the chosen sex type.
                if (filterViewModel.getStatus() == 1) {
                    usedSex = true;
                } else if (filterViewModel.getStatus() == 0) {
                    usedSex = false;
                }
                viewModel.startFilterAsync(usedSex, filterViewModel.getSexType());
            }
        });
    }

    private void registBroadcastReceiver() {
        // This action must match the one checked in DriverInfoReceiver. Local broadcasts reach
        // only receivers in this app process.
        IntentFilter filter = new IntentFilter("action_create_or_update_driver");
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        broadcastManager.registerReceiver(driverInfoReceiver, filter);
    }

    SharedPreferences sharedPreferences;

    private void showFilterWindow() {
        filterViewModel.openFilter();
        // Below API 24 the popup drops down from the search bar. From API 24 on it is placed by
        // screen coordinates instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            filterPopupWindow.showAsDropDown(binding.searchBar);
        } else {
            int[] viewPos = new int[2];
            binding.searchBar.getLocationOnScreen(viewPos);
            int x = viewPos[0];
            int y = viewPos[1];
            // Placed at the left screen edge just under the search bar. A bar whose top is at y
            // 200 and whose height is 120 puts the popup's top at 320.
            filterPopupWindow.showAtLocation(binding.searchBar, Gravity.NO_GRAVITY, 0, y + binding.searchBar.getHeight());
        }
    }

    private void unRegistBroadcastReceiver() {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        broadcastManager.unregisterReceiver(driverInfoReceiver);
    }

    @Override
    protected void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        // Registered here and unregistered in onDestroy, so the receiver lives for the whole
        // activity.
        registBroadcastReceiver();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_info);
        binding.setActivity(this);
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        Bundle bundle;
        // A fresh launch reads the launch extras, while a recreation reads the saved bundle, which
        // onSaveInstanceState fills with the business type.
        if (onCreate == null) {
            bundle = getIntent().getExtras();
        } else {
            bundle = onCreate;
        }
        // getViewModel maps the bundle to a view model class. ViewModelProvider returns the
        // existing instance of that class across configuration changes.
        viewModel = viewModelProvider.get(BaseDriverListViewModel.getViewModel(bundle));
        binding.setViewModel(viewModel);
        DriverListAdapter<?> adapter = new DriverListAdapter(viewModel.getItems());
        binding.driverInfoRecycler.setAdapter(adapter);
        binding.driverInfoRecycler.addItemDecoration(new ListItemDecoration(this, RecyclerView.VERTICAL));
        initSearchBar();
        sharedPreferences = getSharedPreferences("auth", MODE_PRIVATE);
        // A plain item click opens the create-or-update screen for that item with the same
        // business type. The item must be Serializable at runtime or the cast throws
        // ClassCastException.
        viewModel.getItemClickObserve().observe(this, itemEntity -> {
            Intent intent = new Intent(this, CreateOrUpdateDriverActivity.class);
            intent.putExtra("extra_business_type", viewModel.getBusinessType());
            intent.putExtra("extra_item_entity", (Serializable) itemEntity);
            startActivity(intent);
        });
        // A pick event returns the item only when hasUpdateAuth is true. Otherwise it is ignored
        // and the activity stays open.
        viewModel.getPickResultClickObserve().observe(this, itemEntity -> {
            if (!viewModel.hasUpdateAuth()) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra(RESULT_CHOOSE_DRIVER, itemEntity);
            setResult(RESULT_OK, intent);
            finish();
        });
        viewModel.getErrorMessage().observe(this, msg -> {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showShort(msg);
            }
        });
        // First load. Later loads come from the broadcast receiver or from filter commits.
        viewModel.refreshDataAsync();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegistBroadcastReceiver();
    }

    /**
     * Opens the create screen with no item, carrying only the business type.
     */
    public void onOpenAddDriver() {
        Intent intent = new Intent(this, CreateOrUpdateDriverActivity.class);
        intent.putExtra("extra_business_type", viewModel.getBusinessType());
        startActivity(intent);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under extra_business_type, the same key sent to CreateOrUpdateDriverActivity, so
        // the saved bundle carries the business type that onCreate hands to getViewModel.
        outState.putInt("extra_business_type", viewModel.getBusinessType());
    }

    public class DriverListAdapter<Item extends DriverListItemModel> extends BaseObserveListAdapter<Item, DriverInfoActivity.DriverListViewHolder> {

        public DriverListAdapter(ObservableArrayList<Item> items) {
            super(items);
        }

        @NonNull
        @Override
        public DriverInfoActivity.DriverListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            ItemDriverBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_driver, viewGroup, false);
            return new DriverInfoActivity.DriverListViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DriverInfoActivity.DriverListViewHolder holder, int position) {
            // items is the list given to the constructor. Each bind sets the row's item model.
            Item item = items.get(position);
            holder.bindTo(item);
        }
    }

    public class DriverListViewHolder extends RecyclerView.ViewHolder {
        private ItemDriverBinding binding;

        public DriverListViewHolder(@NonNull ItemDriverBinding binding) {
            super(binding.getRoot());
            // Each row binding also gets the activity's view model alongside its own item.
            binding.setViewModel(viewModel);
            this.binding = binding;
        }

        private void bindTo(DriverListItemModel model) {
            binding.setDriverItem(model);
        }
    }
}
