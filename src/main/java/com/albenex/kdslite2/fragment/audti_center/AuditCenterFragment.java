/*
 * Lists audit items for one filter type and opens the matching detail screen when a row is
 * clicked. The list view model is scoped to this fragment. AuditListFilterViewModel is scoped to
 * the host activity, so filter parameters, search actions and search text set elsewhere in the
 * activity reach this list through its LiveData. A row click travels from the row binding into the
 * view model and comes back through getItemClickObserve. An audit completion event on LiveBus
 * refreshes the list only if the user left for a detail screen from this list.
 */
package com.albenex.kdslite2.fragment.audti_center;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.audit_center.AuditDetailActivity;
import com.albenex.kdslite2.activity.audit_center.ContractChangeAuditActivity;
import com.albenex.kdslite2.activity.audit_center.OrderAuditDetailActivity;
import com.albenex.kdslite2.activity.audit_center.PointPriceAuditActivity;
import com.albenex.kdslite2.activity.audit_center.PromotionAuditActivity;
import com.albenex.kdslite2.activity.inviteoffer.OfferConfirmedActivity;
import com.albenex.kdslite2.activity.inviteoffer.OfferPublishAuditActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentAuditCenterBinding;
import com.albenex.kdslite2.databinding.ItemPendingApprovalAuditBinding;
import com.albenex.kdslite2.entity.audit_center.AuditItemEntity;
import com.albenex.kdslite2.tools.bus.AuditCompletedLiveData;
import com.albenex.kdslite2.tools.bus.LiveBus;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class AuditCenterFragment extends Fragment {
    FragmentAuditCenterBinding binding;
    AuditCenterViewModel viewModel;
    /**
     * True from the moment a row opens a detail screen until this fragment resumes again; it gates
     * the refresh on an audit completion event.
     */
    private boolean isFromMine;

    /**
     * Stores the filter type in the arguments bundle under "extra_filter_type"; onViewCreated
     * later branches on viewModel.getFilterType() being 1.
     */
    public static AuditCenterFragment create(int filterType) {
        Bundle bundle = new Bundle();
        bundle.putInt("extra_filter_type", filterType);
        AuditCenterFragment fragment = new AuditCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The framework recreates fragments through an empty public constructor, so arguments must
     * come through create.
     */
    public AuditCenterFragment() {

    }

    /**
     * Routes on the item's form id. Six listed ids each open their own activity with the bill
     * number, and all but 1020 also pass the audit status and its description. Any other id falls
     * back to AuditDetailActivity with only the form id and bill number. The flag is raised before
     * the activity starts, so a completion event posted while the user is away can trigger a
     * refresh.
     */
    private void toDetailWithAuditType(AuditItemEntity item) {
        int formId = item.getFormId();
        String billNo = item.getBillNo();
        int auditStatus = item.getAuditStatus();
        String statusDesc = item.getAuditStatusDesc();
        isFromMine = true;
        switch (formId) {
            case 1011:
                OrderAuditDetailActivity.start(requireContext(), billNo, formId, auditStatus, statusDesc);
                break;
            case 1012:
                PointPriceAuditActivity.start(requireContext(), billNo, formId, auditStatus, statusDesc);
                break;
            case 1020:
                PromotionAuditActivity.start(this, billNo, billNo, formId);
                break;
            case 1021:
                // This branch also passes the item's id ahead of the bill number, which no other
                // branch does.
                startActivity(OfferPublishAuditActivity.intent(requireContext(), item.getId(), billNo, auditStatus, statusDesc, formId));
                break;
            case 1022:
                startActivity(OfferConfirmedActivity.intent(requireContext(), billNo, auditStatus, statusDesc, formId));
                break;
            case 1019:
                ContractChangeAuditActivity.start(requireContext(),billNo,formId,auditStatus,statusDesc);
                break;
            default:
                AuditDetailActivity.start(requireContext(), formId, billNo);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_audit_center, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on every resume, so the flag stays true only while a detail screen opened from
        // this list is in front.
        isFromMine = false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Activity scope makes this the same instance the filter panel commits to, so its LiveData
        // carries the user's filter choices into this list.
        AuditListFilterViewModel filterViewModel = new ViewModelProvider(requireActivity()).get(AuditListFilterViewModel.class);
        // Fragment scope gives each instance of this fragment its own items and filter type.
        viewModel = new ViewModelProvider(this).get(AuditCenterViewModel.class);
        binding.setViewModel(viewModel);
        // Filter type 1 follows the pending parameters and any other type follows the already
        // parameters; each new value restarts the query.
        if (viewModel.getFilterType() == 1) {
            filterViewModel.getPendingParamLiveData().observe(getViewLifecycleOwner(), viewModel::startQuery);
        } else {
            filterViewModel.getAlreadyParamLiveData().observe(getViewLifecycleOwner(), viewModel::startQuery);
        }

        filterViewModel.getSearchActionLiveData().observe(getViewLifecycleOwner(), viewModel::startSearchAsync);

        filterViewModel.getSearchTextLiveData().observe(getViewLifecycleOwner(), viewModel::setSearchText);

        // The adapter binds rows straight from the view model's observable item list.
        binding.rvContainer.setAdapter(new AuditCenterAdapter(viewModel.getItems()));
        binding.rvContainer.addItemDecoration(new ListItemDecoration(requireContext(), ListItemDecoration.VERTICAL));

        // Null or empty messages are ignored, so clearing the error never shows a blank toast.
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });

        viewModel.getItemClickObserve().observe(getViewLifecycleOwner(), this::toDetailWithAuditType);

        // Builds the first query from the shared date range and an initial status chosen by filter
        // type, so the list loads before any filter is committed.
        AuditListFilterViewModel.FilterParam filterParam = new AuditListFilterViewModel.FilterParam();
        filterParam.beginDate = filterViewModel.getBeginDate();
        filterParam.endDate = filterViewModel.getEndDate();
        // Filter type 1 yields status -100 and any other type yields 0; parsing these fixed
        // literals cannot fail.
        filterParam.status = Integer.parseInt(viewModel.getFilterType() == 1 ? "-100" : "0");
        //发起
        viewModel.startQuery(filterParam);
        // LiveData delivers a pending value when the view lifecycle becomes started, which happens
        // before onResume clears the flag. A completion posted while a detail screen from here was
        // in front therefore still reaches this check. A false value, or an event while the flag
        // is false, does nothing.
        LiveBus.getBus(AuditCompletedLiveData.class).observe(getViewLifecycleOwner(), isCompleted -> {
            if (isCompleted) {
                if (isFromMine) {
                    viewModel.refreshDataAsync();
                }
            }
        });


    }


    private class AuditCenterAdapter extends BaseObserveListAdapter<AuditItemEntity, AuditCenterViewHolder> {

        public AuditCenterAdapter(ObservableArrayList<AuditItemEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull AuditCenterViewHolder holder, int position) {
            // items is the list given to the constructor and held by the base adapter.
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public AuditCenterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemPendingApprovalAuditBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_pending_approval_audit, parent, false);
            return new AuditCenterViewHolder(itemBinding);
        }
    }

    private class AuditCenterViewHolder extends RecyclerView.ViewHolder {
        private ItemPendingApprovalAuditBinding binding;

        private void bindTo(AuditItemEntity item) {
            binding.setItem(item);
        }

        private AuditCenterViewHolder(@NonNull ItemPendingApprovalAuditBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            // The row binding gets the list view model as well as its item, so the row layout can
            // call into it; the resulting click comes back through getItemClickObserve.
            itemViewBinding.setViewModel(viewModel);
            this.binding = itemViewBinding;
        }

    }


}
