/*
 * Concrete binding for activity_oil_chemial_contract that keeps the seal button and an included
 * progress layout in step with a ContractSealViewModel. Model changes arrive through
 * onFieldChange, setViewModel or invalidateAll, each of which sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The included ViewLayoutProgressBinding is invalidated, executed and given the lifecycle
 * owner along with this binding, so the two refresh together.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.seal.ContractSealViewModel;

/**
 * An implementation of {@link ActivityOilChemialContractBinding} that supports data binding.
 */
public class ActivityOilChemialContractBindingImpl extends ActivityOilChemialContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 2 (the inner FrameLayout) holds an include of view_layout_progress, whose binding
        // lands in slot 4 of the array; there are six slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2,
                new String[]{"view_layout_progress"},
                new int[]{4},
                new int[]{R.layout.view_layout_progress});
        sViewsWithIds = new SparseIntArray();
        // Only the fragment container is looked up by id; it lands in slot 5.
        sViewsWithIds.put(R.id.fragment_container, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final FrameLayout frameLayout;
    @Nullable
    private final ViewLayoutProgressBinding layoutProgress;

    /**
     * Bits: 0x1 means the model was replaced or all its properties changed, 0x2 means loading
     * changed, 0x4 means allowSeal changed, and 0x8 means full invalidation, which also resets the
     * loading message.
     */
    private long mDirtyFlags = -1L;


    public ActivityOilChemialContractBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, sIncludes, sViewsWithIds));
    }


    private ActivityOilChemialContractBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot order from mapBindings is 0 root ConstraintLayout, 1 toolbar frame, 2 inner frame,
        // 3 seal button, 4 progress binding, 5 fragment container; there is one observed field,
        // the view model.
        super(_bindingComponent, _root, 1
                , (Button) bindings[3]
                , (FragmentContainerView) bindings[5]
                , (FrameLayout) bindings[1]
        );
        this.buttonSeal.setTag(null);
        this.layoutToolbar.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[2];
        this.frameLayout.setTag(null);
        this.layoutProgress = (ViewLayoutProgressBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layoutProgress);
        setRootTag(_root);

        invalidateAll();
    }


    //  Invalidates any flags that change as a result of @Bindable.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        layoutProgress.invalidateAll();
        requestRebind();
    }


    // hasPendingBindings() should return true if there are pending updates to binding data
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    //set Variable id
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ContractSealViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    //Set Model
    @Override
    public void setViewModel(@Nullable ContractSealViewModel viewModel) {
        // Listens to the new model in observed slot 0 and drops any listener on the previous one,
        // so its property changes reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The views are not touched here; they update on the next executeBindings.
        super.requestRebind();
    }


    // Executes all binding expressions of the layout in a single method
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean sealButtonEnabled = false;
        boolean viewModelLoading = false;
        int buttonSealVisibility = 0;
        ContractSealViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb covers bits 0x1, 0x2 and 0x8, the inputs of loading. For example, a loading
            // change sets 0x2, so this block runs while the 0xd block below is skipped and the
            // button's visibility stays as it was.
            if ((dirtyFlags & 0xbL) != 0) {
                // A null model counts as not loading, so the button stays enabled and the progress
                // stays hidden.
                viewModelLoading = (viewModel != null) && viewModel.isLoading();
                sealButtonEnabled = !viewModelLoading;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // A null model reads as false, which hides the button with GONE.
                boolean allowSeal = (viewModel != null) && viewModel.isAllowSeal();
                dirtyFlags |= allowSeal
                        ? 0x20L
                        : 0x10L;
                buttonSealVisibility = allowSeal ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            this.buttonSeal.setEnabled(sealButtonEnabled);
            this.layoutProgress.setVisible(viewModelLoading);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.buttonSeal.setVisibility(buttonSealVisibility);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The message is a fixed string, so it is reset only on full invalidation.
            this.layoutProgress.setMessage(getRoot().getResources().getString(R.string.text_loading_sealer));
        }
        // Runs the child's pending bindings after its visible flag and message have been set
        // above.
        executeBindingsOn(this.layoutProgress);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ContractSealViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ContractSealViewModel viewModel, int fieldId) {
        // Returning true marks the change as relevant so a rebind is scheduled; ids other than
        // these three are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.loading) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.allowSeal) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
