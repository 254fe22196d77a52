/*
 * Loads the approval flow history of one bill for display. The constructor reads the bill number
 * from saved state and starts the request at once. The request runs on the io scheduler and is
 * tied to this view model through AutoDispose. Records arrive on the main thread and replace the
 * contents of the observable list bound to the view, while a failure only posts its message to
 * errorMessage.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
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

/**
 * 单据流转预览
 */
public class FlowPreviewViewModel extends AutoDisposeViewModel {

    private String billNo;

    private ObservableExtensionArrayList<AuditFlowRecord> flowRecords
            = new ObservableExtensionArrayList<>();
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();

    private boolean isLoading;

    public FlowPreviewViewModel(@NonNull Application application, SavedStateHandle savedState) {
        super(application);
        billNo = savedState.get(Extras.EXTRA_BILL_NO);
        // Called last in the constructor so that billNo is set before the request uses it.
        requestFlowRecordAsync();
    }

    private void requestFlowRecordAsync() {
        ApiFactory.getAppApi().queryAuditFLowRecordListObservable(billNo)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<AuditFlowRecord>>(getApplication()) {

                    @Override
                    protected void onError(String message) {
                        // Nothing is cleared on error, so whatever the list already held stays
                        // visible.
                        errorMessage.setValue(message);
                    }

                    @Override
                    public void onNext(List<AuditFlowRecord> list) {
                        // Clearing before adding makes each emission replace the list rather than
                        // append to it; for a reply of 3 records, the list holds exactly those 3.
                        flowRecords.clear();
                        flowRecords.addAll(list);
                    }
                });
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        if (isLoading != loading) {
            isLoading = loading;
        }
    }

    public String getBillNo() {
        return billNo;
    }

    public ObservableArrayList<AuditFlowRecord> getFlowRecords() {
        return flowRecords;
    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }
}
