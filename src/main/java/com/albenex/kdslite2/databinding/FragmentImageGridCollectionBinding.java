/*
 * Abstract binding for the image grid collection layout, whose only exposed view is the
 * RecyclerView rvContainer. The static bind and inflate methods pass the layout id to the
 * ViewDataBinding helpers and cast the result to this type. Overloads without a component use
 * DataBindingUtil's default component. FragmentImageGridCollectionBindingImpl supplies the
 * concrete instance.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

public abstract class FragmentImageGridCollectionBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once from the constructor argument.
   */
  @NonNull
  public final RecyclerView rvContainer;

  /**
   * The local field count is passed straight to ViewDataBinding; the Impl passes 0 because nothing
   * is observed.
   */
  protected FragmentImageGridCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContainer = rvContainer;
  }

  /**
   * Wraps a view that is already inflated rather than creating one; the cast assumes the view came
   * from fragment_image_grid_collection.
   */
  public static FragmentImageGridCollectionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageGridCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageGridCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImageGridCollectionBinding)bind(component, view, R.layout.fragment_image_grid_collection);
  }

  @Deprecated
  @NonNull
  public static FragmentImageGridCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentImageGridCollectionBinding)inflateInternal(inflater, R.layout.fragment_image_grid_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageGridCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageGridCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentImageGridCollectionBinding)inflateInternal(inflater, R.layout.fragment_image_grid_collection, null, false, component);
  }
}
