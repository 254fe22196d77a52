/*
 * Shows the detail of one offer publish audit form together with its approve actions. An operate
 * view model reports errors and the completion of the approve action. A form view model supplies
 * the published entity, its materials and its messages, and both models are set on the layout
 * binding. Messages appear as toasts, and a completed operation closes the screen. Buttons open
 * the participating customers, the flow preview, a web announcement page and the full material
 * list, each reading form-model data at tap time. Most of these ignore taps until that data has
 * loaded.
 */
package com.albenex.kdslite2.activity.inviteoffer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activity.audit_center.FlowPreviewActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityOfferPublishAuditBinding;
import com.albenex.kdslite2.databinding.ItemOfferAuditMaterialBinding;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;
import com.albenex.kdslite2.hybrid.FytBridgeExtra;
import com.albenex.kdslite2.hybrid.HybridActivity;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.FlowRecordViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditViewModel;

public class OfferPublishAuditActivity extends BaseToolbarActivity {
    private ActivityOfferPublishAuditBinding binding;

    /**
     * Stores bid as a long extra and the bill number, state, state name and type as separate
     * extras. The Intent is returned, not started.
     */
    public static Intent intent(Context context, long bid, String billNo, int auditState, String auditStateName, int auditType) {
        Intent intent = new Intent(context, OfferPublishAuditActivity.class);
        intent.putExtra("extra_bid", bid);
        intent.putExtra("extra_audit_state", auditState);
        intent.putExtra("extra_audit_type", auditType);
        intent.putExtra("extra_audit_state_name", auditStateName);
        intent.putExtra("extra_bill_no", billNo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_publish_audit);
        initCustomToolbar(R.string.text_audit_form_detail);
        // All models come from ViewModelProvider scoped to this activity, so they persist across
        // configuration changes.
        AuditCenterOperateViewModel operateViewModel = new ViewModelProvider(this).get(AuditCenterOperateViewModel.class);
        FlowRecordViewModel flowViewModel = new ViewModelProvider(this).get(FlowRecordViewModel.class);
        OfferPublishAuditViewModel viewModel = new ViewModelProvider(this).get(OfferPublishAuditViewModel.class);
        // Error messages that are null or empty show no toast.
        operateViewModel.getErrorMessageLiveData().observe(this, message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });
        // A true result toasts the approval message and finishes the screen; false does nothing.
        operateViewModel.getOperateCompletedLiveData().observe(this, success -> {
            if (success) {
                ToastUtil.showShort(getString(R.string.message_approve_completed));
                finish();
            }
        });
        // Messages from the form model follow the same empty-or-null rule.
        viewModel.getMessageLiveData().observe(this, message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });
        binding.setViewModel(viewModel);
        binding.setOperateViewModel(operateViewModel);
        // 1 = vertical divider orientation
        binding.rvMaterialInfo.addItemDecoration(new DividerItemDecoration(this, 1));
        // The adapter keeps the list from getMaterials(), so the rows show whatever that list
        // object contains.
        binding.rvMaterialInfo.setAdapter(new OfferPublishAdapter(viewModel.getMaterials()));
        binding.layoutHeader.buttonParticipateCustomers.setOnClickListener(v -> {
            // Taps are ignored until the published entity exists. After that, its
            // inviteQuotedCusts list goes to ParticipateCustomerActivity, whose intent() adds no
            // extra for a null list.
            if (viewModel.getPublishEntity() == null) return;
            startActivity(ParticipateCustomerActivity.intent(this, viewModel.getPublishEntity().inviteQuotedCusts));
        });
        // Unlike the other buttons this one has no load check. It passes whatever getBillNo()
        // returns at tap time.
        binding.layoutHeader.buttonPreviewFlow.setOnClickListener(v -> FlowPreviewActivity.start(this, viewModel.getBillNo()));
        binding.layoutHeader.buttonPreviewAnnounce.setOnClickListener(v -> {
            // The announcement needs the audit model's bid id, so taps before that model exists do
            // nothing.
            if (viewModel.getOfferPublishAuditModel() == null) return;
            // Opens the hybrid announcement page with the bid id as the "id" query parameter. The
            // page has the announce title, its toolbar on, outer-browser opening allowed, and the
            // token appended according to the two flags.
            HybridActivity.start(this, new FytBridgeExtra.Builder("/static/announcement/inviteQuoted.html")
                    .query("id", Long.valueOf(viewModel.getOfferPublishAuditModel().getBidId()))
                    .setTitle(getString(R.string.text_check_up_announce))
                    .setOpenOutBrowser(true).setToolbarEnabled(true)
                    .appendToken(true, true)
                    .build());
        });

        binding.layoutMaterialHeader.buttonMore.setOnClickListener(v -> {
            // Taps are ignored until the entity loads. Its inviteQuotedDetails then go to the full
            // material list as an array extra.
            if (viewModel.getPublishEntity() == null) return;
            startActivity(OfferMaterialListActivity.intent(this, viewModel.getPublishEntity().inviteQuotedDetails));
        });
    }

    /**
     * Non-static so it can use the activity's inflater. It follows the same row pattern as the
     * material list screen.
     */
    class OfferPublishAdapter extends BaseObserveListAdapter<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity, OfferPublishViewHolder> {

        public OfferPublishAdapter(ObservableArrayList<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull OfferPublishViewHolder holder, int position) {
            // items comes from the super constructor and is indexed by RecyclerView's position.
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public OfferPublishViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row. The parent only shapes
            // the row's layout params.
            return new OfferPublishViewHolder(DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_offer_audit_material, parent, false));
        }
    }

    /**
     * Keeps the row binding so recycling just swaps the bound material.
     */
    class OfferPublishViewHolder extends RecyclerView.ViewHolder {
        private ItemOfferAuditMaterialBinding binding;

        public OfferPublishViewHolder(@NonNull ItemOfferAuditMaterialBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity data) {
            // The generated setter stores the element and schedules the row's views to refresh
            // from it.
            binding.setMaterialInfo(data);
        }
    }
}
