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
import com.albenex.kdslite2.viewmodel.order.PreviewOrderAttachmentViewModel;

/**
 * Binding for activity_preview_order_attachment. It exposes fragmentContainer and the viewModel
 * variable. The subclass implements setViewModel and registers the model for change events.
 */
public abstract class ActivityPreviewOrderAttachmentBinding extends ViewDataBinding {
  @i0
  public final FragmentContainerView fragmentContainer;

  @c
  protected PreviewOrderAttachmentViewModel mViewModel;

  protected ActivityPreviewOrderAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@j0 PreviewOrderAttachmentViewModel viewModel);

  @j0
  public PreviewOrderAttachmentViewModel getViewModel() {
    // This is null until setViewModel has been called.
    return mViewModel;
  }

  public static ActivityPreviewOrderAttachmentBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @i0
  public static ActivityPreviewOrderAttachmentBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  public static ActivityPreviewOrderAttachmentBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast assumes the view is the root of activity_preview_order_attachment.
    return (ActivityPreviewOrderAttachmentBinding)ViewDataBinding.bind(component, view, R.layout.activity_preview_order_attachment);
  }

  @i0
  public static ActivityPreviewOrderAttachmentBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ActivityPreviewOrderAttachmentBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The root stays detached: the parent is null and attachToRoot is false.
    return inflate(inflater, null, false, component);
  }

  @i0
  @Deprecated
  public static ActivityPreviewOrderAttachmentBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityPreviewOrderAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_order_attachment, root, attachToRoot, component);
  }
}
