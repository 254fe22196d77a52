/*
 * Binds a ContractChangeAuditViewModel and a Context to the contract-change audit screen: it
 * toggles the visibility of four views and feeds the header and progress layouts included in it.
 * Setters and observer callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, reads from the view model only the values
 * whose bits are set, and applies them to the views. The view model, its cancel-record list and
 * the included header are watched as local fields 0 to 2. Both included bindings are invalidated,
 * checked for pending work and bound along with this binding.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeAuditViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeBaseInfoViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.ContractChangeCancelRecordItem;

public class ActivityContractChangeAuditBindingImpl extends ActivityContractChangeAuditBinding {

    /**
     * Tells mapBindings which placeholder slots hold included layouts rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits of pending work: 0x1 header, 0x2 cancel-record list, 0x4 view model, 0x8 context, 0x10
     * baseInfoViewModel, 0x20 materialInfo, 0x40 tableEmpty, 0x80 loading, 0x100 full rebind; -1
     * sets every bit until invalidateAll in the constructor replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    /**
     * Binding of the progress layout included inside mboundView6, so its visibility follows the
     * loading flag applied to that parent frame.
     */
    @Nullable
    private final ViewLayoutProgressBinding mboundView61;

    static {
        // Fifteen slots: 0 to 6 are views found by tag, 7 and 8 are the included bindings, and 9
        // to 14 are the id-mapped views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The LinearLayoutCompat in slot 2 hosts the header layout, whose binding lands in slot 7
        // and becomes layoutHeader.
        sIncludes.setIncludes(
            2,
            new String[] {"layout_change_contract_audit_header"},
            new int[] {7},
            new int[] {R.layout.layout_change_contract_audit_header});
        // The FrameLayout in slot 6 hosts the progress layout, whose binding lands in slot 8 and
        // becomes mboundView61.
        sIncludes.setIncludes(
            6,
            new String[] {"view_layout_progress"},
            new int[] {8},
            new int[] {R.layout.view_layout_progress});
        // Views located by id instead of by tag, each mapped to the slot the constructor casts and
        // passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_cotainer, 9);
        sViewsWithIds.put(R.id.rv_material_info, 10);
        sViewsWithIds.put(R.id.rv_change_info, 11);
        sViewsWithIds.put(R.id.rv_cancel_record, 12);
        sViewsWithIds.put(R.id.layout_flow_records, 13);
        sViewsWithIds.put(R.id.layout_operations, 14);
    }

    public ActivityContractChangeAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 15 objects indexed by the
        // slot numbers from the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityContractChangeAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (header, cancel-record list, view model),
        // matching the ids handled in onFieldChange; each cast must agree with the slot declared
        // for that view.
        super(bindingComponent, root, 3
            , (FragmentContainerView) bindings[13]
            , (LayoutChangeContractAuditHeaderBinding) bindings[7]
            , (FragmentContainerView) bindings[14]
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[10]
            , (NestedScrollView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view no
        // longer carries it.
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (ViewLayoutProgressBinding) bindings[8];
        // Registers the progress include as a child binding so it rebinds and takes lifecycle
        // changes together with this one.
        setContainedBinding(this.mboundView61);
        setRootTag(root);
        // Guarantees that the first pass evaluates every expression and binds both includes.
        invalidateAll();
    }

    /**
     * Assigning 0x100 instead of OR-ing is enough because 0x100 is part of every mask tested in
     * executeBindings, so all expressions are recomputed; the includes are invalidated so their
     * own bindings rerun too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutHeader.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either include still has unconsumed bits; own bits are read under
     * the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any id this layout does not declare, so the
     * caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: context, 342: viewModel
        if (BR.context == variableId) {
            setContext((Context) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContractChangeAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 only drives the header's context (mask 0x108) and causes no view-model reads.
     */
    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    /**
     * updateRegistration(2, ...) moves the property listener from the old view model to the new
     * one so later notifications reach onFieldChange case 2; bit 0x4 is in every view-model mask,
     * so all of its values are reread.
     */
    @Override
    public void setViewModel(@Nullable ContractChangeAuditViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both includes so they observe under it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId matches the ids used in updateRegistration: 0 header, 1 cancel-record list, 2
     * view model; returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((LayoutChangeContractAuditHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCancelRecordItems((ObservableArrayList<ContractChangeCancelRecordItem>) object, fieldId);
            case 2 :
                return onChangeViewModel((ContractChangeAuditViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change sets bit 0x1; no mask in executeBindings contains 0x1, so it
     * keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeLayoutHeader(LayoutChangeContractAuditHeaderBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all is accepted; bit 0x2 reruns the size check behind mboundView5 through mask
     * 0x106.
     */
    private boolean onChangeViewModelCancelRecordItems(ObservableArrayList<ContractChangeCancelRecordItem> ViewModelCancelRecordItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each bindable property gets its own bit so only dependent expressions rerun; for example a
     * loading change sets 0x80, which matches only mask 0x184, so only mboundView6's visibility is
     * recomputed.
     */
    private boolean onChangeViewModel(ContractChangeAuditViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.materialInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.tableEmpty) {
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
        // Copying and zeroing under the lock means changes that arrive during binding set fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading = false;
        boolean viewModelIsTableEmpty = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsMaterialInfoViewVISIBLEViewGONE = 0;
        int viewModelIsTableEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelIsMaterialInfo = false;
        ObservableArrayList<ContractChangeCancelRecordItem> viewModelCancelRecordItems = null;
        int viewModelCancelRecordItemsSize = 0;
        boolean viewModelCancelRecordItemsSizeGT0 = false;
        int viewModelCancelRecordItemsSizeViewVISIBLEViewGONE = 0;
        ContractChangeBaseInfoViewModel baseInfoViewModel = null;
        // Read once into a local; every read below is guarded against a null view model, which
        // leaves the defaults false, null and 0.
        ContractChangeAuditViewModel viewModel = mViewModel;

        // 0x1f6 is the union of all view-model masks, so all reads are skipped when only the
        // context or header bits changed.
        if ((dirtyFlags & 0x1f6L) != 0) {


            // Mask 0x184: full rebind, new view model, or loading changed.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isLoading ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x106: full rebind, new view model, or the list itself changed.
            if ((dirtyFlags & 0x106L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelRecordItems
                        viewModelCancelRecordItems = viewModel.getCancelRecordItems();
                    }
                    // The observer follows whatever list the view model now returns; passing null
                    // drops the old registration.
                    updateRegistration(1, viewModelCancelRecordItems);

                    // A null list counts as size 0 and hides mboundView5; a list of 3 items gives
                    // size 3 > 0 and shows it.
                    if (viewModelCancelRecordItems != null) {
                        // read viewModel.cancelRecordItems.size()
                        viewModelCancelRecordItemsSize = viewModelCancelRecordItems.size();
                    }

                    // read viewModel.cancelRecordItems.size() > 0
                    viewModelCancelRecordItemsSizeGT0 = (viewModelCancelRecordItemsSize) > (0);
                if((dirtyFlags & 0x106L) != 0) {
                    if(viewModelCancelRecordItemsSizeGT0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.cancelRecordItems.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelCancelRecordItemsSizeViewVISIBLEViewGONE = ((viewModelCancelRecordItemsSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x124: full rebind, new view model, or materialInfo changed.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMaterialInfo
                        viewModelIsMaterialInfo = viewModel.isMaterialInfo();
                    }
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelIsMaterialInfo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isMaterialInfo ? View.VISIBLE : View.GONE
                    viewModelIsMaterialInfoViewVISIBLEViewGONE = ((viewModelIsMaterialInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x114: the nested base-info model is fetched only to be handed to the header
            // below.
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseInfoViewModel
                        baseInfoViewModel = viewModel.getBaseInfoViewModel();
                    }
            }
            // The mapping is inverted: an empty table gives GONE for mboundView4 and a non-empty
            // one gives VISIBLE.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTableEmpty
                        viewModelIsTableEmpty = viewModel.isTableEmpty();
                    }
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelIsTableEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isTableEmpty ? View.GONE : View.VISIBLE
                    viewModelIsTableEmptyViewGONEViewVISIBLE = ((viewModelIsTableEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The header receives null here whenever the view model is null.
        if ((dirtyFlags & 0x114L) != 0) {

                    this.layoutHeader.setViewModel(baseInfoViewModel);
        }
        // Mask 0x108 depends only on the context or a full rebind, never on the view model.
        if ((dirtyFlags & 0x108L) != 0) {

                    this.layoutHeader.setContext(mContext);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.mboundView3.setVisibility(viewModelIsMaterialInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.mboundView4.setVisibility(viewModelIsTableEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            this.mboundView5.setVisibility(viewModelCancelRecordItemsSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView6.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the includes' pending bindings right away, after their variables were set above, so
        // they render in this same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(mboundView61);
    }
}
