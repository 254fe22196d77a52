package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel;
import com.albenex.kdslite2.widget.SearchBar;

/**
 * Abstract binding for the audit-center layout. The concrete subclass implements setViewModel and
 * wires the search bar.
 */
public abstract class ActivityAuditCenterBinding extends ViewDataBinding {
  @i0
  public final FrameLayout layoutContainer;

  @i0
  public final SearchBar searchBar;

  @i0
  public final TabLayout tabLayout;

  @i0
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @c
  protected AuditListFilterViewModel mViewModel;

  protected ActivityAuditCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContainer, SearchBar searchBar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@j0 AuditListFilterViewModel viewModel);

  @j0
  public AuditListFilterViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ActivityAuditCenterBinding inflate(@i0 LayoutInflater inflater) {
    // Overloads without a component pass m.a(). All of them inflate
    // R.layout.activity_audit_center.
    return inflate(inflater, m.a());
  }

  @i0
  public static ActivityAuditCenterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @i0
  @Deprecated
  public static ActivityAuditCenterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityAuditCenterBinding>inflateInternal(inflater, R.layout.activity_audit_center, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ActivityAuditCenterBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates with no root and no attaching.
    return ViewDataBinding.<ActivityAuditCenterBinding>inflateInternal(inflater, R.layout.activity_audit_center, null, false, component);
  }

  public static ActivityAuditCenterBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ActivityAuditCenterBinding bind(@i0 View view, @j0 Object component) {
    // The cast throws ClassCastException if the view's binding is not this type.
    return (ActivityAuditCenterBinding)bind(component, view, R.layout.activity_audit_center);
  }
}
