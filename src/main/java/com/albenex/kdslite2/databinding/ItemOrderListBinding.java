/*
 * Declares the typed binding for the item_order_list row layout. It holds final references to
 * eighteen views captured in the constructor and two bindable values: a select-icon visibility
 * flag and an OrderListItemViewModel. Their getters return the protected fields, and their
 * abstract setters are implemented by the concrete subclass. The static inflate and bind methods
 * without a component argument fall back to DataBindingUtil's default component and delegate to
 * the deprecated component-taking overloads, which inflate or bind R.layout.item_order_list.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final FrameLayout layoutSelect;

  /**
   * Not the same value as the _root constructor argument: _root goes to the base class, while this
   * field holds the ConstraintLayout the subclass takes from bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBillDateInfo;

  @NonNull
  public final TextView tvBillDateTip;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvExePeriodInfo;

  @NonNull
  public final TextView tvExePeriodTip;

  @NonNull
  public final TextView tvNotEntrustReasonInfo;

  @NonNull
  public final TextView tvNotEntrustReasonTip;

  @NonNull
  public final TextView tvPlaceOfSupply;

  @NonNull
  public final TextView tvPlaceOfSupplyTip;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTipContractNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransWayInfo;

  @NonNull
  public final TextView tvTransWayTip;

  /**
   * Null until setIsSelectIconVisible runs; the subclass unboxes null as false, which hides
   * layoutSelect.
   */
  @Bindable
  protected Boolean mIsSelectIconVisible;

  /**
   * Kept so getOrderItemViewModel can return it; the subclass also registers for this object's
   * property changes so later view-model updates reach the row.
   */
  @Bindable
  protected OrderListItemViewModel mOrderItemViewModel;

  /**
   * Views arrive in alphabetical parameter order, not layout order. The subclass must pass its
   * bindings slots in exactly this order, or fields receive the wrong views and the casts may
   * fail.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGift, ImageView ivSelectIcon, FrameLayout layoutSelect,
      ConstraintLayout root, TextView tvBillDateInfo, TextView tvBillDateTip,
      TextView tvContractNumber, TextView tvExePeriodInfo, TextView tvExePeriodTip,
      TextView tvNotEntrustReasonInfo, TextView tvNotEntrustReasonTip, TextView tvPlaceOfSupply,
      TextView tvPlaceOfSupplyTip, TextView tvStatus, TextView tvTipContractNumber,
      TextView tvTitle, TextView tvTransWayInfo, TextView tvTransWayTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.ivSelectIcon = ivSelectIcon;
    this.layoutSelect = layoutSelect;
    this.root = root;
    this.tvBillDateInfo = tvBillDateInfo;
    this.tvBillDateTip = tvBillDateTip;
    this.tvContractNumber = tvContractNumber;
    this.tvExePeriodInfo = tvExePeriodInfo;
    this.tvExePeriodTip = tvExePeriodTip;
    this.tvNotEntrustReasonInfo = tvNotEntrustReasonInfo;
    this.tvNotEntrustReasonTip = tvNotEntrustReasonTip;
    this.tvPlaceOfSupply = tvPlaceOfSupply;
    this.tvPlaceOfSupplyTip = tvPlaceOfSupplyTip;
    this.tvStatus = tvStatus;
    this.tvTipContractNumber = tvTipContractNumber;
    this.tvTitle = tvTitle;
    this.tvTransWayInfo = tvTransWayInfo;
    this.tvTransWayTip = tvTransWayTip;
  }

  public abstract void setIsSelectIconVisible(@Nullable Boolean isSelectIconVisible);

  @Nullable
  public Boolean getIsSelectIconVisible() {
    return mIsSelectIconVisible;
  }

  public abstract void setOrderItemViewModel(@Nullable OrderListItemViewModel orderItemViewModel);

  @Nullable
  public OrderListItemViewModel getOrderItemViewModel() {
    return mOrderItemViewModel;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded; with false the parent only supplies layout parameters and the
    // caller adds the returned view itself.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root element's layout_ attributes are not resolved against any
    // parent during inflation.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_order_list.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
