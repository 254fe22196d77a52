/*
 * Declares the view-holding base for the fragment_order_product layout. It exposes each view that
 * has an id as a public final field and holds two bindable variables, a product-detail view model
 * and an edit-order parent view model, whose setters are left to a subclass. Static inflate and
 * bind factories all route through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed. Callers obtain an instance from inflate, which builds a new view tree, or
 * from bind, which wraps an existing view, and then set the view models.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.EditOrderViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

/**
 * View references sit in public final fields, so code using the binding reads views directly
 * instead of looking them up, and the fields never change after construction.
 */
public abstract class FragmentOrderProductBinding extends ViewDataBinding {

    /**
     * Receives each view already located in the inflated layout; _localFieldCount is handed to
     * ViewDataBinding as the number of observed variables.
     */
    protected FragmentOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull CardView cardViewProductDetail
        , @NonNull ConstraintLayout layoutProduct
        , @NonNull LinearLayout layoutSummary
        , @NonNull HHRecyclerView rvProduct
        , @NonNull TextView tvCount
        , @NonNull TextView tvCountTip
        , @NonNull TextView tvDetail
        , @NonNull AppCompatTextView tvMakeUpAfterUse
        , @NonNull AppCompatTextView tvMakeUpAfterUseTip
        , @NonNull AppCompatTextView tvMakeUpBeforeUse
        , @NonNull AppCompatTextView tvMakeUpBeforeUseTip
        , @NonNull AppCompatTextView tvMakeUpMoney
        , @NonNull AppCompatTextView tvMakeUpRebateTitle
        , @NonNull AppCompatTextView tvMakeUpTip
        , @NonNull TextView tvOrderProdcutCommit
        , @NonNull AppCompatTextView tvSaleAfterUse
        , @NonNull AppCompatTextView tvSaleAfterUseTip
        , @NonNull AppCompatTextView tvSaleBeforeUse
        , @NonNull AppCompatTextView tvSaleBeforeUseTip
        , @NonNull AppCompatTextView tvSaleRebateTitle
        , @NonNull AppCompatTextView tvSummaryMoney
        , @NonNull TextView tvSummaryPrice
        , @NonNull AppCompatTextView tvSummaryTip
        , @NonNull AppCompatTextView tvTotalRebateUsed
        , @NonNull AppCompatTextView tvTotalRebateUsedTip
        , @NonNull TextView tvWeight
        , @NonNull TextView tvWeightTip
        , @NonNull View viewDividerMakeUp
        , @NonNull View viewDividerPrice
        , @NonNull View viewDividerSale
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewProductDetail = cardViewProductDetail;
        this.layoutProduct = layoutProduct;
        this.layoutSummary = layoutSummary;
        this.rvProduct = rvProduct;
        this.tvCount = tvCount;
        this.tvCountTip = tvCountTip;
        this.tvDetail = tvDetail;
        this.tvMakeUpAfterUse = tvMakeUpAfterUse;
        this.tvMakeUpAfterUseTip = tvMakeUpAfterUseTip;
        this.tvMakeUpBeforeUse = tvMakeUpBeforeUse;
        this.tvMakeUpBeforeUseTip = tvMakeUpBeforeUseTip;
        this.tvMakeUpMoney = tvMakeUpMoney;
        this.tvMakeUpRebateTitle = tvMakeUpRebateTitle;
        this.tvMakeUpTip = tvMakeUpTip;
        this.tvOrderProdcutCommit = tvOrderProdcutCommit;
        this.tvSaleAfterUse = tvSaleAfterUse;
        this.tvSaleAfterUseTip = tvSaleAfterUseTip;
        this.tvSaleBeforeUse = tvSaleBeforeUse;
        this.tvSaleBeforeUseTip = tvSaleBeforeUseTip;
        this.tvSaleRebateTitle = tvSaleRebateTitle;
        this.tvSummaryMoney = tvSummaryMoney;
        this.tvSummaryPrice = tvSummaryPrice;
        this.tvSummaryTip = tvSummaryTip;
        this.tvTotalRebateUsed = tvTotalRebateUsed;
        this.tvTotalRebateUsedTip = tvTotalRebateUsedTip;
        this.tvWeight = tvWeight;
        this.tvWeightTip = tvWeightTip;
        this.viewDividerMakeUp = viewDividerMakeUp;
        this.viewDividerPrice = viewDividerPrice;
        this.viewDividerSale = viewDividerSale;
    }

    /**
     * Written only through the subclass's setViewModel and null until then; getViewModel returns
     * it as is.
     */
    @Bindable
    protected OrderDetailProductViewModel mViewModel;

    /**
     * A second bindable variable of type EditOrderViewModel, stored independently of mViewModel;
     * either one may be null.
     */
    @Bindable
    protected EditOrderViewModel mParentViewModel;

    @NonNull
    public final CardView cardViewProductDetail;
    @NonNull
    public final ConstraintLayout layoutProduct;
    @NonNull
    public final LinearLayout layoutSummary;
    @NonNull
    public final HHRecyclerView rvProduct;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvCountTip;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final AppCompatTextView tvMakeUpAfterUse;
    @NonNull
    public final AppCompatTextView tvMakeUpAfterUseTip;
    @NonNull
    public final AppCompatTextView tvMakeUpBeforeUse;
    @NonNull
    public final AppCompatTextView tvMakeUpBeforeUseTip;
    @NonNull
    public final AppCompatTextView tvMakeUpMoney;
    @NonNull
    public final AppCompatTextView tvMakeUpRebateTitle;
    @NonNull
    public final AppCompatTextView tvMakeUpTip;
    @NonNull
    public final TextView tvOrderProdcutCommit;
    @NonNull
    public final AppCompatTextView tvSaleAfterUse;
    @NonNull
    public final AppCompatTextView tvSaleAfterUseTip;
    @NonNull
    public final AppCompatTextView tvSaleBeforeUse;
    @NonNull
    public final AppCompatTextView tvSaleBeforeUseTip;
    @NonNull
    public final AppCompatTextView tvSaleRebateTitle;
    @NonNull
    public final AppCompatTextView tvSummaryMoney;
    @NonNull
    public final TextView tvSummaryPrice;
    @NonNull
    public final AppCompatTextView tvSummaryTip;
    @NonNull
    public final AppCompatTextView tvTotalRebateUsed;
    @NonNull
    public final AppCompatTextView tvTotalRebateUsedTip;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightTip;
    @NonNull
    public final View viewDividerMakeUp;
    @NonNull
    public final View viewDividerPrice;
    @NonNull
    public final View viewDividerSale;

    public abstract void setViewModel(@Nullable OrderDetailProductViewModel viewModel);
    /**
     * Returns the field directly, so the result is null before setViewModel runs.
     */
    @Nullable
    public OrderDetailProductViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setParentViewModel(@Nullable EditOrderViewModel parentViewModel);
    @Nullable
    public EditOrderViewModel getParentViewModel() {
        return mParentViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added
     * to root; with root null, the parent's layout params are not applied.
     */
    @NonNull
    public static FragmentOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing an explicit component is the deprecated route; every inflate overload ends in
     * inflateInternal with R.layout.fragment_order_product.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderProductBinding>inflateInternal(inflater, R.layout.fragment_order_product, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderProductBinding>inflateInternal(inflater, R.layout.fragment_order_product, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_order_product instead of building a new tree.
     */
    public static FragmentOrderProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; the base bind method decides which
        // binding object is returned.
        return (FragmentOrderProductBinding)bind(component, view, R.layout.fragment_order_product);
    }
}
