/*
 * Fills the text views of the pick-up order state layout from a PickUpOrderStateViewModel.
 * setViewModel registers the model in observation slot 0 and marks it dirty. The model's property
 * changes come back through onFieldChange, which sets one bit per property. executeBindings takes
 * and clears the bits under a lock, calls only the getters whose bits are set, and writes each
 * string into its text view with TextViewBindingAdapter.setText. Only six text views receive data;
 * the remaining views are located and handed to the base constructor.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityPickUpOrderStateBindingImpl extends ActivityPickUpOrderStateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of untagged views to slots 7 through 17 of the bindings array. Slots 0 to 6
     * hold the root and the six bound text views, which are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_contact, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.iv_call, 9);
        sViewsWithIds.put(R.id.tv_call, 10);
        sViewsWithIds.put(R.id.map_view, 11);
        sViewsWithIds.put(R.id.layout_status, 12);
        sViewsWithIds.put(R.id.layout_status_content, 13);
        sViewsWithIds.put(R.id.layout_status_header, 14);
        sViewsWithIds.put(R.id.layout_transport_info, 15);
        sViewsWithIds.put(R.id.iv_transport_arrow, 16);
        sViewsWithIds.put(R.id.rv_status, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPickUpOrderStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 7 found by tag plus 11 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPickUpOrderStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor. For example, bindings[8] becomes
        // ivAvatar and bindings[1] becomes tvName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.amap.api.maps.TextureMapView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views found by tag; views found by id carry none.
        this.tvArriveAddress.setTag(null);
        this.tvBillNo.setTag(null);
        this.tvDispatchState.setTag(null);
        this.tvName.setTag(null);
        this.tvStartAddress.setTag(null);
        this.tvVehicleLicense.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit and lies inside every mask in executeBindings, so
                // a full rebind reads and writes all six strings.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // viewModel is the only variable accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.PickUpOrderStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.PickUpOrderStateViewModel ViewModel) {
        // Moves observation slot 0 to the new model, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in every read mask, so a new model refreshes all six texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, so any other id returns false.
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.PickUpOrderStateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.PickUpOrderStateViewModel ViewModel, int fieldId) {
        // Each property sets its own bit. For example, a dispatchNumber change sets 0x8, which
        // only the 0x89 mask matches, so only tvBillNo is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.driverName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.vehicleLicense) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dispatchNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dispatchStateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.loadAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.unloadAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits under the lock means changes that arrive during the writes set fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String viewModelDispatchNumber = null;
        java.lang.String viewModelUnloadAddress = null;
        java.lang.String viewModelVehicleLicense = null;
        java.lang.String viewModelDriverName = null;
        java.lang.String viewModelDispatchStateName = null;
        java.lang.String viewModelLoadAddress = null;

        // viewModel != null
        boolean viewModelNotNull = false;

        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.PickUpOrderStateViewModel viewModel = mViewModel;


        // read the dirty view model values, if the view model is set
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xff covers all eight bits, so this block runs on any change. With a null model
            // every string stays null.
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                // 0xc1 = unloadAddress 0x40 + invalidate-all 0x80 + viewModel 0x1.
                if (((dirtyFlags & 0xc1L) != 0)) {

                        // read viewModel.unloadAddress
                        viewModelUnloadAddress = viewModel.getUnloadAddress();
                }
                // 0xa1 = loadAddress 0x20 + 0x80 + 0x1.
                if (((dirtyFlags & 0xa1L) != 0)) {

                        // read viewModel.loadAddress
                        viewModelLoadAddress = viewModel.getLoadAddress();
                }
                // 0x83 = driverName 0x2 + 0x80 + 0x1.
                if (((dirtyFlags & 0x83L) != 0)) {

                        // read viewModel.driverName
                        viewModelDriverName = viewModel.getDriverName();
                }
                // 0x89 = dispatchNumber 0x8 + 0x80 + 0x1.
                if (((dirtyFlags & 0x89L) != 0)) {

                        // read viewModel.dispatchNumber
                        viewModelDispatchNumber = viewModel.getDispatchNumber();
                }
                // 0x91 = dispatchStateName 0x10 + 0x80 + 0x1.
                if (((dirtyFlags & 0x91L) != 0)) {

                        // read viewModel.dispatchStateName
                        viewModelDispatchStateName = viewModel.getDispatchStateName();
                }
                // 0x85 = vehicleLicense 0x4 + 0x80 + 0x1.
                if (((dirtyFlags & 0x85L) != 0)) {

                        // read viewModel.vehicleLicense
                        viewModelVehicleLicense = viewModel.getVehicleLicense();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is set exactly when its value was
        // fetched. With no model, null is passed.
        if ((dirtyFlags & 0xc1L) != 0) {
                    // The unload address is shown in tvArriveAddress.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvArriveAddress, viewModelUnloadAddress);
        }
        if ((dirtyFlags & 0x89L) != 0) {
                    // The dispatch number is shown in tvBillNo.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvBillNo, viewModelDispatchNumber);
        }
        if ((dirtyFlags & 0x91L) != 0) {
                    // The dispatch state name is shown in tvDispatchState.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvDispatchState, viewModelDispatchStateName);
        }
        if ((dirtyFlags & 0x83L) != 0) {
                    // The driver name is shown in tvName.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvName, viewModelDriverName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                    // The load address is shown in tvStartAddress.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvStartAddress, viewModelLoadAddress);
        }
        if ((dirtyFlags & 0x85L) != 0) {
                    // The vehicle license is shown in tvVehicleLicense.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(tvVehicleLicense, viewModelVehicleLicense);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.driverName
        flag 2 (0x4L): viewModel.vehicleLicense
        flag 3 (0x8L): viewModel.dispatchNumber
        flag 4 (0x10L): viewModel.dispatchStateName
        flag 5 (0x20L): viewModel.loadAddress
        flag 6 (0x40L): viewModel.unloadAddress
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
