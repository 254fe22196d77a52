/*
 * A PdfViewerViewModel whose constructor also accepts a SavedStateHandle but hands only the
 * application to the parent, adding no behaviour of its own.
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.widget.pdf.PdfViewerViewModel;

public class FileShownPdfViewModel extends PdfViewerViewModel {

    public FileShownPdfViewModel(@NonNull Application application, SavedStateHandle stateHandle) {
        super(application);
    }
}
