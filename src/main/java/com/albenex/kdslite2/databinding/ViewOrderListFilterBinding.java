/*
 * Holds typed references to the views of the order list filter layout and to a bindable filter
 * view model, while the binding logic is left to a concrete subclass. An instance comes either
 * from inflate, which builds R.layout.view_order_list_filter, or from bind, which attaches to a
 * view already inflated from that layout. Both routes go through ViewDataBinding and cast the
 * result to this type. The model is stored by the subclass's setViewModel and returned by
 * getViewModel.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderQueryListFilterViewModel;
import com.albenex.kdslite2.widget.PickDateView;

public abstract class ViewOrderListFilterBinding extends ViewDataBinding {

  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final PickDateView pickDateView;

  @NonNull
  public final RecyclerView rvProviderStatus;

  @NonNull
  public final TextView tvProviderStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeMonth;

  @NonNull
  public final TextView tvTimeThreeMonth;

  @NonNull
  public final TextView tvTimeWeek;

  @Bindable
  protected OrderQueryListFilterViewModel mViewModel;

  /**
   * Each view reference is stored unchanged. _localFieldCount is handed to the base class as the
   * number of observable fields the subclass tracks.
   */
  protected ViewOrderListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCommit, Button buttonReset, CardView cardButtons, PickDateView pickDateView,
      RecyclerView rvProviderStatus, TextView tvProviderStatus, TextView tvTime, TextView tvTimeMonth,
      TextView tvTimeThreeMonth, TextView tvTimeWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonReset = buttonReset;
    this.cardButtons = cardButtons;
    this.pickDateView = pickDateView;
    this.rvProviderStatus = rvProviderStatus;
    this.tvProviderStatus = tvProviderStatus;
    this.tvTime = tvTime;
    this.tvTimeMonth = tvTimeMonth;
    this.tvTimeThreeMonth = tvTimeThreeMonth;
    this.tvTimeWeek = tvTimeWeek;
  }

  /**
   * Implemented by the concrete binding, which must store the model here and schedule a rebind.
   * Null is permitted.
   */
  public abstract void setViewModel(@Nullable OrderQueryListFilterViewModel viewModel);

  @Nullable
  public OrderQueryListFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, using the default component from DataBindingUtil, so the root has no
   * parent layout params.
   */
  @NonNull
  public static ViewOrderListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal. The cast is valid because the
   * layout id is fixed.
   */
  @Deprecated
  @NonNull
  public static ViewOrderListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewOrderListFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_order_list_filter,
        null, false, component);
  }

  /**
   * root supplies the layout params, and attachToRoot controls whether the inflated view is also
   * added to it.
   */
  @NonNull
  public static ViewOrderListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewOrderListFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_order_list_filter,
        root, attachToRoot, component);
  }

  /**
   * Attaches to an existing view inflated from view_order_list_filter, using the default
   * component.
   */
  public static ViewOrderListFilterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the fixed layout id. The cast relies on that layout
   * being mapped to this binding type.
   */
  @Deprecated
  public static ViewOrderListFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewOrderListFilterBinding)bind(component, view, R.layout.view_order_list_filter);
  }
}
