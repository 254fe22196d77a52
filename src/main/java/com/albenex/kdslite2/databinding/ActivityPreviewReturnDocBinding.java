package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel;

/**
 * Binding for activity_preview_return_doc. It exposes fragmentPreview and the viewModel variable.
 * The subclass supplies setViewModel and holds the remaining views.
 */
public abstract class ActivityPreviewReturnDocBinding extends ViewDataBinding {
  @i0
  public final FragmentContainerView fragmentPreview;

  @c
  protected PreviewReturnDocViewModel mViewModel;

  protected ActivityPreviewReturnDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPreview = fragmentPreview;
  }

  public abstract void setViewModel(@j0 PreviewReturnDocViewModel viewModel);

  @j0
  public PreviewReturnDocViewModel getViewModel() {
    // This is null until a view model has been set.
    return mViewModel;
  }

  public static ActivityPreviewReturnDocBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @i0
  public static ActivityPreviewReturnDocBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  public static ActivityPreviewReturnDocBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast assumes the view is the root of activity_preview_return_doc.
    return (ActivityPreviewReturnDocBinding)ViewDataBinding.bind(component, view, R.layout.activity_preview_return_doc);
  }

  @i0
  public static ActivityPreviewReturnDocBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ActivityPreviewReturnDocBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The root stays detached: the parent is null and attachToRoot is false.
    return inflate(inflater, null, false, component);
  }

  @i0
  @Deprecated
  public static ActivityPreviewReturnDocBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityPreviewReturnDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_return_doc, root, attachToRoot, component);
  }
}
