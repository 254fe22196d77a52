/*
 * Declares the views and model slots of the order-purchase layout: five buttons, the card holding
 * them and a fragment container, plus a parent order model and a purchase model. Concrete
 * subclasses supply the two setters, and the getters return whatever those setters stored. The
 * static bind and inflate methods find the layout by its resource id, and the forms without a
 * component use DataBindingUtil's default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.EditOrderViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;

public abstract class FragmentOrderPurchaseBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonAddProducts;
    @NonNull
    public final Button buttonCommit;
    @NonNull
    public final Button buttonDestroy;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final Button buttonSpecialApprove;
    @NonNull
    public final CardView cardButtons;
    @NonNull
    public final FragmentContainerView layoutContainer;

    @Bindable
    protected EditOrderViewModel mParentViewModel;
    @Bindable
    protected OrderPurchaseViewModel mViewModel;

    /**
     * localFieldCount is passed to the base class as the number of observable model slots that the
     * subclass registers. Each view field is final and assigned only here.
     */
    protected FragmentOrderPurchaseBinding(Object bindingComponent, View root, int localFieldCount
        , Button buttonAddProducts
        , Button buttonCommit
        , Button buttonDestroy
        , Button buttonSave
        , Button buttonSpecialApprove
        , CardView cardButtons
        , FragmentContainerView layoutContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonAddProducts = buttonAddProducts;
        this.buttonCommit = buttonCommit;
        this.buttonDestroy = buttonDestroy;
        this.buttonSave = buttonSave;
        this.buttonSpecialApprove = buttonSpecialApprove;
        this.cardButtons = cardButtons;
        this.layoutContainer = layoutContainer;
    }

    /**
     * Subclasses implement this setter; until it is called, getParentViewModel returns null.
     */
    public abstract void setParentViewModel(@Nullable EditOrderViewModel ParentViewModel);
    @Nullable
    public EditOrderViewModel getParentViewModel() {
        return mParentViewModel;
    }
    /**
     * Subclasses implement this setter; until it is called, getViewModel returns null.
     */
    public abstract void setViewModel(@Nullable OrderPurchaseViewModel ViewModel);
    @Nullable
    public OrderPurchaseViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static FragmentOrderPurchaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_order_purchase.
        return (FragmentOrderPurchaseBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_order_purchase);
    }
    public static FragmentOrderPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,  @Nullable Object bindingComponent) {
        // root and attachToRoot work as in LayoutInflater: root supplies layout parameters, and
        // attachToRoot adds the inflated view to it.
        return (FragmentOrderPurchaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_purchase, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOrderPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to
        // its container itself.
        return (FragmentOrderPurchaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_purchase, null, false, bindingComponent);
    }
}
