/*
 * Shows an entrust form bound to an activity-scoped OilCheEntrustViewModel, which holds the form
 * state, and routes user actions into it. Picker dialogs for driver, plate, arrival date and
 * appointment write their results back into that view model, either through callbacks or through
 * the fragment-scoped PickCarListBottomSheetViewModel and PickITMPlanViewModel observed here.
 * Submit progress, errors and success come back as LiveData, and a success launches a stamp-result
 * screen whose positive result finishes the activity. Three observers are attached with
 * observeForever in onViewCreated and removed in onDestroy, so that pairing must be kept.
 */
package com.albenex.kdslite2.fragment.entrust;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.stamp.StampSmsHelper;
import com.albenex.kdslite2.activityresult.entrust.StampSucceedResultContract;
import com.albenex.kdslite2.databinding.FragmentOilCheInfoBinding;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;
import com.albenex.kdslite2.extra.driver.InputDriverInfo;
import com.albenex.kdslite2.fragment.car.PickCarListBottomSheetFragment;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.fragment.dialog.PickDriverListBottomSheetFragment;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.fragment.driver.InputDriverDialogFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.driver.PickDriverListBottomSheetViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EditEntrustUploadImageViewModel;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel;
import com.albenex.kdslite2.viewmodel.vvnumber.PickCarListBottomSheetViewModel;

import java.util.Calendar;
import java.util.Date;

public class OilCheEntrustInfoFragment extends Fragment {

    private FragmentOilCheInfoBinding binding;
    /**
     * Shared with the host activity through ViewModelProvider(requireActivity()), so other
     * fragments of the same activity see the same form state.
     */
    private OilCheEntrustViewModel viewModel;
    /**
     * Created in onViewCreated; its loading indicator follows the view model's sealing state, and
     * a successful stamp completes its verification.
     */
    private StampSmsHelper smsHelper;

    private EditEntrustUploadImageViewModel entrustUploadImageViewModel;
    /**
     * Scoped to this fragment; PickITMPlanFragment, shown with the child fragment manager,
     * resolves the same instance through its parent fragment and posts the picked slot back here.
     */
    private PickITMPlanFragment.PickITMPlanViewModel pickITMPlanViewModel;
    private PickCarListBottomSheetViewModel pickCarListBottomSheetViewModel;

