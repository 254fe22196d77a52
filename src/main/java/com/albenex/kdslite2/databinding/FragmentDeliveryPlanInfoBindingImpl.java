/*
 * Keeps the visibility of cardButtons in step with OilCheEntrustViewModel.readonly. setViewModel
 * registers the model as observed field 0, and property changes come back through onFieldChange
 * and onChangeViewModel, which set dirty bits. executeBindings then reads the model and sets GONE
 * or VISIBLE. The dirty bits are the shared state, and every writer and the reader lock on this.
 * button_pick and rv_content are only exposed as fields and are not bound.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel;

/**
 * Binds fragment_delivery_plan_info to OilCheEntrustViewModel: the pick card is shown only while
 * the entrust is editable (viewModel.readonly is false).
 */
public class FragmentDeliveryPlanInfoBindingImpl extends FragmentDeliveryPlanInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is cardButtons, found by its binding tag; the other two are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_pick, 2);
        sViewsWithIds.put(R.id.rv_content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeliveryPlanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, cardButtons, button_pick and rv_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryPlanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the view model, registered as field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // cardButtons was found through its layout tag, so the tag is cleared once the view is
        // mapped.
        this.cardButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no expression behind it, and it still passes the 0x7 test
                // in executeBindings. The first pass therefore sets visibility even without a
                // model: readonly defaults to false, so cardButtons is VISIBLE.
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
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((OilCheEntrustViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OilCheEntrustViewModel ViewModel) {
        // updateRegistration runs before the field is replaced, so the old model stops reporting
        // property changes and the new one starts; passing null drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that viewModel changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OilCheEntrustViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OilCheEntrustViewModel ViewModel, int fieldId) {
        // _all means any property may have changed, so flag 0 is set; the 0x7 mask in
        // executeBindings picks that up too.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // readonly
        else if (fieldId == BR.readonly) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property of the model are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilCheEntrustViewModel viewModel = mViewModel;
        // viewModel.readonly
        boolean viewModelReadonly = false;
        // viewModel.readonly ? View.GONE : View.VISIBLE
        int viewModelReadonlyViewGONEViewVISIBLE = 0;

        // 0x7 covers a model swap, a readonly change and invalidateAll, because each needs the
        // same recomputation. Example: readonly becomes true, onChangeViewModel sets 0x2, 0x2 &
        // 0x7 is nonzero, isReadonly returns true, and cardButtons becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model the default false stands, so the card stays VISIBLE.
                if (viewModel != null) {
                    // read viewModel.readonly
                    viewModelReadonly = viewModel.isReadonly();
                }
                viewModelReadonlyViewGONEViewVISIBLE = ((viewModelReadonly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.cardButtons.setVisibility(viewModelReadonlyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.readonly
        flag 2 (0x4L): null
    flag mapping end*/
}
