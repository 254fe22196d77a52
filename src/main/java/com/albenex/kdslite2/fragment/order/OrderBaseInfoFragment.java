/*
 * Shows the base-information form of an order and fills it in through pickers: a customer picker
 * activity, the dialer, bottom-sheet lists, an address sheet, two date dialogs and an attachment
 * preview. Each picker's choice is written into the OrderPurchaseViewModel that the layout is
 * bound to, fetched with the hosting activity. The result launchers are registered in onCreate,
 * but the view model is fetched only in onViewCreated. So the callbacks and click handlers rely on
 * the view having been created before they run.
 */
package com.albenex.kdslite2.fragment.order;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.order.PreviewOrderAttachmentActivity;
import com.albenex.kdslite2.activityresult.customer.PickCustomerActivityContract;
import com.albenex.kdslite2.databinding.FragmentOrderBaseInfoBinding;
import com.albenex.kdslite2.fragment.receving.CustomerReceivingBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;
import com.albenex.kdslite2.widget.edit.NumberformatInputFilter;

import java.util.Calendar;
import java.util.Date;

public class OrderBaseInfoFragment extends Fragment {
    private FragmentOrderBaseInfoBinding binding;
    private OrderPurchaseViewModel viewModel;
    /**
     * Passed to registerForActivityResult in onCreate; it turns a LaunchParam into the picker
     * launch and parses the result handed to the callback.
     */
    PickCustomerActivityContract customerActivityContract = new PickCustomerActivityContract();
    private ActivityResultLauncher<PickCustomerActivityContract.LaunchParam> customerLauncher;
    /**
     * Used only to open the dialer; its result is ignored.
     */
    private ActivityResultLauncher<Intent> dialLauncher;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerForActivityResult must run before the fragment is started, hence onCreate rather
        // than a click handler. A null result leaves the current customer untouched.
        customerLauncher = registerForActivityResult(customerActivityContract, result -> {
            if (result == null) {
                return;
            }
            // Customer, sub-customer and telephone are stored in one call, with both ids cast to
            // int. The callback reads viewModel, which is assigned in onViewCreated.
            viewModel.setCustomer(
                    (int) result.getCustomerId(),
                    result.getCustomerName(),
                    (int) result.getSubCustomerId(),
                    result.getSubCustomerName(),
                    result.getCustomerTel()
            );
        });
        dialLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                granted -> {
                    // the result is not used
                }
        );
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_base_info, container, false);
        return binding.getRoot();
    }

    /**
     * Builds a date dialog opened on defaultDate's year, month and day; months are zero-based in
     * both Calendar and DatePickerDialog, so no offset is needed. A null minDate falls back to the
     * current moment, so past days cannot be picked. A null maxDate leaves the upper end open. For
     * the end date, an unset begin date therefore makes today the earliest choice, with no cap if
     * limitMaxEndDate is null.
     */
    private DatePickerDialog generateEffectiveDateDialog(Calendar defaultDate, Date minDate, @Nullable Date maxDate, DatePickerDialog.OnDateSetListener setListener) {
        DatePickerDialog datepickerdialog = new DatePickerDialog(requireContext(),
                setListener, defaultDate.get(Calendar.YEAR),
                defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH));
        datepickerdialog.getDatePicker().setMinDate(minDate == null ? new Date().getTime() : minDate.getTime());
        if (maxDate != null) {
            datepickerdialog.getDatePicker().setMaxDate(maxDate.getTime());
        }
        return datepickerdialog;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Fetched here rather than in onCreate, then bound so the fields show the view model's
        // values.
        viewModel = OrderPurchaseViewModel.getShare(requireActivity());
        binding.setViewModel(viewModel);
        binding.lossRate.etInput.setFilters(new InputFilter[]{new NumberformatInputFilter()});
        // List-backed fields open a nested OrderDataPresenterBottomSheetFragment subclass through
        // showBottomSheet. The chosen item is handled by that sheet's own view model, not here.
        binding.businessLine.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.BusinessLinePresenterFragment.class));
        // The current business line id is sent with the launch; the result arrives in the callback
        // registered in onCreate.
        binding.customer.setOnClick((v) -> {
            customerLauncher.launch(new PickCustomerActivityContract.LaunchParam(
                    requireContext(),
                    viewModel.getBusinessLineId()));
        });
        binding.saleOrg.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.SaleOrgPresenterFragment.class));
        binding.contactInfo.setOnClick((v) -> {
            // With no telephone stored the tap does nothing; otherwise ACTION_DIAL opens the
            // dialer with the number prefilled, which needs no call permission.
            if (!TextUtils.isEmpty(viewModel.getCustomerTel())) {
                dialLauncher.launch(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.getCustomerTel())));
            }
        });
        binding.payMethod.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.ContractTypesPresenterFragment.class));
        binding.depositClause.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.DepositClausePresenterFragment.class));
        binding.address.setOnClick((v) -> {
            // The address sheet is created with fixed arguments and tagged with its simple class
            // name in the child FragmentManager.
            DialogFragment df = CustomerReceivingBottomSheetFragment.create(0, 0, 0, 1);
            df.show(getChildFragmentManager(), df.getClass().getSimpleName());
        });
        binding.transportType.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.FreightModesPresenterFragment.class));
        binding.transportationType.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.TransportationTypesPresenterFragment.class));
        binding.kaCustomer.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.KaCustomerPresenterFragment.class));
        binding.orderType.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.OrderTypesPresenterFragment.class));
        binding.placeOfSupply.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.PlaceOfSupplyPresenterFragment.class));
        binding.saleType.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.SaleTypesPresenterFragment.class));
        binding.currencyType.setOnClick((v) -> showBottomSheet(OrderDataPresenterBottomSheetFragment.CurrencyTypePresenterFragment.class));
        binding.beginDate.setOnClick(v -> {
            // The dialog opens on the stored begin date, or on today when none is set.
            Calendar calendar = Calendar.getInstance();
            if (viewModel.getEffectiveBeginDate() != null) {
                calendar.setTime(viewModel.getEffectiveBeginDate());
            }
            // The begin date may not be earlier than the order date, or than now if the order date
            // is null; there is no upper bound.
            DatePickerDialog beginDateDialog = generateEffectiveDateDialog(calendar, viewModel.getOrderDate(), null, (view1, year, month, dayOfMonth) -> {
                // A fresh Calendar keeps the current time of day, since only year, month and day
                // are overwritten.
                Calendar calendar1 = Calendar.getInstance();
                calendar1.set(year, month, dayOfMonth);
                viewModel.setEffectiveBeginDate(calendar1.getTime());
            });
            beginDateDialog.show();
        });
        binding.endDate.setOnClick(v -> {
            Calendar calendar = Calendar.getInstance();
            if (viewModel.getEffectiveEndDate() != null) {
                calendar.setTime(viewModel.getEffectiveEndDate());
            }
            // The lower bound is the begin date, or now when unset. The upper bound is
            // limitMaxEndDate when that is not null.
            DatePickerDialog beginDateDialog = generateEffectiveDateDialog(calendar, viewModel.getEffectiveBeginDate(), viewModel.limitMaxEndDate(), (view1, year, month, dayOfMonth) -> {
                Calendar calendar1 = Calendar.getInstance();
                calendar1.set(year, month, dayOfMonth);
                viewModel.setEffectiveEndDate(calendar1.getTime());
            });
            beginDateDialog.show();
        });
        binding.preiviewAttachment.setOnClickListener(v -> {
            // Without an attachment GUID there is nothing to preview, so the tap is ignored.
            if (TextUtils.isEmpty(viewModel.getAttachmentGuid())) {
                return;
            }
            PreviewOrderAttachmentActivity.start(requireContext(), viewModel.getAttachmentGuid());
        });
    }

    /**
     * Creates the sheet by class name through the child FragmentFactory, so the class needs a
     * constructor the factory can call. It is shown in the child FragmentManager, tagged with its
     * simple name. The cast holds because fg is bounded to DialogFragment.
     */
    private void showBottomSheet(Class<? extends DialogFragment> fg) {
        Fragment fragment = getChildFragmentManager().getFragmentFactory().instantiate(fg.getClassLoader(), fg.getName());
        ((DialogFragment) fragment).show(getChildFragmentManager(), fg.getSimpleName());
    }
}
