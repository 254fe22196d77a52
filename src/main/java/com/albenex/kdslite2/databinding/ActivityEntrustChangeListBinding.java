/*
 * Declares the typed view fields and the viewModel variable for the activity_entrust_change_list
 * layout, and leaves setViewModel for a subclass to implement. Every static inflate and bind
 * method leads to ViewDataBinding's own inflation or binding routine for this one layout id. They
 * supply DataBindingUtil's default component when the caller gives none, and cast the result to
 * this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel;
import com.albenex.kdslite2.widget.SearchBar;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class ActivityEntrustChangeListBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel; getViewModel returns whatever was last assigned,
   * which may be null because no inflate or bind variant sets it.
   */
  @Bindable
  protected EntrustChangeListViewModel mViewModel;

  @NonNull
  public final CardView cardAdd;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final HHRecyclerView rvContainer;

  @NonNull
  public final SearchBar searchBar;

  /**
   * The view arguments arrive already located by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable local fields it must track.
   */
  protected ActivityEntrustChangeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAdd, FrameLayout flContainer, SwipeRefreshLayout refreshLayout,
      HHRecyclerView rvContainer, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAdd = cardAdd;
    this.flContainer = flContainer;
    this.refreshLayout = refreshLayout;
    this.rvContainer = rvContainer;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable EntrustChangeListViewModel viewModel);

  @Nullable
  public EntrustChangeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEntrustChangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object parameter goes to inflateInternal in the binding-component position, so it is used
   * as a component and not as a view model.
   */
  @Deprecated
  @NonNull
  public static ActivityEntrustChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object viewModel) {
    return (ActivityEntrustChangeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_entrust_change_list, null, false, viewModel);
  }

  @NonNull
  public static ActivityEntrustChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntrustChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object viewModel) {
    return (ActivityEntrustChangeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_entrust_change_list, parent, attachToParent, viewModel);
  }

  /**
   * The view must belong to a tree inflated from activity_entrust_change_list, since that layout
   * id is passed along with it; the result is cast without further checks.
   */
  public static ActivityEntrustChangeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntrustChangeListBinding bind(@NonNull View view, @Nullable Object viewModel) {
    return (ActivityEntrustChangeListBinding)bind(viewModel, view, R.layout.activity_entrust_change_list);
  }
}
