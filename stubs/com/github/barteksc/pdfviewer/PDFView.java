// Stand-in for com.github.barteksc.pdfviewer.PDFView (barteksc AndroidPdfViewer, a PDFium
// renderer not served by any registry). This plain version opens the file or content Uri,
// checks that it starts like a PDF and calls the OnErrorListener when it does not (or cannot be
// read). The pages of a valid file are drawn with the platform PdfRenderer, one under the other
// and as wide as the view; where that renderer is not available or fails, the view stays empty.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PDFView extends ScrollView {
    private static final String TAG = "PDFView";
    private static final byte[] MAGIC = "%PDF-".getBytes(StandardCharsets.US_ASCII);

    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri, null);
    }

    public Configurator fromFile(File file) {
        return new Configurator(null, file);
    }

    private InputStream open(Uri uri, File file) throws IOException {
        if (file != null) {
            return new FileInputStream(file);
        }
        InputStream in = getContext().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        return in;
    }

    private ParcelFileDescriptor descriptor(Uri uri, File file) throws IOException {
        if (file != null) {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }
        ParcelFileDescriptor fd = getContext().getContentResolver().openFileDescriptor(uri, "r");
        if (fd == null) {
            throw new IOException("cannot open " + uri);
        }
        return fd;
    }

    private static void checkPdf(InputStream in) throws IOException {
        byte[] head = new byte[MAGIC.length];
        int read = 0;
        while (read < head.length) {
            int n = in.read(head, read, head.length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        for (int i = 0; i < MAGIC.length; i++) {
            // A file shorter than five bytes, or one that does not begin with %PDF-, is refused
            // here; PDFView itself has no such check and leaves bad files to its PDFium decoder.
            if (read < MAGIC.length || head[i] != MAGIC[i]) {
                throw new IOException("not a PDF document");
            }
        }
    }

    /**
     * Runs on the calling thread and turns every page into a full bitmap at once, unlike PDFView,
     * which decodes in the background and draws only the visible parts.
     */
    private void load(Configurator c) {
        pages.removeAllViews();
        try (InputStream in = open(c.uri, c.file)) {
            checkPdf(in);
        } catch (IOException | SecurityException e) {
            if (c.onErrorListener != null) {
                c.onErrorListener.onError(e);
            } else {
                Log.e(TAG, "load pdf error", e);
            }
            return;
        }
        // Failures from here on are only logged and never reach the OnErrorListener, unlike
        // PDFView, which reports load errors to it.
        try (ParcelFileDescriptor fd = descriptor(c.uri, c.file);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    int height = Math.max(1, Math.round(width * (float) page.getHeight() / Math.max(1, page.getWidth())));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(getContext());
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    pages.addView(image, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                }
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            // the renderer is missing or cannot draw this document: the pages stay blank
            Log.w(TAG, "cannot draw the pages", e);
        }
    }

    /** Settings of one load; load() shows the document. */
    public final class Configurator {
        private final Uri uri;
        private final File file;
        private OnErrorListener onErrorListener;

        private Configurator(Uri uri, File file) {
            this.uri = uri;
            this.file = file;
        }

        /** Pages follow one another vertically and are scrolled. */
        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        /**
         * Ignored: there is no double-tap zoom here, unlike PDFView.
         */
        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        /**
         * Ignored: the pages are stacked with no spacing between them.
         */
        public Configurator autoSpacing(boolean autoSpacing) {
            return this;
        }

        /** Documents with a password are not opened. */
        public Configurator password(String password) {
            return this;
        }

        /** Annotations are drawn as the platform renderer draws them. */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        /**
         * Ignored: the bitmaps are drawn as the platform renderer produces them.
         */
        public Configurator enableAntialiasing(boolean antialiasing) {
            return this;
        }

        /** Pages are always as wide as the view. */
        public Configurator pageFitPolicy(FitPolicy pageFitPolicy) {
            return this;
        }

        /** Pages are drawn in their own colours. */
        public Configurator nightMode(boolean nightMode) {
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
