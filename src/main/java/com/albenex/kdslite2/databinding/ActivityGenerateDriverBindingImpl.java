/*
 * Binds a driver create-or-update form to a CreateOrUpdateDriverViewModel, keeping seven included
 * form widgets in sync in both directions. Data goes from the view model into the form; user edits
 * come back through three inverse listeners for the text inputs and five click callbacks for the
 * switchers and the reset button. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll and onFieldChange, which then request a rebind. executeBindings takes a snapshot
 * of those bits, reads only the view-model values whose bits are set, and pushes them into the
 * child bindings. The one-time setup (tips, required marks, listeners) runs only while the
 * invalidate-all bit 0x2000 is set, as it is after construction.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel;

/**
 * Implements the click Listener so that each OnClickListener field can route its click back here
 * with an integer source id, which _internalCallbackOnClick then switches on.
 */
public class ActivityGenerateDriverBindingImpl extends ActivityGenerateDriverBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    /**
     * The thirteen binding slots match the array size that mapBindings fills; the included forms
     * live inside the slot-1 container and take slots 3 to 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The layout names, slot indices and layout ids are parallel arrays matched by position.
        // For example, the fourth entry puts view_form_input at slot 6, which the constructor
        // stores as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_input", "view_form_switcher", "view_form_input", "view_form_input", "view_form_select", "view_form_select", "view_form_switcher"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.albenex.kdslite2.R.layout.view_form_input,
                com.albenex.kdslite2.R.layout.view_form_switcher,
                com.albenex.kdslite2.R.layout.view_form_input,
                com.albenex.kdslite2.R.layout.view_form_input,
                com.albenex.kdslite2.R.layout.view_form_select,
                com.albenex.kdslite2.R.layout.view_form_select,
                com.albenex.kdslite2.R.layout.view_form_switcher});
        // These views have ids but no bindings, so mapBindings puts them at fixed slots 10, 11 and
        // 12, and the constructor casts them from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.scroll_view_content, 11);
        sViewsWithIds.put(R.id.button_commit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 1 that contains all seven included forms.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The phone-number input at slot 6. It is not passed to the superclass constructor, so this
     * class holds it and registers it itself.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ViewFormInputBinding mboundView11;
    /**
     * The status switcher at slot 9; its first option sets the view model's enable flag to true
     * and its second sets it to false.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ViewFormSwitcherBinding mboundView12;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventContent958115833;
    /**
     * Each of these fields records the inverse listener last attached to an input, so that
     * setBindingInverseListener can detach the old one when it attaches the new one.
     */
    private androidx.databinding.InverseBindingListener mOldEventContent926192005;
    private androidx.databinding.InverseBindingListener mOldEventContent636852853;
    /**
     * Fires when the id-number input binding reports a change for property id 48. It reads the
     * input's current text and writes it to the view model, so typing updates the model without
     * waiting for a rebind.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener layoutIdNumbercontent =
        new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(48) {
            @Override
            public void onChange() {
                // Inverse of viewModel.driverIdNumber
                //         is viewModel.setDriverIdNumber((String) callbackArg_0)
                java.lang.String callbackArg_0 = layoutIdNumber.getContent();
                // viewModel
                com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model can be unset or cleared through setViewModel, so an edit made
                // with no view model is dropped instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setDriverIdNumber(callbackArg_0);
                }
            }
        };
    /**
     * Same flow as the id-number listener, but it copies the name input's text into setDriverName.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener layoutNamecontent =
        new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(48) {
            @Override
            public void onChange() {
                // Inverse of viewModel.driverName
                //         is viewModel.setDriverName((String) callbackArg_0)
                java.lang.String callbackArg_0 = layoutName.getContent();
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setDriverName(callbackArg_0);
                }
            }
        };
    /**
     * Same flow again, copying the phone input's text into setDriverPhoneNumber.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView11content =
        new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(48) {
            @Override
            public void onChange() {
                // Inverse of viewModel.driverPhoneNumber
                //         is viewModel.setDriverPhoneNumber((String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView11.getContent();
                // viewModel
                com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setDriverPhoneNumber(callbackArg_0);
                }
            }
        };
    // End Inverse Binding Event Handlers

    public ActivityGenerateDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root, using sIncludes and sViewsWithIds to place
        // each view or included binding into its slot in the 13-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching ids 0 to 5 in onFieldChange: five
        // included forms plus the view model.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[2]
            , (com.albenex.kdslite2.databinding.ViewFormSelectBinding) bindings[7]
            , (com.albenex.kdslite2.databinding.ViewFormInputBinding) bindings[5]
            , (com.albenex.kdslite2.databinding.ViewFormInputBinding) bindings[3]
            , (com.albenex.kdslite2.databinding.ViewFormSelectBinding) bindings[8]
            , (com.albenex.kdslite2.databinding.ViewFormSwitcherBinding) bindings[4]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view, so the tag does not affect later
        // lookups.
        this.buttonReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.albenex.kdslite2.databinding.ViewFormInputBinding) bindings[6];
        // Links the included binding to this one as its container, as the superclass constructor
        // does for the other forms.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.albenex.kdslite2.databinding.ViewFormSwitcherBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback217 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so the first executeBindings performs the full one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2000 is part of every mask tested in
                // executeBindings (0x2420, 0x2020, 0x2060 and so on), so this one bit makes every
                // branch run.
                mDirtyFlags = 0x2000L;
        }
        // The children are invalidated too so that their own bindings rerender, not only the
        // values pushed into them.
        layoutName.invalidateAll();
        layoutSex.invalidateAll();
        layoutIdNumber.invalidateAll();
        mboundView11.invalidateAll();
        layoutCar.invalidateAll();
        layoutOrg.invalidateAll();
        mboundView12.invalidateAll();
        // Schedules executeBindings to run later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or any included form has
            // unexecuted bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutName.hasPendingBindings()) {
            return true;
        }
        if (layoutSex.hasPendingBindings()) {
            return true;
        }
        if (layoutIdNumber.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (layoutCar.hasPendingBindings()) {
            return true;
        }
        if (layoutOrg.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateOrUpdateDriverViewModel ViewModel) {
        // Observes the new view model as local field 5, replacing any earlier registration; its
        // property changes then reach onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is included in every view-model mask, so all of its values are read again on
            // the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to each included form so that lifecycle-aware values
        // inside them follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutName.setLifecycleOwner(lifecycleOwner);
        layoutSex.setLifecycleOwner(lifecycleOwner);
        layoutIdNumber.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        layoutCar.setLifecycleOwner(lifecycleOwner);
        layoutOrg.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the order of registration. Returning true means a dirty bit was set, and
        // the base class then requests a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSex((com.albenex.kdslite2.databinding.ViewFormSwitcherBinding) object, fieldId);
            case 1 :
                return onChangeLayoutOrg((com.albenex.kdslite2.databinding.ViewFormSelectBinding) object, fieldId);
            case 2 :
                return onChangeLayoutIdNumber((com.albenex.kdslite2.databinding.ViewFormInputBinding) object, fieldId);
            case 3 :
                return onChangeLayoutCar((com.albenex.kdslite2.databinding.ViewFormSelectBinding) object, fieldId);
            case 4 :
                return onChangeLayoutName((com.albenex.kdslite2.databinding.ViewFormInputBinding) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSex(com.albenex.kdslite2.databinding.ViewFormSwitcherBinding LayoutSex, int fieldId) {
        // Only a whole-binding change (BR._all) on an included form marks it dirty; a change to a
        // specific property of the form returns false and does not rebind this parent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrg(com.albenex.kdslite2.databinding.ViewFormSelectBinding LayoutOrg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIdNumber(com.albenex.kdslite2.databinding.ViewFormInputBinding LayoutIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCar(com.albenex.kdslite2.databinding.ViewFormSelectBinding LayoutCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutName(com.albenex.kdslite2.databinding.ViewFormInputBinding LayoutName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel ViewModel, int fieldId) {
        // Each property has its own bit, per the mapping at the end of the class. For example, a
        // driverName change sets 0x40; in executeBindings only the 0x2060 mask matches it, so only
        // the name content is reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.driverName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.driverSex) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.driverIdNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.driverPhoneNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.defaultCarNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.organizationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutIdNumberPlaceHolder = null;
        java.lang.String viewModelDriverIdNumber = null;
        com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel viewModel = mViewModel;
        boolean viewModelNeedSelectOrg = false;
        java.lang.String viewModelOrganizationName = null;
        java.lang.String stringFormSaleOrgName = null;
        java.lang.String layoutOrgTip = null;
        java.lang.String stringPalceholderFytFormSaleOrgName = null;
        java.lang.String stringBelongDistributor = null;
        java.lang.String stringPalceholderFormSaleOrgName = null;
        int viewModelDriverSex = 0;
        java.lang.String viewModelDriverName = null;
        java.lang.String viewModelDriverPhoneNumber = null;
        int viewModelBusinessType = 0;
        boolean businessTypeViewModelBusinessType2 = false;
        boolean viewModelDriverSex1 = false;
        boolean viewModelDriverSex0 = false;
        java.lang.String viewModelDefaultCarNumber = null;
        int layoutOrgVISIBLEGONE = 0;
        boolean viewModelIsEnableViewBindingConstantFalse = false;
        boolean viewModelIsEnable = false;
        boolean businessTypeViewModelBusinessType2Viewint2 = false;

        // 0x3fe0 covers bits 5 to 13 (the view model, its seven properties and invalidate-all); if
        // none of them is set, the view model is not read at all.
        if ((dirtyFlags & 0x3fe0L) != 0) {

            // Example: a defaultCarNumber change sets 0x400. That matches 0x2420, but it does not
            // match 0x2060 or the other masks, so only the car number is read again.
            if ((dirtyFlags & 0x2420L) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultCarNumber
                    viewModelDefaultCarNumber = viewModel.getDefaultCarNumber();
                }
            }
            // businessType and needSelectOrg have no bits of their own, so they are read again
            // only when the whole view model changes or on a full invalidate.
            if ((dirtyFlags & 0x2020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.businessType
                    viewModelBusinessType = viewModel.getBusinessType();
                    // read viewModel.businessType == 2 (distributor)
                    businessTypeViewModelBusinessType2 = (viewModelBusinessType) == (2);
                    // read viewModel.needSelectOrg
                    viewModelNeedSelectOrg = viewModel.needSelectOrg();
                }


                if((dirtyFlags & 0x2020L) != 0) {
                    if(businessTypeViewModelBusinessType2) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2020L) != 0) {
                    if(viewModelNeedSelectOrg) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read businessType == 2 (distributor)
                businessTypeViewModelBusinessType2Viewint2 = (businessTypeViewModelBusinessType2) ? (true) : (false);
                // Example: businessType 2 selects the distributor tip and its placeholder string.
                // Any other value, including the default 0 when no view model is set, selects the
                // standard organization tip and placeholder.
                if (businessTypeViewModelBusinessType2) {
                    // read @string/tip_text_belong_distributor
                    stringBelongDistributor = getRoot().getResources().getString(R.string.tip_text_belong_distributor);
                    // read @string/palceholder_fyt_form_sale_org_name
                    stringPalceholderFytFormSaleOrgName = getRoot().getResources().getString(R.string.palceholder_fyt_form_sale_org_name);
                }
                else {
                    // read @string/tip_form_sale_org_name
                    stringFormSaleOrgName = getRoot().getResources().getString(R.string.tip_form_sale_org_name);
                    // read @string/palceholder_form_sale_org_name
                    stringPalceholderFormSaleOrgName = getRoot().getResources().getString(R.string.palceholder_form_sale_org_name);
                }

                layoutOrgTip = ((businessTypeViewModelBusinessType2Viewint2) ? (stringBelongDistributor) : (stringFormSaleOrgName));
                layoutIdNumberPlaceHolder = ((businessTypeViewModelBusinessType2Viewint2) ? (stringPalceholderFytFormSaleOrgName) : (stringPalceholderFormSaleOrgName));

                // The organization select is shown only when needSelectOrg is true; with no view
                // model the flag stays false and the select is GONE.
                if (viewModelNeedSelectOrg) {
                    layoutOrgVISIBLEGONE = View.VISIBLE;
                }
                else {
                    layoutOrgVISIBLEGONE = View.GONE;
                }
            }
            if ((dirtyFlags & 0x2120L) != 0) {

                if (viewModel != null) {
                    // read viewModel.driverIdNumber
                    viewModelDriverIdNumber = viewModel.getDriverIdNumber();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.organizationName
                    viewModelOrganizationName = viewModel.getOrganizationName();
                }
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                if (viewModel != null) {
                    // read viewModel.driverPhoneNumber
                    viewModelDriverPhoneNumber = viewModel.getDriverPhoneNumber();
                }
            }
            // Sex 1 checks the first option and 0 checks the second; any other value leaves both
            // unchecked. With no view model the value stays 0, so the second option ends up
            // checked.
            if ((dirtyFlags & 0x20a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.driverSex
                    viewModelDriverSex = viewModel.getDriverSex();
                }


                // read viewModel.driverSex == 1 (male)
                viewModelDriverSex1 = (viewModelDriverSex) == (1);
                // read viewModel.driverSex == 0 (female)
                viewModelDriverSex0 = (viewModelDriverSex) == (0);
            }
            if ((dirtyFlags & 0x2060L) != 0) {

                if (viewModel != null) {
                    // read viewModel.driverName
                    viewModelDriverName = viewModel.getDriverName();
                }
            }
            // With no view model isEnable stays false, so the disable option is the one checked.
            if ((dirtyFlags & 0x3020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEnable
                    viewModelIsEnable = viewModel.isEnable();
                }


                // read !viewModel.isEnable
                viewModelIsEnableViewBindingConstantFalse = !viewModelIsEnable;
            }
        }
        // With no view model the car content is set to null.
        if ((dirtyFlags & 0x2420L) != 0) {

            this.layoutCar.setContent(viewModelDefaultCarNumber);
        }
        // Setup that runs only on a full invalidate: fixed tips and placeholders, required marks,
        // click callbacks and inverse listeners that never depend on view-model values.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.buttonReset.setOnClickListener(mCallback220);
            this.layoutCar.setTip(getRoot().getResources().getString(R.string.tip_default_car));
            this.layoutCar.setMustInput(true);
            this.layoutCar.setPlaceHolder(getRoot().getResources().getString(R.string.placeholder_select_default_car));
            this.layoutIdNumber.setTip(getRoot().getResources().getString(R.string.tip_id_number));
            this.layoutIdNumber.setMustInput(true);
            this.layoutIdNumber.setPlaceHolder(getRoot().getResources().getString(R.string.placeholder_input_id_number));
            // Detaches the previous listener, which is null on the first pass, and attaches the
            // current one, so an input never holds two copies.
            setBindingInverseListener(this.layoutIdNumber, mOldEventContent958115833,layoutIdNumbercontent);
            this.layoutName.setTip(getRoot().getResources().getString(R.string.tip_name));
            this.layoutName.setMustInput(true);
            this.layoutName.setPlaceHolder(getRoot().getResources().getString(R.string.placeholder_input_name));
            setBindingInverseListener(this.layoutName, mOldEventContent926192005,layoutNamecontent);
            this.layoutOrg.setMustInput(true);
            this.layoutSex.setTip(getRoot().getResources().getString(R.string.tip_sex));
            this.layoutSex.setMustInput(true);
            this.layoutSex.setFirstCheckedText(getRoot().getResources().getString(R.string.sex_male));
            this.layoutSex.setSecondCheckedText(getRoot().getResources().getString(R.string.sex_female));
            this.layoutSex.setFirstCheckedClick(mCallback216);
            this.layoutSex.setSecondCheckedClick(mCallback217);
            this.mboundView11.setTip(getRoot().getResources().getString(R.string.tip_phone_number));
            this.mboundView11.setMustInput(true);
            this.mboundView11.setPlaceHolder(getRoot().getResources().getString(R.string.placeholder_input_phone_number));
            setBindingInverseListener(this.mboundView11, mOldEventContent636852853,mboundView11content);
            this.mboundView11.setInputType(3);
            this.mboundView12.setTip(getRoot().getResources().getString(R.string.tip_form_status));
            this.mboundView12.setMustInput(true);
            this.mboundView12.setFirstCheckedText(getRoot().getResources().getString(R.string.status_enable));
            this.mboundView12.setSecondCheckedText(getRoot().getResources().getString(R.string.status_disable));
            this.mboundView12.setFirstCheckedClick(mCallback218);
            this.mboundView12.setSecondCheckedClick(mCallback219);
        }
        if ((dirtyFlags & 0x2060L) != 0) {

            this.layoutName.setContent(viewModelDriverName);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // The organization tip, placeholder and visibility all come from businessType and
            // needSelectOrg. Despite its name, layoutIdNumberPlaceHolder is applied here to the
            // organization select.
            this.layoutOrg.setTip(layoutOrgTip);
            this.layoutOrg.setPlaceHolder(layoutIdNumberPlaceHolder);
            this.layoutOrg.getRoot().setVisibility(layoutOrgVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.layoutOrg.setContent(viewModelOrganizationName);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {

            this.layoutSex.setIsFirstChecked(viewModelDriverSex1);
            this.layoutSex.setIsSecondChecked(viewModelDriverSex0);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

            this.layoutIdNumber.setContent(viewModelDriverIdNumber);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            this.mboundView11.setContent(viewModelDriverPhoneNumber);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView12.setIsFirstChecked(viewModelIsEnable);
            this.mboundView12.setIsSecondChecked(viewModelIsEnableViewBindingConstantFalse);
        }
        // Records the listeners only after they are attached, so the next full pass detaches
        // exactly these.
        if ((dirtyFlags & 0x2000L) != 0) {
            // remember the registered inverse listeners
            mOldEventContent958115833 = layoutIdNumbercontent;
            mOldEventContent926192005 = layoutNamecontent;
            mOldEventContent636852853 = mboundView11content;
        }
        // Runs each included form's pending bindings in this same pass, after the values above
        // have been pushed into it.
        executeBindingsOn(layoutName);
        executeBindingsOn(layoutSex);
        executeBindingsOn(layoutIdNumber);
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutCar);
        executeBindingsOn(layoutOrg);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.driver.CreateOrUpdateDriverViewModel viewModel = mViewModel;

        // Each case checks for a view model first, so a click made with no view model does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is the first sex option, which setDriverSex stores as 1; this
                    // matches the executeBindings check that checks the first option when
                    // driverSex is 1.
                    viewModel.setDriverSex(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // Source 2 is the second option, stored as 0, which is the value
                    // executeBindings uses to check the second option.
                    viewModel.setDriverSex(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setEnable(true);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.setEnable(false);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 5 is buttonReset; the reset itself is left to the view model's
                    // resetInput.
                    viewModel.resetInput();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSex
        flag 1 (0x2L): layoutOrg
        flag 2 (0x4L): layoutIdNumber
        flag 3 (0x8L): layoutCar
        flag 4 (0x10L): layoutName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.driverName
        flag 7 (0x80L): viewModel.driverSex
        flag 8 (0x100L): viewModel.driverIdNumber
        flag 9 (0x200L): viewModel.driverPhoneNumber
        flag 10 (0x400L): viewModel.defaultCarNumber
        flag 11 (0x800L): viewModel.organizationName
        flag 12 (0x1000L): viewModel.enable
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L), flag 16 (0x10000L): businessType != 2
        flag 15 (0x8000L), flag 17 (0x20000L): businessType == 2
        flag 18 (0x40000L): !needSelectOrg
        flag 19 (0x80000L): needSelectOrg
    flag mapping end*/
}
