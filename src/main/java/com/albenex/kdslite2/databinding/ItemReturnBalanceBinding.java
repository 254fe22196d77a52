package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceEntity;

/**
 * Row for R.layout.item_return_balance with five text views and three variables. The business line
 * and sale organisation names are passed separately from the ReturnBalanceEntity.
 */
public abstract class ItemReturnBalanceBinding extends ViewDataBinding {
  @i0
  public final TextView txtLineName;

  @i0
  public final TextView txtOrganization;

  @i0
  public final TextView txtReturnBalanceLook;

  @i0
  public final TextView txtReturnBalanceSurplus;

  @i0
  public final TextView txtReturnBalanceTitle;

  @c
  protected String mBusinessLineName;

  @c
  protected ReturnBalanceEntity mItem;

  @c
  protected String mSaleOrgName;

  /**
   * All five view arguments are TextView, so a swapped order in the subclass would compile but
   * bind the wrong views.
   */
  protected ItemReturnBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtLineName, TextView txtOrganization, TextView txtReturnBalanceLook,
      TextView txtReturnBalanceSurplus, TextView txtReturnBalanceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLineName = txtLineName;
    this.txtOrganization = txtOrganization;
    this.txtReturnBalanceLook = txtReturnBalanceLook;
    this.txtReturnBalanceSurplus = txtReturnBalanceSurplus;
    this.txtReturnBalanceTitle = txtReturnBalanceTitle;
  }

  /**
   * Each setter here is abstract. All three variables accept null.
   */
  public abstract void setBusinessLineName(@j0 String businessLineName);

  @j0
  public String getBusinessLineName() {
    return mBusinessLineName;
  }

  public abstract void setItem(@j0 ReturnBalanceEntity item);

  @j0
  public ReturnBalanceEntity getItem() {
    return mItem;
  }

  public abstract void setSaleOrgName(@j0 String saleOrgName);

  @j0
  public String getSaleOrgName() {
    return mSaleOrgName;
  }

  @i0
  public static ItemReturnBalanceBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.m.a() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemReturnBalanceBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemReturnBalanceBinding>inflateInternal(inflater, R.layout.item_return_balance, root, attachToRoot, component);
  }

  @i0
  public static ItemReturnBalanceBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemReturnBalanceBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // There is no parent, so the row is inflated detached.
    return ViewDataBinding.<ItemReturnBalanceBinding>inflateInternal(inflater, R.layout.item_return_balance, null, false, component);
  }

  public static ItemReturnBalanceBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemReturnBalanceBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from item_return_balance.
    return (ItemReturnBalanceBinding)bind(component, view, R.layout.item_return_balance);
  }
}
