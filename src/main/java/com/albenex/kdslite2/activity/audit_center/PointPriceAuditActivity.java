/*
 * Shows a point price audit form. onCreate binds PointPriceAuditViewModel and the application
 * context to the layout, toasts its messages, and fills in the info once the detail arrives. The
 * header's flow preview link opens FlowPreviewActivity with the view model's bill number.
 * initOperateViewModel then hooks up FlowRecordViewModel messages and AuditCenterOperateViewModel;
 * the operating flag drives the form's loading state, and completion shows a toast and finishes
 * the page.
 */
package com.albenex.kdslite2.activity.audit_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityPointPriceAuditBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.FlowRecordViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditViewModel;

public class PointPriceAuditActivity extends BaseToolbarActivity {

    private PointPriceAuditViewModel viewModel;

    /**
     * Builds the same extras as the other audit screens, using the same keys, and starts this
     * screen from the given context.
     */
    public static void start(Context context, String orderNo, int auditState, int auditType, String auditStateName) {
        final Bundle bundle = new Bundle();
        bundle.putString("extra_bill_no", orderNo);
        bundle.putInt("extra_audit_state", auditType);
        bundle.putInt("extra_audit_type", auditState);
        bundle.putString("extra_audit_state_name", auditStateName);
        final Intent intent = new Intent(context, PointPriceAuditActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityPointPriceAuditBinding binding = DataBindingUtil.setContentView(
                this, R.layout.activity_point_price_audit);
        initCustomToolbar(R.string.text_audit_form_detail);
        viewModel = new ViewModelProvider(this).get(PointPriceAuditViewModel.class);
        binding.setViewModel(viewModel);
        // The layout gets the application context rather than the activity.
        binding.setContext(getApplicationContext());
        binding.layoutHeader.tvFlowPreview.setOnClickListener(
                v -> FlowPreviewActivity.start(this, viewModel.getBillNo()));
        viewModel.getMessageLiveData().observe(this, msg -> {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showShort(msg);
            }
        });
        // A null detail is skipped, so the layout keeps the last info it was given.
        viewModel.getDetailFetchLiveData().observe(this, info -> {
            if (info != null) {
                binding.setInfo(info);
            }
        });
        initOperateViewModel();
    }

    private void initOperateViewModel() {
        // Activity-scoped; only its message stream is observed here, surfaced as short toasts.
        final FlowRecordViewModel recordViewModel = new ViewModelProvider(this)
                .get(FlowRecordViewModel.class);
        recordViewModel.getMessageLiveData().observe(this, message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });
        AuditCenterOperateViewModel operateViewModel = new ViewModelProvider(this)
                .get(AuditCenterOperateViewModel.class);
        operateViewModel.getErrorMessageLiveData().observe(
                this,
                errMsg -> {
                    if (!TextUtils.isEmpty(errMsg)) {
                        ToastUtil.showShort(errMsg);
                    }
                }
        );
        operateViewModel.getIsOperatingLiveData().observe(this,
                isOperating -> {
                    // The operating flag from the operate view model becomes the form's loading
                    // state.
                    viewModel.setLoading(isOperating);
                });
        operateViewModel.getOperateCompletedLiveData().observe(this,
                isCompleted -> {
                    // Only true finishes the page, after the approval-completed toast; false does
                    // nothing.
                    if (isCompleted) {
                        ToastUtil.showShort(getString(R.string.message_approve_completed));
                        finish();
                    }
                });
    }
}
