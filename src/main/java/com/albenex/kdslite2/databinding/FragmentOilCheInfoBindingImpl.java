/*
 * Keeps an oil-chemical entrust form screen in step with its view model, both ways. Property
 * changes on the view model set bits in a dirty mask, and a later binding pass reads only the
 * properties whose bits are set and pushes them into text, visibility, enabled and selected
 * states. Edits in five text fields flow back through inverse listeners into the view model's
 * setters. Clicks on the two appointment rows and the save button come back through one numbered
 * callback method. An included progress layout is bound as a child binding, and is invalidated,
 * rebound and given a lifecycle owner along with this one.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.util.DateTimeUtil;

/**
 * Implements the click-callback listener so that the three numbered click wrappers built in the
 * constructor all call back into _internalCallbackOnClick with their source id.
 */
public class FragmentOilCheInfoBindingImpl extends FragmentOilCheInfoBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 38 holds the progress layout, whose own binding
     * lands in slot 39 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 40 to 44 for views that have ids but take no bound
     * expressions, so mapBindings can still find and hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatImageView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView22;
    @NonNull
    private final LinearLayoutCompat mboundView24;
    @NonNull
    private final AppCompatImageView mboundView26;
    @NonNull
    private final AppCompatTextView mboundView27;
    @NonNull
    private final LinearLayoutCompat mboundView3;
    @NonNull
    private final AppCompatImageView mboundView30;
    @NonNull
    private final AppCompatImageView mboundView32;
    @NonNull
    private final AppCompatImageView mboundView34;
    /**
     * Frame that holds the included progress layout; its visibility follows the freezing flag, so
     * the progress view shows only while the view model is freezing.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView38;
    /**
     * Child binding for the included progress layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it so it stays in step with this
     * binding.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ViewLayoutProgressBinding mboundView381;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    /**
     * Click wrapper with source id 1, attached to layoutAppointmentYes during the first full
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Click wrapper with source id 2, attached to layoutAppointmentNo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Click wrapper with source id 3, attached to buttonSave.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Inverse half of the two-way binding on etDriverLicense: the text watcher installed during
     * the first full binding calls onChange on each edit, and the current text is written into the
     * view model's driver license.
     */
    private androidx.databinding.InverseBindingListener etDriverLicenseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                    // Inverse of viewModel.driverLicense
                    String viewModelDriverLicense = TextViewBindingAdapter.getTextString(etDriverLicense);
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel viewModel = mViewModel;



                    // An edit can arrive while no view model is bound, for example before
                    // setViewModel is called or after it is set to null; the text is then dropped
                    // rather than stored anywhere.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.setDriverLicense(viewModelDriverLicense);
                    }
                }
            };
    /**
     * Same two-way pattern for etDriverPhone: each edit is copied into the view model's driver
     * phone when a view model is bound.
     */
    private androidx.databinding.InverseBindingListener etDriverPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                    // Inverse of viewModel.driverPhone
                    String viewModelDriverPhone = TextViewBindingAdapter.getTextString(etDriverPhone);
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.setDriverPhone(viewModelDriverPhone);
                    }
                }
            };
    /**
     * Same two-way pattern for etPurchasePhone, writing the edited text to the view model's
     * purchase phone.
     */
    private androidx.databinding.InverseBindingListener etPurchasePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                    // Inverse of viewModel.purchasePhone
                    String viewModelPurchasePhone = TextViewBindingAdapter.getTextString(etPurchasePhone);
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.setPurchasePhone(viewModelPurchasePhone);
                    }
                }
            };
    /**
     * Same two-way pattern for etReceiver, writing the edited text to the view model's receiver.
     */
    private androidx.databinding.InverseBindingListener etReceiverandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                    // Inverse of viewModel.receiver
                    String viewModelReceiver = TextViewBindingAdapter.getTextString(etReceiver);
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.setReceiver(viewModelReceiver);
                    }
                }
            };
    /**
     * Same two-way pattern for etReceiverPhone, writing the edited text to the view model's
     * receiver phone.
     */
    private androidx.databinding.InverseBindingListener etReceiverPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
                    // Inverse of viewModel.receiverPhone
                    String viewModelReceiverPhone = TextViewBindingAdapter.getTextString(etReceiverPhone);
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel != null
                    com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.setReceiverPhone(viewModelReceiverPhone);
                    }
                }
            };

    /**
     * Bit mask of what must be rebound: bit 0x1 is the view model itself, bits 0x2 through
     * 0x100000 are one per view-model property, and 0x200000 means rebind everything including
     * one-time setup. The constructor replaces this starting value through invalidateAll before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // The layout has 45 binding slots, 0 through 44, which matches the largest index used in
        // the constructor and in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(
            38,
            new String[]{"view_layout_progress"},
            new int[]{39},
            new int[]{com.albenex.kdslite2.R.layout.view_layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenex.kdslite2.R.id.layout_content, 40);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.guide_appointment, 41);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_appointment_tip, 42);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.fragment_upload_attach, 43);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.card_buttons, 44);
    }


    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 45-slot array with
     * the views and child binding that the private constructor then casts and stores.
     */
    public FragmentOilCheInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentOilCheInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable local field exists, slot 0, which
        // setViewModel registers the view model into; the views passed next become the named
        // fields of the base binding class.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Bound views carry binding tags during mapping; clearing them here leaves the views with
        // no leftover tag once they are held in fields.
        this.buttonCommit.setTag(null);
        this.buttonDestroy.setTag(null);
        this.buttonSave.setTag(null);
        this.etDriverLicense.setTag(null);
        this.etDriverPhone.setTag(null);
        this.etPurchasePhone.setTag(null);
        this.etReceiver.setTag(null);
        this.etReceiverPhone.setTag(null);
        this.layoutAppointmentNo.setTag(null);
        this.layoutAppointmentYes.setTag(null);
        this.layoutReceiver.setTag(null);
        this.layoutReceiverAddress.setTag(null);
        this.layoutReceiverPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView38 = (android.widget.FrameLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView381 = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[39];
        // Registers the progress binding as a child so the base class treats it as part of this
        // binding's tree.
        setContainedBinding(this.mboundView381);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAppointmentTime.setTag(null);
        this.tvArriveDate.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvDeliveryMode.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvPlateNo.setTag(null);
        this.tvReceiveAddress.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback213 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass; without it nothing would be pushed into the views
        // until some property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The child binding is invalidated too, so its message text is set again during the same
        // pass that calls executeBindingsOn on it.
        mboundView381.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView381.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel viewModel) {
        // Moves the property-change observer in local slot 0 from the old view model to the new
        // one, so later changes on the new object reach onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 appears in every read and apply mask, so a new view model, or null,
            // refreshes every bound value on the next pass but not the one-time setup guarded by
            // 0x200000 alone. The click and text listeners need no reattaching because they read
            // mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView381.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property-change notification into one dirty bit and returns true so the base class
     * schedules a rebind; an unknown field id returns false and nothing is rebound.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            // A whole-object change sets the same 0x1 bit as setViewModel, which makes every read
            // block run on the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // entrustCode
        else if (fieldId == BR.entrustCode) {
            synchronized(this) {
                    // Each property owns one bit; here entrustCode sets 0x2, and only masks
                    // containing 0x2 (the entrust code row) react to it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // readonly
        else if (fieldId == BR.readonly) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sapCode
        else if (fieldId == BR.sapCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // stateName
        else if (fieldId == BR.stateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // deliveryName
        else if (fieldId == BR.deliveryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // pickUpMode
        else if (fieldId == BR.pickUpMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // receiver
        else if (fieldId == BR.receiver) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // receiverPhone
        else if (fieldId == BR.receiverPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // addressName
        else if (fieldId == BR.addressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // driver
        else if (fieldId == BR.driver) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // driverPhone
        else if (fieldId == BR.driverPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // driverLicense
        else if (fieldId == BR.driverLicense) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // plateLicense
        else if (fieldId == BR.plateLicense) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // createDate
        else if (fieldId == BR.createDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // arriveDate
        else if (fieldId == BR.arriveDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // purchasePhone
        else if (fieldId == BR.purchasePhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // appointmentDriver
        else if (fieldId == BR.appointmentDriver) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // appointmentDateStr
        else if (fieldId == BR.appointmentDateStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // freezing
        else if (fieldId == BR.freezing) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // destroyEnabled
        else if (fieldId == BR.destroyEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // A property with no bound view, or an id not listed above, needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that arrives while this pass
        // runs sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSapCode = null;
        java.lang.String viewModelReceiver = null;
        int viewModelDestroyEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEntrustCode = null;
        int javaLangStringBuildersZeroLengthToStringViewModelSapCodeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPurchasePhone = null;
        java.lang.String viewModelReceiverPhone = null;
        java.lang.String viewModelStateName = null;
        int viewReadonlyViewFalseViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingEmptyDataStringSimpleDateFormatTextViewCreateDate = null;
        int javaLangStringBuildersZeroLengthToStringViewModelStateNameViewGONEViewVISIBLE = 0;
        int booleanFreezingViewGONEViewVISIBLE = 0;
        boolean viewModelFreezing = false;
        boolean viewModelFreezing1 = false;
        java.lang.String viewModelDriverLicense = null;
        int javaLangStringBuildersZeroLengthToStringViewModelEntrustCodeViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingEmptyDataStringSimpleDateFormatTextViewArriveDate = null;
        java.lang.String viewModelDriverPhone = null;
        java.lang.String viewModelDeliveryName = null;
        java.lang.String viewModelDriver = null;
        java.lang.String viewModelPlateLicense = null;
        java.util.Date viewModelCreateDate = null;
        java.lang.String viewModelAddressName = null;
        boolean viewModelAppointmentDriver1 = false;
        boolean viewModelAppointmentDriverViewModelAppointmentDriver = false;
        boolean viewModelPickUpMode = false;
        int booleanPickUpModeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAppointmentDateStr = null;
        java.util.Date viewModelArriveDate = null;
        boolean viewModelReadonly = false;
        boolean viewModelReadonly1 = false;
        boolean viewModelDestroyEnabled = false;
        boolean viewModelJavaLangStringSapCodeJavaLangObjectNull = false;
        boolean viewModelJavaLangStringStateNameJavaLangObjectNull = false;
        boolean viewModelJavaLangStringEntrustCodeJavaLangObjectNull = false;
        // Reads the field once so the whole pass works with one view model even if setViewModel
        // runs meanwhile. When it is null every local keeps its default: strings null and flags
        // false, so, for example, readonly false leaves the fields enabled and the save and commit
        // buttons visible.
        com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel viewModel = mViewModel;

        // 0x3fffff covers all 22 dirty bits, 0x1 through 0x200000, so the read phase is skipped
        // only when nothing at all is dirty.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each read mask is 0x200000 plus 0x1 plus the property's own bit. Example: after a
            // receiver change the mask is 0x80; 0x80 & 0x200081 is non-zero so receiver is read
            // here, while 0x80 & 0x200041 is zero so pickUpMode is neither read nor applied.
            if ((dirtyFlags & 0x200081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiver
                        viewModelReceiver = viewModel.getReceiver();
                    }
            }
            if ((dirtyFlags & 0x200021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryName
                        viewModelDeliveryName = viewModel.getDeliveryName();
                    }
            }
            if ((dirtyFlags & 0x210001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.purchasePhone
                        viewModelPurchasePhone = viewModel.getPurchasePhone();
                    }
            }
            if ((dirtyFlags & 0x200401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.driver
                        viewModelDriver = viewModel.getDriver();
                    }
            }
            // The create date is formatted by the shared formatter from DateTimeUtil each time its
            // bit, the view-model bit or the full-rebind bit is set.
            if ((dirtyFlags & 0x204001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createDate
                        viewModelCreateDate = viewModel.getCreateDate();
                    }


                    // format viewModel.createDate
                    androidxDatabindingEmptyDataStringSimpleDateFormatTextViewCreateDate = DateTimeUtil.getThreadSafeDateFormat().format(viewModelCreateDate);
            }
            // readonly drives two values: its negation, which enables the editable fields, and a
            // visibility that is VISIBLE only when not readonly. Example: readonly true gives
            // viewModelReadonly1 false, so the commit and save buttons and the marker images
            // become GONE and the fields are disabled.
            if ((dirtyFlags & 0x200005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.readonly
                        viewModelReadonly = viewModel.isReadonly();
                    }


                    // read !viewModel.readonly
                    viewModelReadonly1 = !viewModelReadonly;
                // Marks which branch of the readonly choice was taken in the local copy of the
                // mask only; mDirtyFlags itself is not changed here.
                if((dirtyFlags & 0x200005L) != 0) {
                    if(viewModelReadonly1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.readonly ? View.GONE : View.VISIBLE
                    viewReadonlyViewFalseViewVISIBLEViewGONE = viewModelReadonly1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // pickUpMode true hides the receiver, receiver phone and receiver address layouts and
            // mboundView24; false shows them.
            if ((dirtyFlags & 0x200041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pickUpMode
                        viewModelPickUpMode = viewModel.isPickUpMode();
                    }
                if((dirtyFlags & 0x200041L) != 0) {
                    if(viewModelPickUpMode) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewModel.pickUpMode ? View.GONE : View.VISIBLE
                    booleanPickUpModeViewGONEViewVISIBLE = viewModelPickUpMode ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x201001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.driverLicense
                        viewModelDriverLicense = viewModel.getDriverLicense();
                    }
            }
            // An empty or null SAP code makes its row GONE. Example: sapCode "" gives isEmpty
            // true, so mboundView3 is hidden even though its text is still set.
            if ((dirtyFlags & 0x200009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sapCode
                        viewModelSapCode = viewModel.getSapCode();
                    }


                    // read TextUtils.isEmpty(viewModel.sapCode)
                    viewModelJavaLangStringSapCodeJavaLangObjectNull = TextUtils.isEmpty(viewModelSapCode);
                if((dirtyFlags & 0x200009L) != 0) {
                    if(viewModelJavaLangStringSapCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.sapCode) ? View.GONE : View.VISIBLE
                    javaLangStringBuildersZeroLengthToStringViewModelSapCodeViewGONEViewVISIBLE = viewModelJavaLangStringSapCodeJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // freezing yields two values: its negation, which enables the three action buttons,
            // and a visibility that shows the progress frame only while freezing.
            if ((dirtyFlags & 0x280001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freezing
                        viewModelFreezing = viewModel.isFreezing();
                    }
                if((dirtyFlags & 0x280001L) != 0) {
                    if(viewModelFreezing) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read !viewModel.freezing
                    viewModelFreezing1 = !viewModelFreezing;
                    // read viewModel.freezing ? View.VISIBLE : View.GONE
                    booleanFreezingViewGONEViewVISIBLE = viewModelFreezing ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // appointmentDriver and its negation feed the two selection markers, so exactly one of
            // mboundView30 and mboundView32 is selected at a time.
            if ((dirtyFlags & 0x220001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.appointmentDriver
                        viewModelAppointmentDriver1 = viewModel.isAppointmentDriver();
                    }


                    // read !viewModel.appointmentDriver
                    viewModelAppointmentDriverViewModelAppointmentDriver = !viewModelAppointmentDriver1;
            }
            if ((dirtyFlags & 0x202001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateLicense
                        viewModelPlateLicense = viewModel.getPlateLicense();
                    }
            }
            if ((dirtyFlags & 0x200801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.driverPhone
                        viewModelDriverPhone = viewModel.getDriverPhone();
                    }
            }
            if ((dirtyFlags & 0x200101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverPhone
                        viewModelReceiverPhone = viewModel.getReceiverPhone();
                    }
            }
            // destroyEnabled decides whether buttonDestroy is VISIBLE or GONE; it does not touch
            // the button's enabled state, which follows freezing.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.destroyEnabled
                        viewModelDestroyEnabled = viewModel.isDestroyEnabled();
                    }
                if((dirtyFlags & 0x300001L) != 0) {
                    if(viewModelDestroyEnabled) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.destroyEnabled ? View.VISIBLE : View.GONE
                    viewModelDestroyEnabledViewVISIBLEViewGONE = viewModelDestroyEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // An empty or null state name hides its row, mboundView5, while its text view still
            // receives the value.
            if ((dirtyFlags & 0x200011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateName
                        viewModelStateName = viewModel.getStateName();
                    }


                    // read TextUtils.isEmpty(viewModel.stateName)
                    viewModelJavaLangStringStateNameJavaLangObjectNull = TextUtils.isEmpty(viewModelStateName);
                if((dirtyFlags & 0x200011L) != 0) {
                    if(viewModelJavaLangStringStateNameJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.stateName) ? View.GONE : View.VISIBLE
                    javaLangStringBuildersZeroLengthToStringViewModelStateNameViewGONEViewVISIBLE = viewModelJavaLangStringStateNameJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x200201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressName
                        viewModelAddressName = viewModel.getAddressName();
                    }
            }
            if ((dirtyFlags & 0x240001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.appointmentDateStr
                        viewModelAppointmentDateStr = viewModel.getAppointmentDateStr();
                    }
            }
            // The entrust code row, mboundView1, is hidden when the code is empty or null. The
            // mask 0x200003 also fires on the entrustCode bit 0x2 alone.
            if ((dirtyFlags & 0x200003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entrustCode
                        viewModelEntrustCode = viewModel.getEntrustCode();
                    }


                    // read TextUtils.isEmpty(viewModel.entrustCode)
                    viewModelJavaLangStringEntrustCodeJavaLangObjectNull = TextUtils.isEmpty(viewModelEntrustCode);
                if((dirtyFlags & 0x200003L) != 0) {
                    if(viewModelJavaLangStringEntrustCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.entrustCode) ? View.GONE : View.VISIBLE
                    javaLangStringBuildersZeroLengthToStringViewModelEntrustCodeViewGONEViewVISIBLE = viewModelJavaLangStringEntrustCodeJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The arrival date goes through the same shared formatter as the create date before it
            // reaches tvArriveDate.
            if ((dirtyFlags & 0x208001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arriveDate
                        viewModelArriveDate = viewModel.getArriveDate();
                    }


                    // format viewModel.arriveDate
                    androidxDatabindingEmptyDataStringSimpleDateFormatTextViewArriveDate = DateTimeUtil.getThreadSafeDateFormat().format(viewModelArriveDate);
            }
        }
        // Apply phase: each block repeats its read mask, so a view is touched only when the values
        // it shows were read in this pass. While freezing, all three buttons are disabled and the
        // progress frame is shown.
        if ((dirtyFlags & 0x280001L) != 0) {

            this.buttonCommit.setEnabled(viewModelFreezing1);
            this.buttonDestroy.setEnabled(viewModelFreezing1);
            this.buttonSave.setEnabled(viewModelFreezing1);
            this.mboundView38.setVisibility(booleanFreezingViewGONEViewVISIBLE);
        }
        // readonly false enables every editable field and selector and shows the save and commit
        // buttons and the four marker images; readonly true reverses all of them together.
        if ((dirtyFlags & 0x200005L) != 0) {

            this.buttonCommit.setVisibility(viewReadonlyViewFalseViewVISIBLEViewGONE);
            this.buttonSave.setVisibility(viewReadonlyViewFalseViewVISIBLEViewGONE);
            this.etDriverLicense.setEnabled(viewModelReadonly1);
            this.etDriverPhone.setEnabled(viewModelReadonly1);
            this.etPurchasePhone.setEnabled(viewModelReadonly1);
            this.etReceiver.setEnabled(viewModelReadonly1);
            this.etReceiverPhone.setEnabled(viewModelReadonly1);
            this.layoutAppointmentNo.setEnabled(viewModelReadonly1);
            this.layoutAppointmentYes.setEnabled(viewModelReadonly1);
            this.mboundView18.setVisibility(viewReadonlyViewFalseViewVISIBLEViewGONE);
            this.mboundView2.setEnabled(viewModelReadonly1);
            this.mboundView22.setVisibility(viewReadonlyViewFalseViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewReadonlyViewFalseViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(viewReadonlyViewFalseViewVISIBLEViewGONE);
            this.mboundView4.setEnabled(viewModelReadonly1);
            this.mboundView6.setEnabled(viewModelReadonly1);
            this.tvAppointmentTime.setEnabled(viewModelReadonly1);
            this.tvArriveDate.setEnabled(viewModelReadonly1);
            this.tvDeliveryMode.setEnabled(viewModelReadonly1);
            this.tvDriverName.setEnabled(viewModelReadonly1);
            this.tvPlateNo.setEnabled(viewModelReadonly1);
            this.tvReceiveAddress.setEnabled(viewModelReadonly1);
        }
        // Only the visibility of the destroy button depends on destroyEnabled.
        if ((dirtyFlags & 0x300001L) != 0) {

            this.buttonDestroy.setVisibility(viewModelDestroyEnabledViewVISIBLEViewGONE);
        }
        // This block runs only when the rebind-everything bit is set, which is after
        // invalidateAll, so listeners, text watchers, labels and the progress message are set up
        // once rather than on every property change. Setting a new view model does not rerun it.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.buttonSave.setOnClickListener(mCallback215);
            // Only the after-change hook is given, so each edit calls the matching inverse
            // listener, which writes the text back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etDriverLicense, null, null, null, etDriverLicenseandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDriverPhone, null, null, null, etDriverPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPurchasePhone, null, null, null, etPurchasePhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReceiver, null, null, null, etReceiverandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReceiverPhone, null, null, null, etReceiverPhoneandroidTextAttrChanged);
            this.layoutAppointmentNo.setOnClickListener(mCallback214);
            this.layoutAppointmentYes.setOnClickListener(mCallback213);
            // Label texts come from string resources passed through makeMustInputTipText, which
            // marks the receiver, receiver phone, purchase phone and delivery mode labels as
            // required inputs.
            TextViewBindingAdapter.setText(this.mboundView10, com.albenex.kdslite2.tools.TextTools.makeMustInputTipText(this.mboundView10.getResources().getString(com.albenex.kdslite2.R.string.text_receiver)));
            TextViewBindingAdapter.setText(this.mboundView13, com.albenex.kdslite2.tools.TextTools.makeMustInputTipText(this.mboundView13.getResources().getString(com.albenex.kdslite2.R.string.text_receiver_phone)));
            TextViewBindingAdapter.setText(this.mboundView27, com.albenex.kdslite2.tools.TextTools.makeMustInputTipText(this.mboundView27.getResources().getString(com.albenex.kdslite2.R.string.text_purchase_phone)));
            // The included progress layout's message is set from a string resource through the
            // child binding's own setter.
            this.mboundView381.setMessage(getRoot().getResources().getString(com.albenex.kdslite2.R.string.message_please_waiting));
            TextViewBindingAdapter.setText(this.mboundView7, com.albenex.kdslite2.tools.TextTools.makeMustInputTipText(this.mboundView7.getResources().getString(com.albenex.kdslite2.R.string.text_delivery_mode)));
        }
        // Pushes the view model's value into the edit text. The library's setText leaves the view
        // alone when the text already matches, so the value an inverse listener just stored does
        // not trigger another edit.
        if ((dirtyFlags & 0x201001L) != 0) {

            TextViewBindingAdapter.setText(this.etDriverLicense, viewModelDriverLicense);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            TextViewBindingAdapter.setText(this.etDriverPhone, viewModelDriverPhone);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            TextViewBindingAdapter.setText(this.etPurchasePhone, viewModelPurchasePhone);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            TextViewBindingAdapter.setText(this.etReceiver, viewModelReceiver);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            TextViewBindingAdapter.setText(this.etReceiverPhone, viewModelReceiverPhone);
        }
        // The same pickUpMode visibility is applied to four views, so the receiver section appears
        // or disappears as one unit.
        if ((dirtyFlags & 0x200041L) != 0) {

            this.layoutReceiver.setVisibility(booleanPickUpModeViewGONEViewVISIBLE);
            this.layoutReceiverAddress.setVisibility(booleanPickUpModeViewGONEViewVISIBLE);
            this.layoutReceiverPhone.setVisibility(booleanPickUpModeViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(booleanPickUpModeViewGONEViewVISIBLE);
        }
        // Row visibility and text are applied together; the text is still set when the row is
        // hidden.
        if ((dirtyFlags & 0x200003L) != 0) {

            this.mboundView1.setVisibility(javaLangStringBuildersZeroLengthToStringViewModelEntrustCodeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntrustCode);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            this.mboundView3.setVisibility(javaLangStringBuildersZeroLengthToStringViewModelSapCodeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSapCode);
        }
        // Shows the appointment-driver choice as two mutually exclusive selected states.
        if ((dirtyFlags & 0x220001L) != 0) {

            this.mboundView30.setSelected(viewModelAppointmentDriver1);
            this.mboundView32.setSelected(viewModelAppointmentDriverViewModelAppointmentDriver);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            this.mboundView5.setVisibility(javaLangStringBuildersZeroLengthToStringViewModelStateNameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStateName);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            TextViewBindingAdapter.setText(this.tvAppointmentTime, viewModelAppointmentDateStr);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            TextViewBindingAdapter.setText(this.tvArriveDate, androidxDatabindingEmptyDataStringSimpleDateFormatTextViewArriveDate);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            TextViewBindingAdapter.setText(this.tvCreateDate, androidxDatabindingEmptyDataStringSimpleDateFormatTextViewCreateDate);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            TextViewBindingAdapter.setText(this.tvDeliveryMode, viewModelDeliveryName);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            TextViewBindingAdapter.setText(this.tvDriverName, viewModelDriver);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            TextViewBindingAdapter.setText(this.tvPlateNo, viewModelPlateLicense);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            TextViewBindingAdapter.setText(this.tvReceiveAddress, viewModelAddressName);
        }
        // Binds the included progress layout last, after its message was set above in this same
        // pass.
        executeBindingsOn(mboundView381);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The id is the one fixed in the constructor: 1 for layoutAppointmentYes, 2 for
        // layoutAppointmentNo, 3 for buttonSave.
        switch(sourceId) {
            // A click on either appointment row calls the same view-model method; the new selected
            // state then comes back through the appointmentDriver change bit and the selection
            // markers.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchAppointmentDriver();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchAppointmentDriver();
                }
                break;
            }
            // Save hands off to the view model's saveAsync; any freezing or state changes it makes
            // reach the views through the dirty bits above.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveAsync();
                }
                break;
            }
        }
    }
}
