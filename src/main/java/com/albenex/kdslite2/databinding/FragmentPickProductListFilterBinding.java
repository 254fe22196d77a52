/*
 * Declares the views of the pick product list filter layout as public final fields and holds the
 * bindable viewModel that a subclass applies to them through setViewModel. The static inflate
 * overloads supply the default binding component when none is given and pass the
 * fragment_pick_product_list_filter layout to ViewDataBinding.inflateInternal, casting the result
 * to this type. The bind overloads do the same for a view that is already inflated. Instances come
 * from these methods, since the constructor is protected and expects views already located by a
 * subclass.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel;

public abstract class FragmentPickProductListFilterBinding extends ViewDataBinding {

    /**
     * Each view field is set once by the constructor from the views the subclass finds in the
     * layout.
     */
    @NonNull
    public final Button buttonAllowEntrust;

    @NonNull
    public final Button buttonCommit;

    @NonNull
    public final Button buttonDisallowEntrust;

    @NonNull
    public final Button buttonReset;

    @NonNull
    public final CardView cardButtons;

    /**
     * Text field for the pick amount; the subclass in this document binds its text both ways with
     * the view model.
     */
    @NonNull
    public final EditText etPickAmount;

    @NonNull
    public final ConstraintLayout layoutContainer;

    @NonNull
    public final TextView tipAllowEntrust;

    @NonNull
    public final TextView tvTipPickAmount;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; ViewDataBinding
     * uses it to size its table of listeners.
     */
    protected FragmentPickProductListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonAllowEntrust, Button buttonCommit, Button buttonDisallowEntrust, Button buttonReset, CardView cardButtons, EditText etPickAmount, ConstraintLayout layoutContainer, TextView tipAllowEntrust, TextView tvTipPickAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAllowEntrust = buttonAllowEntrust;
        this.buttonCommit = buttonCommit;
        this.buttonDisallowEntrust = buttonDisallowEntrust;
        this.buttonReset = buttonReset;
        this.cardButtons = cardButtons;
        this.etPickAmount = etPickAmount;
        this.layoutContainer = layoutContainer;
        this.tipAllowEntrust = tipAllowEntrust;
        this.tvTipPickAmount = tvTipPickAmount;
    }

    /**
     * Read by the subclass during binding; it is meant to change only through setViewModel, so
     * that the change is also observed and a rebind is requested.
     */
    @Bindable
    protected PickProductListFilterViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel viewModel);

    @Nullable
    public PickProductListFilterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentPickProductListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentPickProductListFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPickProductListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPickProductListFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pick_product_list_filter, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPickProductListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPickProductListFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pick_product_list_filter, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPickProductListFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPickProductListFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPickProductListFilterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_pick_product_list_filter);
    }
}
