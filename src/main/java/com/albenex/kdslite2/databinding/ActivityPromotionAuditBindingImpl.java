/*
 * Binds the promotion audit screen: a content model goes to an included header binding, and the
 * view model's loading state shows or hides a progress container. Setters and property callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, then applies only the updates whose masks they hit. The header and progress
 * layouts are included bindings, so invalidation, pending checks, the lifecycle owner and
 * execution are each passed on to them after this binding's own work.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.PromotionAuditContentModel;
import com.albenex.kdslite2.viewmodel.audit_center.PromotionAuditViewModel;

public class ActivityPromotionAuditBindingImpl extends ActivityPromotionAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 1 (a LinearLayout) includes the header layout as slot 3, and
        // slot 2 (a FrameLayout) includes the progress layout as slot 4. That is why the
        // constructor casts bindings[3] and bindings[4] to binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"fragment_promotion_audit_header"}, new int[]{3}, new int[]{R.layout.fragment_promotion_audit_header});
        sIncludes.setIncludes(2, new String[]{"view_layout_progress"}, new int[]{4}, new int[]{R.layout.view_layout_progress});
        // These views are located by id rather than by binding tag, in slots 5 to 7, which the
        // constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_promotion_detail, 5);
        sViewsWithIds.put(R.id.layout_flow_records, 6);
        sViewsWithIds.put(R.id.layout_operations, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final ViewLayoutProgressBinding mboundView21;

    public ActivityPromotionAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: id 0 for the header binding and id 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (FragmentPromotionAuditHeaderBinding) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag held the binding marker mapBindings used to find this view; it is cleared once
        // the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 =  (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =  (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ViewLayoutProgressBinding) bindings[4];
        // Links the included progress binding to this parent binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every value even while content and
        // view model are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value. 0x10 lies in
                // both masks 0x1a and 0x14, so the next pass rebinds both the visibility and the
                // header model.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        layoutHeader.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than content and viewModel returns false and changes nothing.
        if (BR.content == variableId) {
            setContent((PromotionAuditContentModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PromotionAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable PromotionAuditContentModel Content) {
        // Content is not registered for change observation, so the header only gets a new model
        // when this setter runs. Bit 0x4 is in mask 0x14, which reaches layoutHeader.setModel.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PromotionAuditViewModel ViewModel) {
        // Registers this binding as observer of the view model under local field id 1, so its
        // property changes arrive in onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x1a, so a new view model, or null, makes the next pass read
            // isLoading again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included bindings observe with the same owner.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. The return value tells whether
        // the change made this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((FragmentPromotionAuditHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((PromotionAuditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(FragmentPromotionAuditHeaderBinding LayoutHeader, int fieldId) {
        // Bit 0x1 is in neither mask executeBindings tests, so a header change rebinds nothing
        // here; executeBindingsOn still runs the header's own pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PromotionAuditViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits and lead to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromotionAuditContentModel content = mContent;
        PromotionAuditViewModel viewModel = mViewModel;
        int viewModelIsLoading = 0;
        boolean viewModelIsLoadingJavaLangObjectNull = false;

        // 0x1a joins view model replaced (0x2), loading changed (0x8) and full invalidation
        // (0x10). Example: a loading change sets 0x8, and 0x8 & 0x1a = 0x8, so isLoading is read
        // and the visibility applied. Since 0x8 & 0x14 = 0, the header model is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {


                // With a null view model the flag stays false, so the progress container becomes
                // GONE.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoadingJavaLangObjectNull = viewModel.isLoading();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsLoadingJavaLangObjectNull) {
                        // Records only in the local copy which loading branch was taken;
                        // mDirtyFlags is not touched.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading ? View.VISIBLE : View.GONE
                viewModelIsLoading = ((viewModelIsLoadingJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 is content set (0x4) or full invalidation (0x10). A null content is passed to
        // the header as it is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutHeader.setModel(content);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoading);
        }
        // Runs the included bindings' own pending updates after this binding's, within the same
        // pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
