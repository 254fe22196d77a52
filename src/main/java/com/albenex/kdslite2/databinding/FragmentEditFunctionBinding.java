/*
 * Abstract data-binding base that holds final references to five views of the edit-function layout
 * and passes the binding component, root and observed-field count on to ViewDataBinding. A
 * generated subclass finds the views and hands them to the protected constructor, which stores
 * each one once; callers then use the public fields directly.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import hh.hale.hh_recyclerview.HHRecyclerView;

/**
 * Base binding for fragment_edit_function: the toolbar with cancel and confirm, and the app bar
 * holding the common-use list. It declares no variables.
 */
public abstract class FragmentEditFunctionBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final ConstraintLayout layoutToolbar;
    @NonNull
    public final HHRecyclerView rvCommonUse;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Each view argument must be the inflated view for the matching field. The fields are final,
     * so a binding can never point at a different view later.
     */
    protected FragmentEditFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarLayout
        , ConstraintLayout layoutToolbar
        , HHRecyclerView rvCommonUse
        , TextView tvCancel
        , TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.layoutToolbar = layoutToolbar;
        this.rvCommonUse = rvCommonUse;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
}
