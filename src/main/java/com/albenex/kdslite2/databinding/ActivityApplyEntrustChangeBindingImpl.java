/*
 * Binds an ApplyEntrustChangeViewModel to the entrust-change screen. It pushes view-model values
 * into the text, visibility, colour and enabled state of the views, copies edits from five text
 * fields back into the view model, and routes four clicks to view-model actions. Changes are
 * tracked in the mDirtyFlags bitmask: setViewModel and property notifications from the view model
 * set bits, requestRebind schedules a pass, and executeBindings takes and clears the bits and
 * updates only the views tied to them. Bit 0x8000, set by invalidateAll, refreshes every view and
 * also installs the listeners, so the first pass after construction wires all input handling.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Observes one variable, the view model at local field id 0, and holds the views it touches. It
 * implements the Listener interface so the four click callbacks created in the constructor land in
 * _internalCallbackOnClick with their source id.
 */
public class ActivityApplyEntrustChangeBindingImpl extends ActivityApplyEntrustChangeBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take part in no expression to their slots in the bindings array.
     * They sit at indices 33 to 41, and the 42-slot array passed to mapBindings covers these slots
     * as well as the lower, tag-located ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a resource id with an array index. For example, view_scroll at 33
        // becomes the NestedScrollView argument handed to the base constructor.
        sViewsWithIds.put(R.id.view_scroll, 33);
        sViewsWithIds.put(R.id.rv_change_type, 34);
        sViewsWithIds.put(R.id.rv_change_reason, 35);
        sViewsWithIds.put(R.id.tv_change_info_tip, 36);
        sViewsWithIds.put(R.id.button_select_vv_number, 37);
        sViewsWithIds.put(R.id.button_select_driver, 38);
        sViewsWithIds.put(R.id.tv_title_upload_attach, 39);
        sViewsWithIds.put(R.id.iv_image, 40);
        sViewsWithIds.put(R.id.card_buttons, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are views the layout binds but gives no id, named by their slot in the
     * bindings array. For example, mboundView26 is the remark EditText, and mboundView13 to
     * mboundView27 include the rows shown or hidden by infoChangeVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 to mCallback14 carry source ids 1 to 4. They are fixed for the binding's life
     * and are attached to their views only on a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDriverandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the driver field's text changes and writes the new text into
        // viewModel.setDriver, the reverse half of the setText call in executeBindings. While
        // mViewModel is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.driver
            //         is viewModel.setDriver((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDriver);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDriver(callbackArg_0);
            }
        }
    };
    /**
     * Same reverse path for the driver card id field: the text read from etDriverCardId goes to
     * setDriverCardId.
     */
    private androidx.databinding.InverseBindingListener etDriverCardIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverCardId
            //         is viewModel.setDriverCardId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDriverCardId);
            // localize variables for thread safety
            // viewModel
            com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDriverCardId(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for the phone field: the text of etPhone goes to setDriverPhone, the property
     * that executeBindings reads back into the same field.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverPhone
            //         is viewModel.setDriverPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDriverPhone(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for the VV number field, a VVInputEditText read through getTextString like the
     * plain EditTexts, feeding setVvNumber.
     */
    private androidx.databinding.InverseBindingListener etVvNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vvNumber
            //         is viewModel.setVvNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVvNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setVvNumber(callbackArg_0);
            }
        }
    };
    /**
     * Reverse path for the remark field. It has no id, so it is reached through its slot field
     * mboundView26, and its text goes to setRemark.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setRemark(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * before any pass runs. Low bits mean the following: 0x1 is a new view model or an _all
     * notice; 0x2 to 0x4000 are one bit per view-model property, in the order onChangeViewModel
     * checks them; 0x8000 is a full refresh. Higher bits appear only in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 42-slot array with the views, using sViewsWithIds for the
     * views that only carry an id.
     */
    public ActivityApplyEntrustChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityApplyEntrustChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single local
        // field id 0 used by updateRegistration and onFieldChange. The remaining arguments are the
        // id-bearing views, each cast from its slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (com.albenex.kdslite2.widget.keyboard.VVInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            );
        // Clearing each tag drops the marker mapBindings used to locate the view. The root instead
        // gets the binding's own tag from setRootTag below.
        this.buttonCancel.setTag(null);
        this.buttonCommit.setTag(null);
        this.buttonRetry.setTag(null);
        this.etDriver.setTag(null);
        this.etDriverCardId.setTag(null);
        this.etPhone.setTag(null);
        this.etVvNumber.setTag(null);
        this.layoutChangeInfoHeader.setTag(null);
        this.layoutRecover.setTag(null);
        this.layoutSelectEntrust.setTag(null);
        this.layoutSubCustomer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAttachName.setTag(null);
        this.tvUploadInfo.setTag(null);
        // Marks the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // Each callback keeps this binding and its source id. The ids chosen here are the case
        // labels in _internalCallbackOnClick, so changing one means changing both.
        mCallback12 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with 0x8000 so every view gets its initial state and all
        // listeners are attached.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 instead of OR-ing it in. Every view mask in executeBindings contains 0x8000,
     * so that bit alone covers all views, and any pending 0x1 or property bit is subsumed.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written inside synchronized(this), so a notification that
        // races with executeBindings cannot lose a bit.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is due. There are no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false,
     * telling the caller this layout has no such variable. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. First, updateRegistration moves the property observer for local field 0
     * from the old view model to the new one. Then the field is swapped, bit 0x1 marks every
     * view-model-derived view dirty, and requestRebind schedules the pass. Passing null drops the
     * observer, and the next pass clears the texts and shows the defaults of null, false and state
     * 0.
     */
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Local field 0 is the only one registered,
     * so every other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a BR property id to its dirty bit and returns true so the base class schedules a pass.
     * An id not listed returns false and causes no pass. BR._all maps to 0x1, which every
     * view-model mask contains, so a change to all properties refreshes every dependent view.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.entrustChangeTipPs) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.allowChangeEntrust) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.entrustNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.subCustomerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.infoChangeVisible) {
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
        else if (fieldId == BR.driver) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.driverCardId) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.driverPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.attachmentInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.uploadAttachState) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.uploadInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.showDestroyButton) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags, then calls only the view-model getters whose masks hit the
     * snapshot. It derives visibility and colour values from them and applies each to its views
     * under the same mask, so a local left at its default is written only when the view model is
     * null.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetRemark = null;
        int viewModelGetUploadAttachState = 0;
        boolean viewModelIsInfoChangeVisible = false;
        java.lang.String viewModelGetDriverCardId = null;
        com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;
        int viewModelIsInfoChangeVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetAttachmentInfo = null;
        int viewModelGetUploadAttachStateInt3TvUploadInfoColorRedTvUploadInfoColorBaseTextColorGray = 0;
        java.lang.String viewModelGetSubCustomerName = null;
        android.text.Spannable viewModelGetTipEntrustNumber = null;
        java.lang.String viewModelGetEntrustChangeTipPs = null;
        java.lang.String viewModelGetDriver = null;
        boolean viewModelGetUploadAttachStateInt3 = false;
        java.lang.String viewModelGetDriverPhone = null;
        int viewModelGetUploadAttachStateInt3ViewVISIBLEViewGONE = 0;
        boolean textUtilsIsEmptyViewModelGetSubCustomerName = false;
        int textUtilsIsEmptyViewModelGetSubCustomerNameViewGONEViewVISIBLE = 0;
        boolean viewModelGetUploadAttachStateInt0 = false;
        boolean viewModelGetUploadAttachStateInt2 = false;
        boolean viewModelGetUploadAttachStateInt0ViewModelGetUploadAttachStateInt2 = false;
        int viewModelGetUploadAttachStateInt0ViewModelGetUploadAttachStateInt2ViewGONEViewVISIBLE = 0;
        android.text.Spannable viewModelGetTipChangeReason = null;
        android.text.Spannable viewModelGetTipChangeType = null;
        boolean viewModelIsShowDestroyButton = false;
        int viewModelIsShowDestroyButtonViewVISIBLEViewGONE = 0;
        boolean viewModelIsAllowChangeEntrust = false;
        int viewModelGetUploadAttachStateInt0TvAttachNameColorBaseTextColorGrayTvAttachNameColorBaseTextColorBlack = 0;
        java.lang.String viewModelGetUploadInfo = null;
        java.lang.String viewModelGetEntrustNumber = null;
        java.lang.String viewModelGetVvNumber = null;
        boolean viewModelGetEntrustChangeTipPsJavaLangObjectNull = false;
        int viewModelGetEntrustChangeTipPsJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Skips every view-model read when none of the sixteen externally set bits is present. The
        // view writes below then find their masks clear as well.
        if ((dirtyFlags & 0xffffL) != 0) {
            // 0x8003 is 0x8000 | 0x2 | 0x1: a full refresh, a new view model or an
            // entrustChangeTipPs change. Every read below follows the same pattern of 0x8000, 0x1
            // and one property bit.
            if ((dirtyFlags & 0x8003L) != 0) {
                // read viewModel.getEntrustChangeTipPs()
                viewModelGetEntrustChangeTipPs = (viewModel != null) ? viewModel.getEntrustChangeTipPs() : null;
                // read viewModel.getEntrustChangeTipPs() != null
                viewModelGetEntrustChangeTipPsJavaLangObjectNull = (viewModelGetEntrustChangeTipPs) != (null);
                if ((dirtyFlags & 0x8003L) != 0) {
                    // Only null hides the tip. An empty string is not null, so it leaves
                    // mboundView2 VISIBLE with no text.
                    if (viewModelGetEntrustChangeTipPsJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read viewModel.getEntrustChangeTipPs() != null ? View.VISIBLE : View.GONE
                viewModelGetEntrustChangeTipPsJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelGetEntrustChangeTipPsJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x8101 is 0x8000 | 0x100 | 0x1, where 0x100 is the driverCardId bit.
            if ((dirtyFlags & 0x8101L) != 0) {
                // read viewModel.getDriverCardId()
                viewModelGetDriverCardId = (viewModel != null) ? viewModel.getDriverCardId() : null;
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                // read viewModel.getEntrustNumber()
                viewModelGetEntrustNumber = (viewModel != null) ? viewModel.getEntrustNumber() : null;
            }
            // TextUtils.isEmpty treats null and "" alike, so either one hides layoutSubCustomer
            // and mboundView9. Any other name shows both.
            if ((dirtyFlags & 0x8011L) != 0) {
                // read viewModel.getSubCustomerName()
                viewModelGetSubCustomerName = (viewModel != null) ? viewModel.getSubCustomerName() : null;
                // read TextUtils.isEmpty(viewModel.getSubCustomerName())
                textUtilsIsEmptyViewModelGetSubCustomerName = android.text.TextUtils.isEmpty(viewModelGetSubCustomerName);
                if ((dirtyFlags & 0x8011L) != 0) {
                    if (textUtilsIsEmptyViewModelGetSubCustomerName) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.getSubCustomerName()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelGetSubCustomerNameViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelGetSubCustomerName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The three tip spans have no property bit of their own. They refresh only on a full
            // refresh, a new view model or an _all notice, and with a null view model they stay
            // null, which clears their text views.
            if ((dirtyFlags & 0x8001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTipEntrustNumber()
                    viewModelGetTipEntrustNumber = viewModel.getTipEntrustNumber();
                    // read viewModel.getTipChangeReason()
                    viewModelGetTipChangeReason = viewModel.getTipChangeReason();
                    // read viewModel.getTipChangeType()
                    viewModelGetTipChangeType = viewModel.getTipChangeType();
                }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                // read viewModel.getDriver()
                viewModelGetDriver = (viewModel != null) ? viewModel.getDriver() : null;
            }
            // With a null view model this is false, which disables the entrust selector and the
            // entrust number view.
            if ((dirtyFlags & 0x8005L) != 0) {
                // read viewModel.isAllowChangeEntrust()
                viewModelIsAllowChangeEntrust = (viewModel != null) ? viewModel.isAllowChangeEntrust() : false;
            }
            // 0xc001 is 0x8000 | 0x4000 | 0x1. A null view model reads as false, hiding the cancel
            // button.
            if ((dirtyFlags & 0xc001L) != 0) {
                // read viewModel.isShowDestroyButton()
                viewModelIsShowDestroyButton = (viewModel != null) ? viewModel.isShowDestroyButton() : false;
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelIsShowDestroyButton) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read viewModel.isShowDestroyButton() ? View.VISIBLE : View.GONE
                viewModelIsShowDestroyButtonViewVISIBLEViewGONE = ((viewModelIsShowDestroyButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                // read viewModel.getDriverPhone()
                viewModelGetDriverPhone = (viewModel != null) ? viewModel.getDriverPhone() : null;
            }
            // 0x9001 is 0x8000 | 0x1000 | 0x1, and a null view model reads as state 0. For
            // example, state 3 gives retry VISIBLE, red upload info, black attachment name and,
            // since 3 is neither 0 nor 2, VISIBLE upload info. State 0 gives retry GONE, a gray
            // attachment name and GONE upload info.
            if ((dirtyFlags & 0x9001L) != 0) {
                // read viewModel.getUploadAttachState()
                viewModelGetUploadAttachState = (viewModel != null) ? viewModel.getUploadAttachState() : 0;
                // read viewModel.getUploadAttachState() == 3
                viewModelGetUploadAttachStateInt3 = (viewModelGetUploadAttachState) == (3);
                // read viewModel.getUploadAttachState() == 0
                viewModelGetUploadAttachStateInt0 = (viewModelGetUploadAttachState) == (0);
                if ((dirtyFlags & 0x9001L) != 0) {
                    if (viewModelGetUploadAttachStateInt3) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // When the state is not 0, this sets 0x4000000, which the block after the reads
                // checks to decide whether the == 2 test must run.
                if ((dirtyFlags & 0x9001L) != 0) {
                    if (viewModelGetUploadAttachStateInt0) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read viewModel.getUploadAttachState() == 3 ? @color/red : @color/base_text_color_gray
                viewModelGetUploadAttachStateInt3TvUploadInfoColorRedTvUploadInfoColorBaseTextColorGray = ((viewModelGetUploadAttachStateInt3) ? (getColorFromResource(tvUploadInfo, R.color.red)) : (getColorFromResource(tvUploadInfo, R.color.base_text_color_gray)));
                // read viewModel.getUploadAttachState() == 3 ? View.VISIBLE : View.GONE
                viewModelGetUploadAttachStateInt3ViewVISIBLEViewGONE = ((viewModelGetUploadAttachStateInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getUploadAttachState() == 0 ? @color/base_text_color_gray : @color/base_text_color_black
                viewModelGetUploadAttachStateInt0TvAttachNameColorBaseTextColorGrayTvAttachNameColorBaseTextColorBlack = ((viewModelGetUploadAttachStateInt0) ? (getColorFromResource(tvAttachName, R.color.base_text_color_gray)) : (getColorFromResource(tvAttachName, R.color.base_text_color_black)));
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                // read viewModel.getVvNumber()
                viewModelGetVvNumber = (viewModel != null) ? viewModel.getVvNumber() : null;
            }
            // 0x8021 covers the infoChangeVisible bit 0x20. This one flag drives eleven views:
            // layoutChangeInfoHeader plus the ten id-less views from mboundView13 to mboundView27.
            if ((dirtyFlags & 0x8021L) != 0) {
                // read viewModel.isInfoChangeVisible()
                viewModelIsInfoChangeVisible = (viewModel != null) ? viewModel.isInfoChangeVisible() : false;
                if ((dirtyFlags & 0x8021L) != 0) {
                    if (viewModelIsInfoChangeVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.isInfoChangeVisible() ? View.VISIBLE : View.GONE
                viewModelIsInfoChangeVisibleViewVISIBLEViewGONE = ((viewModelIsInfoChangeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x8401 covers the remark bit 0x400. The value feeds mboundView26, whose watcher
            // writes edits back through setRemark.
            if ((dirtyFlags & 0x8401L) != 0) {
                // read viewModel.getRemark()
                viewModelGetRemark = (viewModel != null) ? viewModel.getRemark() : null;
            }
            // 0x8801 covers the attachmentInfo bit 0x800, which sets the text of tvAttachName. The
            // colour of tvAttachName comes from the upload state instead.
            if ((dirtyFlags & 0x8801L) != 0) {
                // read viewModel.getAttachmentInfo()
                viewModelGetAttachmentInfo = (viewModel != null) ? viewModel.getAttachmentInfo() : null;
            }
            // 0xa001 covers the uploadInfo bit 0x2000. Its text is set even while the upload state
            // keeps tvUploadInfo GONE.
            if ((dirtyFlags & 0xa001L) != 0) {
                // read viewModel.getUploadInfo()
                viewModelGetUploadInfo = (viewModel != null) ? viewModel.getUploadInfo() : null;
            }
        }

        // 0x4000000 is set only when the state is not 0, so the == 2 comparison runs only when its
        // result can matter. When the state is 0, the ternary below already yields true.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read viewModel.getUploadAttachState() == 2
            viewModelGetUploadAttachStateInt2 = (viewModelGetUploadAttachState) == (2);
        }

        // Combines the two tests into the GONE/VISIBLE choice for the upload info. For example,
        // state 2 is not 0, so the == 2 test runs, gives true, and the info is GONE. State 1 fails
        // both tests, and the info is VISIBLE.
        if ((dirtyFlags & 0x9001L) != 0) {
            // read viewModel.getUploadAttachState() == 0 ? true : viewModel.getUploadAttachState() == 2
            viewModelGetUploadAttachStateInt0ViewModelGetUploadAttachStateInt2 = ((viewModelGetUploadAttachStateInt0) ? (true) : (viewModelGetUploadAttachStateInt2));
            if ((dirtyFlags & 0x9001L) != 0) {
                if (viewModelGetUploadAttachStateInt0ViewModelGetUploadAttachStateInt2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // the upload info is hidden while the attachment state is 0 or 2
            viewModelGetUploadAttachStateInt0ViewModelGetUploadAttachStateInt2ViewGONEViewVISIBLE = ((viewModelGetUploadAttachStateInt0ViewModelGetUploadAttachStateInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9001L) != 0) {

            // These four updates share the upload-state mask because all of them derive from the
            // one state read above.
            this.buttonRetry.setVisibility(viewModelGetUploadAttachStateInt3ViewVISIBLEViewGONE);
            this.tvAttachName.setTextColor(viewModelGetUploadAttachStateInt0TvAttachNameColorBaseTextColorGrayTvAttachNameColorBaseTextColorBlack);
            this.tvUploadInfo.setVisibility(viewModelGetUploadAttachStateInt0ViewModelGetUploadAttachStateInt2ViewGONEViewVISIBLE);
            this.tvUploadInfo.setTextColor(viewModelGetUploadAttachStateInt3TvUploadInfoColorRedTvUploadInfoColorBaseTextColorGray);
        }
        // Listeners and the fixed sub-customer label are set only on a full refresh. They do not
        // depend on view-model values, and every watcher and click handler reads mViewModel when
        // it fires, so swapping the view model needs no re-registration.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback13);
            this.buttonCommit.setOnClickListener(mCallback14);
            this.buttonRetry.setOnClickListener(mCallback12);
            // Each watcher passes null for the before, on and after hooks, so only the reverse
            // listener acts on edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDriver, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDriverandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDriverCardId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDriverCardIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVvNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVvNumberandroidTextAttrChanged);
            // The recover row is a layout, not a button, yet it still receives callback id 1 like
            // the buttons.
            this.layoutRecover.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            // mboundView7 shows the fixed resource string text_sub_customer_tip. It is not tied to
            // any view-model property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.text_sub_customer_tip));
        }
        // The cancel button is VISIBLE only while isShowDestroyButton is true, so its click
        // handler is normally reachable only then.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.buttonCancel.setVisibility(viewModelIsShowDestroyButtonViewVISIBLEViewGONE);
        }
        // Refreshes the driver field on a full pass, a new view model or a driver change (0x80).
        // With a null view model the field is cleared.
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDriver, viewModelGetDriver);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDriverCardId, viewModelGetDriverCardId);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelGetDriverPhone);
        }
        // Refreshes the VV number field under 0x8041, where 0x40 is the vvNumber bit.
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVvNumber, viewModelGetVvNumber);
        }
        // All eleven views share one computed visibility, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x8021L) != 0) {

            this.layoutChangeInfoHeader.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelIsInfoChangeVisibleViewVISIBLEViewGONE);
        }
        // Enables or disables both the entrust selector and mboundView5, the view that shows the
        // entrust number set further below.
        if ((dirtyFlags & 0x8005L) != 0) {

            this.layoutSelectEntrust.setEnabled(viewModelIsAllowChangeEntrust);
            this.mboundView5.setEnabled(viewModelIsAllowChangeEntrust);
        }
        // The row, its text and mboundView9 all follow the same empty check, so an empty name
        // hides the row rather than showing a blank.
        if ((dirtyFlags & 0x8011L) != 0) {

            this.layoutSubCustomer.setVisibility(textUtilsIsEmptyViewModelGetSubCustomerNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetSubCustomerName);
            this.mboundView9.setVisibility(textUtilsIsEmptyViewModelGetSubCustomerNameViewGONEViewVISIBLE);
        }
        // mboundView1, mboundView10 and mboundView4 receive Spannable values, so any styling the
        // view model builds into them is kept on screen.
        if ((dirtyFlags & 0x8001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetTipChangeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGetTipChangeReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetTipEntrustNumber);
        }
        // Sets the tip text and its visibility under one mask, so a null tip is both cleared and
        // hidden in the same pass.
        if ((dirtyFlags & 0x8003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetEntrustChangeTipPs);
            this.mboundView2.setVisibility(viewModelGetEntrustChangeTipPsJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Together with mboundView26androidTextAttrChanged, this write forms the two-way link for
        // the remark.
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelGetRemark);
        }
        // mboundView5 gets its text from getEntrustNumber under 0x8009, while its enabled state
        // comes from isAllowChangeEntrust.
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetEntrustNumber);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachName, viewModelGetAttachmentInfo);
        }
        // Writes the upload info text. Whether it is seen depends on the upload-state visibility
        // set earlier in this method.
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadInfo, viewModelGetUploadInfo);
        }
    }

    /**
     * Dispatches by the source id fixed in the constructor: 1 layoutRecover calls
     * recoverEntrustInfo, 2 buttonRetry calls retryUploadAsync, 3 buttonCancel calls
     * destroyEntrustChangeAsync, and 4 buttonCommit calls commitFormAsync. The clicked view is not
     * used, and an id outside 1 to 4 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reading mViewModel into a local once means the null check and the call act on the
            // same reference, even if setViewModel swaps the field in between.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.recoverEntrustInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // buttonRetry is VISIBLE only for upload state 3, so this normally fires in
                    // that state.
                    viewModel.retryUploadAsync();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // buttonCancel is VISIBLE only while isShowDestroyButton is true.
                    viewModel.destroyEntrustChangeAsync();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The commit button has no visibility binding here, so this runs whenever a
                    // view model is set and the button is clicked.
                    viewModel.commitFormAsync();
                }
                break;
            }
        }
    }
}
