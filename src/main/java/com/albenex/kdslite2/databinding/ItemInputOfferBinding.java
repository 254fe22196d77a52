/*
 * Connects the item_input_offer layout to code by keeping final references to its views and two
 * bindable values: an InputOfferModel and a read-only flag. The static inflate and bind methods
 * are the entry points. Each one resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_input_offer, and the overloads without a component pass
 * DataBindingUtil's default component. The setters for the two values are abstract, so an
 * implementing subclass decides how they reach the views, while the getters here only read the
 * stored fields.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel;

/**
 * Each view field is final and assigned once in the constructor, so a binding instance stays tied
 * to the one view tree it was created for.
 */
public abstract class ItemInputOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonInvalid;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivDeliveryAddressIcon;

  @NonNull
  public final AppCompatImageView ivTransportWayIcon;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryGoods;

  @NonNull
  public final LinearLayoutCompat layoutPickUp;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerNameTip;

  @NonNull
  public final AppCompatTextView tvDeliveryAddress;

  @NonNull
  public final AppCompatTextView tvDeliveryAddressTip;

  @NonNull
  public final AppCompatTextView tvDeliveryModeTip;

  @NonNull
  public final AppCompatTextView tvIsBeChosen;

  @NonNull
  public final AppCompatTextView tvIsBeChosenTip;

  @NonNull
  public final AppCompatTextView tvOfferQuantity;

  @NonNull
  public final AppCompatTextView tvOfferQuantityTip;

  @NonNull
  public final AppCompatTextView tvOfferType;

  @NonNull
  public final AppCompatTextView tvOfferTypeTip;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvOrderNoTip;

  @NonNull
  public final AppCompatTextView tvPriceSymbol;

  @NonNull
  public final AppCompatTextView tvPriceTip;

  /**
   * Unlike the other tv-prefixed fields this one is an AppCompatEditText, so the quantity shown
   * here can be typed into rather than only displayed.
   */
  @NonNull
  public final AppCompatEditText tvQuantity;

  @NonNull
  public final AppCompatTextView tvQuantityTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTransportWay;

  @NonNull
  public final AppCompatTextView tvTransportWayTip;

  @NonNull
  public final AppCompatTextView tvUnitCode;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewPriceDivider;

  /**
   * Holds the last model passed to the implementing setModel; it stays null until one is set, and
   * getModel returns it as is.
   */
  @Bindable
  protected InputOfferModel mModel;

  /**
   * Defaults to false until setIsReadOnly stores a value, so getIsReadOnly returns false on a
   * fresh binding.
   */
  @Bindable
  protected boolean mIsReadOnly;

  /**
   * The view arguments are stored unchanged in the matching fields, while the binding component,
   * root view and count of observed local fields go straight to the ViewDataBinding constructor.
   */
  protected ItemInputOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonInvalid, View divider, AppCompatImageView ivDeliveryAddressIcon,
      AppCompatImageView ivTransportWayIcon, ConstraintLayout layoutButtons,
      LinearLayoutCompat layoutDeliveryGoods, LinearLayoutCompat layoutPickUp,
      AppCompatTextView tvCustomerName, AppCompatTextView tvCustomerNameTip,
      AppCompatTextView tvDeliveryAddress, AppCompatTextView tvDeliveryAddressTip,
      AppCompatTextView tvDeliveryModeTip, AppCompatTextView tvIsBeChosen,
      AppCompatTextView tvIsBeChosenTip, AppCompatTextView tvOfferQuantity,
      AppCompatTextView tvOfferQuantityTip, AppCompatTextView tvOfferType,
      AppCompatTextView tvOfferTypeTip, AppCompatTextView tvOrderNo,
      AppCompatTextView tvOrderNoTip, AppCompatTextView tvPriceSymbol,
      AppCompatTextView tvPriceTip, AppCompatEditText tvQuantity, AppCompatTextView tvQuantityTip,
      AppCompatTextView tvTitle, AppCompatTextView tvTransportWay,
      AppCompatTextView tvTransportWayTip, AppCompatTextView tvUnitCode, View viewDivider1,
      View viewDivider2, View viewDivider3, View viewDivider4, View viewPriceDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInvalid = buttonInvalid;
    this.divider = divider;
    this.ivDeliveryAddressIcon = ivDeliveryAddressIcon;
    this.ivTransportWayIcon = ivTransportWayIcon;
    this.layoutButtons = layoutButtons;
    this.layoutDeliveryGoods = layoutDeliveryGoods;
    this.layoutPickUp = layoutPickUp;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameTip = tvCustomerNameTip;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryAddressTip = tvDeliveryAddressTip;
    this.tvDeliveryModeTip = tvDeliveryModeTip;
    this.tvIsBeChosen = tvIsBeChosen;
    this.tvIsBeChosenTip = tvIsBeChosenTip;
    this.tvOfferQuantity = tvOfferQuantity;
    this.tvOfferQuantityTip = tvOfferQuantityTip;
    this.tvOfferType = tvOfferType;
    this.tvOfferTypeTip = tvOfferTypeTip;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTip = tvOrderNoTip;
    this.tvPriceSymbol = tvPriceSymbol;
    this.tvPriceTip = tvPriceTip;
    this.tvQuantity = tvQuantity;
    this.tvQuantityTip = tvQuantityTip;
    this.tvTitle = tvTitle;
    this.tvTransportWay = tvTransportWay;
    this.tvTransportWayTip = tvTransportWayTip;
    this.tvUnitCode = tvUnitCode;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewPriceDivider = viewPriceDivider;
  }

  /**
   * Abstract, so getModel only reflects a new model after the implementation has written it to
   * mModel.
   */
  public abstract void setModel(@Nullable InputOfferModel model);

  @Nullable
  public InputOfferModel getModel() {
    return mModel;
  }

  public abstract void setIsReadOnly(boolean isReadOnly);

  public boolean getIsReadOnly() {
    return mIsReadOnly;
  }

  /**
   * Shortest form: it inflates without a parent and without attaching, using DataBindingUtil's
   * default component, through the component overload below.
   */
  @NonNull
  public static ItemInputOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the parent for layout parameters and receives the inflated view only when
   * attachToRoot is true; the default component is filled in.
   */
  @NonNull
  public static ItemInputOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_input_offer and casts the result to this type.
    return (ItemInputOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInputOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the caller must
    // add the returned root view itself.
    return (ItemInputOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_offer, null, false, component);
  }

  /**
   * For a view tree that was already inflated from item_input_offer, using the default component.
   */
  public static ItemInputOfferBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.item_input_offer and casts it to this type.
    return (ItemInputOfferBinding) ViewDataBinding.bind(component, view, R.layout.item_input_offer);
  }
}
