/*
 * Detail screen for one audit bill. start() packs the bill type and number into the intent extras
 * through AuditDetailViewModel.putArg. onCreate binds AuditDetailViewModel, shows its contractor
 * info and flow record lists, and offers approve and deny dialogs. Each dialog is prefilled with
 * the view model's stored opinion and commits through setAgreeAsync or setDenyAsync. Errors are
 * toasted, and the activity closes when the approve-completed LiveData reports true. Both
 * RecyclerView adapters wrap the view model's ObservableArrayLists, so list contents change
 * through the view model, not through this activity.
 */
package com.albenex.kdslite2.activity.audit_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityAuditDetailBinding;
import com.albenex.kdslite2.databinding.ItemAuditContractInfoBinding;
import com.albenex.kdslite2.databinding.ItemAuditRoamRecordBinding;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;
import com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity;
import com.albenex.kdslite2.fragment.dialog.MulitiInputDilaogFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.AuditDetailViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class AuditDetailActivity extends BaseToolbarActivity {
    /**
     * 创建审批对话框
     *
     * @param opinion        默认显示的审批意见
     * @param onCommitInputI 审批对话框审批后的操作回调
     */
    private MulitiInputDilaogFragment createAuditDialog(String opinion, MulitiInputDilaogFragment.OnCommitCallback onCommitInputI) {
        // Approve and deny share one dialog layout and differ only in the default opinion and the
        // commit callback.
        MulitiInputDilaogFragment fragment = MulitiInputDilaogFragment.create(
                getString(R.string.text_approve_opinion),
                getString(R.string.hint_input_audit_opinion), opinion);
        fragment.setOnCommitCallback(onCommitInputI);
        return fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAuditDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_audit_detail);
        initCustomToolbar(R.string.text_audit_form_detail);
        AuditDetailViewModel viewModel = new ViewModelProvider(this).get(AuditDetailViewModel.class);
        viewModel.getErrorMessageObserve().observe(this, s -> {
            // Null or empty messages are skipped, so clearing the error does not show a blank
            // toast.
            if (!TextUtils.isEmpty(s)) {
                ToastUtil.showShort(s);
            }
        });
        viewModel.getApproveCompletedLiveData().observe(this, success -> {
            // Only true toasts and finishes. A false value leaves the screen open so the user can
            // retry.
            if (success) {
                ToastUtil.showShort(getString(R.string.message_approve_completed));
                finish();
            }
        });
        binding.setViewModel(viewModel);
        // The flow preview is looked up by the bill number the view model holds.
        binding.layoutBaseInfo.setFlowPreviewClick(v -> FlowPreviewActivity.start(AuditDetailActivity.this, viewModel.getBillNo()));
        // Distinct fragment tags keep the agree and deny dialogs apart in the fragment manager.
        binding.buttonAgree.setOnClickListener(v -> {
            createAuditDialog(viewModel.getAgreeOpinion(), viewModel::setAgreeAsync).show(getSupportFragmentManager(), "tag_dialog_agree");
        });
        binding.buttonDeny.setOnClickListener(v -> {
            createAuditDialog(viewModel.getDenyOpinion(), viewModel::setDenyAsync).show(getSupportFragmentManager(), "tag_dialog_deny");
        });

        binding.rvContractor.addItemDecoration(new ListItemDecoration(AuditDetailActivity.this, LinearLayout.VERTICAL));
        binding.rvFlowRecord.addItemDecoration(new ListItemDecoration(AuditDetailActivity.this, LinearLayout.VERTICAL));
        // The adapters receive the view model's observable lists directly, so items added there
        // after an async load show up without resetting the adapter.
        binding.rvContractor.setAdapter(new ContractorInfoAdapter(viewModel.getContactorInfos()));
        binding.rvFlowRecord.setAdapter(new FlowRecordAdapter(viewModel.getAuditFlowRecords()));
    }

    /**
     * Binds each contractor entry from the items list kept by BaseObserveListAdapter into its row
     * through data binding.
     */
    private class ContractorInfoAdapter extends BaseObserveListAdapter<SpecialPriceDetailEntity.ContactorInfo, ContractorInfoViewHolder> {
        public ContractorInfoAdapter(ObservableArrayList<SpecialPriceDetailEntity.ContactorInfo> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull ContractorInfoViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public ContractorInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent is passed for layout params but not attached, because RecyclerView
            // attaches the row itself.
            ItemAuditContractInfoBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_audit_contract_info, parent, false);
            return new ContractorInfoViewHolder(binding);
        }
    }

    /**
     * Keeps the row binding so a rebind only swaps the item variable and does not look views up
     * again.
     */
    private class ContractorInfoViewHolder extends RecyclerView.ViewHolder {
        private ItemAuditContractInfoBinding binding;

        private void bindTo(SpecialPriceDetailEntity.ContactorInfo item) {
            binding.setItem(item);
        }

        private ContractorInfoViewHolder(@NonNull ItemAuditContractInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Same pattern as ContractorInfoAdapter, over the audit flow records.
     */
    private class FlowRecordAdapter extends BaseObserveListAdapter<AuditFlowRecord, FlowRecordViewHolder> {
        public FlowRecordAdapter(ObservableArrayList<AuditFlowRecord> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull FlowRecordViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public FlowRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemAuditRoamRecordBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_audit_roam_record, parent, false);
            return new FlowRecordViewHolder(binding);
        }
    }

    private class FlowRecordViewHolder extends RecyclerView.ViewHolder {
        private ItemAuditRoamRecordBinding binding;

        private void bindTo(AuditFlowRecord item) {
            binding.setItem(item);
        }

        private FlowRecordViewHolder(@NonNull ItemAuditRoamRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Bill type and number travel only through the extras written by putArg, so callers should
     * open this screen through this method.
     */
    public static void start(Context context, int billType, String billNo) {
        Intent intent = new Intent(context, AuditDetailActivity.class);
        Bundle bundle = new Bundle();
        AuditDetailViewModel.putArg(bundle, billType, billNo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
