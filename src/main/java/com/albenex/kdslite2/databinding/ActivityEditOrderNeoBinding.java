/*
 * Abstract binding for activity_edit_order_neo that exposes its TabLayout, its ViewPager2 and an
 * EditOrderViewModel variable. The concrete subclass implements setViewModel and the rebinding.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * this layout id. When no binding component is given, they use DataBindingUtil's default
 * component.
 */
package com.albenex.kdslite2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.viewmodel.order.EditOrderViewModel;

public abstract class ActivityEditOrderNeoBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager;
  // variables
  @Bindable
  protected EditOrderViewModel mViewModel;
  // binding
  protected ActivityEditOrderNeoBinding(
      Object bindingComponent,
      android.view.View root, int localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
      super(bindingComponent, root, localFieldCount
      );
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
  }
  @NonNull
  public static com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding inflate(@NonNull  android.view.LayoutInflater inflater) {
      // Delegates to the overload taking a component, so with no parent the root is inflated
      // detached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding inflate(@NonNull  android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding inflate(@NonNull  android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
      // Passes null and false, so the view is not attached anywhere and the binding's root is the
      // layout's own top view.
      return (com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.albenex.kdslite2.R.layout.activity_edit_order_neo, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding inflate(@NonNull  android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
      return (com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.albenex.kdslite2.R.layout.activity_edit_order_neo, root, attachToRoot, bindingComponent);
  }
  public static com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding bind(@NonNull  android.view.View view) {
      // The view must be the root of an activity_edit_order_neo layout, because the result is cast
      // to this binding type.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding bind(@NonNull  android.view.View view, @Nullable java.lang.Object bindingComponent) {
      return (com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding)bind(bindingComponent, view, com.albenex.kdslite2.R.layout.activity_edit_order_neo);
  }
  // accessors
  public abstract void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.order.EditOrderViewModel ViewModel);
  @Nullable
  public EditOrderViewModel getViewModel() {
      return mViewModel;
  }
}
