/*
 * Fills the publish-audit screen. It maps the view tree into twelve slots, wires four included
 * layouts as child bindings, and on each rebind copies the view model's offer model into the
 * header, toggles a progress overlay and sets fixed titles once. Setting a view model registers it
 * for property changes; onFieldChange turns each change into a bit in mDirtyFlags, and
 * executeBindings snapshots and clears those bits, reads only the properties the bits require,
 * writes the affected views and then runs the child bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner all fan out to the same four children.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityOfferPublishAuditBindingImpl extends ActivityOfferPublishAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 to 4 are plain containers, 5 to 8 hold the included
        // bindings, and 9 to 11 hold the views with ids; the same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Each call gives the container slot that holds the include and the slot its binding lands
        // in; here the progress layout inside the root goes to slot 8.
        sIncludes.setIncludes(
            0, new String[] {"view_layout_progress"},
            new int[] {8}, new int[] {R.layout.view_layout_progress});
        sIncludes.setIncludes(
            2, new String[] {"view_offer_publish_audit_header"},
            new int[] {5}, new int[] {R.layout.view_offer_publish_audit_header});
        sIncludes.setIncludes(
            3, new String[] {"item_publish_audit_material_header"},
            new int[] {6}, new int[] {R.layout.item_publish_audit_material_header});
        // The material-header layout is included a second time, inside slot 4's scroll view; that
        // copy lands in slot 7 and becomes mboundView41, which shows the flow-record title.
        sIncludes.setIncludes(
            4, new String[] {"item_publish_audit_material_header"},
            new int[] {7}, new int[] {R.layout.item_publish_audit_material_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_material_info, 9);
        sViewsWithIds.put(R.id.layout_flow_records_container, 10);
        sViewsWithIds.put(R.id.layout_operate_container, 11);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * mboundView01 is the progress overlay; its message and visibility are set in executeBindings.
     */
    @Nullable
    private final ViewLayoutProgressBinding mboundView01;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final LinearLayoutCompat mboundView3;
    @NonNull
    private final NestedScrollView mboundView4;
    @Nullable
    private final ItemPublishAuditMaterialHeaderBinding mboundView41;

    public ActivityOfferPublishAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOfferPublishAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: slots 0 and 1 belong to the two header bindings, 2 to
        // the operate view model and 3 to the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.albenex.kdslite2.databinding.ViewOfferPublishAuditHeaderBinding) bindings[5]
            , (com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 gates the one-time string assignments in executeBindings and lies inside
                // every other mask there (0x1ec, 0x1ac, 0x148), so a full invalidate recomputes
                // every view value.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so their own views are rebound when executeBindingsOn
        // runs them.
        layoutHeader.invalidateAll();
        layoutMaterialHeader.invalidateAll();
        mboundView41.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole binding pending even when this binding's own
        // flags are zero.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutMaterialHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the three variables this layout declares; any other id returns
        // false and changes nothing.
        if (BR.operateViewModel == variableId) {
            setOperateViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditViewModel) variable);
        }
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    @Override
    public void setOperateViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel OperateViewModel) {
        // Replaces the observer in slot 2, so property changes from the new model arrive at
        // onFieldChange with localFieldId 2 and the previous model stops reporting.
        updateRegistration(2, OperateViewModel);
        this.mOperateViewModel = OperateViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0x1ac mask, so the next pass rereads loading and operating and
            // resets the progress visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.operateViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1ac and 0x148, so a new view model refreshes both the
            // progress overlay and the header's offer model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
       // Passing the owner to each child lets the children observe with the same lifecycle as this
       // binding.
       layoutHeader.setLifecycleOwner(lifecycleOwner);
       layoutMaterialHeader.setLifecycleOwner(lifecycleOwner);
       mboundView41.setLifecycleOwner(lifecycleOwner);
       mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.albenex.kdslite2.databinding.ViewOfferPublishAuditHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMaterialHeader((com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding) object, fieldId);
            case 2 :
                return onChangeOperateViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.albenex.kdslite2.databinding.ViewOfferPublishAuditHeaderBinding LayoutHeader, int fieldId) {
        // BR._all means the whole object changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMaterialHeader(com.albenex.kdslite2.databinding.ItemPublishAuditMaterialHeaderBinding LayoutMaterialHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOperateViewModel(com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel OperateViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.operating) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.offerPublishAuditModel) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel operateViewModel = mOperateViewModel;
        com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditViewModel viewModel = mViewModel;
        com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditModel offerPublishAuditModel = null;
        boolean viewModelLoading = false;
        boolean progressVisible = false;
        boolean operateViewModelOperating = false;

        // 0x1ec is the union of all the bits that lead to any view-model read below.
        if ((dirtyFlags & 0x1ecL) != 0) {


            if ((dirtyFlags & 0x1acL) != 0) {

                    // A null view model leaves loading false, so the overlay then depends on
                    // operating alone.
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.isLoading();
                    }
                if((dirtyFlags & 0x1acL) != 0) {
                    // The branch bits 0x400 (loading true) and 0x200 (loading false) are added to
                    // the local copy only, so they steer this pass and are never stored.
                    if(viewModelLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }


                if ((dirtyFlags & 0x148L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.offerPublishAuditModel
                            offerPublishAuditModel = viewModel.getOfferPublishAuditModel();
                        }
                }
        }

        // operating is only read when loading is false
        if ((dirtyFlags & 0x200L) != 0) {

                // This read is skipped while loading is true, which leaves operating false. For
                // example, loading true yields 0x400, this block is skipped, and progressVisible
                // is still true.
                if (operateViewModel != null) {
                    // read operateViewModel.operating
                    operateViewModelOperating = operateViewModel.isOperating();
                }
        }
        if ((dirtyFlags & 0x1acL) != 0) {

            // read (viewModel.loading) ? (true) : (operateViewModel.operating)
            progressVisible = ((viewModelLoading) ? (true) : (operateViewModelOperating));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // With a null view model, the header receives null.
            this.layoutHeader.setOfferModel(offerPublishAuditModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when 0x100 is set, which happens after invalidateAll (including the
            // constructor's call), so these strings are read from resources once per full
            // invalidate.
            this.layoutMaterialHeader.setTitle(getRoot().getResources().getString(R.string.text_material_detail));
            this.layoutMaterialHeader.setButtonText(getRoot().getResources().getString(R.string.text_check_more_materials));
            this.mboundView01.setMessage(getRoot().getResources().getString(R.string.message_please_waiting));
            this.mboundView41.setTitle(getRoot().getResources().getString(R.string.text_flow_record));
        }
        if ((dirtyFlags & 0x1acL) != 0) {

            this.mboundView01.setVisible(progressVisible);
        }
        // The children run after their variables are set above, so in the same pass they see the
        // new offer model, titles and visibility.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutMaterialHeader);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView01);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutMaterialHeader
        flag 2 (0x4L): operateViewModel
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): operateViewModel.operating
        flag 6 (0x40L): viewModel.offerPublishAuditModel
        flag 7 (0x80L): viewModel.loading
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.loading is false
        flag 10 (0x400L): viewModel.loading is true
    flag mapping end*/
}
