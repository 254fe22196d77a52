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
import com.albenex.kdslite2.viewmodel.entrust.EntrustListItemModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel;

/**
 * Base for the entrust list row. It holds the item and view model variables plus the views of
 * R.layout.item_entrust_list: thirteen text views and three divider views.
 */
public abstract class ItemEntrustListBinding extends ViewDataBinding {
  @c
  protected EntrustListItemModel mItem;

  @c
  protected EntrustListViewModel mViewModel;

  @i0
  public final TextView tvBillNo;

  @i0
  public final TextView tvBillNoTip;

  @i0
  public final TextView tvDriverId;

  @i0
  public final TextView tvDriverName;

  @i0
  public final TextView tvDriverPhone;

  @i0
  public final TextView tvEntrustNumber;

  @i0
  public final TextView tvLicenseNumber;

  @i0
  public final TextView tvPurchaseAccount;

  @i0
  public final TextView tvPurchaseAccountTip;

  @i0
  public final TextView tvSubSupplier;

  @i0
  public final TextView tvSubSupplierTip;

  @i0
  public final TextView tvSupplier;

  @i0
  public final TextView tvSupplierTip;

  @i0
  public final View viewBillDivider;

  @i0
  public final View viewIdDivider;

  @i0
  public final View viewNameDivider;

  /**
   * Sixteen views are matched by position alone, most of the same type, so a swapped argument
   * compiles but binds the wrong view. Keep this order.
   */
  protected ItemEntrustListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBillNo, TextView tvBillNoTip, TextView tvDriverId, TextView tvDriverName,
      TextView tvDriverPhone, TextView tvEntrustNumber, TextView tvLicenseNumber,
      TextView tvPurchaseAccount, TextView tvPurchaseAccountTip, TextView tvSubSupplier,
      TextView tvSubSupplierTip, TextView tvSupplier, TextView tvSupplierTip, View viewBillDivider,
      View viewIdDivider, View viewNameDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBillNo = tvBillNo;
    this.tvBillNoTip = tvBillNoTip;
    this.tvDriverId = tvDriverId;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvEntrustNumber = tvEntrustNumber;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvPurchaseAccount = tvPurchaseAccount;
    this.tvPurchaseAccountTip = tvPurchaseAccountTip;
    this.tvSubSupplier = tvSubSupplier;
    this.tvSubSupplierTip = tvSubSupplierTip;
    this.tvSupplier = tvSupplier;
    this.tvSupplierTip = tvSupplierTip;
    this.viewBillDivider = viewBillDivider;
    this.viewIdDivider = viewIdDivider;
    this.viewNameDivider = viewNameDivider;
  }

  public abstract void setItem(@j0 EntrustListItemModel item);

  @j0
  public EntrustListItemModel getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  public abstract void setViewModel(@j0 EntrustListViewModel viewModel);

  @j0
  public EntrustListViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ItemEntrustListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemEntrustListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Passes m.a() as the component, since the component-taking overloads are deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemEntrustListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemEntrustListBinding>inflateInternal(inflater, R.layout.item_entrust_list, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemEntrustListBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Inflates without a parent and without attaching. Use the three-argument form to inflate
    // against a parent.
    return ViewDataBinding.<ItemEntrustListBinding>inflateInternal(inflater, R.layout.item_entrust_list, null, false, component);
  }

  public static ItemEntrustListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemEntrustListBinding bind(@i0 View view, @j0 Object component) {
    // Binds an existing view using the item_entrust_list layout id, the same one inflate uses.
    return (ItemEntrustListBinding)bind(component, view, R.layout.item_entrust_list);
  }
}
