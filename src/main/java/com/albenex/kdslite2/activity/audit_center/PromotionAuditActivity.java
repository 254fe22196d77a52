/*
 * Shows the details of a promotion under audit. The static intent and start helpers put the rule
 * code, bill number and audit type into extras. onCreate shows the view model's observable detail
 * list in a RecyclerView through PromotionAuditAdapter, spacing items with DetailDivider. It shows
 * error messages as long toasts and binds the content model to the layout. The flow preview link
 * works only after the view model holds promotion audit info.
 */
package com.albenex.kdslite2.activity.audit_center;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityPromotionAuditBinding;
import com.albenex.kdslite2.databinding.ItemPromotionDetailBinding;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.PromotionAuditViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.PromotionDetailModel;

public class PromotionAuditActivity extends BaseToolbarActivity {

    /**
     * Public key for the promotion rule code extra, used by intent().
     */
    public static String EXTRA_PROMOTION_RULE_CODE = "extra_promotion_rule_code";

    /**
     * Unlike the other audit screens, this intent carries only the rule code, the bill number and
     * the audit type, with no state or state name.
     */
    public static Intent intent(Context context, String promotionRuleCode, String billNo,int auditType) {
        Intent intent = new Intent(context, PromotionAuditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PROMOTION_RULE_CODE, promotionRuleCode);
        bundle.putString("extra_bill_no", billNo);
        bundle.putInt("extra_audit_type", auditType);
        intent.putExtras(bundle);
        return intent;
    }

    public static void start (Fragment fragment, String promotionRuleCode, String billNo,int auditType) {
        // requireContext throws if the fragment is not attached, so this must be called while the
        // fragment is added.
        Intent intent = PromotionAuditActivity.intent(fragment.requireContext(), promotionRuleCode, billNo,auditType);
        fragment.startActivity(intent);
    }

    public static void start (Activity activity, String promotionRuleCode, String billNo,int auditType) {
        Intent intent = PromotionAuditActivity.intent(activity, promotionRuleCode, billNo,auditType);
        activity.startActivity(intent);
    }

    private ActivityPromotionAuditBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_promotion_audit);

        initCustomToolbar(R.string.text_audit_form_detail);

        PromotionAuditViewModel viewModel = new ViewModelProvider(this).get(PromotionAuditViewModel.class);

        // The adapter is handed the view model's ObservableArrayList directly, so the list shown
        // is the one the view model fills.
        binding.rvPromotionDetail.setAdapter(new PromotionAuditAdapter(viewModel.getDetails()));
        binding.rvPromotionDetail.addItemDecoration(new DetailDivider());

        viewModel.getErrorMessageLiveData().observe(this, message -> {
            if (!TextUtils.isEmpty(message)) {
                // Empty or null messages are skipped; real ones stay longer on screen as long
                // toasts.
                ToastUtil.showLong(message);
            }
        });

        binding.layoutHeader.tvFlowPreview.setOnClickListener(v -> {
            // Until the audit info has loaded, taps on the flow preview link are ignored rather
            // than opening a preview without a bill number.
            if (viewModel.getPromotionAuditInfo() == null) {
                return;
            }
            FlowPreviewActivity.start(this, viewModel.getPromotionAuditInfo().getBillNo());
        });

        viewModel.getContentLivedata().observe(this, model -> {
            // Every emitted model, null included, is set on the binding, so the layout must cope
            // with null content.
            binding.setContent(model);
        });
    }

    /**
     * Holds the item binding so that binding can set each row's model without another inflate or
     * view lookup.
     */
    private class PromotionAuditViewHolder extends RecyclerView.ViewHolder {

        private ItemPromotionDetailBinding binding;

        public PromotionAuditViewHolder(@NonNull ItemPromotionDetailBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        private void bind(PromotionDetailModel model) {
            binding.setItem(model);
        }
    }

    /**
     * Declared as an inner class because onCreateViewHolder uses the activity's getLayoutInflater.
     */
    private class PromotionAuditAdapter extends BaseObserveListAdapter<PromotionDetailModel, PromotionAuditViewHolder> {

        public PromotionAuditAdapter(ObservableArrayList<PromotionDetailModel> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull PromotionAuditViewHolder holder, int position) {
            // items is the observable list passed to the base adapter; rows are bound by position.
            holder.bind(items.get(position));
        }

        @NonNull
        @Override
        public PromotionAuditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself; passing
            // parent still applies its layout params.
            return new PromotionAuditViewHolder(DataBindingUtil.inflate(
                    getLayoutInflater(), R.layout.item_promotion_detail, parent, false));
        }
    }

    private class DetailDivider extends RecyclerView.ItemDecoration {
        /**
         * Bottom gap in pixels, resolved once from the dp_4 dimension when the decoration is
         * built.
         */
        private int insertBottom;

        public DetailDivider() {
            insertBottom = getResources().getDimensionPixelOffset(R.dimen.dp_4);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Every item, including the last, gets only a bottom offset; the left, top and right
            // offsets stay 0.
            outRect.set(0, 0, 0, insertBottom);
        }
    }
}