    /**
     * Attached with observeForever, so it keeps toasting while the view is gone, until onDestroy
     * removes it; empty or null messages are skipped.
     */
    private final Observer<String> errorMessageLiveData = message -> {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showLong(message);
        }
    };

    private final Observer<Boolean> submittingLiveData = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean isSubmitting) {
            // The Boolean is unboxed here, so the sealing LiveData must emit non-null values.
            if (isSubmitting) smsHelper.startLoading();
            else smsHelper.hideLoading();
        }
    };

    private final Observer<ResponseWTStamp> submitSucceedLiveData = new Observer<ResponseWTStamp>() {
        @Override
        public void onChanged(ResponseWTStamp stamp) {
            // A null stamp is ignored; for a real one the activity result is set to OK before
            // launching, so it stays OK even if the success screen returns without a positive
            // result.
            if (stamp != null) {
                smsHelper.verifyCompleted();
                requireActivity().setResult(Activity.RESULT_OK);
                stampSucceedResultLauncher.launch(new StampSucceedResultContract.StampSucceedParam(requireContext()).param(stamp)
                        .businessLine(4).isUpdate(true));
            }
        }
    };
    /**
     * Assigned in onViewCreated before the success observer is attached, which is why
     * submitSucceedLiveData can use it.
     */
    private ActivityResultLauncher<StampSucceedResultContract.StampSucceedParam> stampSucceedResultLauncher;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_oil_che_info, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Removes only the three observeForever observers; the ones bound to the view lifecycle
        // owner are dropped with the view and need no removal.
        viewModel.getSealingLiveData().removeObserver(submittingLiveData);
        viewModel.getSealingSuccessLiveData().removeObserver(submitSucceedLiveData);
        viewModel.getMessageLiveData().removeObserver(errorMessageLiveData);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // setBatch writes into the arguments bundle, so an empty bundle is created first when the
        // fragment was added without one.
        if (getArguments() == null) setArguments(new Bundle());
        PickDriverListBottomSheetViewModel.setBatch(getArguments(), false);

        // A positive result from the stamp-succeed screen closes the activity with RESULT_OK; any
        // other result leaves the form open.
        stampSucceedResultLauncher = registerForActivityResult(new StampSucceedResultContract(), success -> {
            if (success) {
                requireActivity().setResult(Activity.RESULT_OK);
                requireActivity().finish();
            }
        });

        // Tied to the view lifecycle owner; attach(viewModel) has to follow the view model lookup
        // below.
        smsHelper = StampSmsHelper.create(requireContext(), getViewLifecycleOwner());

        viewModel = new ViewModelProvider(requireActivity()).get(OilCheEntrustViewModel.class);
        smsHelper.attach(viewModel);

        // Observers bound to the view lifecycle only dispatch once it is started, after this
        // method returns, so these lambdas may use entrustUploadImageViewModel even though it is
        // assigned further down.
        viewModel.getRemoteFileKeyLiveData().observe(getViewLifecycleOwner(),
                key -> entrustUploadImageViewModel.fetchFileWithKey(key));

        // Each car-plan message opens a dialog whose button 2 resumes submission through
        // continueSubmitAsync; any other button does nothing further here.
        viewModel.getCarPlanMessageLiveData().observe(getViewLifecycleOwner(), message -> {
            AlertMessageNeoDialogFragment dialogFragment = AlertMessageNeoDialogFragment
                    .create("车辆计划", message, null, null);
            dialogFragment.setOnDialogButtonClickListener(2, which -> viewModel.continueSubmitAsync());
            dialogFragment.show(getChildFragmentManager(), "carPlanMessage");
        });

        // 绑定 错误提示事件
        viewModel.getMessageLiveData().observeForever(errorMessageLiveData);
        // 绑定 是否只读
        viewModel.getReadonlyLiveData().observe(getViewLifecycleOwner(),
                readonly -> entrustUploadImageViewModel.setReadonly(readonly));
        // Sets RESULT_OK on the first change; a later false value does not reset it.
        viewModel.getFormChangedLiveData().observe(getViewLifecycleOwner(), changed -> {
            if (changed) requireActivity().setResult(Activity.RESULT_OK);
        });
        // These two survive onDestroyView and are removed only in onDestroy.
        viewModel.getSealingLiveData().observeForever(submittingLiveData);
        viewModel.getSealingSuccessLiveData().observeForever(submitSucceedLiveData);

        // Its file key flows back into the form as the attachment key, while the form's remote key
        // and read-only flag flow into it through the observers above.
        entrustUploadImageViewModel = new ViewModelProvider(this).get(EditEntrustUploadImageViewModel.class);
        entrustUploadImageViewModel.getFileKeyObserve().observe(getViewLifecycleOwner(),
                key -> viewModel.setAttachKey(key));

        pickITMPlanViewModel = new ViewModelProvider(this).get(PickITMPlanFragment.PickITMPlanViewModel.class);
        pickITMPlanViewModel.getMessageLiveData().observe(getViewLifecycleOwner(), message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });
        // A confirmed or cancelled AppointmentArg from the picker is handed to the form as is.
        pickITMPlanViewModel.getResultLiveData().observe(getViewLifecycleOwner(), arg -> viewModel.setAppointmentArg(arg));

        pickCarListBottomSheetViewModel = new ViewModelProvider(this).get(PickCarListBottomSheetViewModel.class);
        // Only the licence number of the picked car is kept.
        pickCarListBottomSheetViewModel.getItemPickLiveData().observe(getViewLifecycleOwner(),
                car -> viewModel.setPlateLicense(car.getKDS_LicenseNo()));

        binding.setViewModel(viewModel);

        binding.buttonDestroy.setOnClickListener(v -> {
            AlertMessageNeoDialogFragment dialogFragment = AlertMessageNeoDialogFragment
                    .create("提示", "是否作废？", null, null);
            dialogFragment.setOnDialogButtonClickListener(2, which -> viewModel.destroyAsync());
            dialogFragment.show(getChildFragmentManager(), "destroy");
        });

        // An unsaved form asks first and button 2 of that dialog starts submitAsync; a saved form
        // submits directly.
        binding.buttonCommit.setOnClickListener(v -> {
            if (!viewModel.isSaved()) {
                AlertMessageNeoDialogFragment dialogFragment = AlertMessageNeoDialogFragment
                        .create("提示", "您还未保存，是否保存后继续提交？", "取消", "继续");
                dialogFragment.setOnDialogButtonClickListener(2, which -> viewModel.submitAsync());
                dialogFragment.show(getChildFragmentManager(), "submit");
            } else {
                viewModel.submitAsync();
            }
        });

        // A tap picks from a list and a long press edits the current value by hand; the plate
        // field follows the same pattern.
        binding.tvDriverName.setOnClickListener(v -> pickDirver());
        binding.tvDriverName.setOnLongClickListener(v -> {
            changeDriver();
            return true;
        });
        binding.tvPlateNo.setOnClickListener(v -> pickPlateNo());
        binding.tvPlateNo.setOnLongClickListener(v -> {
            changePlateNo();
            return true;
        });
        binding.tvAppointmentTime.setOnClickListener(v -> selectAppointmentTime());

        binding.tvArriveDate.setOnClickListener(v -> pickArrivalDate());
    }

    /**
     * Prefills the input dialog with the driver currently in the form and asks it to save the
     * entry as commonly used; the callback overwrites name, ID-card number and phone one by one.
     */
    private void changeDriver() {
        long orgId = viewModel.getOrgId();
        InputDriverInfo driverInfo = new InputDriverInfo.Builder()
                .setName(viewModel.getDriver()).setIdCardNumber(viewModel.getDriverLicense())
                .setPhoneNumber(viewModel.getDriverPhone()).setSaveToCommonUsed(true).create();

        InputDriverDialogFragment dialogFragment = InputDriverDialogFragment
                .create(requireContext(), orgId, driverInfo);
        dialogFragment.setOnInputCallback(driver -> {
            viewModel.setDriver(driver.getName());
            viewModel.setDriverLicense(driver.getIdCardNumber());
            viewModel.setDriverPhone(driver.getPhoneNumber());
        });
        dialogFragment.show(getChildFragmentManager(), "input_driver_dialog");
    }

    /**
     * Manual plate entry starting from the current plate; the entered text replaces it unchanged.
     */
    private void changePlateNo() {
        VVNumberInputDialogFragment dialogFragment = new VVNumberInputDialogFragment();
        dialogFragment.setTitle(getResources().getString(R.string.title_input));
        dialogFragment.setVVNumber(viewModel.getPlateLicense());
        dialogFragment.setCommitListener(sequence -> viewModel.setPlateLicense(sequence.toString()));
        dialogFragment.show(getChildFragmentManager(), "Input_VV_NUMBER_DIALOG_TAG");
    }

    /**
     * The calendar starts at the current arrival date and only year, month and day are replaced,
     * so the hour and minutes of the old date carry over; setMinDate blocks days before today.
     */
    private void pickArrivalDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(viewModel.getArriveDate());
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth)
                -> {
            calendar.set(year, month, dayOfMonth);
            viewModel.setArriveDate(calendar.getTime());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
        datePickerDialog.show();
    }

    /**
     * The picked entity supplies name, id, phone, identity and default licence in one setDriver
     * call, unlike the separate setters in changeDriver.
     */
    private void pickDirver() {
        PickDriverListBottomSheetFragment dialogFragment = PickDriverListBottomSheetFragment.create();
        dialogFragment.setOnItemOptionsSelectListener(entity -> viewModel.setDriver(entity.getKDS_Name(),
                entity.getKDS_ID(), entity.getKDS_Tel(), entity.getKDS_Identity(), entity.getLicensenoDefault()));
        dialogFragment.show(getChildFragmentManager(), "dialog_pick_driver");
    }

    /**
     * Nothing is read back from the sheet here; the plate arrives through the item-pick observer
     * on pickCarListBottomSheetViewModel.
     */
    private void pickPlateNo() {
        PickCarListBottomSheetFragment dialog = new PickCarListBottomSheetFragment();
        dialog.show(getChildFragmentManager(), "tag_pick_car_no");
    }

    /**
     * Booking needs pick-up delivery mode and at least one delivery plan item; otherwise a toast
     * names the missing condition and no dialog opens.
     */
    private void selectAppointmentTime() {
        if (!viewModel.isPickUpMode()) {
            ToastUtil.showShort("交货方式自提时才能预约");
            return;
        }
        if (viewModel.getDeliveryPlanItemModels().isEmpty()) {
            ToastUtil.showShort("请先选择交货计划");
            return;
        }
        // setParam starts the slot query before the dialog is shown, so the list may already be
        // loading when it opens.
        pickITMPlanViewModel.setParam(viewModel.getITMParam());
        PickITMPlanFragment dialogFragment = new PickITMPlanFragment();
        dialogFragment.show(getChildFragmentManager(), "tag_pick_itm_plan");

    }
}
