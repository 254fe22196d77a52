/*
 * Connects the select-pick-product list screen's views to a SelectPickProductListViewModel. The
 * constructor maps the inflated layout into a views array, hands most views to the superclass,
 * builds three listener wrappers that call back into this object, and then calls invalidateAll.
 * Setting the view model, or a change to one of its observed properties, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, reads only the
 * properties whose bits are set, and pushes the values into the views. The search, refresh and
 * load-more callbacks forward to the current view model and do nothing while it is null.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.generated.callback.OnTextSearchListener;
import com.albenex.kdslite2.viewmodel.product.SelectPickProductListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class ActivitySelectPickProductListBindingImpl extends ActivitySelectPickProductListBinding implements OnTextSearchListener.Listener, OnRefreshListener.Listener, OnLoadMoreListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have an id but no bound value to their slots in the views
     * array. These take slots 6 to 9, after slots 0 to 5, which hold the root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_filter_container, 6);
        sViewsWithIds.put(R.id.card_bottom, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_commit, 9);
    }
    // flag 0x1: viewModel, 0x2: loadMoreStatus, 0x4: selectProductCount,
    // 0x8: selectProductCountText, 0x10: listeners
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Wrappers are built once in the constructor with source ids 1 to 3. The same instances are
     * attached to the views each time the listeners bit 0x10 is set.
     */
    @Nullable
    private final SearchView.OnTextSearchListener mCallback205;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback206;
    @Nullable
    private final HHRecyclerView.OnLoadMoreListener2 mCallback207;

    public ActivitySelectPickProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: the root at index 0, the five tagged bound views at 1 to 5, and
        // the four id-only views at 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPickProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model, at local field 0,
        // is watched. Indexes 6 to 9 match sViewsWithIds, and the other indexes come from the
        // layout's binding tags.
        super(bindingComponent, root, 1
            , (CardView) bindings[7]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (SwipeRefreshLayout) bindings[2]
            , (HHRecyclerView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (SearchView) bindings[1]
            );
        // Clears the marker tags that the mapping step used to find each bound view.
        this.ivBottomSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvContainer.setTag(null);
        this.tvAlreadySelect.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnTextSearchListener(this, 1);
        mCallback206 = new OnRefreshListener(this, 2);
        mCallback207 = new OnLoadMoreListener(this, 3);
        // Leaves the listeners bit set, so the first executeBindings attaches the callbacks.
        // Because the masks 0x13, 0x15 and 0x19 all include 0x10, that first pass also reads every
        // view-model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them, so the all-ones start value becomes
        // exactly 0x10. Since every property mask contains 0x10, this still refreshes every bound
        // view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SelectPickProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectPickProductListViewModel ViewModel) {
        // Registers the new model as observable local field 0, replacing any earlier registration
        // in that slot, so its property changes arrive in case 0 of onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes every bound view, because each property mask (0x13, 0x15,
            // 0x19) includes it. It does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        // viewModel
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that this change affects the binding, so a rebind is
        // scheduled. Any unknown local field returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SelectPickProductListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelectPickProductListViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == BR._all) {
            // BR._all means any property may have changed, so it sets the same bit as a new view
            // model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // loadMoreStatus
        else if (fieldId == BR.loadMoreStatus) {
            // Each property sets only its own bit. For example, a loadMoreStatus change gives
            // dirty 0x2, and the next pass updates only the recycler's load-more status.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selectProductCount
        else if (fieldId == BR.selectProductCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selectProductCountText
        else if (fieldId == BR.selectProductCountText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to properties this layout does not display return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while the views are being
        // updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Defaults used when the view model is null: status 0, icon not selected, and null
            // text.
            int viewModelLoadMoreStatus = 0;
            boolean viewModelSelectProductCountInt0 = false;
            SelectPickProductListViewModel viewModel = mViewModel;
            String viewModelSelectProductCountTextJavaLangObjectNullViewModelSelectProductCountText = null;
            int viewModelSelectProductCount = 0;
            String viewModelSelectProductCountTextJavaLangObjectNull = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x13 covers viewModel, loadMoreStatus and listeners; the status is read only
            // when one of these bits is set.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
            }
            // Worked example: a count of 3 gives true and marks the select icon selected. A count
            // of 0, a negative count, or a null view model gives false.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectProductCount
                        viewModelSelectProductCount = viewModel.getSelectProductCount();
                    }

                    // read viewModel.selectProductCount > 0
                    viewModelSelectProductCountInt0 = (viewModelSelectProductCount) > (0);
            }
            // The selection text is passed on unchanged, including null.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.selectProductCountText
                        viewModelSelectProductCountTextJavaLangObjectNullViewModelSelectProductCountText = viewModel.getSelectProductCountText();
                    }

                    viewModelSelectProductCountTextJavaLangObjectNull = viewModelSelectProductCountTextJavaLangObjectNullViewModelSelectProductCountText;
            }
        }
        // Uses the same 0x15 mask that guarded reading the count, so the icon is only set when a
        // fresh value was computed.
        if ((dirtyFlags & 0x15L) != 0) {

            this.ivBottomSelect.setSelected(viewModelSelectProductCountInt0);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on a full invalidation and
        // not on each property change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.refreshLayout.setOnRefreshListener(mCallback206);
            this.rvContainer.setLoadMoreListener(mCallback207);
            this.viewSearch.setOnSearchListener(mCallback205);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.rvContainer.setLoadMoreStatus(viewModelLoadMoreStatus);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter leaves the view untouched when the text has not changed.
            TextViewBindingAdapter.setText(this.tvAlreadySelect, viewModelSelectProductCountTextJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextSearchClick(int sourceId , String text) {
        // viewModel
        SelectPickProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The field is read once into a local, so the null check and the call use the same
        // reference. sourceId is not needed because each callback type has only one source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.startSearchAsync(text);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , boolean complete) {
        // viewModel
        SelectPickProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.loadMoreDataAsync(complete);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        SelectPickProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With the same null guard, a refresh gesture made before any view model is set is
        // dropped.
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshDataAsync();
        }
    }
}
