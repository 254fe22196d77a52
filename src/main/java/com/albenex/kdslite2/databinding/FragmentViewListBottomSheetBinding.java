/*
 * Declares the binding for a bottom-sheet list layout. It holds a paging recycler view, a cancel
 * text view, and three bindable variables: the paging source, whether loading more is enabled, and
 * whether the cancel button shows. Callers inflate or bind the layout
 * fragment_view_list_bottom_sheet through the static factories, then set the variables. The
 * concrete subclass implements the setters and applies them to the views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.IPagingExtension;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class FragmentViewListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final HHRecyclerView rvOptions;

  @NonNull
  public final TextView tvCancel;

  /**
   * The two Boolean variables are boxed and may be null; each getter returns whatever the subclass
   * setter last stored.
   */
  @Bindable
  protected Boolean mLoadMoreEnable;

  /**
   * Paging source whose load-more status and load requests the subclass connects to rvOptions.
   */
  @Bindable
  protected IPagingExtension mPagingExtension;

  @Bindable
  protected Boolean mShowCancelButton;

  /**
   * _localFieldCount is handed to the base class as the number of observable objects this binding
   * can watch.
   */
  protected FragmentViewListBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HHRecyclerView rvOptions, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
    this.tvCancel = tvCancel;
  }

  public abstract void setLoadMoreEnable(@Nullable Boolean loadMoreEnable);

  @Nullable
  public Boolean getLoadMoreEnable() {
    return mLoadMoreEnable;
  }

  public abstract void setPagingExtension(@Nullable IPagingExtension pagingExtension);

  @Nullable
  public IPagingExtension getPagingExtension() {
    return mPagingExtension;
  }

  public abstract void setShowCancelButton(@Nullable Boolean showCancelButton);

  @Nullable
  public Boolean getShowCancelButton() {
    return mShowCancelButton;
  }

  @NonNull
  public static FragmentViewListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached, and uses the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_list_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentViewListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_view_list_bottom_sheet, null, false, component);
  }

  public static FragmentViewListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewListBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast narrows the base bind result.
    return (FragmentViewListBottomSheetBinding)bind(component, view, R.layout.fragment_view_list_bottom_sheet);
  }
}
