// Stand-in for com.github.barteksc.pdfviewer.listener.OnErrorListener (barteksc AndroidPdfViewer,
// not served by any registry): called when PDFView cannot open the document.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
