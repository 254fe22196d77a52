/*
 * Binds the offer-confirmed audit screen to two observable view models, an audit view model and an
 * operate view model, and pushes their values into the included header, statistic and progress
 * sub-bindings. Setters and change callbacks OR bits into one shared dirty mask under this
 * object's lock. executeBindings snapshots and clears that mask, reads only the values whose bits
 * are set, writes them to the child bindings, then runs each child's own pending bindings. The
 * progress overlay is visible when loading is true, or otherwise when the operate model reports an
 * operation running. Constant resource titles are written only after a full invalidation.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Concrete binding for the offer-confirmed audit layout; the typed sub-binding and view fields it
 * fills come from the superclass constructor.
 */
public class ActivityOfferConfirmedAuditBindingImpl extends ActivityOfferConfirmedAuditBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, matching the 13 passed to mapBindings: slot 0 includes the progress
        // layout at slot 9, slot 2 includes the audit header at slot 4, and slot 3 includes four
        // layouts at slots 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            0,
            new String[] {"view_layout_progress"},
            new int[] {9},
            new int[] {R.layout.view_layout_progress});
        sIncludes.setIncludes(
            2,
            new String[] {"view_offer_confirm_audit_header"},
            new int[] {4},
            new int[] {R.layout.view_offer_confirm_audit_header});
        sIncludes.setIncludes(
            3,
            new String[] {"item_publish_audit_material_header", "item_offer_statistic", "item_publish_audit_material_header", "item_publish_audit_material_header"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.item_publish_audit_material_header, R.layout.item_offer_statistic, R.layout.item_publish_audit_material_header, R.layout.item_publish_audit_material_header});
        // Views found by id rather than by binding expression: the recycler view and the two
        // fragment containers land in slots 10, 11 and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_material_info, 10);
        sViewsWithIds.put(R.id.layout_flow_records_container, 11);
        sViewsWithIds.put(R.id.layout_operate_container, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Included progress layout from slot 9, whose visibility and waiting message are set in
     * executeBindings.
     */
    @androidx.annotation.Nullable
    private final com.albenex.kdslite2.databinding.ViewLayoutProgressBinding mboundView01;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Fourth include inside container 3 (slot 8), used only to show the flow record title.
     */
    @androidx.annotation.Nullable
    private final com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding mboundView31;

    public ActivityOfferConfirmedAuditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root view tree once and fills a 13-entry array indexed as the two
        // static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOfferConfirmedAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange. The
        // slot casts must stay in the superclass parameter order.
        super(bindingComponent, root, 6
            , (com.albenex.kdslite2.databinding.ViewOfferConfirmAuditHeaderBinding) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (com.albenex.kdslite2.databinding.ItemOfferStatisticBinding) bindings[6]
            , (com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[9];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Sets the starting mask so the first pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11. Every read mask contains it (0xcb0, 0x820, 0xa20, 0x920 all
                // include 0x800), so a full invalidation refreshes every value as well as the
                // constant titles.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own bindings rerun on the next pass.
        header.invalidateAll();
        layoutStatisticHeader.invalidateAll();
        layoutStatistic.invalidateAll();
        layoutOfferConfirmedInfo.invalidateAll();
        mboundView31.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, under the same lock the writers use, then each
        // child in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (layoutStatisticHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutStatistic.hasPendingBindings()) {
            return true;
        }
        if (layoutOfferConfirmedInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (BR.operateViewModel == variableId) {
            setOperateViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@androidx.annotation.Nullable android.content.Context Context) {
        // Only stores the field; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mContext = Context;
    }
    @Override
    public void setOperateViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel OperateViewModel) {
        // Makes local field 4 observe this model in place of any earlier one, so its property
        // changes reach onFieldChange case 4.
        updateRegistration(4, OperateViewModel);
        this.mOperateViewModel = OperateViewModel;
        synchronized(this) {
            // Flag 4 is in mask 0xcb0 only, so a new operate model re-evaluates just the progress
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.operateViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditViewModel ViewModel) {
        // Local field 5 observes the audit view model.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is in all four view-model masks, so replacing the view model re-reads
            // loading, audit state, statistics and invite offer model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every child so their LiveData-style observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        layoutStatisticHeader.setLifecycleOwner(lifecycleOwner);
        layoutStatistic.setLifecycleOwner(lifecycleOwner);
        layoutOfferConfirmedInfo.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; each handler returns true when
        // the change should schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.albenex.kdslite2.databinding.ViewOfferConfirmAuditHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStatistic((com.albenex.kdslite2.databinding.ItemOfferStatisticBinding) object, fieldId);
            case 2 :
                return onChangeLayoutOfferConfirmedInfo((com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLayoutStatisticHeader((com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding) object, fieldId);
            case 4 :
                return onChangeOperateViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the header dirty; any other property id is
     * ignored.
     */
    private boolean onChangeHeader(com.albenex.kdslite2.databinding.ViewOfferConfirmAuditHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatistic(com.albenex.kdslite2.databinding.ItemOfferStatisticBinding LayoutStatistic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOfferConfirmedInfo(com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding LayoutOfferConfirmedInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatisticHeader(com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding LayoutStatisticHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOperateViewModel(com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel OperateViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.operating) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.inviteOfferModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.offerConfirmedAuditEntity) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, 0 and false are what get written when the view model or entity is
        // null.
        java.lang.String viewModelAuditStateName = null;
        com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel operateViewModel = mOperateViewModel;
        int viewModelAuditState = 0;
        com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditModel viewModelInviteOfferModel = null;
        boolean operateViewModelOperating = false;
        com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity.StatisticsDtoEntity viewModelOfferConfirmedAuditEntityStatisticsDto = null;
        com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditViewModel viewModel = mViewModel;
        com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity viewModelOfferConfirmedAuditEntity = null;
        boolean viewModelLoading = false;
        boolean isShow = false;

        if ((dirtyFlags & 0xfb0L) != 0) {


                // Reads loading first, then sets bit 0x2000 or 0x1000 in the local copy to record
                // which branch of the visibility expression applies.
                if ((dirtyFlags & 0xcb0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.isLoading();
                        }
                    // operating is only read when not loading
                    if((dirtyFlags & 0xcb0L) != 0) {
                        // Example: loading true sets 0x2000 and leaves 0x1000 clear, so
                        // isOperating is never called and the overlay shows regardless of the
                        // operate model.
                        if(viewModelLoading) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }

                if ((dirtyFlags & 0x820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAuditStateName
                            viewModelAuditStateName = viewModel.getAuditStateName();
                        }

                        if (viewModel != null) {
                            // read viewModel.getAuditState
                            viewModelAuditState = viewModel.getAuditState();
                        }
                }
                // The entity is read only to reach statisticsDto; a null view model or entity
                // leaves the statistics value null.
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.offerConfirmedAuditEntity
                            viewModelOfferConfirmedAuditEntity = viewModel.getOfferConfirmedAuditEntity();
                        }


                        if (viewModelOfferConfirmedAuditEntity != null) {
                            // read viewModel.offerConfirmedAuditEntity.statisticsDto
                            viewModelOfferConfirmedAuditEntityStatisticsDto = viewModelOfferConfirmedAuditEntity.statisticsDto;
                        }
                }
                if ((dirtyFlags & 0x920L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getInviteOfferModel
                            viewModelInviteOfferModel = viewModel.getInviteOfferModel();
                        }
                }
        }
        // 0x1000 is set only when loading is false, so the operate model is queried only when its
        // value decides the result.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (operateViewModel != null) {
                    // read operateViewModel.operating
                    operateViewModelOperating = operateViewModel.isOperating();
                }
        }
        // Example: loading false and operating true gives 0x1000, isOperating returns true and
        // isShow is true; with both false isShow stays false.
        if ((dirtyFlags & 0xcb0L) != 0) {
                // the progress view shows while loading or while an operation runs
                isShow = ((viewModelLoading) ? (true) : (operateViewModelOperating));
        }

        if ((dirtyFlags & 0xcb0L) != 0) {

            this.mboundView01.setVisible(isShow);
        }
        // A null view model here passes null to the header.
        if ((dirtyFlags & 0x920L) != 0) {

            this.header.setInviteOfferModel(viewModelInviteOfferModel);
        }
        // State and name are written together under the same mask, so they cannot go out of step.
        if ((dirtyFlags & 0x820L) != 0) {

            this.header.setAuditState(viewModelAuditState);
            this.header.setAuditStateName(viewModelAuditStateName);
        }
        // Titles and button text are looked up from the root view's resources and written only
        // when flag 11 is set, i.e. after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.layoutOfferConfirmedInfo.setTitle(getRoot().getResources().getString(R.string.text_offer_statistic_info));
            this.layoutOfferConfirmedInfo.setButtonText(getRoot().getResources().getString(R.string.text_check_more_materials));
            this.layoutStatisticHeader.setTitle(getRoot().getResources().getString(R.string.text_offer_statistics));
            this.mboundView01.setMessage(getRoot().getResources().getString(R.string.message_please_waiting));
            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.text_flow_record));
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.layoutStatistic.setStatisticInfo(viewModelOfferConfirmedAuditEntityStatisticsDto);
        }
        // Runs each child's pending bindings in this same pass, so values set above reach the
        // screen together.
        executeBindingsOn(header);
        executeBindingsOn(layoutStatisticHeader);
        executeBindingsOn(layoutStatistic);
        executeBindingsOn(layoutOfferConfirmedInfo);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): layoutStatistic
        flag 2 (0x4L): layoutOfferConfirmedInfo
        flag 3 (0x8L): layoutStatisticHeader
        flag 4 (0x10L): operateViewModel
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): operateViewModel.operating
        flag 8 (0x100L): viewModel.inviteOfferModel
        flag 9 (0x200L): viewModel.offerConfirmedAuditEntity
        flag 10 (0x400L): viewModel.loading
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.loading ? true : operateViewModel.operating == false
        flag 13 (0x2000L): viewModel.loading ? true : operateViewModel.operating == true
    flag mapping end*/
}
