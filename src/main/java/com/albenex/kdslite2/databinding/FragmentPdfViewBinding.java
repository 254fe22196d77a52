/*
 * Declares the binding for fragment_pdf_view, exposing a ProgressBar and a FrameLayout and no
 * variables. Overloads without a component pass the library's default component. All of them end
 * in inflateInternal or the base bind with R.layout.fragment_pdf_view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class FragmentPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final FrameLayout pdfContainer;

  /**
   * Receives views already located by FragmentPdfViewBindingImpl; the fields are final, so they
   * are set only here.
   */
  protected FragmentPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, FrameLayout pdfContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.pdfContainer = pdfContainer;
  }

  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; the returned binding is the
    // same either way.
    return ViewDataBinding.<FragmentPdfViewBinding>inflateInternal(inflater, R.layout.fragment_pdf_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfViewBinding>inflateInternal(inflater, R.layout.fragment_pdf_view, null, false, component);
  }

  public static FragmentPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pdf_view layout.
    return (FragmentPdfViewBinding)bind(component, view, R.layout.fragment_pdf_view);
  }
}
