/*
 * Declares the bound-view holder for one customer row, with name, code, phone and address values,
 * their fixed labels, a phone divider and the row root. It carries two bindable inputs: the row's
 * CustomerInformationItemEntity and the shared CustomerInformationListViewModel. Their setters are
 * left to the concrete subclass. Static factories either inflate the row layout or wrap an already
 * inflated view, and some overloads fill in the default binding component. A caller supplies the
 * view model and the item after creating the binding, so the row can show the item and route taps
 * to the view model.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel;

public abstract class ItemCustomerInformationListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerCode;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvPhoneTip;

  /**
   * Typed as a plain View rather than a TextView; it is only positioned by the layout and never
   * bound to data.
   */
  @NonNull
  public final View viewPhoneDivider;

  /**
   * Entity shown by this row; null until setItem runs.
   */
  @Bindable
  protected CustomerInformationItemEntity mItem;

  /**
   * Target for row clicks. While it is null, the click handler in the concrete class ignores taps.
   */
  @Bindable
  protected CustomerInformationListViewModel mViewModel;

  protected ItemCustomerInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView tvAddressTip, TextView tvCodeTip,
      TextView tvCustomerAddress, TextView tvCustomerCode, TextView tvCustomerName,
      TextView tvCustomerPhone, TextView tvPhoneTip, View viewPhoneDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvAddressTip = tvAddressTip;
    this.tvCodeTip = tvCodeTip;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerCode = tvCustomerCode;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvPhoneTip = tvPhoneTip;
    this.viewPhoneDivider = viewPhoneDivider;
  }

  /**
   * Implementations store the entity and schedule a rebind of the four value views.
   */
  public abstract void setItem(@Nullable CustomerInformationItemEntity item);

  @Nullable
  public CustomerInformationItemEntity getItem() {
    return mItem;
  }

  /**
   * Implementations also observe the view model, so its change notifications can trigger
   * rebinding.
   */
  public abstract void setViewModel(@Nullable CustomerInformationListViewModel viewModel);

  @Nullable
  public CustomerInformationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomerInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_information_list, null, false, component);
  }

  @NonNull
  public static ItemCustomerInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_information_list, root, attachToRoot, component);
  }

  public static ItemCustomerInformationListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInformationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this for a view already inflated from this layout; the component may be null.
    return ViewDataBinding.bind(component, view, R.layout.item_customer_information_list);
  }
}
