/*
 * Holds typed references to the thirteen views of a layout with a banner image, a blur overlay, a
 * title, a coordinator and app bar, a common-use card with its own list, an edit area and a
 * fragment container; it declares no data variables. The concrete subclass passes each view into
 * the constructor. Callers obtain instances through the inflate and bind overloads, which fall
 * back to DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_show_functions.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.albenex.kdslite2.R;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class FragmentShowFunctionsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final AppCompatImageView imgBanner;
    @NonNull
    public final CardView layoutCommonUse;
    /**
     * Exposes the container view only; the binding does nothing with whatever fragments are placed
     * in it.
     */
    @NonNull
    public final FragmentContainerView layoutContainerFunctions;
    @NonNull
    public final FrameLayout layoutEdit;
    @NonNull
    public final View lineLeft;
    @NonNull
    public final View lineRight;
    @NonNull
    public final HHRecyclerView rvCommonUse;
    @NonNull
    public final AppCompatTextView tvCommonUse;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final FrameLayout viewBlur;
    @NonNull
    public final ConstraintLayout viewCommonBar;

    /**
     * Each view is stored in a final field, so the references cannot change after construction.
     * The subclass passes 0 for _localFieldCount because it observes nothing.
     */
    protected FragmentShowFunctionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarLayout
        , CoordinatorLayout coordinatorLayout
        , AppCompatImageView imgBanner
        , CardView layoutCommonUse
        , FragmentContainerView layoutContainerFunctions
        , FrameLayout layoutEdit
        , View lineLeft
        , View lineRight
        , HHRecyclerView rvCommonUse
        , AppCompatTextView tvCommonUse
        , AppCompatTextView tvTitle
        , FrameLayout viewBlur
        , ConstraintLayout viewCommonBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.imgBanner = imgBanner;
        this.layoutCommonUse = layoutCommonUse;
        this.layoutContainerFunctions = layoutContainerFunctions;
        this.layoutEdit = layoutEdit;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.rvCommonUse = rvCommonUse;
        this.tvCommonUse = tvCommonUse;
        this.tvTitle = tvTitle;
        this.viewBlur = viewBlur;
        this.viewCommonBar = viewCommonBar;
    }
    @NonNull
    public static FragmentShowFunctionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShowFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShowFunctionsBinding bind(@NonNull View view) {
        // bind attaches to a view already inflated from this layout. Unlike the inflate overloads,
        // it is not annotated @NonNull.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShowFunctionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The deprecated overloads are the only path to inflateInternal; the non-deprecated ones
        // just supply the component.
        return ViewDataBinding.<FragmentShowFunctionsBinding>inflateInternal(inflater, R.layout.fragment_show_functions, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentShowFunctionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentShowFunctionsBinding>inflateInternal(inflater, R.layout.fragment_show_functions, null, false, component);
    }
    @Deprecated
    public static FragmentShowFunctionsBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (FragmentShowFunctionsBinding)bind(component, view, R.layout.fragment_show_functions);
    }
}
