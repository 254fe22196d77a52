package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

/**
 * Typed holder for fragment_image_grid_collection, exposing the RecyclerView rvContainer. Every
 * bind and inflate overload below resolves that same layout.
 */
public abstract class FragmentImageGridCollectionBinding extends ViewDataBinding {
  @i0
  public final RecyclerView rvContainer;

  /**
   * The subclass passes 0 as _localFieldCount, because this layout observes nothing.
   */
  protected FragmentImageGridCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContainer = rvContainer;
  }

  public static FragmentImageGridCollectionBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @i0
  public static FragmentImageGridCollectionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  public static FragmentImageGridCollectionBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast holds only when the view was inflated from fragment_image_grid_collection.
    return (FragmentImageGridCollectionBinding)bind(component, view, R.layout.fragment_image_grid_collection);
  }

  @Deprecated
  @i0
  public static FragmentImageGridCollectionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (FragmentImageGridCollectionBinding)inflateInternal(inflater, R.layout.fragment_image_grid_collection, root, attachToRoot, component);
  }

  @i0
  public static FragmentImageGridCollectionBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static FragmentImageGridCollectionBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Never attaches to a parent; the caller adds the returned root itself.
    return (FragmentImageGridCollectionBinding)inflateInternal(inflater, R.layout.fragment_image_grid_collection, null, false, component);
  }
}
