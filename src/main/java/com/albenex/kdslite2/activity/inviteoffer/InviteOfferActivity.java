/*
 * Lists invite-offer bids with two drop-down filters, and launches the offer-entry, sign-up and
 * announcement screens from each row. Results from the sign-up and offer-entry contracts return
 * through launchers registered in onCreate. They are passed to the view model's signUpCompleted
 * and bargainCompleted with the bid, and for offers also the need-bargain flag. The trade-state
 * and sales-org headers each toggle their own filter fragment, created on first use, inside
 * layout_filter_container. Each header's selected state records whether its panel is open. Error
 * messages from the view model are shown as toasts when they are not empty.
 */
package com.albenex.kdslite2.activity.inviteoffer;

import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activityresult.inviteoffer.InputOfferActivityContract;
import com.albenex.kdslite2.activityresult.inviteoffer.SignUpOfferActivityContract;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityInviteOfferListBinding;
import com.albenex.kdslite2.databinding.ItemInviteOfferListBinding;
import com.albenex.kdslite2.fragment.inviteoffer.OfferSaleOrgFilterFragment;
import com.albenex.kdslite2.fragment.inviteoffer.OfferStateFilterFragment;
import com.albenex.kdslite2.hybrid.FytBridgeExtra;
import com.albenex.kdslite2.hybrid.HybridActivity;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteListItemModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferListViewModel;

public class InviteOfferActivity extends BaseToolbarActivity {
    private ActivityInviteOfferListBinding binding;

    private InviteOfferListAdapter adapter;
    private InviteOfferListViewModel viewModel;
    private OfferStateFilterFragment offerStateFilterFragment;
    private OfferSaleOrgFilterFragment offerSaleOrgFilterFragment;

