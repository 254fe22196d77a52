/*
 * Shows one CarListItemModel in the item_car row and forwards a tap on the whole row to the
 * BaseCarListViewModel. Both variables are registered as observables in slots 0 and 1. A setter
 * call, or a BR._all notification from either object, sets that slot's dirty bit, 0x1 or 0x2,
 * while invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock. Mask 0x5
 * (car item or full invalidate) rewrites the texts and the status state, and 0x4 attaches the
 * click listener. A tap arrives through the generated OnClickListener as source id 1 and reaches
 * _internalCallbackOnClick, which reads both fields at tap time.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;

public class ItemCarBindingImpl extends ItemCarBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view_divider carries no binding expression, so it is mapped by id into slot 6.
        sViewsWithIds.put(R.id.view_divider, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ItemCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, one each for carItem and viewModel, matching the slot numbers
        // used in updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarType.setTag(null);
        this.tvCarrying.setTag(null);
        this.tvLabelStatus.setTag(null);
        this.tvSaleOrg.setTag(null);
        this.tvVvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 0x5, so a full invalidate both rewrites the texts and
                // reattaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only carItem and viewModel are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.carItem == variableId) {
            setCarItem((com.albenex.kdslite2.viewmodel.vvnumber.CarListItemModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarItem(@Nullable com.albenex.kdslite2.viewmodel.vvnumber.CarListItemModel CarItem) {
        // Moves observation of slot 0 to the new item, or stops it on null, before the field
        // changes.
        updateRegistration(0, CarItem);
        this.mCarItem = CarItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel ViewModel) {
        // Bit 0x2 is not in any mask tested by executeBindings, so a new view model rewrites no
        // views. The click handler picks it up because it reads mViewModel on each tap.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 for the car item, 1 for
        // the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeCarItem((com.albenex.kdslite2.viewmodel.vvnumber.CarListItemModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarItem(com.albenex.kdslite2.viewmodel.vvnumber.CarListItemModel CarItem, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A notification for a
        // single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs mid-pass set a new bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        com.albenex.kdslite2.viewmodel.vvnumber.CarListItemModel carItem = mCarItem;

        java.lang.String carItemCarryingCapacityText = null;
        // tvCarrying.getResources().getString(R.string.tip_text_carrying) + carItem.carryingCapacityText
        java.lang.String tvCarryingCarItemCarryingCapacityText = null;
        // tvLabelStatus.getResources().getString(itemIsValid ? R.string.status_enable : R.string.status_disable)
        java.lang.String tvLabelStatusTvLabelStatusTvLabelStatusGetResourcesGetStringTvLabelStatusGetResourcesGetStringTvLabelStatusGetResourcesGetString = null;
        java.lang.String carItemCarNumber = null;
        java.lang.String carItemOrgNamesText = null;
        // carItem.isValid()
        boolean itemIsValid = false;
        java.lang.String carItemCarDescribe = null;


        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every string stays null and itemIsValid stays false. The
                // status then shows status_disable and is disabled, and Java string concatenation
                // makes the carrying text the tip string followed by "null".
                if (carItem != null) {
                    // read carItem.carryingCapacityText
                    carItemCarryingCapacityText = carItem.getCarryingCapacityText();
                    // read carItem.carNumber
                    carItemCarNumber = carItem.getCarNumber();
                    // read carItem.isValid()
                    itemIsValid = carItem.isValid();
                    // read carItem.carDescribe
                    carItemCarDescribe = carItem.getCarDescribe();
                    // read carItem.orgNamesText
                    carItemOrgNamesText = carItem.getOrgNamesText();
                }
            // These branch bits are set on the local copy only and are not tested afterwards.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsValid) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read tvCarrying.getResources().getString(R.string.tip_text_carrying) + carItem.carryingCapacityText
                tvCarryingCarItemCarryingCapacityText = tvCarrying.getResources().getString(R.string.tip_text_carrying) + carItemCarryingCapacityText;
                // read tvLabelStatus.getResources().getString(itemIsValid ? R.string.status_enable : R.string.status_disable)
                tvLabelStatusTvLabelStatusTvLabelStatusGetResourcesGetStringTvLabelStatusGetResourcesGetStringTvLabelStatusGetResourcesGetString = tvLabelStatus.getResources().getString(itemIsValid ? R.string.status_enable : R.string.status_disable);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and again
        // after each later full invalidate, not on item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvCarType, carItemCarDescribe);
            TextViewBindingAdapter.setText(this.tvCarrying, tvCarryingCarItemCarryingCapacityText);
            // The enabled state and the label text both come from itemIsValid, so they always
            // agree.
            this.tvLabelStatus.setEnabled(itemIsValid);
            TextViewBindingAdapter.setText(this.tvLabelStatus, tvLabelStatusTvLabelStatusTvLabelStatusGetResourcesGetStringTvLabelStatusGetResourcesGetStringTvLabelStatusGetResourcesGetString);
            TextViewBindingAdapter.setText(this.tvSaleOrg, carItemOrgNamesText);
            TextViewBindingAdapter.setText(this.tvVvNumber, carItemCarNumber);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields when the tap happens, so the current item and view model are used even
        // if no rebind has run since they were set.
        com.albenex.kdslite2.viewmodel.vvnumber.CarListItemModel carItem = mCarItem;
        com.albenex.kdslite2.viewmodel.vvnumber.BaseCarListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNull = (viewModel) != (null);
        // With no view model the tap is ignored. The item is passed as is and may be null.
        if (viewModelNull) {
            viewModel.itemClick(carItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
