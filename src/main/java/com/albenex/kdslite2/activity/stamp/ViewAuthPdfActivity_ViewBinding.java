/*
 * Looks up the title, toolbar, PDF view and WebView in the given root and assigns them to the
 * ViewAuthPdfActivity's fields, throwing with the quoted field name if one is missing or of the
 * wrong type. No listeners are set, so unbind only nulls these four fields.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.albenex.kdslite2.R;

public class ViewAuthPdfActivity_ViewBinding implements Unbinder {
  private ViewAuthPdfActivity target;

  @UiThread
  public ViewAuthPdfActivity_ViewBinding(ViewAuthPdfActivity target) {
    // The decor view root lets the lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewAuthPdfActivity_ViewBinding(ViewAuthPdfActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.wvPdf = Utils.findRequiredViewAsType(source, R.id.wv_pdf, "field 'wvPdf'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewAuthPdfActivity target = this.target;
    // A repeat unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.pdfView = null;
    target.wvPdf = null;
  }
}
