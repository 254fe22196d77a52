/*
 * Holds direct references to the PDF view and the WebView in the activity_view_pdf layout, with no
 * data binding or view model. inflate always inflates without attaching and then adds the view to
 * root itself when attachToRoot is true, so root must be non-null in that case. bind looks up both
 * views by id and throws at once if either is missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.albenex.kdslite2.R;

public final class ActivityViewPdfBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final WebView wvPdf;

    private ActivityViewPdfBinding(@NonNull LinearLayout rootView, @NonNull PDFView pdfView, @NonNull WebView wvPdf) {
        this.rootView = rootView;
        this.pdfView = pdfView;
        this.wvPdf = wvPdf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false still lets root supply layout parameters; attaching is
        // done by hand just below.
        View view = inflater.inflate(R.layout.activity_view_pdf, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivityViewPdfBinding bind(@NonNull View rootView) {
        int id = R.id.pdfView;
        PDFView pdfView = (PDFView) rootView.findViewById(id);
        if (pdfView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("pdfView"));
        } else {
            id = R.id.wv_pdf;
            WebView wvPdf = (WebView) rootView.findViewById(id);
            if (wvPdf == null) {
                throw new NullPointerException("Missing required view with ID: ".concat("wvPdf"));
            } else {
                // The root is cast to LinearLayout only after both children are found, so a layout
                // with a different root type fails here with a ClassCastException.
                return new ActivityViewPdfBinding((LinearLayout) rootView, pdfView, wvPdf);
            }
        }
    }
}
