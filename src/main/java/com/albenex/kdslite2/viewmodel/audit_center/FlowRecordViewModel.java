/*
 * Loads the audit flow records for one bill and shows them in a bound list. The constructor reads
 * the bill number from saved state under "extra_bill_no" and starts one request right away. The
 * response is unwrapped to its data and delivered on the main thread. It then either replaces the
 * contents of the observable list or posts an error message to LiveData. AutoDispose ties the
 * subscription to this view model, so the request cannot outlive it.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class FlowRecordViewModel extends AutoDisposeViewModel {
    private String billNo;
    private ObservableExtensionArrayList<AuditFlowRecord> flowRecords = new ObservableExtensionArrayList<>();
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    public FlowRecordViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // This may be null if the extra was never put into saved state; the value is passed to the
        // request unchanged.
        billNo = savedStateHandle.get("extra_bill_no");
        // The request starts in the constructor, so data begins loading as soon as the view model
        // is created, with no call needed from the view.
        requestFlowRecordAsync();
    }

    private void requestFlowRecordAsync() {
        ApiFactory.getAppApi()
                .queryAuditFLowRecordListObservable(billNo)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<AuditFlowRecord>>(getApplication()) {
                    @Override
                    protected void onError(String msg) {
                        messageLiveData.setValue(msg);
                    }

                    @Override
                    public void onNext(List<AuditFlowRecord> auditFlowRecords) {
                        // Clearing before adding makes the list hold only the latest response
                        // instead of piling up rows from several deliveries.
                        flowRecords.clear();
                        // Both changes happen on the main thread because of observeOn, so bound
                        // views see the list update on the UI thread.
                        flowRecords.addAll(auditFlowRecords);
                    }
                });
    }


    /**
     * This returns the field typed as its ObservableArrayList supertype, so binding can watch the
     * clear and addAll changes.
     */
    public ObservableArrayList<AuditFlowRecord> getFlowRecords() {
        return flowRecords;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }
}
