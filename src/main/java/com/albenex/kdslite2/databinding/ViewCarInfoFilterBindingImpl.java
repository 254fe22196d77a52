/*
 * Binds a filter panel whose status choice, sex choice, reset and commit controls drive a
 * CarInfoFilterViewModel and show its state. Setters and view-model change callbacks OR bits into
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 marks a new or wholly changed view
 * model, 0x2 showSex, 0x4 status, 0x8 sexType and 0x10 a full refresh. Bits 0x20 to 0x100 are set
 * only in a local copy during one pass, to record which branch a condition took. Clicks come back
 * through _internalCallbackOnClick, keyed by the id each listener was built with.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Implements the click Listener so the six listener objects built in the constructor can route
 * clicks back here by source id.
 */
public class ViewCarInfoFilterBindingImpl extends ViewCarInfoFilterBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so sIncludes stays null.
        sIncludes = null;
        // Views that carry ids but take no binding expressions; mapBindings places tv_state_tip at
        // slot 8 and view_divider at slot 9 of the ten-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_state_tip, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public ViewCarInfoFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the slot count: eight bound views at 0 to 7 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewCarInfoFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; slot 0 is the view model,
        // registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on the mapped views after mapBindings has used them to find each view.
        this.buttonCommit.setTag(null);
        this.buttonReset.setTag(null);
        this.layoutContainer.setTag(null);
        this.layoutDisable.setTag(null);
        this.layoutEnable.setTag(null);
        this.layoutFemale.setTag(null);
        this.layoutMale.setTag(null);
        this.tvSexTip.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback225 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 5);
        // Each number is the sourceId matched by the switch in _internalCallbackOnClick, so
        // changing one means changing its case too.
        mCallback223 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        mCallback221 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 6);
        mCallback224 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 4);
        mCallback222 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with every section enabled, which is also when the click
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone satisfies every mask in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left from construction until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than showSex and viewModel, so the caller knows this layout
        // has no such variable.
        boolean variableSet = true;
        // 289: showSex, 342: viewModel
        if (BR.showSex == variableId) {
            // Throws ClassCastException if the value is neither a Boolean nor null.
            setShowSex((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSex(@Nullable java.lang.Boolean ShowSex) {
        this.mShowSex = ShowSex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules a rebind; the pass itself runs later,
        // not inside this call.
        notifyPropertyChanged(BR.showSex);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one under local field 0,
        // so its property notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 exists; any other id returns false and causes no rebind.
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the framework a rebind is needed. Maps _all to 0x1, status to 0x4 and
     * sexType to 0x8; any other property, isAllowFilterSexType included, returns false and leaves
     * the views as they are.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sexType) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change arriving during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both inputs once, so the whole pass works from one pair even if a setter runs
        // meanwhile.
        java.lang.Boolean showSex = mShowSex;
        com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel viewModel = mViewModel;
        boolean invShowSex = false;
        int viewModelGetSexType = 0;
        boolean viewModelGetSexTypeEqualsOne = false;
        boolean viewModelGetSexTypeEqualsZero = false;
        int viewModelGetStatus = 0;
        boolean viewModelGetStatusEqualsZero = false;
        boolean viewModelGetStatusEqualsOne = false;
        boolean viewModelIsAllowFilterSexType = false;
        boolean invViewModelIsAllowFilterSexType = false;
        boolean invShowSexInvViewModelIsAllowFilterSexType = false;
        int invShowSexInvViewModelIsAllowFilterSexTypeViewGONEViewVISIBLE = 0;

        // 0x13 is 0x10, 0x2 or 0x1: the sex row's visibility depends only on showSex and on which
        // view model is bound.
        if ((dirtyFlags & 0x13L) != 0) {

                // read !ShowSex
                invShowSex = !androidx.databinding.ViewDataBinding.safeUnbox(showSex);
            if((dirtyFlags & 0x13L) != 0) {
                // invShowSex is true when showSex is false or null, since safeUnbox maps null to
                // false; 0x100 records that case and 0x80 the case where showSex is true.
                if(invShowSex) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x1d covers a full refresh, a new view model, a status change (0x4) or a sexType change
        // (0x8).
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model the value stays 0, so the selection logic treats it as
                    // sexType 0; status below behaves the same way.
                    if (viewModel != null) {
                        // read ViewModel.sexType
                        viewModelGetSexType = viewModel.getSexType();
                    }

                    // read ViewModel.sexType == 1
                    viewModelGetSexTypeEqualsOne = (viewModelGetSexType) == (1);
                    // read ViewModel.sexType == 0
                    viewModelGetSexTypeEqualsZero = (viewModelGetSexType) == (0);
            }
            // 0x15 is full refresh, new view model or status. Example: status 1 gives EqualsOne
            // true and EqualsZero false; status 2 gives both false, so neither status layout is
            // selected.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.status
                        viewModelGetStatus = viewModel.getStatus();
                    }

                    // read ViewModel.status == 0
                    viewModelGetStatusEqualsZero = (viewModelGetStatus) == (0);
                    // read ViewModel.status == 1
                    viewModelGetStatusEqualsOne = (viewModelGetStatus) == (1);
            }
        }
        // only evaluated when ShowSex is true
        if ((dirtyFlags & 0x80L) != 0) {

                // Reached only when 0x80 was set, that is when showSex is true; otherwise
                // isAllowFilterSexType is never read and the flag stays false.
                if (viewModel != null) {
                    // read ViewModel.isAllowFilterSexType
                    viewModelIsAllowFilterSexType = viewModel.isAllowFilterSexType();
                }

                // read !ViewModel.isAllowFilterSexType
                invViewModelIsAllowFilterSexType = !viewModelIsAllowFilterSexType;
        }

        // Example: showSex true and isAllowFilterSexType false gives true, so the row is GONE;
        // showSex true with the filter allowed gives false, so it is VISIBLE; showSex false or
        // null gives GONE whatever the view model says.
        if ((dirtyFlags & 0x13L) != 0) {

                // read !ShowSex || !ViewModel.isAllowFilterSexType
                invShowSexInvViewModelIsAllowFilterSexType = ((invShowSex) ? (true) : (invViewModelIsAllowFilterSexType));
            // 0x40 and 0x20 mark the GONE and VISIBLE branches in the local copy only; no later
            // check tests them.
            if((dirtyFlags & 0x13L) != 0) {
                if(invShowSexInvViewModelIsAllowFilterSexType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read !ShowSex || !ViewModel.isAllowFilterSexType ? View.GONE : View.VISIBLE
                invShowSexInvViewModelIsAllowFilterSexTypeViewGONEViewVISIBLE = ((invShowSexInvViewModelIsAllowFilterSexType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners depend on no variable, so they are attached only on a full refresh, which
        // happens at construction and again only if invalidateAll is called.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonCommit.setOnClickListener(mCallback226);
            this.buttonReset.setOnClickListener(mCallback225);
            this.layoutDisable.setOnClickListener(mCallback222);
            this.layoutEnable.setOnClickListener(mCallback221);
            this.layoutFemale.setOnClickListener(mCallback224);
            this.layoutMale.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Status 0 selects layoutDisable and status 1 selects layoutEnable, the same values
            // that clicks on these layouts write back.
            this.layoutDisable.setSelected(viewModelGetStatusEqualsZero);
            this.layoutEnable.setSelected(viewModelGetStatusEqualsOne);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The female, male and tip views share one visibility value, so they always show or
            // hide together.
            this.layoutFemale.setVisibility(invShowSexInvViewModelIsAllowFilterSexTypeViewGONEViewVISIBLE);
            this.layoutMale.setVisibility(invShowSexInvViewModelIsAllowFilterSexTypeViewGONEViewVISIBLE);
            this.tvSexTip.setVisibility(invShowSexInvViewModelIsAllowFilterSexTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // sexType 0 selects layoutFemale and 1 selects layoutMale, matching the values written
            // by clicks on them.
            this.layoutFemale.setSelected(viewModelGetSexTypeEqualsZero);
            this.layoutMale.setSelected(viewModelGetSexTypeEqualsOne);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids follow the constructor: 1 layoutEnable, 2 layoutDisable, 3 layoutMale, 4
        // layoutFemale, 5 buttonReset, 6 buttonCommit. Each case reads mViewModel at click time
        // and does nothing when it is null; an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel.setStatus(1)
                com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel viewModel = mViewModel;
                boolean viewModelVarViewModelNotNull = false;
                // viewModel != null
                viewModelVarViewModelNotNull = viewModel != null;
                // Writes status 1; if the view model then notifies BR.status, bit 0x4 makes the
                // next pass reselect layoutEnable.
                if (viewModelVarViewModelNotNull) {
                     viewModel.setStatus(1);
                }
                break;
            }
            case 2: {
                // viewModel.setStatus(0)
                com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel viewModel = mViewModel;
                boolean viewModelVarViewModelNotNull = false;
                // viewModel != null
                viewModelVarViewModelNotNull = viewModel != null;
                if (viewModelVarViewModelNotNull) {
                     viewModel.setStatus(0);
                }
                break;
            }
            // Writes sexType 1, the value executeBindings reads as the male selection.
            case 3: {
                // viewModel.setSexType(1)
                com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel viewModel = mViewModel;
                boolean viewModelVarViewModelNotNull = false;
                // viewModel != null
                viewModelVarViewModelNotNull = viewModel != null;
                if (viewModelVarViewModelNotNull) {
                     viewModel.setSexType(1);
                }
                break;
            }
            case 4: {
                // viewModel.setSexType(0)
                com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel viewModel = mViewModel;
                boolean viewModelVarViewModelNotNull = false;
                // viewModel != null
                viewModelVarViewModelNotNull = viewModel != null;
                if (viewModelVarViewModelNotNull) {
                     viewModel.setSexType(0);
                }
                break;
            }
            // Reset and commit act entirely in the view model; this binding only reacts to the
            // status, sexType or all-fields notifications it raises.
            case 5: {
                // viewModel.resetInput()
                com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel viewModel = mViewModel;
                boolean viewModelVarViewModelNotNull = false;
                // viewModel != null
                viewModelVarViewModelNotNull = viewModel != null;
                if (viewModelVarViewModelNotNull) {
                     viewModel.resetInput();
                }
                break;
            }
            case 6: {
                // viewModel.commitFilter()
                com.albenex.kdslite2.viewmodel.vvnumber.CarInfoFilterViewModel viewModel = mViewModel;
                boolean viewModelVarViewModelNotNull = false;
                // viewModel != null
                viewModelVarViewModelNotNull = viewModel != null;
                if (viewModelVarViewModelNotNull) {
                     viewModel.commitFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
