/*
 * Gives typed access to the views of the fragment_order_list_filter layout and to its
 * OrderListFilterViewModel. The views are stored as final fields: four buttons, a card, a
 * container, a PickDateView and two text views. An instance comes from inflate, which inflates the
 * layout, or from bind, which wraps an existing root. Both reach the same layout id through
 * ViewDataBinding. A concrete subclass supplies setViewModel, and getViewModel returns the stored
 * model.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel;
import com.albenex.kdslite2.widget.PickDateView;

public abstract class FragmentOrderListFilterBinding extends ViewDataBinding {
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

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * PickDateView is the application's own widget; this class only stores the reference and calls
   * nothing on it.
   */
  @NonNull
  public final PickDateView pickDateView;

  @NonNull
  public final TextView tipAllowEntrust;

  @NonNull
  public final TextView tvTipDate;

  @Bindable
  protected OrderListFilterViewModel mViewModel;

  /**
   * The views are found before this runs, so the body only assigns fields; _localFieldCount goes
   * to ViewDataBinding for tracking observable values.
   */
  protected FragmentOrderListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAllowEntrust, Button buttonCommit,
      Button buttonDisallowEntrust, Button buttonReset, CardView cardButtons,
      ConstraintLayout layoutContainer, PickDateView pickDateView, TextView tipAllowEntrust,
      TextView tvTipDate) {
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

  /**
   * Implemented by the concrete subclass and accepts null.
   */
  public abstract void setViewModel(@Nullable OrderListFilterViewModel viewModel);

  @Nullable
  public OrderListFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component; as with LayoutInflater, attachToRoot true adds the root to
   * root.
   */
  @NonNull
  public static FragmentOrderListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_order_list_filter via inflateInternal and returns the binding for
   * its root.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListFilterBinding>inflateInternal(inflater, R.layout.fragment_order_list_filter, root, attachToRoot, component);
  }

  /**
   * The result is unattached, so the caller must add getRoot() to a parent.
   */
  @NonNull
  public static FragmentOrderListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, giving the no-parent behaviour of the one-argument inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListFilterBinding>inflateInternal(inflater, R.layout.fragment_order_list_filter, null, false, component);
  }

  /**
   * Binds an already inflated fragment_order_list_filter root rather than creating views.
   */
  public static FragmentOrderListFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id over the view to this type.
   */
  @Deprecated
  public static FragmentOrderListFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderListFilterBinding)bind(component, view, R.layout.fragment_order_list_filter);
  }
}
