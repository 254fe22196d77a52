/*
 * Binds the create-or-update VV number form screen to a CreateOrUpdateVVNumberViewModel. It pushes
 * the model's vvNumber, carryingCapacity, remark, organizationName and enable state into five
 * included form layouts, and it sends edits and clicks back to the model. setViewModel,
 * invalidateAll and onFieldChange record changes as bits in mDirtyFlags, and each leads to a
 * rebind request. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Four inverse listeners copy edited text back into the view model, and three
 * click callbacks route through _internalCallbackOnClick to the status and reset actions.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.vvnumber.CreateOrUpdateVVNumberViewModel;
import com.albenex.kdslite2.widget.keyboard.AutoHiddenInputMethodLayout;

/**
 * Implements the listener interface so the three OnClickListener instances built in the
 * constructor, each tagged with a source id from 1 to 3, all call back into
 * _internalCallbackOnClick.
 */
public class ActivityGenerateVvNumberBindingImpl extends ActivityGenerateVvNumberBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    /**
     * Built once in the static block; tells mapBindings which binding slots hold included layouts
     * and which layout each one inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still locate them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final AutoHiddenInputMethodLayout mboundView0;
    /**
     * Slots 0, 1 and 2 of the bindings array; the LinearLayout at slot 2 is the container that
     * sIncludes lists as parent of the five included form layouts.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Click listeners with source ids 1, 2 and 3: the first two go to layoutIsEnable's two options
     * and the third to buttonReset during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventContent1116952652;
    /**
     * Each of these fields, with the one above, holds the inverse listener last attached to one
     * editable layout. It is passed to setBindingInverseListener so the old listener is swapped
     * out rather than stacked. The fields are only written at the end of a full refresh.
     */
    private androidx.databinding.InverseBindingListener mOldEventContent246514923;
    private androidx.databinding.InverseBindingListener mOldEventContent599651960;
    private androidx.databinding.InverseBindingListener mOldEventContent1623692873;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener layoutCarryingCapactiycontent = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            String contentString = layoutCarryingCapactiy.getContent();
            // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            CreateOrUpdateVVNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setCarryingCapacity(contentString);
            }
        }
    };
    /**
     * Same two-way pattern for the organization select layout, writing through
     * setOrganizationName.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutOrgNamecontent = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            String contentString = layoutOrgName.getContent();
            CreateOrUpdateVVNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setOrganizationName(contentString);
            }
        }
    };
    /**
     * Same two-way pattern for the remark input, writing through setRemark.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutRemarkcontent = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            String contentString = layoutRemark.getContent();
            CreateOrUpdateVVNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setRemark(contentString);
            }
        }
    };
    /**
     * Same two-way pattern for the VV number input, writing through setVvNumber.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutVvnumbercontent = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            String contentString = layoutVvnumber.getContent();
            CreateOrUpdateVVNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setVvNumber(contentString);
            }
        }
    };
    /**
     * Dirty bits: 0x1 to 0x10 are the five included bindings, 0x20 the view model object, and 0x40
     * to 0x400 its vvNumber, carryingCapacity, remark, organizationName and enable properties.
     * 0x800 means full refresh. The field starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x800.
     */
    private long mDirtyFlags = -1L;

    static {
        // Thirteen binding slots in all; the five includes fill slots 5 to 9 under the container
        // at slot 2, in the order VV number input, two plain inputs, select, switcher.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
                2
                , new String[] {"view_form_vvnumber_input", "view_form_input", "view_form_input", "view_form_select", "view_form_switcher"}
                , new int[] {5, 6, 7, 8, 9}
                , new int[] {R.layout.view_form_vvnumber_input, R.layout.view_form_input, R.layout.view_form_input, R.layout.view_form_select, R.layout.view_form_switcher});
        // Views reached only by id: toolbar at slot 4, title at 10, scroll view at 11 and commit
        // button at 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_base, 4);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.scroll_view_content, 11);
        sViewsWithIds.put(R.id.button_commit, 12);
    }

    public ActivityGenerateVvNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 13-entry array by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateVvNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields: ids 0 to 4 for the included bindings and 5
        // for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (Button) bindings[12]
            , (Button) bindings[3]
            , (ViewFormInputBinding) bindings[6]
            , (ViewFormSwitcherBinding) bindings[9]
            , (ViewFormSelectBinding) bindings[8]
            , (ViewFormInputBinding) bindings[7]
            , (ViewFormVvnumberInputBinding) bindings[5]
            , (ScrollView) bindings[11]
            , (View) bindings[4]
            , (TextView) bindings[10]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these bound
        // views.
        this.buttonReset.setTag(null);
        this.mboundView0 = (AutoHiddenInputMethodLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        mCallback145 = new OnClickListener(this, 2);
        mCallback146 = new OnClickListener(this, 3);
        // Marks everything dirty and requests the first rebind, so the one-time setup under bit
        // 0x800 runs on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, because 0x800 alone is contained in every mask
        // tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        layoutVvnumber.invalidateAll();
        layoutCarryingCapactiy.invalidateAll();
        layoutRemark.invalidateAll();
        layoutOrgName.invalidateAll();
        layoutIsEnable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any included binding still has work; the
        // checks return on the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutVvnumber.hasPendingBindings()) {
            return true;
        }
        if (layoutCarryingCapactiy.hasPendingBindings()) {
            return true;
        }
        if (layoutRemark.hasPendingBindings()) {
            return true;
        }
        if (layoutOrgName.hasPendingBindings()) {
            return true;
        }
        if (layoutIsEnable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so callers can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((CreateOrUpdateVVNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateOrUpdateVVNumberViewModel ViewModel) {
        // Registers the new view model as local field 5, so its property notifications arrive
        // through onFieldChange; this also drops the listener on any previous view model
        // registered in that slot.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every refresh mask, so a new view model, or null, re-reads and
            // re-applies all bound values on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding so their observation follows the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutVvnumber.setLifecycleOwner(lifecycleOwner);
        this.layoutCarryingCapactiy.setLifecycleOwner(lifecycleOwner);
        this.layoutRemark.setLifecycleOwner(lifecycleOwner);
        this.layoutOrgName.setLifecycleOwner(lifecycleOwner);
        this.layoutIsEnable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; an unknown id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutVvnumber((ViewFormVvnumberInputBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRemark((ViewFormInputBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCarryingCapactiy((ViewFormInputBinding) object, fieldId);
            case 3 :
                return onChangeLayoutIsEnable((ViewFormSwitcherBinding) object, fieldId);
            case 4 :
                return onChangeLayoutOrgName((ViewFormSelectBinding) object, fieldId);
            case 5 :
                return onChangeViewModel((CreateOrUpdateVVNumberViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The five included-binding handlers react only to BR._all and set bits 0x1 to 0x10. No mask
     * in executeBindings tests those bits, so their effect is the rebind itself, which always ends
     * by executing the included bindings.
     */
    private boolean onChangeLayoutVvnumber(ViewFormVvnumberInputBinding LayoutVvnumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRemark(ViewFormInputBinding LayoutRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCarryingCapactiy(ViewFormInputBinding LayoutCarryingCapactiy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIsEnable(ViewFormSwitcherBinding LayoutIsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrgName(ViewFormSelectBinding LayoutOrgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each view model property has its own bit, so a change to one property refreshes only the
     * views that use it; an unrecognised fieldId returns false. Example: a remark change sets
     * 0x100, and only the 0x920 mask in executeBindings matches it.
     */
    private boolean onChangeViewModel(CreateOrUpdateVVNumberViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.vvNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.carryingCapacity) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.organizationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving while the views are
            // being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateOrUpdateVVNumberViewModel viewModel = mViewModel;
        // Defaults used when a block below is skipped or no view model is bound; unread content
        // strings stay null.
        int layoutOrgNameVisibility = 0;
        String layoutOrgNameTip = null;
        String layoutOrgNamePlaceHolder = null;
        String viewModelCarryingCapacity = null;
        String viewModelOrganizationName = null;
        String viewModelVvNumber = null;
        String viewModelRemark = null;
        boolean viewModelIsEnable = false;
        boolean viewModelIsDisable = false;

        // 0xfe0 is the union of the view model bit, its five property bits and the full-refresh
        // bit; if none is set, no view model value is read at all.
        if ((dirtyFlags & 0xfe0L) != 0L) {
            // Business type and needSelectOrg have no bits of their own, so they are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x820L) != 0L) {
                int viewModelBusinessType = 0;
                boolean viewModelNeedSelectOrg = false;
                if (viewModel != null) {
                    viewModelBusinessType = viewModel.getBusinessType();
                    viewModelNeedSelectOrg = viewModel.needSelectOrg();
                }
                if (viewModelNeedSelectOrg) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
                // business type 2 uses the distributor wording
                boolean isDistributor = viewModelBusinessType == 2;
                if (isDistributor) {
                    dirtyFlags |= 0x2000L | 0x8000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x4000L;
                }
                layoutOrgNameVisibility = viewModelNeedSelectOrg ? View.VISIBLE : View.GONE;
                // Example: business type 2 with needSelectOrg true shows the select with the
                // distributor tip and placeholder. Any other type, such as 1, uses the sale
                // organization strings. needSelectOrg false gives GONE, so the row takes no space.
                layoutOrgNameTip = isDistributor
                        ? getRoot().getResources().getString(R.string.tip_text_belong_distributor)
                        : getRoot().getResources().getString(R.string.tip_form_sale_org_name);
                layoutOrgNamePlaceHolder = isDistributor
                        ? getRoot().getResources().getString(R.string.palceholder_fyt_form_sale_org_name)
                        : getRoot().getResources().getString(R.string.palceholder_form_sale_org_name);
            }
            // Each property is read only when its own bit, the view model bit or the full-refresh
            // bit is set; for example 0x8a0 is 0x800 | 0x80 | 0x20 for carryingCapacity.
            if ((dirtyFlags & 0x8a0L) != 0L && viewModel != null) {
                // read viewModel.carryingCapacity
                viewModelCarryingCapacity = viewModel.getCarryingCapacity();
            }
            if ((dirtyFlags & 0xa20L) != 0L && viewModel != null) {
                // read viewModel.organizationName
                viewModelOrganizationName = viewModel.getOrganizationName();
            }
            if ((dirtyFlags & 0x860L) != 0L && viewModel != null) {
                // read viewModel.vvNumber
                viewModelVvNumber = viewModel.getVvNumber();
            }
            if ((dirtyFlags & 0x920L) != 0L && viewModel != null) {
                // read viewModel.remark
                viewModelRemark = viewModel.getRemark();
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.isEnable
                    viewModelIsEnable = viewModel.isEnable();
                }
                // Derived by negation, so with no view model bound the second (disable) option
                // ends up checked.
                viewModelIsDisable = !viewModelIsEnable;
            }
        }
        // One-time setup under the full-refresh bit: click listeners, fixed tips and placeholders,
        // required markers and input type, and attaching the inverse listeners for two-way
        // editing.
        if ((dirtyFlags & 0x800L) != 0L) {
            buttonReset.setOnClickListener(mCallback146);
            layoutCarryingCapactiy.setMustInput(true);
            // Detaches the previously recorded listener, if any, and attaches the current one on
            // the included layout.
            ViewDataBinding.setBindingInverseListener(layoutCarryingCapactiy, mOldEventContent1116952652, layoutCarryingCapactiycontent);
            layoutCarryingCapactiy.setTip(getRoot().getResources().getString(R.string.tip_form_carrying_capacity));
            layoutCarryingCapactiy.setPlaceHolder(getRoot().getResources().getString(R.string.palceholder_form_carrying_capacity));
            // Carrying capacity accepts numbers with a decimal point.
            layoutCarryingCapactiy.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL) ;
            layoutIsEnable.setTip(getRoot().getResources().getString(R.string.tip_form_status));
            // The first switcher option is the enable choice and reaches onStatusCheck(true)
            // through source id 1; the second reaches onStatusCheck(false) through id 2.
            layoutIsEnable.setFirstCheckedClick(mCallback144) ;
            layoutIsEnable.setSecondCheckedClick(mCallback145) ;
            layoutIsEnable.setFirstCheckedText(getRoot().getResources().getString(R.string.status_enable));
            layoutIsEnable.setSecondCheckedText(getRoot().getResources().getString(R.string.status_disable));
            layoutOrgName.setMustInput(true);
            ViewDataBinding.setBindingInverseListener(layoutOrgName, mOldEventContent246514923, layoutOrgNamecontent);
            layoutRemark.setMustInput(false);
            ViewDataBinding.setBindingInverseListener(layoutRemark, mOldEventContent599651960, layoutRemarkcontent);
            layoutRemark.setTip(getRoot().getResources().getString(R.string.tip_form_remark));
            layoutRemark.setPlaceHolder(getRoot().getResources().getString(R.string.palceholder_form_remark));
            layoutVvnumber.setMustInput(true);
            layoutVvnumber.setTip(getRoot().getResources().getString(R.string.tip_form_vvnumber));
            ViewDataBinding.setBindingInverseListener(layoutVvnumber, mOldEventContent1623692873, layoutVvnumbercontent);
            layoutVvnumber.setPlaceHolder(getRoot().getResources().getString(R.string.placeholder_form_vvnumber));
        }
        // Values are applied in a second phase using the same masks as the reads above, so a view
        // is set only when its value was computed; with no view model the content becomes null.
        if ((dirtyFlags & 0x8a0L) != 0L) {
            layoutCarryingCapactiy.setContent(viewModelCarryingCapacity);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            layoutIsEnable.setIsFirstChecked(viewModelIsEnable);
            layoutIsEnable.setIsSecondChecked(viewModelIsDisable);
        }
        if ((dirtyFlags & 0xa20L) != 0L) {
            layoutOrgName.setContent(viewModelOrganizationName);
        }
        if ((dirtyFlags & 0x820L) != 0L) {
            layoutOrgName.setTip(layoutOrgNameTip) ;
            layoutOrgName.setPlaceHolder(layoutOrgNamePlaceHolder) ;
            // Visibility goes on the included layout's root view so the whole select row is hidden
            // or shown.
            layoutOrgName.getRoot().setVisibility(layoutOrgNameVisibility) ;
        }
        if ((dirtyFlags & 0x920L) != 0L) {
            layoutRemark.setContent(viewModelRemark);
        }
        if ((dirtyFlags & 0x860L) != 0L) {
            layoutVvnumber.setContent(viewModelVvNumber);
        }
        // Recorded after all setters, so the next full refresh passes these as the old listeners
        // to detach.
        if ((dirtyFlags & 0x800L) != 0L) {
            mOldEventContent1116952652 = layoutCarryingCapactiycontent;
            mOldEventContent246514923 = layoutOrgNamecontent;
            mOldEventContent599651960 = layoutRemarkcontent;
            mOldEventContent1623692873 = layoutVvnumbercontent;
        }
        // Included bindings run on every pass, even when none of this binding's bits were set, so
        // content pushed into them above reaches their views now.
        ViewDataBinding.executeBindingsOn(layoutVvnumber);
        ViewDataBinding.executeBindingsOn(layoutCarryingCapactiy);
        ViewDataBinding.executeBindingsOn(layoutRemark);
        ViewDataBinding.executeBindingsOn(layoutOrgName);
        ViewDataBinding.executeBindingsOn(layoutIsEnable);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the enable option, 2 the disable option and 3
        // the reset button; clicks while no view model is bound do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CreateOrUpdateVVNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStatusCheck(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CreateOrUpdateVVNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStatusCheck(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CreateOrUpdateVVNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.resetInput();
                }
                break;
            }
        }
    }

}
