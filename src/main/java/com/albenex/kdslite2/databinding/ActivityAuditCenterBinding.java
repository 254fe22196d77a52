/*
 * Declares the data-binding holder for the activity_audit_center layout: a container, a SearchBar,
 * a TabLayout and a ViewPager2, plus an observable AuditListFilterViewModel slot. It is abstract,
 * so a concrete subclass passes in the views and implements setViewModel. The static inflate and
 * bind methods go through ViewDataBinding's inflateInternal and bind with this layout id, and
 * return the binding typed as this class.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel;
import com.albenex.kdslite2.widget.SearchBar;

public abstract class ActivityAuditCenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected AuditListFilterViewModel mViewModel;

  protected ActivityAuditCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContainer, SearchBar searchBar, TabLayout tabLayout, ViewPager2 viewPager) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields. The subclass passes how
    // many it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass controls registration and rebinding. null is allowed and clears the
   * view model.
   */
  public abstract void setViewModel(@Nullable AuditListFilterViewModel viewModel);

  @Nullable
  public AuditListFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuditCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(). All of them inflate
    // R.layout.activity_audit_center.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuditCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload using the default component. root receives the inflated
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditCenterBinding>inflateInternal(inflater, R.layout.activity_audit_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuditCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityAuditCenterBinding>inflateInternal(inflater, R.layout.activity_audit_center, null, false, component);
  }

  public static ActivityAuditCenterBinding bind(@NonNull View view) {
    // Binds with the default component. view must be the root of an inflated
    // activity_audit_center, or ViewDataBinding cannot resolve a binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding.bind returns for this layout id is cast to the abstract
    // type.
    return (ActivityAuditCenterBinding)bind(component, view, R.layout.activity_audit_center);
  }
}
