/*
 * Declares the binding for the attachment image preview layout, which holds a zoomable PhotoView
 * and a ProgressBar found when the layout is inflated or bound. Each inflate and bind overload
 * ends in inflateInternal or bind with R.layout.fragment_preview_image_attach. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

import uk.co.senab.photoview.PhotoView;

public abstract class FragmentPreviewImageAttachBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivAttachment;
  @NonNull
  public final ProgressBar progressBar;
  /**
   * The concrete binding passes in the views it has already mapped, plus its count of observed
   * fields; the view fields are final after this.
   */
  protected FragmentPreviewImageAttachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView ivAttachment,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttachment = ivAttachment;
    this.progressBar = progressBar;
  }
  @NonNull
  public static FragmentPreviewImageAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPreviewImageAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewImageAttachBinding>inflateInternal(inflater, R.layout.fragment_preview_image_attach, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentPreviewImageAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPreviewImageAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view tree comes back unattached.
    return ViewDataBinding.<FragmentPreviewImageAttachBinding>inflateInternal(inflater, R.layout.fragment_preview_image_attach, null, false, component);
  }
  public static FragmentPreviewImageAttachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPreviewImageAttachBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout; the layout id decides which binding class is
    // created, and the result is cast to this type.
    return (FragmentPreviewImageAttachBinding)bind(component, view, R.layout.fragment_preview_image_attach);
  }
}
