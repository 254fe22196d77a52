/*
 * Collects offer inputs for one bid and submits them, then returns the bid id and a bargain flag
 * to the caller. Three activity-scoped view models work together. InputOfferViewModel owns the
 * form list and asks for address or transport-type picks through LiveData. The activity opens
 * bottom sheets for those picks, and the chosen values arrive through PickOfferAddressViewModel
 * and PickOfferTransportTypeViewModel and are passed back into the main view model. Submitting
 * checks validity before commit, and the success event sets RESULT_OK and closes the screen. Each
 * row can be voided after a confirm dialog.
 */
package com.albenex.kdslite2.activity.inviteoffer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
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
import com.albenex.kdslite2.databinding.ActivityInputOfferBinding;
import com.albenex.kdslite2.databinding.ItemInputOfferBinding;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.fragment.inviteoffer.OfferAddressBottomSheetFragment;
import com.albenex.kdslite2.fragment.inviteoffer.OfferTransportTypeBottomSheetFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.PickOfferAddressViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.PickOfferTransportTypeViewModel;

public class InputOfferActivity extends BaseToolbarActivity {
    private ActivityInputOfferBinding binding;

    private InputOfferViewModel viewModel;
    private PickOfferAddressViewModel addressViewModel;
    private PickOfferTransportTypeViewModel transportTypeViewModel;

    /**
     * This only builds the Intent, with the keys extra_bid and extra_business_line, so the caller
     * decides how to launch it, for example for a result.
     */
    public static Intent intent(Context context, long bidId, int businessLineId) {
        Intent intent = new Intent(context, InputOfferActivity.class);
        intent.putExtra("extra_bid", bidId);
        intent.putExtra("extra_business_line", businessLineId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_offer);
        initCustomToolbar(R.string.text_invite_offer_trade);

        // viewModel获取
        viewModel = new ViewModelProvider(this).get(InputOfferViewModel.class);
        // All three come from this activity's provider, so any other lookup of these classes
        // through this activity's provider returns the same instances.
        addressViewModel = new ViewModelProvider(this).get(PickOfferAddressViewModel.class);
        transportTypeViewModel = new ViewModelProvider(this).get(PickOfferTransportTypeViewModel.class);

        // Lists fetched by the pick view models are handed to the main view model, and single
        // picks below go to its edit methods.
        addressViewModel.getAddressFetchedLiveData().observe(this, items -> {
            viewModel.setAddressList(items);
        });

        addressViewModel.getOnItemPickedLiveData().observe(this, item -> {
            viewModel.editAddress(item);
        });

        transportTypeViewModel.getTransportTypesFetchedLiveData().observe(this, items -> {
            viewModel.setTransportTypeList(items);
        });

        transportTypeViewModel.getTransportTypePickedLiveData().observe(this, item -> {
            viewModel.editTransportType(item);
        });

        viewModel.getSubmitSucceedLiveData().observe(this, models -> {
            ToastUtil.showShort(getString(R.string.message_offer_succeed));

            Intent intent = new Intent();
            // The bid id is read back from the view model's offer model, not from the launch
            // Intent.
            intent.putExtra("result_input_offer_bid", viewModel.getOfferModel().getBidId());

            // result_need_bargain is added only when at least one submitted model is a bargain.
            // For example, with three models where only the second is a bargain, the loop sets
            // true and stops. With a null or empty list, or no bargain, the extra is absent and a
            // reader gets its default.
            if (models != null && !models.isEmpty()) {
                for (InputOfferModel model : models) {
                    if (model.isBargain()) {
                        intent.putExtra("result_need_bargain", true);
                        break;
                    }
                }
            }

            // The result is set before the screen closes so that it is delivered when the activity
            // finishes.
            setResult(RESULT_OK, intent);
            onBackPressed();
        });

        viewModel.getPickAddressLiveData().observe(this, item -> {
            // The address choices depend on business line, customer and sales org, so these are
            // set on the pick view model before the sheet is shown.
            addressViewModel.setParam(item.getBusinessLineId(), item.getCustomerId(), item.getSaleOrgId());
            new OfferAddressBottomSheetFragment().show(getSupportFragmentManager(), "tag_address_pick");
        });

        viewModel.getPickTransportTypeLiveData().observe(this, item -> {
            new OfferTransportTypeBottomSheetFragment().show(getSupportFragmentManager(), "tag_transport_type_pick");
        });

        viewModel.getMessageLiveData().observe(this, message -> ToastUtil.showShort(message));

        binding.setViewModel(viewModel);

        binding.setContext(this);

        // recycler 逻辑
        binding.rvInputOffer.setNestedScrollingEnabled(true);
        binding.rvInputOffer.setAdapter(new InputOfferAdapter(viewModel.getInputModelList()));
        // Every row, the last one included, gets a dp_8 gap below it and no other offset.
        binding.rvInputOffer.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect,
                                       @NonNull View view,
                                       @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                outRect.set(0, 0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_8));
            }
        });

        // binding 点击事件
        binding.buttonCancel.setOnClickListener(v -> onBackPressed());
        binding.buttonSubmit.setOnClickListener(v -> {
            // The commit goes ahead only if the check reports at least one valid entry. Otherwise
            // a toast is shown and nothing is sent.
            if (!viewModel.checkSubmitValid().isAnyValid()) {
                ToastUtil.showShort(getString(R.string.message_input_offer_invalid));
                return;
            }

            viewModel.commit();
        });
    }

    /**
     * This is an inner class so it can reach getString, the fragment manager and the activity's
     * viewModel.
     */
    class InputViewHolder extends RecyclerView.ViewHolder {
        private ItemInputOfferBinding binding;

        public InputViewHolder(@NonNull ItemInputOfferBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The listener is set once per holder, and invalidOffer reads the bound model when it
            // runs, so reused holders act on their current row.
            binding.buttonInvalid.setOnClickListener(v -> invalidOffer());
        }

        void bindTo(InputOfferModel entity) {
            binding.setModel(entity);
            // The read-only flag is set again on each bind because holders are reused across rows
            // with different states.
            binding.setIsReadOnly(entity.isReadonly());
        }

        private void invalidOffer() {
            AlertMessageNeoDialogFragment fragment = AlertMessageNeoDialogFragment.create(
                    getString(R.string.text_destroy),
                    getString(R.string.text_confirm_invalid_offer),
                    null, null);

            // Only button 2 triggers the void. The model is read from the binding when that button
            // is pressed.
            fragment.setOnDialogButtonClickListener(2,
                    which -> viewModel.invalidOffer(binding.getModel()));

            fragment.show(getSupportFragmentManager(), "tag_show_invalid_offer");
        }
    }

    class InputOfferAdapter extends BaseObserveListAdapter<InputOfferModel, InputViewHolder> {
        public InputOfferAdapter(ObservableArrayList<InputOfferModel> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull InputViewHolder holder, int position) {
            holder.bindTo(getItem(position));
        }

        @NonNull
        @Override
        public InputViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new InputViewHolder(DataBindingUtil.inflate(
                    getLayoutInflater(), R.layout.item_input_offer, parent, false));
        }
    }
}
