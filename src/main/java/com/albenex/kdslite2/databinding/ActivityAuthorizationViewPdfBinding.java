/*
 * Wraps the PDF-viewing layout: a LinearLayout root holding a stamp button and a PDFView.
 * Inflation always goes through bind, which looks up each view by ID and fails with the first
 * missing name.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.albenex.kdslite2.R;

public final class ActivityAuthorizationViewPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStamp;

  @NonNull
  public final PDFView pdfView;

  private ActivityAuthorizationViewPdfBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStamp, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.btnStamp = btnStamp;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthorizationViewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorizationViewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root and not the parent;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_authorization_view_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorizationViewPdfBinding bind(@NonNull View rootView) {
    // The name of the first missing view is reported in the exception.
    String missingId;
    // Each lookup sets missingId first, so break jumps to the throw naming exactly the view that
    // was not found.
    missingId: {
      missingId = "btnStamp";
      Button btnStamp = rootView.findViewById(R.id.btn_stamp);
      if (btnStamp == null) {
        break missingId;
      }

      missingId = "pdfView";
      PDFView pdfView = rootView.findViewById(R.id.pdfView);
      if (pdfView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAuthorizationViewPdfBinding((LinearLayout) rootView, btnStamp, pdfView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
