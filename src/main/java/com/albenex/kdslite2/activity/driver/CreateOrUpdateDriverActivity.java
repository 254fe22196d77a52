/*
 * Form screen that creates a driver or updates an existing one. onCreate gets the view model class
 * from CreateOrUpdateDriverViewModel.getViewModel, using the saved state or, on first launch, the
 * intent extras, and sets the title from update mode. It wires commit, organization picking
 * through PickSaleOrgHelper, and car picking through a CarInfoResultContract launcher.
 * bindLiveDatas then drives the UI from LiveData: it moves the cursor once init succeeds, shows or
 * hides a progress dialog, toasts commit errors and, on success, sends a local broadcast and
 * finishes.
 */
package com.albenex.kdslite2.activity.driver;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activity.saleorg.PickSaleOrgHelper;
import com.albenex.kdslite2.activityresult.car.CarInfoResultContract;
import com.albenex.kdslite2.databinding.ActivityGenerateDriverBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel;
import com.albenex.kdslite2.widget.ProgressHUD;

public class CreateOrUpdateDriverActivity extends BaseToolbarActivity {
    private CreateOrUpdateDriverViewModel viewModel;
    /**
     * Progress dialog shown while a commit runs; null when none is shown.
     */
    private Dialog commitLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGenerateDriverBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_generate_driver);
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        // A first launch has no saved state, so the intent extras become the bundle; after
        // recreation, the saved bundle written by onSaveInstanceState is used instead.
        savedInstanceState = savedInstanceState == null ? getIntent().getExtras() : savedInstanceState;
        viewModel = viewModelProvider.get(CreateOrUpdateDriverViewModel.getViewModel(savedInstanceState));
        binding.setViewModel(viewModel);
        binding.layoutName.etInputContent.requestFocus();
        initCustomToolbar(viewModel.isUpdateMode() ? R.string.title_update_driver_info : R.string.title_add_driver_info);

        binding.buttonCommit.setOnClickListener(v -> {
            viewModel.commitFormAsync();
        });
        binding.layoutOrg.setItemClickListener(v -> {
            // The current business type and organization ids go to the helper, with the view model
            // as the last argument.
            PickSaleOrgHelper.pickSaleOrgs(this, viewModel.getBusinessType(), viewModel.getOrganizationId(), viewModel);
        });
        // Registered inside onCreate, because the Activity Result API requires launchers to be
        // registered before the activity starts; a null result is ignored and keeps the current
        // car.
        ActivityResultLauncher<CarInfoResultContract.LaunchParam> carLauncher = registerForActivityResult(new CarInfoResultContract(), data -> {
            if (data == null){
                return;
            }
            viewModel.setDefaultCarInfo(data.getCarNumber(),data.getCarId());
        });
        binding.layoutCar.setItemClickListener(v -> {
            carLauncher.launch(new CarInfoResultContract.LaunchParam(
                    this, true,
                    viewModel.getBusinessType(),
                    viewModel.getOrganizationId() == null ? null : viewModel.getOrganizationId().get(0)));
        });
        bindLiveDatas(binding);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean restoreToLogin() {
        return false;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the business type so the bundle that onCreate passes to getViewModel after
        // recreation carries it.
        outState.putInt("extra_business_type", viewModel.getBusinessType());
    }

    private void bindLiveDatas(ActivityGenerateDriverBinding binding) {
        viewModel.getInitSuccess().observe(this, success -> {
            // The cursor is moved only after a successful init with a non-empty name; a failure or
            // an empty name leaves the field untouched.
            if (!success || TextUtils.isEmpty(viewModel.getDriverName())) {
                return;
            }
            // Posted to the view's queue so the selection is set after the bound text is in place;
            // a 4-character name puts the cursor at index 4, the end.
            binding.layoutName.etInputContent.post(() -> binding.layoutName.etInputContent.setSelection(viewModel.getDriverName().length()));
        });
        viewModel.getCommitLoading().observe(this, loading -> {
            if (loading) {
                showLoading(getString(R.string.loading_commit));
            } else {
                hidLoading();
            }
        });
        viewModel.getCommitErrorMessage().observe(this, msg -> {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showShort(msg);
            }
        });
        viewModel.getCommitSuccess().observe(this, success -> {
            if (success) {
                // Other screens can react to this action name before this one closes.
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("action_create_or_update_driver"));
                finish();
            }
        });
    }

    private void hidLoading() {
        // Nulling the field after dismissing lets the next showLoading create a fresh dialog.
        if (commitLoadingDialog != null) {
            commitLoadingDialog.dismiss();
            commitLoadingDialog = null;
        }
    }

    private void showLoading(String msg) {
        // A new dialog is created only when none exists or the old one is no longer showing, so
        // repeated true values do not stack dialogs.
        if (commitLoadingDialog == null || !commitLoadingDialog.isShowing())
            commitLoadingDialog = ProgressHUD.show(this, msg, false);
    }
}
