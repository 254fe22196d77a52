/*
 * Contract change audit detail screen. It binds ContractChangeAuditViewModel to the layout and
 * feeds its material info, change table and cancel record lists into their adapters. It also
 * obtains FlowRecordViewModel and AuditCenterOperateViewModel from the same activity scope. Their
 * messages are toasted, the operating state is mirrored into the main view model's loading flag,
 * and a successful operation toasts and finishes the activity. start() writes the bill number,
 * audit type, state and state name under "extra_..." keys.
 */
package com.albenex.kdslite2.activity.audit_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.audit_center.AuditMaterialInfoAdapter;
import com.albenex.kdslite2.adapter.audit_center.ContractChangeAuditTableAdapter;
import com.albenex.kdslite2.adapter.audit_center.ContractChangeCancelRecordAdapter;
import com.albenex.kdslite2.databinding.ActivityContractChangeAuditBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeAuditViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.FlowRecordViewModel;

public class ContractChangeAuditActivity extends BaseToolbarActivity {
    ActivityContractChangeAuditBinding binding;
    /**
     * Must be assigned before initOperateViewModel runs, because the isOperating observer writes
     * into it.
     */
    ContractChangeAuditViewModel viewModel;

    private void initOperateViewModel() {
        // Providers with the same owner return the same instance, so this is the
        // FlowRecordViewModel shared with anything else that requests it from this activity.
        new ViewModelProvider(this).get(FlowRecordViewModel.class).getMessageLiveData().observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                ToastUtil.showShort(s);
            }
        });
        AuditCenterOperateViewModel operateViewModel = new ViewModelProvider(this).get(AuditCenterOperateViewModel.class);
        operateViewModel.getErrorMessageLiveData().observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                ToastUtil.showShort(s);
            }
        });
        // Shows the loading state through the main view model while an approve or deny operation
        // is running.
        operateViewModel.getIsOperatingLiveData().observe(this, isOperating -> {
            viewModel.setLoading(isOperating);
        });
        operateViewModel.getOperateCompletedLiveData().observe(this, success -> {
            // Only a true result closes the screen. A false value leaves it open.
            if (success) {
                ToastUtil.showShort(getString(R.string.message_approve_completed));
                finish();
            }
        });
    }

    public static void start(Context context, String billNo, int auditType, int auditState, String auditStateName) {
        final Bundle bundle = new Bundle();
        bundle.putString("extra_bill_no", billNo);
        bundle.putInt("extra_audit_state", auditState);
        bundle.putInt("extra_audit_type", auditType);
        bundle.putString("extra_audit_state_name", auditStateName);
        final Intent intent = new Intent(context, ContractChangeAuditActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_change_audit);
        initCustomToolbar(R.string.text_audit_form_detail);
        viewModel = new ViewModelProvider(this).get(ContractChangeAuditViewModel.class);
        binding.setContext(getApplicationContext());
        binding.setViewModel(viewModel);
        binding.rvMaterialInfo.setAdapter(new AuditMaterialInfoAdapter(viewModel.getMaterialInfoModel().getDetailList()));
        binding.rvChangeInfo.setAdapter(new ContractChangeAuditTableAdapter(viewModel.getTableModels()));
        // Only the cancel record list gets vertical dividers.
        binding.rvCancelRecord.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.rvCancelRecord.setAdapter(new ContractChangeCancelRecordAdapter(viewModel.getCancelRecordItems()));
        binding.layoutHeader.tvFlowPreview.setOnClickListener(v -> FlowPreviewActivity.start(ContractChangeAuditActivity.this, viewModel.getBillNo()));
        viewModel.getMessageLiveData().observe(this, message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });
        // Called last so that viewModel is already set when the operate observers are registered.
        initOperateViewModel();
    }

}
