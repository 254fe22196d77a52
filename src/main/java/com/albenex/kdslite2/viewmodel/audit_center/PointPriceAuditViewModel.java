/*
 * Loads a point-price audit by bill number and publishes it as a bindable property and through
 * LiveData. The constructor reads the bill number, audit state and state name from saved state
 * before it starts the request, because the success handler needs the two state values to build
 * the display holder. On success the entity becomes a PointPriceAuditInfo, which
 * setPointPriceAuditInfo sends to binding and LiveData together. Errors go to a message LiveData,
 * and the loading flag is set at start and cleared on either outcome.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.audit_center.PointPriceAuditEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PointPriceAuditViewModel extends AutoDisposeViewModel {
    private String billNo;

    private int auditState;
    private String auditStateName;
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    private MutableLiveData<PointPriceAuditInfo> detailFetchLiveData = new MutableLiveData<>();

    private boolean isLoading;
    private PointPriceAuditInfo pointPriceAuditInfo;

    public PointPriceAuditViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        billNo = savedStateHandle.get("extra_bill_no");
        // The boxed Integer guards against a missing extra. In that case auditState stays 0 and
        // the holder is built with state 0.
        Integer auditState = savedStateHandle.get("extra_audit_state");
        if (auditState != null) {
            this.auditState = auditState;
        }
        auditStateName = savedStateHandle.get("extra_audit_state_name");
        requestDetailAsync();
    }

    /**
     * The request is keyed by billNo alone. The state values are not sent and are only attached to
     * the result locally.
     */
    private void requestDetailAsync() {
        ApiFactory.getAppApi()
                .getPointPriceAuditObservable(billNo)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<PointPriceAuditEntity>(getApplication()) {
                    @Override
                    protected void onError(String msg) {
                        // The flag is cleared before the message is posted, so an observer of the
                        // message already sees loading as false.
                        setLoading(false);
                        messageLiveData.setValue(msg);
                    }

                    @Override
                    protected void onStart() {
                        setLoading(true);
                    }

                    @Override
                    public void onNext(PointPriceAuditEntity pointPriceAuditEntity) {
                        // Loading is cleared before the holder is built. If createWithEntity
                        // throws on a non-numeric line id, the flag is already false.
                        setLoading(false);
                        // auditState and auditStateName are the constructor's saved-state values,
                        // and they are copied into every holder built here.
                        PointPriceAuditInfo info=PointPriceAuditInfo.createWithEntity(pointPriceAuditEntity,auditState,auditStateName);
                        setPointPriceAuditInfo(info);
                    }
                });
    }


    public int getAuditState() {
        return auditState;
    }

    public String getAuditStateName() {
        return auditStateName;
    }

    public String getBillNo() {
        return billNo;
    }

    public LiveData<PointPriceAuditInfo> getDetailFetchLiveData() {
        return detailFetchLiveData;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    @Bindable
    public PointPriceAuditInfo getPointPriceAuditInfo() {
        return pointPriceAuditInfo;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * The early return skips a BR.loading notification when the value is unchanged.
     */
    public void setLoading(boolean loading) {
        if (isLoading==loading){
            return;
        }
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setPointPriceAuditInfo(PointPriceAuditInfo pointPriceAuditInfo) {
        // This is an identity check. Passing the same reference again does nothing, but a new
        // holder is always published, even if its contents equal the old one.
        if (this.pointPriceAuditInfo==pointPriceAuditInfo){
            return;
        }
        this.pointPriceAuditInfo = pointPriceAuditInfo;
        // Binding is notified first and LiveData second. setValue must run on the main thread,
        // which the request's observeOn provides on this path.
        notifyPropertyChanged(BR.pointPriceAuditInfo);
        detailFetchLiveData.setValue(pointPriceAuditInfo);
    }
}
