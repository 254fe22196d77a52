// Stand-in for com.github.barteksc.pdfviewer.util.FitPolicy (barteksc AndroidPdfViewer, not served
// by any registry): how PDFView scales a page.
package com.github.barteksc.pdfviewer.util;

/**
 * Only WIDTH here, while the library's FitPolicy also has HEIGHT and BOTH.
 */
public enum FitPolicy {
    /** Pages are as wide as the view. */
    WIDTH
}
