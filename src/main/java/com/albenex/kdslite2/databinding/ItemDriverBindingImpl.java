/*
 * Binds one driver list row to a DriverListItemModel and a BaseDriverListViewModel. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and pushes the item's fields into the text views, the status label and the organisation
 * divider. The viewModel is only read when the row is clicked. A click goes from the root layout
 * through mCallback5 to _internalCallbackOnClick, which hands the current item to
 * viewModel.onItemClick. All access to mDirtyFlags is synchronized on this, so setters and the
 * binding pass can run on different threads.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemDriverBindingImpl extends ItemDriverBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills an 11-slot array. These two divider ids are placed in slots 9 and 10
        // by id lookup, while the other slots come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_phone_divider, 9);
        sViewsWithIds.put(R.id.view_id_divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance for the row's root, created once in the constructor. Its source id 1
     * is what _internalCallbackOnClick receives, and it is only attached when the full-rebind bit
     * 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the row's root layout. The casts in the super call fix which array slot feeds
        // which view, so the slot numbers must match the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each bound view, then setRootTag ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.tvIdNumber.setTag(null);
        this.tvLabelStatus.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvSex.setTag(null);
        this.tvVvNumber.setTag(null);
        this.viewOrgDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty before the first pass, so the first executeBindings attaches the
        // click listener and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x6 test for the views
                // and the 0x4 test for the listener, so it refreshes the whole row.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or field change has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (BR.driverItem == variableId) {
            setDriverItem((com.albenex.kdslite2.viewmodel.driver.DriverListItemModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverItem(@Nullable com.albenex.kdslite2.viewmodel.driver.DriverListItemModel DriverItem) {
        // The item is stored without observing it, so only a new setDriverItem call (bit 0x2)
        // refreshes the row's texts.
        this.mDriverItem = DriverItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.driverItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel ViewModel) {
        // Registers the viewModel in local slot 0, which is how its change notifications reach
        // case 0 of onFieldChange.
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
                // Slot 0 is the only registration this binding makes, so any other id returns
                // false and causes no rebind.
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the viewModel bit. Returning true asks the base class
        // for a rebind, and individual property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A setter that runs while views are
            // being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.driver.DriverListItemModel driverItem = mDriverItem;
        java.lang.String tvLabelStatusAndroidStringStatusEnableAndroidStringStatusDisable = null;
        boolean tvLabelStatusEnabled = false;
        java.lang.String tvSaleOrgOrgNamesText = null;
        java.lang.String tvIdNumberCardIdNumber = null;
        boolean driverItemValid = false;
        int viewOrgDividerAndroidVisibilityVISIBLEViewOrgDividerAndroidVisibilityGONE = 0;
        java.lang.String tvPhoneNumber = null;
        java.lang.String tvNameDriverName = null;
        java.lang.String tvVvNumberCarNumber = null;
        java.lang.String tvSexSex = null;

        // The mask 0x6 covers the item and full-rebind bits. After only setViewModel, dirtyFlags
        // is 0x1, so 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, and no view is written.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null driverItem every string stays null and valid stays false. The label
                // then shows status_disable and is disabled, and because TextUtils.isEmpty(null)
                // is true the org divider becomes GONE.
                if (driverItem != null) {
                    // read driverItem.cardIdNumber
                    tvIdNumberCardIdNumber = driverItem.getCardIdNumber();
                    // read driverItem.carNumber
                    tvVvNumberCarNumber = driverItem.getCarNumber();
                    // read driverItem.driverName
                    tvNameDriverName = driverItem.driverName();
                    // read driverItem.valid
                    driverItemValid = driverItem.isValid();
                    // read driverItem.phoneNumber
                    tvPhoneNumber = driverItem.getPhoneNumber();
                    // read driverItem.orgNamesText
                    tvSaleOrgOrgNamesText = driverItem.getOrgNamesText();
                    // read driverItem.sex
                    tvSexSex = driverItem.getSex();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(driverItemValid) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read driverItem.valid ? @string/status_enable : @string/status_disable
                tvLabelStatusAndroidStringStatusEnableAndroidStringStatusDisable = driverItemValid ? tvLabelStatus.getResources().getString(R.string.status_enable) : tvLabelStatus.getResources().getString(R.string.status_disable);
                // read driverItem.valid
                tvLabelStatusEnabled = driverItemValid;


                // read !TextUtils.isEmpty(driverItem.orgNamesText)
                boolean driverItemOrgNamesTextIsEmptyDriverItemOrgNamesText = !android.text.TextUtils.isEmpty(tvSaleOrgOrgNamesText);
            if((dirtyFlags & 0x6L) != 0) {
                if(driverItemOrgNamesTextIsEmptyDriverItemOrgNamesText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !TextUtils.isEmpty(driverItem.orgNamesText) ? View.VISIBLE : View.GONE
                viewOrgDividerAndroidVisibilityVISIBLEViewOrgDividerAndroidVisibilityGONE = driverItemOrgNamesTextIsEmptyDriverItemOrgNamesText ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The click listener depends on no variable, so it is attached only on a full rebind, not
        // on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        // Views are written after all values are computed, in one block guarded by the same 0x6
        // mask as the reads.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNumber, tvIdNumberCardIdNumber);
            this.tvLabelStatus.setEnabled(tvLabelStatusEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelStatus, tvLabelStatusAndroidStringStatusEnableAndroidStringStatusDisable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOrg, tvSaleOrgOrgNamesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, tvSexSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVvNumber, tvVvNumberCarNumber);
            this.viewOrgDivider.setVisibility(viewOrgDividerAndroidVisibilityVISIBLEViewOrgDividerAndroidVisibilityGONE);
        }
    }

    /**
     * sourceId is not checked because mCallback5 is the only callback created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // driverItem
        com.albenex.kdslite2.viewmodel.driver.DriverListItemModel driverItem = mDriverItem;
        // viewModel
        com.albenex.kdslite2.viewmodel.driver.BaseDriverListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are read at click time, so the handler gets the item bound at that moment,
        // which may be null. With no viewModel the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick(driverItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): driverItem
        flag 2 (0x4L): null
    flag mapping end*/
}
