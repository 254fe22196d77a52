/*
 * Assigns AuthorizationViewPdfActivity's title, toolbar and PDF view fields from views found by
 * id, and sends clicks on the stamp button to onViewClicked. unbind clears the fields and removes
 * the click listener again.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.albenex.kdslite2.R;

public class AuthorizationViewPdfActivity_ViewBinding implements Unbinder {
    private AuthorizationViewPdfActivity target;

    /**
     * The stamp button is kept in a field so that unbind can remove the listener it set.
     */
    private View btnStampView;

    @UiThread
    public AuthorizationViewPdfActivity_ViewBinding(AuthorizationViewPdfActivity target) {
        // Without an explicit root view, the lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthorizationViewPdfActivity_ViewBinding(final AuthorizationViewPdfActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);

        btnStampView = Utils.findRequiredView(source, R.id.btn_stamp, "method 'onViewClicked'");
        // DebouncingOnClickListener drops a click that comes right after another, so a double tap
        // calls onViewClicked only once.
        btnStampView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthorizationViewPdfActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.pdfView = null;


        // Removing the listener lets the button no longer reference the activity after unbind.
        btnStampView.setOnClickListener(null);
        btnStampView = null;
    }
}
