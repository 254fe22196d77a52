/*
 * Shows a contract through a PDF view model and runs the seal flow for one of two contract types.
 * The type comes from the launch extras or from saved state, and it selects which
 * ContractSealViewModel subclass PdfViewProvider builds. Tapping the seal button fetches stampers,
 * and their info starts StampSmsHelper, whose callback submits the seal. Message, submitting and
 * success LiveData are observed with observeForever from onCreate until onDestroy. Success sets
 * RESULT_OK, opens the success screen with the PDF path and finishes.
 */
package com.albenex.kdslite2.activity.seal;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activity.stamp.StampSmsHelper;
import com.albenex.kdslite2.activity.stamp.StampSuccessContractActivity;
import com.albenex.kdslite2.databinding.ActivityOilChemialContractBinding;
import com.albenex.kdslite2.extra.seal.BaseContractSealExtra;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.seal.ContractSealViewModel;
import com.albenex.kdslite2.viewmodel.seal.OilChemicalContractChangeSealViewModel;
import com.albenex.kdslite2.viewmodel.seal.OilChemicalContractSealViewModel;
import com.albenex.kdslite2.widget.pdf.PdfViewProvider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

public class ContractSealActivity extends BaseToolbarActivity {
    /**
     * The same key holds the contract type in both the launch arguments and the saved instance
     * state.
     */
    static final String EXTRA_CONTRACT_TYPE = "extra_contract_type";

    public static final int TYPE_OIL_CHEMICAL_CONTRACT = 1;

    public static final int TYPE_OIL_CHEMICAL_CONTRACT_CHANGE = 2;


    /**
     * Callers build the launch extras here so the type and the extra sit under the keys onCreate
     * reads.
     */
    public static Bundle arg(@ContractType int contractType, BaseContractSealExtra extra){
        return ExtraPlugin.createArg(contractType, extra);
    }

    private ContractSealViewModel viewModel;

    @IntDef({TYPE_OIL_CHEMICAL_CONTRACT, TYPE_OIL_CHEMICAL_CONTRACT_CHANGE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ContractType{}

    /**
     * Kept so onSaveInstanceState can write it back for recreation.
     */
    private int contractType;
    /**
     * Created on the first non-null stamper info and reused afterwards, so its callback is
     * attached only once.
     */
    StampSmsHelper stampSmsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOilChemialContractBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_oil_chemial_contract);
        initCustomToolbar(R.string.text_check_contract);

        // After recreation the saved state is read instead of the intent, and both carry
        // EXTRA_CONTRACT_TYPE. requireNonNull stops here if neither bundle exists. A missing type
        // reads as 0.
        Bundle bundle = savedInstanceState != null ? savedInstanceState : getIntent().getExtras();
        Objects.requireNonNull(bundle);
        contractType = bundle.getInt(EXTRA_CONTRACT_TYPE);
        Class<? extends ContractSealViewModel> viewModelClass = ExtraPlugin.getViewModel(contractType);

        PdfViewProvider provider = new PdfViewProvider(this);
        // The provider returns a general type, so it is cast to the contract view model the class
        // lookup chose.
        viewModel = (ContractSealViewModel) provider.getViewModel(viewModelClass);
        binding.setViewModel(viewModel);
        binding.buttonSeal.setOnClickListener(v -> viewModel.fetchStampersAsync());

        // Null info is ignored. Each non-null emission restarts the helper with the current
        // business code and SMS type.
        viewModel.getStampInfoLiveData().observe(this, stampersInfo -> {
            if (stampersInfo != null){
                if (stampSmsHelper == null){
                    stampSmsHelper = StampSmsHelper.create(this, this);
                    stampSmsHelper.callback(viewModel::submitSealAsync);
                }
                stampSmsHelper.start(viewModel.getBusinessCode(),viewModel.getSmsType(), stampersInfo);
            }
        });

        // Must run after viewModel is assigned, since every observer reads from it.
        registerLongLiveData();
    }

    /**
     * Null or empty messages raise no toast.
     */
    private final Observer<String> errorMessageLiveData = message -> {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showLong(message);
        }
    };
    /**
     * Submitting changes that arrive before the helper exists are dropped, because there is no
     * loading UI yet.
     */
    private final Observer<Boolean> submittingLiveData = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean submitting) {
            if (stampSmsHelper == null) {
                return;
            }
            if (submitting) {
                stampSmsHelper.startLoading();
            } else {
                stampSmsHelper.hideLoading();
            }

        }
    };
    /**
     * Only true acts. The result is set before finish so the caller receives RESULT_OK, and the
     * success screen opens with the view model's PDF path.
     */
    private final Observer<Boolean> submitSucceedLiveData = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean isSubmitSucceed) {
            if (isSubmitSucceed) {
                stampSmsHelper.verifyCompleted();
                setResult(Activity.RESULT_OK);
                startActivity(StampSuccessContractActivity.intent(ContractSealActivity.this, viewModel.getPdfPath()));
                finish();
            }
        }
    };

    /**
     * observeForever delivers even while the activity is stopped, so the observers must be removed
     * in onDestroy. They are held in final fields so the same instances can be removed.
     */
    private void registerLongLiveData() {
        viewModel.getContractMessageLiveData().observeForever(errorMessageLiveData);
        viewModel.getIsSubmittingLiveData().observeForever(submittingLiveData);
        viewModel.getSubmitSucceedLiveData().observeForever(submitSucceedLiveData);
    }
    private void unRegisterlongLiveData() {
        viewModel.getContractMessageLiveData().removeObserver(errorMessageLiveData);
        viewModel.getIsSubmittingLiveData().removeObserver(submittingLiveData);
        viewModel.getSubmitSucceedLiveData().removeObserver(submitSucceedLiveData);
    }

    @Override
    protected void onDestroy() {
        unRegisterlongLiveData();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The type is written after super so it joins the state bundle that onCreate reads on
        // recreation.
        outState.putInt(EXTRA_CONTRACT_TYPE, contractType);
    }

    /**
     * Keeps the contract-type rules in one place: which extras to build and which view model class
     * each type uses.
     */
    static class ExtraPlugin{
        static Bundle createArg(@ContractType int contractType, BaseContractSealExtra extra){
            Bundle bundle = new Bundle();
            ContractSealViewModel.putArg(bundle, extra);
            bundle.putInt(EXTRA_CONTRACT_TYPE, contractType);
            return bundle;
        }
        static Class<? extends ContractSealViewModel> getViewModel(@ContractType int contractType){
            Class<? extends ContractSealViewModel> viewModelClass;
            switch (contractType){
                case TYPE_OIL_CHEMICAL_CONTRACT:
                    viewModelClass = OilChemicalContractSealViewModel.class;
                    break;
                // The default shares the change branch, so any unknown value, including 0 from a
                // missing extra, picks OilChemicalContractChangeSealViewModel.
                default:
                case TYPE_OIL_CHEMICAL_CONTRACT_CHANGE:
                    viewModelClass = OilChemicalContractChangeSealViewModel.class;
            }
            return viewModelClass;
        }
    }
}
