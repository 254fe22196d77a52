/*
 * Declares the attachment preview page binding, holding a zoomable PhotoView and a ProgressBar for
 * the item_preview_attachment_page layout. The static inflate and bind overloads create or attach
 * a binding for that layout. The overloads without a component argument pass the default component
 * from DataBindingUtil on to the deprecated overloads. The deprecated overloads call the
 * ViewDataBinding runtime, which creates the concrete subclass that fills the two fields.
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

public abstract class ItemPreviewAttachmentPageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivAttachment;

  @NonNull
  public final ProgressBar progressBar;

  protected ItemPreviewAttachmentPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView ivAttachment, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttachment = ivAttachment;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ItemPreviewAttachmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the no-argument inflate and the
    // one-argument bind do the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreviewAttachmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPreviewAttachmentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviewAttachmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_preview_attachment_page and returns the binding that the data
    // binding runtime creates for it.
    return ViewDataBinding.<ItemPreviewAttachmentPageBinding>inflateInternal(inflater, R.layout.item_preview_attachment_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPreviewAttachmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewAttachmentPageBinding>inflateInternal(inflater, R.layout.item_preview_attachment_page, null, false, component);
  }

  @Deprecated
  public static ItemPreviewAttachmentPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The view must therefore be the root
    // of an item_preview_attachment_page hierarchy, or the cast and lookup will not yield this
    // type.
    return (ItemPreviewAttachmentPageBinding)bind(component, view, R.layout.item_preview_attachment_page);
  }
}
