/*
 * Shows the detail of one offer-confirmed audit form and lets the user act on it. An operate view
 * model reports errors and the completion of the approve action. A form view model supplies
 * materials, statistics and its own messages, and both models are set on the layout binding.
 * Messages from either model appear as toasts, and a completed operation closes the screen.
 * Buttons open the flow preview, the full material list and the tiny-type statistics, each reading
 * form-model data at the moment of the tap.
 */
package com.albenex.kdslite2.activity.inviteoffer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activity.audit_center.FlowPreviewActivity;
import com.albenex.kdslite2.adapter.inviteoffer.OfferConfirmMaterialAdapter;
import com.albenex.kdslite2.databinding.ActivityOfferConfirmedAuditBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.FlowRecordViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditViewModel;

public class OfferConfirmedActivity extends BaseToolbarActivity {
    private ActivityOfferConfirmedAuditBinding binding;

    /**
     * The bill number is stored twice, under "extra_bill_no" and under "confirm_audit_code". State
     * and type go in as int extras and the state name as a string.
     */
    public static Intent intent(Context context, String billNo, int auditState, String auditStateName, int auditType) {
        Intent intent = new Intent(context, OfferConfirmedActivity.class);
        intent.putExtra("extra_bill_no", billNo);
        intent.putExtra("extra_audit_state", auditState);
        intent.putExtra("extra_audit_type", auditType);
        intent.putExtra("extra_audit_state_name", auditStateName);
        intent.putExtra("confirm_audit_code", billNo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_confirmed_audit);
        initCustomToolbar(R.string.text_audit_form_detail);
        AuditCenterOperateViewModel operateViewModel = new ViewModelProvider(this).get(AuditCenterOperateViewModel.class);
        FlowRecordViewModel flowViewModel = new ViewModelProvider(this).get(FlowRecordViewModel.class);
        OfferConfirmedAuditViewModel viewModel = new ViewModelProvider(this).get(OfferConfirmedAuditViewModel.class);
        // Null or empty messages are skipped, so clearing the value produces no blank toast.
        // observe(this, ...) stops delivery once this activity's lifecycle is destroyed.
        operateViewModel.getErrorMessageLiveData().observe(this, message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });
        // Only a true result reacts: it shows the approval toast, then finish() closes this
        // screen. A false result leaves the form open.
        operateViewModel.getOperateCompletedLiveData().observe(this, success -> {
            if (success) {
                ToastUtil.showShort(getString(R.string.message_approve_completed));
                finish();
            }
        });
        // Form-model messages follow the same rule: empty or null values show nothing.
        viewModel.getMessageLiveData().observe(this, message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });
        // The layout's expressions reach both models through these binding variables, which are
        // null until set.
        binding.setViewModel(viewModel);
        binding.setOperateViewModel(operateViewModel);
        binding.rvMaterialInfo.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds the same dp_4 top gap above each material row as the material list screen
                // uses.
                outRect.set(0, getResources().getDimensionPixelOffset(R.dimen.dp_4), 0, 0);
            }
        });
        // The adapter holds the list returned by getMaterials(), so rows show whatever that list
        // object contains.
        binding.rvMaterialInfo.setAdapter(new OfferConfirmMaterialAdapter(this,viewModel.getMaterials()));
        // getCode() is read when the button is tapped, not at setup, so it reflects the form
        // model's value at that moment.
        binding.header.buttonPreviewFlow.setOnClickListener(v -> FlowPreviewActivity.start(this, viewModel.getCode()));
        // Opens the full material list for the same code. The code travels only as an Intent
        // extra.
        binding.layoutOfferConfirmedInfo.buttonMore.setOnClickListener(v -> startActivity(OfferConfirmMaterialActivity.intent(this, viewModel.getCode())));
        binding.layoutStatistic.buttonTinyTypeStatistic.setOnClickListener(v -> {
            // Taps before the audit entity has loaded do nothing. After loading, the statistics
            // item list is passed on; a null list makes the target Intent carry no extra at all.
            if (viewModel.getOfferConfirmedAuditEntity() == null) return;
            startActivity(OfferConfirmedTinyTypeActivity.intent(this, viewModel.getOfferConfirmedAuditEntity().statisticsDto.items));
        });
    }

}
