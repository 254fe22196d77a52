/*
 * Base binding for the fragment_stamp_doc_list_filter layout. It holds typed references to nine
 * views and a bindable StampDocListFilterViewModel slot. The nine views are two buttons, a button
 * card, a condition container, four RecyclerViews and a scroll view. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, keyed
 * to R.layout.fragment_stamp_doc_list_filter. DataBindingUtil.getDefaultComponent() is used when
 * no component is passed. getViewModel returns mViewModel, which this class never writes, so its
 * value depends on the subclass's setViewModel.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListFilterViewModel;

public abstract class FragmentStampDocListFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final LinearLayout layoutCondition;

  /**
   * The four RecyclerView fields only reference the lists; this class sets up no adapters or items
   * for them.
   */
  @NonNull
  public final RecyclerView rvFileType;

  @NonNull
  public final RecyclerView rvStampIsElectronic;

  @NonNull
  public final RecyclerView rvStampStatus;

  @NonNull
  public final RecyclerView rvStampType;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Starts null; only a subclass writes it.
   */
  @Bindable
  protected StampDocListFilterViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy. _localFieldCount is the number of
   * observable objects the subclass tracks.
   */
  protected FragmentStampDocListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCommit, Button buttonReset, CardView cardButtons,
      LinearLayout layoutCondition, RecyclerView rvFileType, RecyclerView rvStampIsElectronic,
      RecyclerView rvStampStatus, RecyclerView rvStampType, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonReset = buttonReset;
    this.cardButtons = cardButtons;
    this.layoutCondition = layoutCondition;
    this.rvFileType = rvFileType;
    this.rvStampIsElectronic = rvStampIsElectronic;
    this.rvStampStatus = rvStampStatus;
    this.rvStampType = rvStampType;
    this.scrollView = scrollView;
  }

  /**
   * Implementations decide how the view model is stored and when views refresh; this class only
   * declares the hook.
   */
  public abstract void setViewModel(@Nullable StampDocListFilterViewModel stampDocListFilterViewModel);

  @Nullable
  public StampDocListFilterViewModel getViewModel() {
    // Returns null until a setViewModel implementation has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static FragmentStampDocListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStampDocListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false still lets root supply layout params, while leaving
    // attachment to the caller.
    return ViewDataBinding.<FragmentStampDocListFilterBinding>inflateInternal(inflater, R.layout.fragment_stamp_doc_list_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentStampDocListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStampDocListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and detached, as the inflater-only overload above does with the
    // default component.
    return ViewDataBinding.<FragmentStampDocListFilterBinding>inflateInternal(inflater, R.layout.fragment_stamp_doc_list_filter, null, false, bindingComponent);
  }

  public static FragmentStampDocListFilterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_stamp_doc_list_filter instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStampDocListFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentStampDocListFilterBinding)bind(bindingComponent, view, R.layout.fragment_stamp_doc_list_filter);
  }
}
