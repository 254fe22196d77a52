/*
 * Implements the audit-detail binding by finding its views once and then refreshing them from the
 * view model when it changes. The constructor collects views into a 9-slot array and clears their
 * tags, then calls invalidateAll so the first pass writes every view. Changes from the view model
 * or the included layout arrive in onFieldChange and set bits in mDirtyFlags, each bit standing
 * for one property. executeBindings takes and clears those bits under a lock, reads only the
 * properties they call for, and writes only the matching views. It then runs the included
 * binding's own pass.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.viewmodel.audit_center.AuditDetailViewModel;

public class ActivityAuditDetailBindingImpl extends ActivityAuditDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the bindings array; setIncludes says the include sits inside the view
        // at index 1 and its binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_approve_audit_base_info"},
            new int[] {6},
            new int[] {com.albenex.kdslite2.R.layout.item_approve_audit_base_info});
        // Views that have IDs but no binding expressions get the slots after the included layout:
        // 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenex.kdslite2.R.id.rv_contractor, 7);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.rv_flow_record, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the parent that holds the included base-info layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2; its visibility follows viewModel.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityAuditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-entry array using the include and ID
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAuditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, slot 0 for the included layout and slot 1 for the view
        // model, matching the cases in onFieldChange; array slots 5, 4 and 3 hold agree, deny and
        // the card.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.albenex.kdslite2.databinding.ItemApproveAuditBaseInfoBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views, leaving them free for other use.
        this.buttonAgree.setTag(null);
        this.buttonDeny.setTag(null);
        this.cardButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds the existing
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so no view keeps its layout
        // default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is present in every mask tested in executeBindings (0x62, 0x52, 0x46,
                // 0x42, 0x4a), so this alone makes every branch run.
                mDirtyFlags = 0x40L;
        }
        // The included layout is refreshed too, since its values come from this binding's pass.
        layoutBaseInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any own dirty bit is set or the included binding has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBaseInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable ID other than viewModel, telling the caller the value was
        // not taken.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.AuditDetailViewModel ViewModel) {
        // Observes the model as local field 1, so its property changes reach onChangeViewModel; a
        // new instance moves the listener off the previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every property mask, so a new model refreshes all bound views.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes LiveData with the same lifecycle.
        layoutBaseInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBaseInfo((com.albenex.kdslite2.databinding.ItemApproveAuditBaseInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBaseInfo(ItemApproveAuditBaseInfoBinding LayoutBaseInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(AuditDetailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // BR._all means the model reported all properties changed, so the whole-model bit is
            // set and every view is refreshed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // viewModel.specialPriceDetailEntity
            case BR.specialPriceDetailEntity: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // viewModel.loading
            case BR.loading: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // viewModel.operationVisible
            case BR.operationVisible: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // viewModel.operationEnable
            case BR.operationEnable: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        // Properties this layout does not use return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock, so a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelOperationEnable = false;
        int viewModelOperationVisibleViewVISIBLEViewGONE = 0;
        android.app.Application viewModelGetApplication = null;
        boolean viewModelLoading = false;
        com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity viewModelSpecialPriceDetailEntity = null;
        // One local read so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        com.albenex.kdslite2.viewmodel.audit_center.AuditDetailViewModel viewModel = mViewModel;
        boolean viewModelOperationVisible = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;

        // 0x7e covers bits 1 to 6, meaning the model or one of its properties changed, or all
        // views were invalidated.
        if ((dirtyFlags & 0x7eL) != 0) {


            // With a null model, operationEnable stays false, so both buttons end up disabled.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationEnable
                        viewModelOperationEnable = viewModel.isOperationEnable();
                    }
            }
            if ((dirtyFlags & 0x42L) != 0) {


                    // read viewModel == null ? null : viewModel.getApplication()
                    viewModelGetApplication = (viewModel) == (null) ? (null) : viewModel.getApplication();
            }
            // A null model leaves operationVisible false, which maps to View.GONE and hides the
            // button card.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationVisible
                        viewModelOperationVisible = viewModel.isOperationVisible();
                    }
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelOperationVisible) {
                            // Bits 0x100 and 0x80 record, in the local snapshot only, which side
                            // of the ternary was chosen.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.operationVisible ? View.VISIBLE : View.GONE
                    viewModelOperationVisibleViewVISIBLEViewGONE = ((viewModelOperationVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model passes a null entity to the included layout's setItem.
            if ((dirtyFlags & 0x46L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.specialPriceDetailEntity
                        viewModelSpecialPriceDetailEntity = viewModel.getSpecialPriceDetailEntity();
                    }
            }
            // Mask 0x4a is 0x40, 0x8 and 0x2: full invalidation, a loading change or a new model.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.isLoading();
                    }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(viewModelLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.loading ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only when their mask matches; for example dirty 0x20 gives 0x20 & 0x62
        // != 0, so both buttons update, while 0x20 & 0x52 == 0 leaves the card alone.
        if ((dirtyFlags & 0x62L) != 0) {

            this.buttonAgree.setEnabled(viewModelOperationEnable);
            this.buttonDeny.setEnabled(viewModelOperationEnable);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.cardButtons.setVisibility(viewModelOperationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            this.layoutBaseInfo.setItem(viewModelSpecialPriceDetailEntity);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.layoutBaseInfo.setContext(viewModelGetApplication);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.mboundView2.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // Runs after setItem and setContext so the included layout binds with the values just
        // written, within the same pass.
        executeBindingsOn(layoutBaseInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBaseInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.specialPriceDetailEntity
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.operationVisible
        flag 5 (0x20L): viewModel.operationEnable
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.operationVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.operationVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
