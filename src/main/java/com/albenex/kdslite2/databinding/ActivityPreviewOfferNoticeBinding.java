/*
 * Binds the activity_preview_offer_notice layout to a typed object whose one public field,
 * pdfContainer, is the FragmentContainerView found in that layout. The static bind and inflate
 * overloads differ only in which arguments they fill in: the short forms supply DataBindingUtil's
 * default component. Every inflate path ends in ViewDataBinding.inflateInternal and every bind
 * path ends in ViewDataBinding.bind, both keyed by the same layout id.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;

public abstract class ActivityPreviewOfferNoticeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView pdfContainer;

  /**
   * Subclasses pass in the views they have already located; _localFieldCount is the number of
   * observable objects the subclass will watch.
   */
  protected ActivityPreviewOfferNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView pdfContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfContainer = pdfContainer;
  }

  public static ActivityPreviewOfferNoticeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewOfferNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewOfferNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPreviewOfferNoticeBinding)ViewDataBinding.bind(component, view, R.layout.activity_preview_offer_notice);
  }

  @NonNull
  public static ActivityPreviewOfferNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewOfferNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add the
    // root view to a parent itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewOfferNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPreviewOfferNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_offer_notice, root, attachToRoot, component);
  }
}
