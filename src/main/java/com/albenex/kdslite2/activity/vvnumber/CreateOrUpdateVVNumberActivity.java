/*
 * Screen that creates or updates a VV number through a view model. onCreate picks the view model
 * from the saved-state bundle or, on first launch, the launch extras, binds it to the layout, and
 * wires organization picking and the commit button. It then subscribes to the view model's
 * LiveData in bindLiveDatas. The commit itself runs in the view model, whose loading flag shows or
 * hides a progress dialog. On success a local broadcast is sent and the screen closes; error
 * messages are toasted.
 */
package com.albenex.kdslite2.activity.vvnumber;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activity.saleorg.PickSaleOrgHelper;
import com.albenex.kdslite2.databinding.ActivityGenerateVvNumberBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.vvnumber.CreateOrUpdateVVNumberViewModel;
import com.albenex.kdslite2.widget.ProgressHUD;

import java.util.Objects;

public class CreateOrUpdateVVNumberActivity extends BaseToolbarActivity {

    private static final int SELECT_SALES_ORG_REQUEST_CODE = 1;

    public static final String EXTRA_UPDATE_VVNUMBERINFO = "EXTRA_UPDATE_VVNUMBERINFO";

    private CreateOrUpdateVVNumberViewModel viewModel;
    /**
     * Every observer is tied to this activity's lifecycle, so callbacks stop once it is destroyed
     * and resume with the latest values after recreation.
     */
    private void bindLiveDatas(final ActivityGenerateVvNumberBinding binding){
        viewModel.getIsSccuess().observe(this, isSuccess->{
            if (isSuccess){
                ToastUtil.showShort(getString(viewModel.isUpdateMode() ? R.string.update_sucess : R.string.create_success));
                // The broadcast goes out before finish so receivers in the same process learn of
                // the change; its action string must match what they register for.
                Intent intent = new Intent("action_create_or_update_vv_number");
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
                finish();
            }
        });
        viewModel.getErrorMessage().observe(this, errorMessage->{
            if (!TextUtils.isEmpty(errorMessage)){
                ToastUtil.showLong(errorMessage);
            }
        });
        viewModel.isInitCompleted().observe(this, isInitCompleted->{
            if (isInitCompleted){
                if (!TextUtils.isEmpty(viewModel.getVvNumber())){
                    // Posting defers the cursor move until after the current observer returns,
                    // giving data binding a chance to apply the text first; a number of length 8
                    // puts the cursor at position 8, the end.
                    binding.layoutVvnumber.etInputContent.post(()->{
                        binding.layoutVvnumber.etInputContent.setSelection(viewModel.getVvNumber().length());
                    });
                }
            }
        });
        viewModel.getCommitLoading().observe(this, isLoading ->{
            if (isLoading){
                showCommitLoading();
            }else  {
                hideLoading();
            }
        });
        viewModel.getErrorMessage().observe(this, errorMsg ->{
            if(!TextUtils.isEmpty(errorMsg)){
                ToastUtil.showShort(errorMsg);
            }
        });
    }

    /**
     * Null whenever no dialog is showing: hideLoading clears it after dismissing, so the next
     * showCommitLoading builds a new one.
     */
    private Dialog progressDialog;
    private void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    private void showCommitLoading() {
        // The guard keeps a repeated true from the loading flag from stacking a second dialog over
        // one already shown.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = ProgressHUD.show(this, getString(R.string.loading_commit), false);
        }
    }

    public void onCommitClick(){
        viewModel.commitForm();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGenerateVvNumberBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_generate_vv_number);
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);

        // On recreation the saved bundle is used instead of the extras; on first launch the extras
        // must be present or requireNonNull throws.
        Bundle params = savedInstanceState != null ? savedInstanceState : Objects.requireNonNull(getIntent().getExtras());
        // The view model class is chosen from the bundle, and the provider hands back the existing
        // instance if one survived a configuration change.
        viewModel = viewModelProvider.get(CreateOrUpdateVVNumberViewModel.getViewModel(params));
        binding.setViewModel(viewModel);
        binding.layoutOrgName.setItemClickListener(viewItem->{
            PickSaleOrgHelper.pickSaleOrgs(this, viewModel.getBusinessType(),viewModel.getOrganizationIds(), viewModel);
        });
        binding.layoutVvnumber.etInputContent.requestFocus();
        binding.buttonCommit.setOnClickListener(v->onCommitClick());

        initCustomToolbar(viewModel.isUpdateMode() ? R.string.title_vv_number_detail : R.string.title_add_vv_number);
        bindLiveDatas(binding);
    }

    @Override
    protected boolean restoreToLogin() {
        return false;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Business type is written under "extra_business_type" so the bundle given to getViewModel
        // after recreation carries it; no other form state is saved here.
        outState.putInt("extra_business_type", viewModel.getBusinessType());
    }
}
