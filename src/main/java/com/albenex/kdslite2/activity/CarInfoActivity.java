/*
 * Shows car records in a RecyclerView through data binding, using a view model class chosen from
 * the launch extras or from saved state. The view model drives the screen through observers: a
 * picked item returns CAR_ID and CAR_NUM as the activity result, an item click opens
 * CreateOrUpdateVVNumberActivity when the user has update rights, and error text is shown as a
 * toast. A full-screen popup holds a status filter whose commit starts a filtered load. A local
 * broadcast receiver, registered in onCreate and unregistered in onDestroy, reloads the list
 * whenever a record is created or updated.
 */
package com.albenex.kdslite2.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.vvnumber.CreateOrUpdateVVNumberActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityCarInfoBinding;
import com.albenex.kdslite2.databinding.ItemCarBinding;
import com.albenex.kdslite2.databinding.ViewCarInfoFilterBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel;
import com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel;
import com.albenex.kdslite2.viewmodel.vvnumber.CarListItemModel;

import java.io.Serializable;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class CarInfoActivity extends BaseActivity {

    public static final String IS_CHOOSE_CAR = "isChooseCar";
    /**
     * Extra keys for the result Intent sent when the view model reports a picked car.
     */
    public static final String CAR_ID        = "car_id";
    public static final String CAR_NUM       = "car_num";
    public static final String CHOOSE_CAR_ORG = "ChooseCarORG";

    private ActivityCarInfoBinding binding;

    /**
     * The concrete class comes from BaseCarListViewModel.getViewModel, depending on the bundle
     * passed to onCreate.
     */
    private BaseCarListViewModel<?, ? extends CarListItemModel> viewModel;

    private CarInfoObserver carInfoObserver = new CarInfoObserver();

    private PopupWindow filterPopupWindow;
    private CarInfoFilterViewModel filterViewModel;


    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The receiver is registered before anything else. On a fresh start the bundle is null and the
     * launch extras stand in; on a restore the saved state carries extra_business_type from
     * onSaveInstanceState.
     */
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        registBroadcastReceivers();


        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_info);

        binding.setActivity(this);

        if(bundle == null) bundle = getIntent().getExtras();

        viewModel = new ViewModelProvider(this).get(BaseCarListViewModel.getViewModel(bundle));

        binding.setViewModel(viewModel);

        // The adapter is built on the view model's ObservableArrayList, so the rows track that
        // list and not a copy the activity keeps.
        binding.carInfoRecycler.setAdapter(new CarListAdapter<>(viewModel.getItems()));

        binding.carInfoRecycler.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));

        viewModel.getPickResultObserve().observe(this, item -> {
            Intent intent = new Intent();
            intent.putExtra(CAR_ID, item.carId());
            intent.putExtra(CAR_NUM, item.getCarNumber());
            setResult(RESULT_OK, intent);
            finish();
        });

        viewModel.getItemClickObserve().observe(this, item -> {
            // Without update rights a click does nothing at all.
            if (!viewModel.hasUpdateAuth()) return;
            Intent intent = new Intent(this, CreateOrUpdateVVNumberActivity.class);
            intent.putExtra("extra_business_type", viewModel.getBusinessType());
            intent.putExtra("extra_item_entity", (Serializable) item);
            startActivity(intent);
        });

        viewModel.getErrorMessage().observe(this, message -> {
            // Null or empty messages are skipped, so clearing the message does not raise an empty
            // toast.
            if (TextUtils.isEmpty(message))
                return;

            ToastUtil.showShort(message);
        });

        initSearchBar();

        // The first load starts only after every observer and the filter bar are in place.
        viewModel.refreshDataAsync();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        unRegistBroadcastReceivers();
    }

    public void onOpenAddCar() {
        Intent intent = new Intent(this, CreateOrUpdateVVNumberActivity.class);
        intent.putExtra("extra_business_type", viewModel.getBusinessType());
        startActivity(intent);
    }

    @Override protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("extra_business_type", viewModel.getBusinessType());
    }

    /**
     * Each row binding gets the shared view model as well as its own item, so row layouts can
     * reach both; bindTo only swaps the item when a holder is reused.
     */
    public class CarListViewHolder extends RecyclerView.ViewHolder {
        private ItemCarBinding binding;

        public CarListViewHolder(@NonNull ItemCarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setViewModel(viewModel);
        }

        public void bindTo(CarListItemModel carInfoItemModel) {
            binding.setCarItem(carInfoItemModel);
        }
    }

    public class CarListAdapter<Item extends CarListItemModel>
            extends BaseObserveListAdapter<Item, CarListViewHolder> {

        public CarListAdapter(ObservableArrayList<Item> items) {
            super(items);
        }

        @Override public void onBindViewHolder(@NonNull CarListViewHolder holder, int position) {
            holder.bindTo(this.items.get(position));
        }

        @NonNull
        @Override public CarListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = getLayoutInflater();
            // Not attached to the parent here, since RecyclerView adds the row view itself.
            return new CarListViewHolder((ItemCarBinding) DataBindingUtil.inflate(inflater, R.layout.item_car, parent, false));
        }
    }

    private void hideFilterWindow() {
        filterPopupWindow.dismiss();
    }

    /**
     * The popup fills the screen over a translucent background. Tapping that background dismisses
     * it, and the dismiss listener clears the selected state of the filter button so it stays in
     * step with the popup however it closes.
     */
    private void initSearchBar() {
        View clickView = this.findViewById(R.id.layout_filter);

        ViewCarInfoFilterBinding filterBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_car_info_filter,
                (ViewGroup) this.findViewById(android.R.id.content), false);

        filterBinding.setShowSex(false);
        filterBinding.setViewModel(
                filterViewModel = new ViewModelProvider(this).get(CarInfoFilterViewModel.class));
        filterPopupWindow = new PopupWindow(filterBinding.layoutContainer,
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        filterPopupWindow.setBackgroundDrawable(
                new ColorDrawable(androidx.core.content.ContextCompat.getColor(this, R.color.color_translucent)));
        filterPopupWindow.setOutsideTouchable(false);
        filterPopupWindow.setClippingEnabled(false);

        filterBinding.layoutContainer.setOnClickListener(v -> filterPopupWindow.dismiss());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            filterPopupWindow.setOverlapAnchor(false);
        filterPopupWindow.setBackgroundDrawable(
                new ColorDrawable(androidx.core.content.ContextCompat.getColor(this, R.color.color_translucent)));
        filterPopupWindow.setOnDismissListener(() -> clickView.setSelected(false));

        // The button's selected state tracks whether the popup is open, so one tap opens it and
        // the next closes it.
        clickView.setOnClickListener(v -> {
            if (v.isSelected()) {
                hideFilterWindow();
                v.setSelected(false);
            } else {
                v.setSelected(true);
                showFilterWindow();
            }
        });

        filterViewModel.getCommitFilter().observe(this, filter -> {
            if (filter) {
                hideFilterWindow();
                hideFilterWindow();
                // Status 1 filters with true and status 0 with false; any other status passes null
                // to startFilterAsync.
                Boolean value = null;
                if (filterViewModel.getStatus() == 1)
                    value = true;
                else if (filterViewModel.getStatus() == 0)
                    value = false;
                viewModel.startFilterAsync(value);
            }
        });
    }

    private void showFilterWindow() {
        filterViewModel.openFilter();
        // Before Android N the popup drops down from the search bar. From N onward it is placed by
        // screen position at x 0 and just below the bar: a bar whose top is at y 200 and whose
        // height is 120 gives y 320.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            filterPopupWindow.showAsDropDown(binding.searchBar);
        } else {
            int[] location = new int[2];
            binding.searchBar.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            filterPopupWindow.showAtLocation(binding.searchBar, Gravity.NO_GRAVITY,
                    0, y + binding.searchBar.getHeight());
        }
    }

    private void registBroadcastReceivers() {
        // Both registering and unregistering use the application context's LocalBroadcastManager,
        // so they go through the same instance.
        IntentFilter intentFilter = new IntentFilter("action_create_or_update_vv_number");
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this.getApplicationContext())
                .registerReceiver(this.carInfoObserver, intentFilter);
    }

    private void unRegistBroadcastReceivers() {
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this.getApplicationContext())
                .unregisterReceiver(this.carInfoObserver);
    }

    /**
     * Ignores a null Intent and any other action; only a create-or-update notice triggers a
     * reload.
     */
    private class CarInfoObserver extends BroadcastReceiver {
        @Override public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (TextUtils.equals(intent.getAction(), "action_create_or_update_vv_number")) {
                viewModel.refreshDataAsync();
            }
        }
    }
}
