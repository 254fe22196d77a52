/*
 * Binds one observable flag of ParticipateCustomerViewModel to the visibility of
 * layoutAllCustomerPartIn and hosts an included view_all_customer_part_in binding. setViewModel
 * registers the model as local field 0 and marks bit 0x1. The model's change callbacks mark 0x1 or
 * 0x2, and invalidateAll marks 0x4. executeBindings clears these flags under the lock, applies
 * VISIBLE or GONE, then runs the included binding, which also receives invalidation and the
 * lifecycle owner.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.ParticipateCustomerViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivirtyParticipateCustomersBindingImpl extends ActivirtyParticipateCustomersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five slots: 0 is the root FrameLayout, 1 the LinearLayoutCompat, 2
        // layoutAllCustomerPartIn, 3 the binding included inside slot 2, and 4 the rv_content view
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, new String[]{"view_all_customer_part_in"}, new int[]{3}, new int[]{R.layout.view_all_customer_part_in});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_content, 4);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @Nullable
    private final ViewAllCustomerPartInBinding mboundView2;
    /**
     * Starting with all bits set means a binding is pending before the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivirtyParticipateCustomersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivirtyParticipateCustomersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed field, the view model, under local id 0.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
                , (HHRecyclerView) bindings[4]
        );
        this.layoutAllCustomerPartIn.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ViewAllCustomerPartInBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated separately, because this binding's flags do not
        // cover it.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ParticipateCustomerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ParticipateCustomerViewModel ViewModel) {
        // updateRegistration moves the observer from any previous model to this one, so later
        // property changes reach onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ParticipateCustomerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ParticipateCustomerViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed. allCustomerTakePartIn maps to its own
        // bit, and any other property returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.allCustomerTakePartIn) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes arriving during binding set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParticipateCustomerViewModel viewModel = mViewModel;
        boolean viewModelAllCustomerTakePartIn = false;
        int viewModelAllCustomerTakePartInViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers the setter, the flag property and invalidateAll, so any of them
        // reapplies visibility. A null view model reads as false and gives GONE; a model whose
        // isAllCustomerTakePartIn returns true gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.allCustomerTakePartIn
                    viewModelAllCustomerTakePartIn = viewModel.isAllCustomerTakePartIn();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelAllCustomerTakePartIn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.allCustomerTakePartIn ? View.VISIBLE : View.GONE
                viewModelAllCustomerTakePartInViewVISIBLEViewGONE = ((viewModelAllCustomerTakePartIn) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.layoutAllCustomerPartIn.setVisibility(viewModelAllCustomerTakePartInViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this binding's own view is updated.
        executeBindingsOn(mboundView2);
    }
}
