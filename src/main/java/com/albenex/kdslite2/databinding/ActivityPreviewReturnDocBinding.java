/*
 * Declares the binding type for the activity_preview_return_doc layout, which exposes the
 * fragmentPreview container and a bindable PreviewReturnDocViewModel. Instances come from the
 * static bind or inflate overloads, all of which end in ViewDataBinding.bind or inflateInternal
 * with this layout id. The subclass supplies setViewModel, which stores the model, watches it for
 * changes and schedules a rebind.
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
import com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel;

public abstract class ActivityPreviewReturnDocBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentPreview;

  /**
   * Read by getViewModel and by the subclass's bindings and click handler; it stays null until
   * setViewModel is called, and until then the bindings use default values.
   */
  @Bindable
  protected PreviewReturnDocViewModel mViewModel;

  protected ActivityPreviewReturnDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPreview = fragmentPreview;
  }

  public abstract void setViewModel(@Nullable PreviewReturnDocViewModel viewModel);

  @Nullable
  public PreviewReturnDocViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityPreviewReturnDocBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewReturnDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewReturnDocBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPreviewReturnDocBinding)ViewDataBinding.bind(component, view, R.layout.activity_preview_return_doc);
  }

  @NonNull
  public static ActivityPreviewReturnDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form, which supplies the default component and defers to
    // the four-argument version.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewReturnDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot set to false.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewReturnDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPreviewReturnDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_return_doc, root, attachToRoot, component);
  }
}
