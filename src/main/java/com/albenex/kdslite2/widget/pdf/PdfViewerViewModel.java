/*
 * Holds a PDF path and an error message as LiveData. Subclasses fill them through the protected
 * setters, and the UI observes the read-only getters.
 */
package com.albenex.kdslite2.widget.pdf;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

public class PdfViewerViewModel extends AutoDisposeViewModel {

    private MutableLiveData<String> pdfPathLiveData = new MutableLiveData<>();
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();

    public PdfViewerViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    public LiveData<String> getPdfPathLiveData() {
        return pdfPathLiveData;
    }

    /**
     * Despite its name it calls setValue, so like the other setters it must run on the main
     * thread.
     */
    @Deprecated
    public void postPdfPath(String pdfPath) {
        pdfPathLiveData.setValue(pdfPath);
    }

    protected void setErrorMessage(String message) {
        messageLiveData.setValue(message);
    }

    protected void setPdfPath(String path) {
        pdfPathLiveData.setValue(path);
    }
}
