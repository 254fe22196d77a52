/*
 * Declares the binding type for the activity_preview_order_attachment layout, which exposes the
 * fragmentContainer view and holds a PreviewOrderAttachmentViewModel that the layout's expressions
 * read. Callers get an instance through the static bind or inflate overloads. These all fall
 * through to ViewDataBinding.bind or inflateInternal with this layout id. Callers then hand the
 * binding a view model through setViewModel, which a subclass implements.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.PreviewOrderAttachmentViewModel;

public abstract class ActivityPreviewOrderAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Marked bindable so that replacing the whole view model can be announced under BR.viewModel;
   * subclasses write it and getViewModel reads it back, and it stays null until set.
   */
  @Bindable
  protected PreviewOrderAttachmentViewModel mViewModel;

  protected ActivityPreviewOrderAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable PreviewOrderAttachmentViewModel viewModel);

  @Nullable
  public PreviewOrderAttachmentViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityPreviewOrderAttachmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewOrderAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewOrderAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPreviewOrderAttachmentBinding)ViewDataBinding.bind(component, view, R.layout.activity_preview_order_attachment);
  }

  @NonNull
  public static ActivityPreviewOrderAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewOrderAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place the root
    // view.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewOrderAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPreviewOrderAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_order_attachment, root, attachToRoot, component);
  }
}