    private androidx.activity.result.ActivityResultLauncher<InputOfferActivityContract.Param> inputOfferLauncher;
    private androidx.activity.result.ActivityResultLauncher<SignUpOfferActivityContract.Param> signUpLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_offer_list);

        // setImageTintMode needs API 21. DST_IN keeps the arrow image's own colours and applies
        // only the tint's alpha to them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.ivSaleOrgArrow.setImageTintMode(PorterDuff.Mode.DST_IN);
            binding.ivStateArrow.setImageTintMode(PorterDuff.Mode.DST_IN);
        }

        // Launchers must be registered during creation, before the activity is started;
        // registering later throws.
        signUpLauncher = registerForActivityResult(new SignUpOfferActivityContract(
                this), result -> {
            if (result.isSignUpSucceed()) {
                // viewModel is assigned further down, but results are delivered only after the
                // activity starts, so it is set by then.
                viewModel.signUpCompleted(result.getBid());
            }
        });


        inputOfferLauncher = registerForActivityResult(new InputOfferActivityContract(
                this), result -> {
            if (result.isSucceed()) {
                // Only successful results are passed on; the bid and the need-bargain flag come
                // from the result parsed by InputOfferActivityContract.
                viewModel.bargainCompleted(result.getBid(), result.isNeedBargain());
            }
        });

        initCustomToolbar(R.string.text_offer);

        viewModel = new ViewModelProvider(this).get(InviteOfferListViewModel.class);

        viewModel.getErrorMessage().observe(this, error -> {
            if (!TextUtils.isEmpty(error)) {
                ToastUtil.showShort(error);
            }
        });

        binding.setViewModel(viewModel);

        // 首尾项留出额外间距
        binding.rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect,
                                       @NonNull View view,
                                       @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // For NO_POSITION (-1) or a stale position past the end, the offsets stay at the
                // zeros RecyclerView sets before it calls this method.
                if (position < 0 || position > parent.getAdapter().getItemCount() - 1) {
                    return;
                }

                // The first row gets dp_8 on top only and the last row gets dp_8 below only.
                // Middle rows get dp_4 on both sides, so neighbours sit dp_8 apart. With one item,
                // position 0 matches here first and gets only the top gap.
                if (position == 0) {
                    outRect.set(0, getResources().getDimensionPixelOffset(R.dimen.dp_8), 0, 0);
                    return;
                }
                if (position == parent.getAdapter().getItemCount() - 1) {
                    outRect.set(0, 0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_8));
                    return;
                }

                outRect.set(0, getResources().getDimensionPixelOffset(R.dimen.dp_4), 0,
                        getResources().getDimensionPixelOffset(R.dimen.dp_4));
            }
        });

        adapter = new InviteOfferListAdapter(viewModel.getItems());
        binding.rvContent.setAdapter(adapter);

        // The header's selected state tracks whether the panel is shown. The fragment is created
        // once and reused, and its dismiss listener clears the selection when the panel closes by
        // itself.
        binding.layoutTradeState.setOnClickListener(view -> {
            if (!binding.layoutTradeState.isSelected()) {
                if (offerStateFilterFragment == null) {
                    offerStateFilterFragment = new OfferStateFilterFragment();
                    offerStateFilterFragment.setOnDismissListener(() ->
                            binding.layoutTradeState.setSelected(false));
                }

                offerStateFilterFragment.showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
                binding.layoutTradeState.setSelected(true);
            } else {
                // The same instance is kept after popping, so the next opening shows it again and
                // does not build a new one.
                offerStateFilterFragment.popSelf(true);
                binding.layoutTradeState.setSelected(false);
            }
        });

        // This filter follows the same toggle pattern as the trade-state one and uses the same
        // container.
        binding.layoutSaleOrg.setOnClickListener(view -> {
            if (!binding.layoutSaleOrg.isSelected()) {
                if (offerSaleOrgFilterFragment == null) {
                    offerSaleOrgFilterFragment = new OfferSaleOrgFilterFragment();
                    offerSaleOrgFilterFragment.setOnDismissListener(() ->
                            binding.layoutSaleOrg.setSelected(false));
                }

                offerSaleOrgFilterFragment.showSelf(getSupportFragmentManager(), R.id.layout_filter_container);
                binding.layoutSaleOrg.setSelected(true);
            } else {
                offerSaleOrgFilterFragment.popSelf(true);
                binding.layoutSaleOrg.setSelected(false);
            }
        });
    }

    /**
     * This is an inner class so it can use the activity's getLayoutInflater.
     */
    class InviteOfferListAdapter extends BaseObserveListAdapter<InviteListItemModel,
            InviteOfferListViewHolder> {
        public InviteOfferListAdapter(ObservableArrayList<InviteListItemModel> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull InviteOfferListViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public InviteOfferListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new InviteOfferListViewHolder(
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_invite_offer_list, parent, false));
        }
    }

    class InviteOfferListViewHolder extends RecyclerView.ViewHolder {
        private ItemInviteOfferListBinding binding;

        public InviteOfferListViewHolder(@NonNull ItemInviteOfferListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Each button reads the model from the binding at click time, so it acts on the row
            // currently bound.
            binding.buttonOfferTrade.setOnClickListener(v ->
                    inputOfferLauncher.launch(new InputOfferActivityContract.Param()
                            .setBid(binding.getOfferModel().getBidId())
                            .setBusinessLine(binding.getOfferModel().getBusinessLineId())));

            binding.buttonPreviewAnnounce.setOnClickListener(v -> {
                // Opens the announcement page in the hybrid container with the bid id, boxed as a
                // Long, as the id query value.
                HybridActivity.start(InviteOfferActivity.this, new FytBridgeExtra.Builder(
                        "/static/announcement/inviteQuoted.html")
                        .query("id", Long.valueOf(binding.getOfferModel().getBidId()))
                        .setToolbarEnabled(true)
                        .setOpenOutBrowser(true)
                        .setTitle(getString(R.string.text_check_up_announce))
                        .appendToken(true, true)
                        .build());
            });

            binding.buttonSignUp.setOnClickListener(v -> {
                signUpLauncher.launch(new SignUpOfferActivityContract.Param()
                        .setBid(binding.getOfferModel().getBidId())
                        .setDeposit(binding.getOfferModel().getDeposit()));
            });
        }

        void bindTo(InviteListItemModel model) {
            // The application context is set again on every bind, together with the row model.
            binding.setContext(getApplicationContext());
            binding.setOfferModel(model);
        }
    }
}
