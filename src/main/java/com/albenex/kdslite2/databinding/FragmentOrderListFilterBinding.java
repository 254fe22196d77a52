package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel;
import com.albenex.kdslite2.widget.PickDateView;

/**
 * Holds the views of R.layout.fragment_order_list_filter, including the PickDateView and the four
 * action buttons, in final fields.
 */
public abstract class FragmentOrderListFilterBinding extends ViewDataBinding {
  @i0
  public final Button buttonAllowEntrust;

  @i0
  public final Button buttonCommit;

  @i0
  public final Button buttonDisallowEntrust;

  @i0
  public final Button buttonReset;

  @i0
  public final CardView cardButtons;

  @i0
  public final ConstraintLayout layoutContainer;

  @i0
  public final PickDateView pickDateView;

  @i0
  public final TextView tipAllowEntrust;

  @i0
  public final TextView tvTipDate;

  @c
  protected OrderListFilterViewModel mViewModel;

  protected FragmentOrderListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAllowEntrust, Button buttonCommit,
      Button buttonDisallowEntrust, Button buttonReset, CardView cardButtons,
      ConstraintLayout layoutContainer, PickDateView pickDateView, TextView tipAllowEntrust,
      TextView tvTipDate) {
    // ViewDataBinding must be set up before the fields are assigned; _localFieldCount sizes its
    // listener slots for observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAllowEntrust = buttonAllowEntrust;
    this.buttonCommit = buttonCommit;
    this.buttonDisallowEntrust = buttonDisallowEntrust;
    this.buttonReset = buttonReset;
    this.cardButtons = cardButtons;
    this.layoutContainer = layoutContainer;
    this.pickDateView = pickDateView;
    this.tipAllowEntrust = tipAllowEntrust;
    this.tvTipDate = tvTipDate;
  }

  public abstract void setViewModel(@j0 OrderListFilterViewModel viewModel);

  @j0
  public OrderListFilterViewModel getViewModel() {
    // Null until a view model has been stored, because the constructor never sets it.
    return mViewModel;
  }

  @i0
  public static FragmentOrderListFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @i0
  @Deprecated
  public static FragmentOrderListFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<FragmentOrderListFilterBinding>inflateInternal(inflater, R.layout.fragment_order_list_filter, root, attachToRoot, component);
  }

  @i0
  public static FragmentOrderListFilterBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @i0
  @Deprecated
  public static FragmentOrderListFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentOrderListFilterBinding>inflateInternal(inflater, R.layout.fragment_order_list_filter, null, false, component);
  }

  public static FragmentOrderListFilterBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentOrderListFilterBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of an inflated R.layout.fragment_order_list_filter, or the cast
    // fails at run time.
    return (FragmentOrderListFilterBinding)bind(component, view, R.layout.fragment_order_list_filter);
  }
}
