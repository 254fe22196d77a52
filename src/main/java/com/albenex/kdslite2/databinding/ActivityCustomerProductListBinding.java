/*
 * Declares the typed view handle for the activity_customer_product_list layout. It holds final
 * references to the layout's ten views and a bindable CustomerProductListViewModel slot. The
 * public bind and inflate factories pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind the fixed layout resource and cast the result to this type. The
 * concrete subclass implements setViewModel and evaluates the layout's expressions. The view
 * fields are assigned once in the constructor.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.productdistribution.CustomerProductListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityCustomerProductListBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardAddProduct;

  @NonNull
  public final View filterDivider;

  @NonNull
  public final FrameLayout layoutFilterContainer;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout layoutSupplier;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TextView tvStatusFilter;

  @NonNull
  public final TextView tvSupplierFilter;

  /**
   * The view model the layout's expressions read from. Only the subclass's setViewModel writes it,
   * and it stays null until that runs, so every expression and callback must handle null.
   */
  @Bindable
  protected CustomerProductListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the subclass passes
   * 1, for the view model.
   */
  protected ActivityCustomerProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardAddProduct, View filterDivider,
      FrameLayout layoutFilterContainer, LinearLayout layoutStatus, LinearLayout layoutSupplier,
      SwipeRefreshLayout refreshLayout, HHRecyclerView rvContainer, SearchBar searchBar,
      TextView tvStatusFilter, TextView tvSupplierFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAddProduct = cardAddProduct;
    this.filterDivider = filterDivider;
    this.layoutFilterContainer = layoutFilterContainer;
    this.layoutStatus = layoutStatus;
    this.layoutSupplier = layoutSupplier;
    this.refreshLayout = refreshLayout;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
    this.tvStatusFilter = tvStatusFilter;
    this.tvSupplierFilter = tvSupplierFilter;
  }

  public static ActivityCustomerProductListBinding bind(@NonNull View view) {
    // Binds to an existing view tree that must come from activity_customer_product_list, using the
    // library's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An implementation must record the new value in mViewModel and schedule a rebind so the views
   * reflect it; null is accepted.
   */
  public abstract void setViewModel(
      @Nullable CustomerProductListViewModel viewModel);

  @Nullable
  public CustomerProductListViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityCustomerProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerProductListBinding) bind(component, view, R.layout.activity_customer_product_list);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout through the data-binding library, so the returned object is the
    // concrete binding for that layout and the cast holds.
    return (ActivityCustomerProductListBinding) inflateInternal(inflater, R.layout.activity_customer_product_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view is returned unattached and the
    // caller must place it.
    return (ActivityCustomerProductListBinding) inflateInternal(inflater, R.layout.activity_customer_product_list, null, false, component);
  }
}
