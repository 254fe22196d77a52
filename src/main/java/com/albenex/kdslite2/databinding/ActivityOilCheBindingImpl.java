/*
 * Concrete binding for activity_oil_che that binds no variables or expressions. The constructor
 * lets mapBindings collect three views into an array (root layout at 0, tab layout at 1, pager at
 * 2) and hands them to the base class. Its dirty-flag bookkeeping only records that the initial
 * pass is pending, and executeBindings just clears it.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;

/**
 * An implementation of {@link ActivityOilCheBinding} that supports data binding.
 */
public class ActivityOilCheBindingImpl extends ActivityOilCheBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds
            = new SparseIntArray();

    static {
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    // views
    @NonNull
    private final LinearLayoutCompat linearLayout;

    /**
     * Nonzero means a binding pass is pending; it starts at -1 and is narrowed to 0x1 by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityOilCheBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityOilCheBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0
                , (TabLayout) bindings[1]
                , (ViewPager2) bindings[2]
        );
        this.linearLayout = (LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find the root layout, and setRootTag then ties this
        // binding to the root view.
        this.linearLayout.setTag(null);
        setRootTag(_root);

        invalidateAll();
    }


    //  Invalidates any flags that change as a result of @Bindable.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        return false;
    }


    //set Variable id
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }


    // Executes all binding expressions of the layout in a single method
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
