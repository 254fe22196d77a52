/*
 * Binds the order purchase screen's buttons to two view models through the Android Data Binding
 * library. An OrderPurchaseViewModel's observable flags decide which buttons are shown, and an
 * EditOrderViewModel receives the button clicks. Setting either view model, or a change
 * notification from one of them, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and recomputes only the visibilities whose
 * inputs changed. Four click listeners are created once in the constructor, attached on the first
 * full pass, and routed by source id through _internalCallbackOnClick to the parent view model,
 * which is read at click time.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.order.EditOrderViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;

/**
 * Each mDirtyFlags bit marks one input: 0x1 parentViewModel, 0x2 viewModel, 0x4
 * destroyOrderEnable, 0x8 readonly, 0x10 commitEnable, 0x20 specialApprove and 0x40 a full
 * invalidation; higher bits are set only on the local copy inside executeBindings.
 */
public class FragmentOrderPurchaseBindingImpl extends FragmentOrderPurchaseBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, mapped to their slots in the bindings array:
        // the layout container at 6 and the button card at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 6);
        sViewsWithIds.put(R.id.card_buttons, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback249;
    /**
     * Each callback wraps this binding with a source id from 1 to 4 that _internalCallbackOnClick
     * switches on; the numbers in the field names do not follow the id order, so match them
     * through the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback251;
    @Nullable
    private final View.OnClickListener mCallback248;
    @Nullable
    private final View.OnClickListener mCallback250;

    /**
     * mapBindings walks the root view and fills an 8-slot array: slot 0 is the root
     * ConstraintLayout, slots 1 to 5 the bound buttons, and 6 and 7 the views from sViewsWithIds.
     */
    public FragmentOrderPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration ids 0 (parent view
        // model) and 1 (view model) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (Button) bindings[3]
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (Button) bindings[4]
            , (CardView) bindings[7]
            , (FragmentContainerView) bindings[6]
            );
        // Resets to null the tag of each bound view, which mapBindings read to find it.
        this.buttonAddProducts.setTag(null);
        this.buttonCommit.setTag(null);
        this.buttonDestroy.setTag(null);
        this.buttonSave.setTag(null);
        this.buttonSpecialApprove.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from that view.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 2);
        mCallback251 = new OnClickListener(this, 4);
        mCallback248 = new OnClickListener(this, 1);
        mCallback250 = new OnClickListener(this, 3);
        // Marks everything dirty (0x40) and schedules the first pass, which attaches the click
        // listeners, so the listeners must already exist at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone stands for all inputs: every mask tested first in executeBindings
                // (0x7e, 0x5a, 0x62, 0x4e, 0x40) contains it, so a full pass recomputes every
                // button.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones starting value held before the constructor calls
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 216: parentViewModel
        if (BR.parentViewModel == variableId) {
            setParentViewModel((EditOrderViewModel) variable);
        }
        // 342: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((OrderPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentViewModel(@Nullable EditOrderViewModel ParentViewModel) {
        // Moves the observer for local field 0 from any previous parent view model to this one.
        updateRegistration(0, ParentViewModel);
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // Bit 0x1 drives no visibility; the parent is only read when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parentViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderPurchaseViewModel ViewModel) {
        // Local field 1 observes the view model so its property notifications reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every visibility mask (0x5a, 0x62, 0x4e), so replacing the view model
            // recomputes all four visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by registration id; returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeParentViewModel((EditOrderViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((OrderPurchaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentViewModel(EditOrderViewModel ParentViewModel, int fieldId) {
        // Only a whole-object change (BR._all) counts, since no single property of the parent is
        // bound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderPurchaseViewModel ViewModel, int fieldId) {
        // Each bindable property sets its own bit so executeBindings redoes only the buttons that
        // use it; an unknown property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 76: destroyOrderEnable
        else if (fieldId == BR.destroyOrderEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 250: readonly
        else if (fieldId == BR.readonly) {
            synchronized(this) {
                    // readonly falls in both the commit mask 0x5a and the destroy mask 0x4e, but
                    // not in 0x62, so special approve ignores it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 43: commitEnable
        else if (fieldId == BR.commitEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 291: specialApprove
        else if (fieldId == BR.specialApprove) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCommitEnable = false;
        boolean notViewModelCommitEnable = false;
        boolean viewModelSpecialApprove = false;
        boolean viewModelDestroyOrderEnable = false;
        boolean viewModelReadonly = false;
        boolean notViewModelReadonly = false;
        boolean viewModelCommitEnableNotReadonly = false;
        boolean notViewModelCommitEnableNotReadonly = false;
        boolean viewModelDestroyOrderEnableNotReadonly = false;
        int buttonSpecialApproveVisibility = 0;
        int buttonCommitVisibility = 0;
        int buttonAddProductsVisibility = 0;
        int buttonDestroyVisibility = 0;

        // Read once into a local so the whole pass sees one view model; with null every read stays
        // false, which hides commit, save, destroy and special approve but, since !readonly is
        // then true, shows add products.
        OrderPurchaseViewModel viewModel = mViewModel;
        // 0x7e covers every view-model input plus full invalidation; a change to the parent only
        // (0x1) skips all of this.
        if ((dirtyFlags & 0x7eL) != 0) {

            // 0x5a means full, view model, readonly or commitEnable: the inputs of the commit,
            // save and add-products buttons.
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitEnable
                        viewModelCommitEnable = viewModel.isCommitEnable();
                    }
                // These bits record which ternary branch was taken; of them only 0x100 and
                // 0x100000 are tested later, to decide whether readonly must be read.
                if((dirtyFlags & 0x5aL) != 0) {
                    if(viewModelCommitEnable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read !viewModel.commitEnable
                    notViewModelCommitEnable = !viewModelCommitEnable;
                if((dirtyFlags & 0x5aL) != 0) {
                    if(notViewModelCommitEnable) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x62 means full, view model or specialApprove.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specialApprove
                        viewModelSpecialApprove = viewModel.isSpecialApprove();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSpecialApprove) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.specialApprove ? View.VISIBLE : View.GONE
                    buttonSpecialApproveVisibility = ((viewModelSpecialApprove) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x4e means full, view model, readonly or destroyOrderEnable.
            if ((dirtyFlags & 0x4eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destroyOrderEnable
                        viewModelDestroyOrderEnable = viewModel.isDestroyOrderEnable();
                    }
                if((dirtyFlags & 0x4eL) != 0) {
                    if(viewModelDestroyOrderEnable) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // 0x140100 is set when commitEnable is true, when it is false, or when destroyOrderEnable
        // is true, so readonly is read whenever a ternary below may return it; otherwise
        // notViewModelReadonly stays false and is not used.
        if ((dirtyFlags & 0x140100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.readonly
                    viewModelReadonly = viewModel.isReadonly();
                }

                // read !viewModel.readonly
                notViewModelReadonly = !viewModelReadonly;
        }
        // For example commitEnable true and readonly false gives commit and save VISIBLE and add
        // products GONE; commitEnable false and readonly false gives the reverse; readonly true
        // hides all three.
        if ((dirtyFlags & 0x5aL) != 0) {

                // read viewModel.commitEnable ? !viewModel.readonly : false
                viewModelCommitEnableNotReadonly = ((viewModelCommitEnable) ? (notViewModelReadonly) : (false));
                // read !viewModel.commitEnable ? !viewModel.readonly : false
                notViewModelCommitEnableNotReadonly = ((notViewModelCommitEnable) ? (notViewModelReadonly) : (false));
            // These branch bits are not tested again later in the pass.
            if((dirtyFlags & 0x5aL) != 0) {
                if(viewModelCommitEnableNotReadonly) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5aL) != 0) {
                if(notViewModelCommitEnableNotReadonly) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                buttonAddProductsVisibility = ((notViewModelCommitEnableNotReadonly) ? (View.VISIBLE) : (View.GONE));
                buttonCommitVisibility = ((viewModelCommitEnableNotReadonly) ? (View.VISIBLE) : (View.GONE));
        }
        // Destroy shows only when destroyOrderEnable is true and readonly is false.
        if ((dirtyFlags & 0x4eL) != 0) {

                // read viewModel.destroyOrderEnable ? !viewModel.readonly : false
                viewModelDestroyOrderEnableNotReadonly = ((viewModelDestroyOrderEnable) ? (notViewModelReadonly) : (false));
            if((dirtyFlags & 0x4eL) != 0) {
                if(viewModelDestroyOrderEnableNotReadonly) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                buttonDestroyVisibility = ((viewModelDestroyOrderEnableNotReadonly) ? (View.VISIBLE) : (View.GONE));
        }

        // Listeners are attached only on a full invalidation, which the constructor triggers; the
        // destroy button gets no listener here.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonAddProducts.setOnClickListener(mCallback251);
            this.buttonCommit.setOnClickListener(mCallback249);
            this.buttonSave.setOnClickListener(mCallback248);
            this.buttonSpecialApprove.setOnClickListener(mCallback250);
        }
        // Save reuses the commit button's visibility, so the two always appear together.
        if ((dirtyFlags & 0x5aL) != 0) {

            this.buttonAddProducts.setVisibility(buttonAddProductsVisibility);
            this.buttonCommit.setVisibility(buttonCommitVisibility);
            this.buttonSave.setVisibility(buttonCommitVisibility);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            this.buttonDestroy.setVisibility(buttonDestroyVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.buttonSpecialApprove.setVisibility(buttonSpecialApproveVisibility);
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EditOrderViewModel parentViewModel = mParentViewModel;
        // parentViewModel != null
        boolean parentViewModelJavaLangObjectNull = false;
        // Source ids come from the constructor: 1 is save, commitOrder(false); 2 is commit,
        // commitOrder(true); 3 is special approve; 4 is add products. A null parent view model
        // makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // parentViewModel != null
                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {
                    parentViewModel.commitOrder(true);
                }
                break;
            }
            case 4: {
                // parentViewModel != null
                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {
                    parentViewModel.iWannaAddProducts();
                }
                break;
            }
            case 1: {
                // parentViewModel != null
                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {
                    parentViewModel.commitOrder(false);
                }
                break;
            }
            case 3: {
                // parentViewModel != null
                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {
                    parentViewModel.specialApproveOrderAsync();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
