/*
 * Binds the product-filter query layout to a ProductFilterViewModel. The view model's organization
 * name is shown in tvSaleOrg, and clicks on the reset and commit buttons are sent to resetQuery
 * and commitQuery. Any state change sets a bit in mDirtyFlags while holding the object's lock and
 * then requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views they cover. The view model is observed as local field 0, so its property notifications
 * arrive in onFieldChange and mark the matching bit.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.product.ProductFilterViewModel;

public class FragmentFilterProductQueryBindingImpl extends FragmentFilterProductQueryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here. The numbers are
        // their slots in the array that mapBindings fills, matching bindings[4] and bindings[5]
        // cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_businessLine, 4);
        sViewsWithIds.put(R.id.card_buttons, 5);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback24;

    public FragmentFilterProductQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a six-slot array, one slot per tracked view,
        // at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFilterProductQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (CardView) bindings[5]
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            );
        // Each bound view's tag is cleared once it has been mapped, and setRootTag then marks the
        // root with this binding.
        this.buttonCommit.setTag(null);
        this.buttonReset.setTag(null);
        this.root.setTag(null);
        this.tvSaleOrg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 1);
        // The first pass therefore runs with flag 0x4, which attaches the click listeners and sets
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone passes both the 0x7 and 0x4
                // masks tested in executeBindings and so re-runs every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind was requested and executeBindings has
            // not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False for any id other than viewModel, so the caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProductFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductFilterViewModel ViewModel) {
        // Moves the slot 0 observer from the previous view model to the new one; a null view model
        // leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a replaced view model, so the next pass re-reads the organization
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ProductFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ProductFilterViewModel ViewModel, int fieldId) {
        // BR._all sets the same bit as replacing the view model, an organizationName change sets
        // 0x2, and any other property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.organizationName) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOrganizationName = null;
        ProductFilterViewModel viewModel = mViewModel;

        // For example, if only organizationName changed, dirtyFlags is 0x2, so 0x2 & 0x7 is
        // nonzero and the name is re-read, but 0x2 & 0x4 is 0 and the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.organizationName
                    viewModelOrganizationName = viewModel.getOrganizationName();
                }
        }
        // Listeners are attached only on a full invalidation. A new view model needs none, because
        // the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonCommit.setOnClickListener(mCallback25);
            this.buttonReset.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model the name stays null, and the text view is set to that.
            TextViewBindingAdapter.setText(this.tvSaleOrg, viewModelOrganizationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNullViewModelNull = false;



        // The view model is read again inside each case, so the click acts on whichever one is
        // bound at that moment.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNullViewModelNull = (viewModel) != (null);
                // A reset click while no view model is bound does nothing.
                if (viewModelJavaLangObjectNullViewModelNull) {


                    viewModel.resetQuery();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNullViewModelNull = (viewModel) != (null);
                // A commit click is likewise ignored when no view model is set.
                if (viewModelJavaLangObjectNullViewModelNull) {


                    viewModel.commitQuery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.organizationName
        flag 2 (0x4L): null
    flag mapping end*/
}
