/*
 * Fetches the detail of one order audit and exposes it to the view with an error message and a
 * bindable loading flag. The constructor reads the bill number, audit state and state name from
 * saved state before it starts the request. The observer's onStart turns loading on. Both onNext
 * and onError turn it off, and each sends its result or message to its own LiveData. Results
 * arrive on the main thread, which setValue needs.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.audit_center.OrderAuditEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OrderAuditDetailViewModel extends AutoDisposeViewModel {
    private String billNumber;
    private int auditState;
    private String auditStateName;
    private MutableLiveData<OrderAuditEntity> orderAuditEntityLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errMsgLiveData=new MutableLiveData<>();
    private boolean isLoading;

    public OrderAuditDetailViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        billNumber = savedStateHandle.get("extra_bill_no");
        // The state is read as a boxed Integer because the extra may be missing. Unboxing a null
        // would throw, so a missing extra leaves auditState at its default of 0.
        Integer state = savedStateHandle.get("extra_audit_state");
        if (state != null) {
            this.auditState=state;
        }
        auditStateName = savedStateHandle.get("extra_audit_state_name");
        queryAuditDetailAsync();
    }
    
    /**
     * The query uses billNumber as read in the constructor. If that extra was absent, the null is
     * passed through.
     */
    private void queryAuditDetailAsync() {
        ApiFactory.getAppApi()
                .queryOrderAuditDetailObservable(billNumber)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<OrderAuditEntity>(getApplication()) {
                    @Override
                    protected void onError(String msg) {
                        // The message is posted before loading is cleared, so an observer that
                        // reacts to the error still sees the flag as true.
                        errMsgLiveData.setValue(msg);
                        setLoading(false);
                    }

                    @Override
                    protected void onStart() {
                        // onStart runs when the subscription begins, which sets the flag before
                        // any result can arrive.
                        setLoading(true);
                    }

                    @Override
                    public void onNext(OrderAuditEntity orderAuditEntity) {
                        // The entity is posted first and the flag cleared afterwards. In both
                        // outcomes the flag ends false.
                        orderAuditEntityLiveData.setValue(orderAuditEntity);
                        setLoading(false);
                    }
                });
    }

    public int getAuditState() {
        return auditState;
    }

    public LiveData<String> getErrMsgLiveData() {
        return errMsgLiveData;
    }

    public LiveData<OrderAuditEntity> getOrderAuditEntityLiveData() {
        return orderAuditEntityLiveData;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        // The early return skips a BR.loading notification when nothing changes. For example, a
        // second setLoading(false) after onNext sends no event to binding.
        if (isLoading==loading){
            return;
        }
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }
}
