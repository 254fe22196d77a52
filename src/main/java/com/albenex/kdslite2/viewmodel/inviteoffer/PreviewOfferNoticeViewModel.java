/*
 * Shows an offer announcement as a PDF, using two chained requests. The bid read from saved state
 * drives a query for the announcement. If the announcement has a quotation file key, a second
 * request fetches the PDF by that key and passes the resulting string to the inherited viewer
 * through setPdfPath. Otherwise noticeIsEmptyLiveData is set to true. Errors from either request
 * go to setErrorMessage.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.inviteoffer.OfferAnnounceEntity;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.widget.pdf.PdfViewerViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PreviewOfferNoticeViewModel extends PdfViewerViewModel {

    private MutableLiveData<Boolean> noticeIsEmptyLiveData = new MutableLiveData<>();
    /**
     * Boxed, so it is null when the extra is absent; it is passed to the query as is.
     */
    private Long bid;

    public PreviewOfferNoticeViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);

        // Must be read before requestNoticeAsync, which sends it with the query.
        bid = savedStateHandle.get("extra_bid");
        requestNoticeAsync();
    }

    private void requestNoticeAsync() {
        ApiFactory.getFengYuanTongService()
                .queryOfferNoticeObservable(bid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<OfferAnnounceEntity>(getApplication()) {
                    @Override
                    protected void onError(String error) {
                        setErrorMessage(error);
                    }

                    @Override
                    public void onNext(OfferAnnounceEntity offerAnnounceEntity) {
                        // TextUtils.isEmpty treats null and an empty key alike, and both mean
                        // there is no file to show.
                        if (TextUtils.isEmpty(offerAnnounceEntity.getQuotationFileKey())) {
                            // Only true is ever set, so this LiveData has no value until an empty
                            // notice is seen.
                            noticeIsEmptyLiveData.setValue(true);
                        } else {
                            // The PDF request starts only here, on the main thread, after the
                            // announcement has arrived.
                            requestPdfFileAsync(offerAnnounceEntity.getQuotationFileKey());
                        }
                    }
                });

    }

    private void requestPdfFileAsync(String fileKey) {
        ApiFactory.getFengYuanTongService()
                .queryPdfWithKeyAsync(fileKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<String>(getApplication()) {
                    @Override
                    protected void onError(String error) {
                        setErrorMessage(error);
                    }

                    @Override
                    public void onNext(String s) {
                        // The string emitted by the PDF request is used directly as the viewer's
                        // path.
                        setPdfPath(s);
                    }
                });

    }

    public LiveData<Boolean> getNoticeIsEmptyLiveData() {
        return noticeIsEmptyLiveData;
    }
}
