/*
 * Holds the view references and the bindable ProductFilterViewModel slot for the product query
 * filter layout. Its static entry points inflate R.layout.fragment_filter_product_query or bind a
 * view already inflated from it. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. A subclass receives the views through the protected
 * constructor and supplies setViewModel.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.product.ProductFilterViewModel;

public abstract class FragmentFilterProductQueryBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonCommit;
    @NonNull
    public final Button buttonReset;
    @NonNull
    public final CardView cardButtons;
    /**
     * This root is a FrameLayout from the layout. It is not the root parameter of the static
     * inflate methods, which is the parent ViewGroup, and not the binding's top view returned by
     * getRoot().
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final RecyclerView rvBusinessLine;
    @NonNull
    public final TextView tvSaleOrg;
    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected ProductFilterViewModel mViewModel;

    /**
     * Only stores the views it is given; _localFieldCount is the number of observed fields the
     * base class tracks.
     */
    protected FragmentFilterProductQueryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonCommit, Button buttonReset, CardView cardButtons,
        FrameLayout root, RecyclerView rvBusinessLine, TextView tvSaleOrg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCommit = buttonCommit;
        this.buttonReset = buttonReset;
        this.cardButtons = cardButtons;
        this.root = root;
        this.rvBusinessLine = rvBusinessLine;
        this.tvSaleOrg = tvSaleOrg;
    }

    public abstract void setViewModel(@Nullable ProductFilterViewModel viewModel);

    @Nullable
    public ProductFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFilterProductQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFilterProductQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFilterProductQueryBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterProductQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is @Nullable; the overloads above pass the default component here.
        return ViewDataBinding.<FragmentFilterProductQueryBinding>inflateInternal(inflater, R.layout.fragment_filter_product_query, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFilterProductQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterProductQueryBinding>inflateInternal(inflater, R.layout.fragment_filter_product_query, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFilterProductQueryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentFilterProductQueryBinding)bind(component, view, R.layout.fragment_filter_product_query);
    }
}
