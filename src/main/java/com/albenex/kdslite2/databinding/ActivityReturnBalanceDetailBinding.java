/*
 * Holds typed references to the five views of the activity_return_balance_detail layout, and
 * offers static entry points that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in inflateInternal and every bind overload ends in the
 * base-class bind, both keyed by the same layout id. The concrete subclass chosen for that layout
 * is the one that fills the fields. The shorter overloads pass DataBindingUtil's current default
 * component, which may be null.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.PickDateView;

public abstract class ActivityReturnBalanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonQuery;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final LinearLayout relativeReturnBalanceDetailClose;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final PickDateView viewPickDate;

  /**
   * Receives views already located in the inflated tree, plus the number of observable local
   * fields. The fields are final, so these references are fixed for the life of the binding.
   */
  protected ActivityReturnBalanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonQuery, TabLayout layoutTab,
      LinearLayout relativeReturnBalanceDetailClose, ViewPager2 viewPager, PickDateView viewPickDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonQuery = buttonQuery;
    this.layoutTab = layoutTab;
    this.relativeReturnBalanceDetailClose = relativeReturnBalanceDetailClose;
    this.viewPager = viewPager;
    this.viewPickDate = viewPickDate;
  }

  @NonNull
  public static ActivityReturnBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityReturnBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads let a caller supply an explicit component in place of the default.
    // The four-argument one is the single path the three-argument form delegates to.
    return ViewDataBinding.<ActivityReturnBalanceDetailBinding>inflateInternal(inflater, R.layout.activity_return_balance_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReturnBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnBalanceDetailBinding>inflateInternal(inflater, R.layout.activity_return_balance_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_return_balance_detail layout.
   */
  public static ActivityReturnBalanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnBalanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReturnBalanceDetailBinding)bind(component, view, R.layout.activity_return_balance_detail);
  }
}
