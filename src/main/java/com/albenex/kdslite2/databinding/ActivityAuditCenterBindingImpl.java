/*
 * Concrete binding for activity_audit_center that connects the SearchBar to an
 * AuditListFilterViewModel. The constructor maps the layout's views into an array, stores them
 * through the parent constructor, creates two listener objects and schedules a first rebind.
 * executeBindings attaches those listeners to the SearchBar only when the initial-setup bit is
 * dirty. The two _internal callback methods read the current mViewModel at call time and forward
 * the query to setSearchText or startSearch, so replacing the view model needs no listener
 * rewiring.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnSearchListener;
import com.albenex.kdslite2.generated.callback.OnSearchTextChangeListener;
import com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel;
import com.albenex.kdslite2.widget.SearchBar;

/**
 * Acts as the target of both listener objects created in the constructor, which receive this
 * together with source ids 1 and 2.
 */
public class ActivityAuditCenterBindingImpl extends ActivityAuditCenterBinding implements OnSearchListener.Listener, OnSearchTextChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of tabLayout, layout_container and viewPager to slots 2, 3 and 4 of the
     * bindings array. Slot 0, the root, and slot 1, the SearchBar, are located by mapBindings
     * through their tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final SearchBar.OnSearchListener mCallback54;
    @Nullable
    private final SearchBar.OnSearchTextChangeListener mCallback53;
    /**
     * Read and cleared together under the lock in executeBindings. Any non-zero value means a
     * rebind is pending.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.layout_container, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    public ActivityAuditCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAuditCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the view model, registered as local field 0 in
        // setViewModel.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (SearchBar) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[4]
            );
        // -1L sets every bit, and invalidateAll below then replaces it with 0x2 alone.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback54 = new OnSearchListener(this, 2);
        mCallback53 = new OnSearchTextChangeListener(this, 1);
        // Marks the listener setup as pending and requests a rebind, so both listeners are
        // attached on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setViewModel, field change or invalidateAll, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported with false. For example, setVariable with
        // an unknown id leaves mViewModel unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((AuditListFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AuditListFilterViewModel ViewModel) {
        // Registers an observer on the new view model under local field 0, replacing any earlier
        // one, so its change notifications reach onFieldChange. A null argument just removes the
        // old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's observers that viewModel changed, then schedules a rebind. That
        // rebind has only bit 0x1 set, so the SearchBar listeners are not touched again.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AuditListFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AuditListFilterViewModel ViewModel, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty. Notifications for any single
        // property return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setViewModel that arrives during the view
            // updates sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass sees 0x2 and attaches both listeners. A later pass after
        // setViewModel sees 0x1, 0x1 & 0x2 is 0, and nothing is reassigned.
        if ((dirtyFlags & 0x2L) != 0) {

            this.searchBar.setOnSearchTextChangeListener(mCallback53);
            this.searchBar.setOnSearchListener(mCallback54);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , String q) {
        // localize variables for thread safety
        AuditListFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The callback ignores sourceId and reads mViewModel once into a local. With no view
        // model, the text is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setSearchText(q);
        }
    }
    public final void _internalCallbackOnTextSearchClick1(int sourceId , String q) {
        // localize variables for thread safety
        AuditListFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same null check as the text callback. A search with no view model does nothing;
        // otherwise the query goes to startSearch unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.startSearch(q);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
