/*
 * Declares the views and the two bindable variables, an entrust list item and an entrust list view
 * model, for one row of the entrust list. It provides static factories that inflate or bind the
 * item_entrust_list layout. The abstract setters are left to a concrete subclass, which stores
 * each value and schedules the view updates. The constructor receives every view reference once,
 * in a fixed parameter order, and keeps it in a final field.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.EntrustListItemModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel;

public abstract class ItemEntrustListBinding extends ViewDataBinding {
  /**
   * Returned as-is by getItem. It stays null until setItem stores a value.
   */
  @Bindable
  protected EntrustListItemModel mItem;

  /**
   * Shared by the row with the list screen's view model. It is set through setViewModel and may be
   * null.
   */
  @Bindable
  protected EntrustListViewModel mViewModel;

  /**
   * The thirteen TextView fields cover values and their matching "Tip" labels, and each one is
   * assigned exactly once in the constructor.
   */
  @NonNull
  public final TextView tvBillNo;

  @NonNull
  public final TextView tvBillNoTip;

  @NonNull
  public final TextView tvDriverId;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  @NonNull
  public final TextView tvEntrustNumber;

  @NonNull
  public final TextView tvLicenseNumber;

  @NonNull
  public final TextView tvPurchaseAccount;

  @NonNull
  public final TextView tvPurchaseAccountTip;

  @NonNull
  public final TextView tvSubSupplier;

  @NonNull
  public final TextView tvSubSupplierTip;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvSupplierTip;

  /**
   * The three divider fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewBillDivider;

  @NonNull
  public final View viewIdDivider;

  @NonNull
  public final View viewNameDivider;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two same-typed
   * arguments compiles but attaches the wrong view to a field.
   */
  protected ItemEntrustListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBillNo, TextView tvBillNoTip, TextView tvDriverId, TextView tvDriverName,
      TextView tvDriverPhone, TextView tvEntrustNumber, TextView tvLicenseNumber,
      TextView tvPurchaseAccount, TextView tvPurchaseAccountTip, TextView tvSubSupplier,
      TextView tvSubSupplierTip, TextView tvSupplier, TextView tvSupplierTip, View viewBillDivider,
      View viewIdDivider, View viewNameDivider) {
    // _localFieldCount sizes the base class's table of observed objects before any field here is
    // set.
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

  /**
   * Implementations are expected to store the item and trigger a rebind, and a null item is
   * allowed.
   */
  public abstract void setItem(@Nullable EntrustListItemModel item);

  @Nullable
  public EntrustListItemModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable EntrustListViewModel viewModel);

  @Nullable
  public EntrustListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEntrustListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which resolves to a detached inflate (null root, attachToRoot
    // false).
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntrustListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, since the component-taking overloads are deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntrustListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the fixed item_entrust_list layout id.
    return ViewDataBinding.<ItemEntrustListBinding>inflateInternal(inflater, R.layout.item_entrust_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEntrustListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEntrustListBinding>inflateInternal(inflater, R.layout.item_entrust_list, null, false, component);
  }

  public static ItemEntrustListBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntrustListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_entrust_list.
    return (ItemEntrustListBinding)bind(component, view, R.layout.item_entrust_list);
  }
}
