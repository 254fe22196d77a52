/*
 * Declares the data-binding type for the stamp document list screen: three typed views plus a
 * bindable view model slot whose setter a concrete subclass supplies. The static inflate and bind
 * overloads delegate to the ViewDataBinding helpers with this layout's ID, so the concrete type
 * returned depends on the data-binding runtime. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones that take it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityStampDocListBinding extends ViewDataBinding {
  /**
   * Holds the current view model; the subclass's setViewModel writes it and getViewModel reads it
   * back, so it may be null until one is set.
   */
  @Bindable
  protected StampDocListViewModel mViewModel;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  protected ActivityStampDocListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, HHRecyclerView rvContainer, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
  }

  /**
   * Implemented by the subclass, which also registers for change notifications and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable StampDocListViewModel viewModel);

  @Nullable
  public StampDocListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStampDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStampDocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStampDocListBinding bind(@NonNull View view) {
    // The view passed here must be the root of an activity_stamp_doc_list layout, since binding is
    // keyed to that layout ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStampDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both go through inflateInternal, with the layout ID fixed to
    // activity_stamp_doc_list.
    return ViewDataBinding.<ActivityStampDocListBinding>inflateInternal(inflater, R.layout.activity_stamp_doc_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStampDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStampDocListBinding>inflateInternal(inflater, R.layout.activity_stamp_doc_list, null, false, component);
  }

  @Deprecated
  public static ActivityStampDocListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding for this layout ID.
    return (ActivityStampDocListBinding)bind(component, view, R.layout.activity_stamp_doc_list);
  }
}
