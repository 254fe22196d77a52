/*
 * Returns a PdfViewerViewModel scoped to the host activity under one fixed key, so all callers on
 * that activity share one instance.
 */
package com.albenex.kdslite2.widget.pdf;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public class PdfViewProvider {

  private static final String KEY_VIEW_MODEL = "key_pdf_viewer_viewModel";

  private ComponentActivity host;

  public PdfViewProvider(ComponentActivity host) {
    this.host = host;
  }

  public <T extends PdfViewerViewModel> T getViewModel(Class<T> viewModelClass) {
    return new ViewModelProvider(host).get(KEY_VIEW_MODEL, viewModelClass);
  }
}
