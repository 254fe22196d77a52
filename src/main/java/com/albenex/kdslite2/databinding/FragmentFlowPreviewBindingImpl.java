/*
 * Binds a FlowPreviewViewModel to the flow-preview layout. The bill number goes into the top text
 * view, and the loading state drives the refresh indicator of a swipe-refresh container that stays
 * disabled for pulls. Setting the view model, or receiving one of its property notifications, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and updates
 * only the views they cover. The list is only handed to the base class and gets no bindings here.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.FlowPreviewViewModel;

public class FragmentFlowPreviewBindingImpl extends FragmentFlowPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id and no binding expression; its slot 3 matches bindings[3] in the
        // private constructor.
        sViewsWithIds.put(R.id.rv_flow_record, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final SwipeRefreshLayout mboundView2;

    public FragmentFlowPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root layout, the text view, the refresh container and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFlowPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            );
        // The three bound views have no id, so they are kept in private fields, and their tags are
        // cleared once mapped.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it alone passes every mask checked in
                // executeBindings.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((FlowPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FlowPreviewViewModel ViewModel) {
        // Observing the view model in slot 0 lets its loading notifications reach onFieldChange.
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
                return onChangeViewModel((FlowPreviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FlowPreviewViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            // A loading change sets only 0x2. billNo is re-read only under 0x1 or 0x4, that is on
            // BR._all, a new view model or a full invalidation.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBillNo = null;
        boolean viewModelRefreshing = false;
        FlowPreviewViewModel viewModel = mViewModel;

        // The loading state is re-read whenever any of the three bits is set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelRefreshing = viewModel.isLoading();
                }
                // Mask 0x5 leaves out the loading bit. For example, a loading-only change gives
                // flags 0x2: 0x2 & 0x7 updates the indicator, but 0x2 & 0x5 is 0, so the bill
                // number text is left unchanged.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.billNo
                            viewModelBillNo = viewModel.getBillNo();
                        }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelBillNo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, refreshing keeps its default of false and the indicator stops.
            this.mboundView2.setRefreshing(viewModelRefreshing);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full invalidation and nothing here enables the container again,
            // so it shows the loading state but does not respond to pulls.
            this.mboundView2.setEnabled(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): null
    flag mapping end*/
}
