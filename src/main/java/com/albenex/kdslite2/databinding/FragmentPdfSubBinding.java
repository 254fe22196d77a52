/*
 * Declares the binding for the fragment_pdf_sub layout, whose one bound view is a PDFView from the
 * barteksc PDF viewer library and which has no variables. Every inflate and bind overload ends in
 * the variant that takes a layout id and a component, filling in the default component when none
 * is given. FragmentPdfSubBindingImpl does the view lookup.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.albenex.kdslite2.R;

public abstract class FragmentPdfSubBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  /**
   * _localFieldCount is how many observables the subclass may register; FragmentPdfSubBindingImpl
   * passes 0.
   */
  protected FragmentPdfSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  @NonNull
  public static FragmentPdfSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPdfSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdfSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view gets root's layout params but is not added to it.
    return ViewDataBinding.<FragmentPdfSubBinding>inflateInternal(inflater, R.layout.fragment_pdf_sub, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPdfSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentPdfSubBinding>inflateInternal(inflater, R.layout.fragment_pdf_sub, null, false, component);
  }

  public static FragmentPdfSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pdf_sub layout.
    return (FragmentPdfSubBinding)bind(component, view, R.layout.fragment_pdf_sub);
  }
}
