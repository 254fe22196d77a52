package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.i;
import androidx.annotation.x0;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.f_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.albenex.kdslite2.R;

/**
 * Field-only binding with no click listeners, so unbind just clears the four view fields.
 */
public class ViewAuthPdfActivity_ViewBinding implements Unbinder {
  private ViewAuthPdfActivity target;

  @x0
  public ViewAuthPdfActivity_ViewBinding(ViewAuthPdfActivity target) {
    // The window's decor view is the source for all four fields.
    this(target, target.getWindow().getDecorView());
  }

  @x0
  public ViewAuthPdfActivity_ViewBinding(ViewAuthPdfActivity target, View source) {
    this.target = target;

    target.tvTitle = f_2.c(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = f_2.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pdfView = f_2.c(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.wvPdf = f_2.c(source, R.id.wv_pdf, "field 'wvPdf'", WebView.class);
  }

  @Override
  @i
  public void unbind() {
    ViewAuthPdfActivity target = this.target;
    // Bindings can be cleared once, and a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.pdfView = null;
    target.wvPdf = null;
  }
}
