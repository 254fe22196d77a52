package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;

/**
 * Binding for activity_preview_offer_notice. It exposes only pdfContainer, and the subclass
 * constructor supplies the concrete view.
 */
public abstract class ActivityPreviewOfferNoticeBinding extends ViewDataBinding {
  @i0
  public final FragmentContainerView pdfContainer;

  protected ActivityPreviewOfferNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView pdfContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfContainer = pdfContainer;
  }

  public static ActivityPreviewOfferNoticeBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @i0
  public static ActivityPreviewOfferNoticeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  public static ActivityPreviewOfferNoticeBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast assumes the view is the root of activity_preview_offer_notice. A view from any
    // other layout does not fit this type.
    return (ActivityPreviewOfferNoticeBinding)ViewDataBinding.bind(component, view, R.layout.activity_preview_offer_notice);
  }

  @i0
  public static ActivityPreviewOfferNoticeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ActivityPreviewOfferNoticeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null parent and attachToRoot false, the root stays detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false, component);
  }

  @i0
  @Deprecated
  public static ActivityPreviewOfferNoticeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityPreviewOfferNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_offer_notice, root, attachToRoot, component);
  }
}
