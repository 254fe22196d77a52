package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel;

/**
 * Binding for the item_input_offer layout. It holds one final reference per view that has an id,
 * plus two bound variables, model and isReadOnly. The concrete subclass implements the setters and
 * writes the values into these views.
 */
public abstract class ItemInputOfferBinding extends ViewDataBinding {
  @i0
  public final AppCompatButton buttonInvalid;

  @i0
  public final View divider;

  @i0
  public final AppCompatImageView ivDeliveryAddressIcon;

  @i0
  public final AppCompatImageView ivTransportWayIcon;

  @i0
  public final ConstraintLayout layoutButtons;

  @i0
  public final LinearLayoutCompat layoutDeliveryGoods;

  @i0
  public final LinearLayoutCompat layoutPickUp;

  @i0
  public final AppCompatTextView tvCustomerName;

  @i0
  public final AppCompatTextView tvCustomerNameTip;

  @i0
  public final AppCompatTextView tvDeliveryAddress;

  @i0
  public final AppCompatTextView tvDeliveryAddressTip;

  @i0
  public final AppCompatTextView tvDeliveryModeTip;

  @i0
  public final AppCompatTextView tvIsBeChosen;

  @i0
  public final AppCompatTextView tvIsBeChosenTip;

  @i0
  public final AppCompatTextView tvOfferQuantity;

  @i0
  public final AppCompatTextView tvOfferQuantityTip;

  @i0
  public final AppCompatTextView tvOfferType;

  @i0
  public final AppCompatTextView tvOfferTypeTip;

  @i0
  public final AppCompatTextView tvOrderNo;

  @i0
  public final AppCompatTextView tvOrderNoTip;

  @i0
  public final AppCompatTextView tvPriceSymbol;

  @i0
  public final AppCompatTextView tvPriceTip;

  /**
   * Unlike the other tv fields, this one is an AppCompatEditText, so it can take user input rather
   * than only show text.
   */
  @i0
  public final AppCompatEditText tvQuantity;

  @i0
  public final AppCompatTextView tvQuantityTip;

  @i0
  public final AppCompatTextView tvTitle;

  @i0
  public final AppCompatTextView tvTransportWay;

  @i0
  public final AppCompatTextView tvTransportWayTip;

  @i0
  public final AppCompatTextView tvUnitCode;

  @i0
  public final View viewDivider1;

  @i0
  public final View viewDivider2;

  @i0
  public final View viewDivider3;

  @i0
  public final View viewDivider4;

  @i0
  public final View viewPriceDivider;

  /**
   * This is null until setModel is called. getModel returns whatever was last set, including null.
   */
  @c
  protected InputOfferModel mModel;

  /**
   * This is a primitive, so it reads false until setIsReadOnly is called.
   */
  @c
  protected boolean mIsReadOnly;

  /**
   * Each view reference is assigned here exactly once. The parameter order must match the
   * subclass's super call. Most views share a type and are passed by position, so swapping two of
   * them would still compile but bind the wrong view.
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
   * This is abstract so the subclass can record the change and schedule a rebind. Writing mModel
   * directly would skip both steps.
   */
  public abstract void setModel(@j0 InputOfferModel model);

  @j0
  public InputOfferModel getModel() {
    return mModel;
  }

  public abstract void setIsReadOnly(boolean isReadOnly);

  public boolean getIsReadOnly() {
    return mIsReadOnly;
  }

  /**
   * This inflates with no parent and attachToRoot false. Layout parameters declared on the
   * layout's root element are therefore not applied until the view is added to a parent.
   */
  @i0
  public static ItemInputOfferBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  /**
   * Passing a parent lets the root's layout parameters be generated from it. With attachToRoot
   * true, the view is also added to that parent.
   */
  @i0
  public static ItemInputOfferBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemInputOfferBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemInputOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_offer, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ItemInputOfferBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemInputOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_offer, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_input_offer layout, because the result is cast
   * to this type.
   */
  public static ItemInputOfferBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemInputOfferBinding bind(@i0 View view, @j0 Object component) {
    return (ItemInputOfferBinding) ViewDataBinding.bind(component, view, R.layout.item_input_offer);
  }
}
