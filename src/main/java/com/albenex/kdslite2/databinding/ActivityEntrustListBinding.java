/*
 * Declares the view fields and the view-model slot for the activity_entrust_list layout, together
 * with the static entry points that inflate or bind it. A subclass supplies setViewModel and the
 * code that moves values between the view model and these views. The constructor fills the fields
 * once and they are final afterwards. The inflate and bind overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.EntrustQueryListViewModel;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityEntrustListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonQuery;

  @NonNull
  public final CardView cardCreateEntrust;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchView svBillNumber;

  @NonNull
  public final SearchView svProductName;

  @NonNull
  public final SearchView svPurchaseAccount;

  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected EntrustQueryListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The view arguments
   * come from the subclass, which picks each one out of the mapped bindings array.
   */
  protected ActivityEntrustListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonQuery, CardView cardCreateEntrust, FrameLayout container,
      ConstraintLayout layoutSearch, HHRecyclerView rvContainer, SearchView svBillNumber,
      SearchView svProductName, SearchView svPurchaseAccount, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonQuery = buttonQuery;
    this.cardCreateEntrust = cardCreateEntrust;
    this.container = container;
    this.layoutSearch = layoutSearch;
    this.rvContainer = rvContainer;
    this.svBillNumber = svBillNumber;
    this.svProductName = svProductName;
    this.svPurchaseAccount = svPurchaseAccount;
    this.tvAdd = tvAdd;
  }

  public abstract void setViewModel(@Nullable EntrustQueryListViewModel viewModel);

  @Nullable
  public EntrustQueryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEntrustListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntrustListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_entrust_list against root, attaching it only when
    // attachToRoot is true, and returns the binding for the inflated tree.
    return ViewDataBinding.<ActivityEntrustListBinding>inflateInternal(inflater, R.layout.activity_entrust_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntrustListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntrustListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityEntrustListBinding>inflateInternal(inflater, R.layout.activity_entrust_list, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityEntrustListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntrustListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_entrust_list layout.
    return (ActivityEntrustListBinding)bind(component, view, R.layout.activity_entrust_list);
  }
}
