/*
 * Gives typed access to the views of the item_pick_product_list layout: a gift image, a select
 * icon, two frame layouts, a ConstraintLayout and 24 text views, most of them label-and-value
 * pairs. Alongside the views it holds two bindable values, a Boolean for the select icon's
 * visibility and a PickProductItemViewModel. Their getters are here, while their setters are left
 * abstract for a subclass. The static inflate and bind entry points mirror each other: the shorter
 * forms add DataBindingUtil's default component, and all of them end in ViewDataBinding with the
 * item_pick_product_list layout id.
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
import com.albenex.kdslite2.viewmodel.product.PickProductItemViewModel;

public abstract class ItemPickProductListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final FrameLayout layoutExpand;

  @NonNull
  public final FrameLayout layoutSelect;

  /**
   * Distinct from the _root constructor argument that ViewDataBinding keeps for getRoot(); the two
   * may or may not be the same view.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Each value view here has a tvTip label counterpart further down, for example tvAddress with
   * tvTipAddress; tvStatus and tvTitle have none.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArriveStation;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvCanPickCount;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvDisallowEntrust;

  @NonNull
  public final TextView tvExePeriod;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPlaceOfSupply;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStorageLocation;

  @NonNull
  public final TextView tvTipAddress;

  @NonNull
  public final TextView tvTipArriveStation;

  @NonNull
  public final TextView tvTipBillDate;

  @NonNull
  public final TextView tvTipCanPickCount;

  @NonNull
  public final TextView tvTipContractNumber;

  @NonNull
  public final TextView tvTipDisallowEntrust;

  @NonNull
  public final TextView tvTipExePeriod;

  @NonNull
  public final TextView tvTipOrderNumber;

  @NonNull
  public final TextView tvTipPlaceOfSupply;

  @NonNull
  public final TextView tvTipStorageLocation;

  @NonNull
  public final TextView tvTipTransportWay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransportWay;

  /**
   * Boxed, so null is a third state besides true and false; the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mIsSelectIconVisible;

  /**
   * Null until a setter assigns one, so the getter can return null.
   */
  @Bindable
  protected PickProductItemViewModel mProductItemViewModel;

  /**
   * Arguments are positional and must match the order a subclass passes the views in; swapping two
   * TextViews would still compile but would wire the wrong views.
   */
  protected ItemPickProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGift, ImageView ivSelectIcon, FrameLayout layoutExpand,
      FrameLayout layoutSelect, ConstraintLayout root, TextView tvAddress, TextView tvArriveStation,
      TextView tvBillDate, TextView tvCanPickCount, TextView tvContractNumber,
      TextView tvDisallowEntrust, TextView tvExePeriod, TextView tvOrderNumber,
      TextView tvPlaceOfSupply, TextView tvStatus, TextView tvStorageLocation,
      TextView tvTipAddress, TextView tvTipArriveStation, TextView tvTipBillDate,
      TextView tvTipCanPickCount, TextView tvTipContractNumber, TextView tvTipDisallowEntrust,
      TextView tvTipExePeriod, TextView tvTipOrderNumber, TextView tvTipPlaceOfSupply,
      TextView tvTipStorageLocation, TextView tvTipTransportWay, TextView tvTitle,
      TextView tvTransportWay) {
    // _localFieldCount is passed to ViewDataBinding unchanged before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.ivSelectIcon = ivSelectIcon;
    this.layoutExpand = layoutExpand;
    this.layoutSelect = layoutSelect;
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvArriveStation = tvArriveStation;
    this.tvBillDate = tvBillDate;
    this.tvCanPickCount = tvCanPickCount;
    this.tvContractNumber = tvContractNumber;
    this.tvDisallowEntrust = tvDisallowEntrust;
    this.tvExePeriod = tvExePeriod;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPlaceOfSupply = tvPlaceOfSupply;
    this.tvStatus = tvStatus;
    this.tvStorageLocation = tvStorageLocation;
    this.tvTipAddress = tvTipAddress;
    this.tvTipArriveStation = tvTipArriveStation;
    this.tvTipBillDate = tvTipBillDate;
    this.tvTipCanPickCount = tvTipCanPickCount;
    this.tvTipContractNumber = tvTipContractNumber;
    this.tvTipDisallowEntrust = tvTipDisallowEntrust;
    this.tvTipExePeriod = tvTipExePeriod;
    this.tvTipOrderNumber = tvTipOrderNumber;
    this.tvTipPlaceOfSupply = tvTipPlaceOfSupply;
    this.tvTipStorageLocation = tvTipStorageLocation;
    this.tvTipTransportWay = tvTipTransportWay;
    this.tvTitle = tvTitle;
    this.tvTransportWay = tvTransportWay;
  }

  @NonNull
  public static ItemPickProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPickProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemPickProductListBinding>inflateInternal(inflater, R.layout.item_pick_product_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPickProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies
    // layout parameters.
    return ViewDataBinding.<ItemPickProductListBinding>inflateInternal(inflater, R.layout.item_pick_product_list, root, attachToRoot, component);
  }

  public static ItemPickProductListBinding bind(@NonNull View view) {
    // view must be the root of an already inflated item_pick_product_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ItemPickProductListBinding)bind(component, view, R.layout.item_pick_product_list);
  }

  /**
   * Gets the isSelectIconVisible.
   *
   * @return the isSelectIconVisible
   */
  @Nullable
  public Boolean getIsSelectIconVisible() {
    // Reads the stored field directly; no rebind or null check happens here.
    return mIsSelectIconVisible;
  }

  /**
   * The getter returns mIsSelectIconVisible, so an implementation has to store the value there for
   * the two to agree.
   */
  public abstract void setIsSelectIconVisible(@Nullable Boolean isSelectIconVisible);

  /**
   * Gets the productItemViewModel.
   *
   * @return the productItemViewModel
   */
  @Nullable
  public PickProductItemViewModel getProductItemViewModel() {
    // Same direct field read as getIsSelectIconVisible.
    return mProductItemViewModel;
  }

  /**
   * As with the Boolean setter, the value must be stored in mProductItemViewModel for
   * getProductItemViewModel to return it.
   */
  public abstract void setProductItemViewModel(@Nullable PickProductItemViewModel productItemViewModel);
}
