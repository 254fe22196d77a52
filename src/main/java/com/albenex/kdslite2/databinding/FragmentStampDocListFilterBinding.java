package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListFilterViewModel;

/**
 * Binding for the stamp document list filter layout. Its views are fixed once constructed, and its
 * only variable is the view model.
 */
public abstract class FragmentStampDocListFilterBinding extends ViewDataBinding {
  @i0
  public final Button buttonCommit;

  @i0
  public final Button buttonReset;

  @i0
  public final CardView cardButtons;

  @i0
  public final LinearLayout layoutCondition;

  @i0
  public final RecyclerView rvFileType;

  @i0
  public final RecyclerView rvStampIsElectronic;

  @i0
  public final RecyclerView rvStampStatus;

  @i0
  public final RecyclerView rvStampType;

  @i0
  public final NestedScrollView scrollView;

  @c
  protected StampDocListFilterViewModel mViewModel;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount is how many
   * observed objects the base class tracks.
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
   * Implementations must register the model for change callbacks and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@j0 StampDocListFilterViewModel stampDocListFilterViewModel);

  @j0
  public StampDocListFilterViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static FragmentStampDocListFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with m.a() as the binding component.
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  @i0
  public static FragmentStampDocListFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<FragmentStampDocListFilterBinding>inflateInternal(inflater, R.layout.fragment_stamp_doc_list_filter, root, attachToRoot, bindingComponent);
  }

  @i0
  public static FragmentStampDocListFilterBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static FragmentStampDocListFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentStampDocListFilterBinding>inflateInternal(inflater, R.layout.fragment_stamp_doc_list_filter, null, false, bindingComponent);
  }

  public static FragmentStampDocListFilterBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentStampDocListFilterBinding bind(@i0 View view,
      @j0 Object bindingComponent) {
    // The view must be the root of a fragment_stamp_doc_list_filter layout, or the cast fails.
    return (FragmentStampDocListFilterBinding)bind(bindingComponent, view, R.layout.fragment_stamp_doc_list_filter);
  }
}
