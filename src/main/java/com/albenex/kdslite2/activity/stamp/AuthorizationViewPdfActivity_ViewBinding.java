package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.i;
import androidx.annotation.x0;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.c;
import butterknife.internal.f_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.albenex.kdslite2.R;

public class AuthorizationViewPdfActivity_ViewBinding implements Unbinder {
    private AuthorizationViewPdfActivity target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private View btnStampView;

    @x0
    public AuthorizationViewPdfActivity_ViewBinding(AuthorizationViewPdfActivity target) {
        // Uses the decor view as the lookup root, so it must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @x0
    public AuthorizationViewPdfActivity_ViewBinding(final AuthorizationViewPdfActivity target, View source) {
        this.target = target;

        target.tvTitle = f_2.c(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = f_2.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.pdfView = f_2.c(source, R.id.pdfView, "field 'pdfView'", PDFView.class);

        btnStampView = f_2.a(source, R.id.btn_stamp, "method 'onViewClicked'");
        btnStampView.setOnClickListener(new c() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @i
    public void unbind() {
        AuthorizationViewPdfActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.pdfView = null;


        // The listener captures target, so removing it releases the activity.
        btnStampView.setOnClickListener(null);
        btnStampView = null;
    }
}
