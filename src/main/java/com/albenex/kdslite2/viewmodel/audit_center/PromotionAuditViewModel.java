/*
 * Loads one promotion audit and exposes its header content and its per-customer detail rows. The
 * constructor reads "extra_bill_no" into both billNo and ruleCode, then queries by ruleCode. The
 * response content becomes a PromotionAuditContentModel, published through a bindable property and
 * LiveData. The detail entries are rebuilt into an observable list. A loading flag follows the
 * request, and failures post a message.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.audit_center.PromotionAuditEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PromotionAuditViewModel extends AutoDisposeViewModel {
    private String ruleCode;
    private String billNo;
    private MutableLiveData<String> errorMessageLiveData = new MutableLiveData<>();
    private MutableLiveData<PromotionAuditContentModel> contentLivedata = new MutableLiveData<>();
    private ObservableExtensionArrayList<PromotionDetailModel> details = new ObservableExtensionArrayList<>();
    private PromotionAuditContentModel promotionAuditInfo;
    private boolean isLoading;

    public PromotionAuditViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.billNo = savedStateHandle.get("extra_bill_no");
        // Both fields are read from the same key, so the query's rule code equals the bill number.
        this.ruleCode = savedStateHandle.get("extra_bill_no");
        queryAuditAsync();
    }

    private void queryAuditAsync() {
        ApiFactory.getAppApi()
                .queryPromotionAuditObservable(ruleCode)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<PromotionAuditEntity>(getApplication()) {
                    @Override
                    protected void onError(String msg) {
                        errorMessageLiveData.setValue(msg);
                        setLoading(false);
                    }

                    @Override
                    protected void onStart() {
                        setLoading(true);
                    }

                    @Override
                    public void onNext(PromotionAuditEntity promotionAuditEntity) {
                        // Loading is cleared before the content is built. If building throws, the
                        // flag is already false.
                        setLoading(false);
                        // The content model gets this view model's billNo, which replaces the code
                        // carried in the response content.
                        setPromotionAuditInfo(PromotionAuditContentModel.from(promotionAuditEntity.getContent(), billNo));
                        // The list is cleared even when the new response has no details, so no
                        // rows from earlier data remain.
                        details.clear();
                        // Rows are added only when the detail list exists.
                        // PromotionDetailModel.from checks this again and also needs a customer
                        // list, so either list being null leaves the list empty.
                        if (promotionAuditEntity.getDetail() != null) {
                            details.addAll(PromotionDetailModel.from(promotionAuditEntity));
                        }
                    }
                });
    }

    public LiveData<PromotionAuditContentModel> getContentLivedata() {
        return contentLivedata;
    }

    public ObservableExtensionArrayList<PromotionDetailModel> getDetails() {
        return details;
    }

    /**
     * This returns the MutableLiveData type itself, unlike the content getter, which returns
     * read-only LiveData.
     */
    public MutableLiveData<String> getErrorMessageLiveData() {
        return errorMessageLiveData;
    }

    @Bindable
    public PromotionAuditContentModel getPromotionAuditInfo() {
        return promotionAuditInfo;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * The early return skips a BR.loading notification when nothing changes.
     */
    public void setLoading(boolean loading) {
        if (isLoading==loading){
            return;
        }
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setPromotionAuditInfo(PromotionAuditContentModel promotionAuditInfo) {
        // This is an identity check. Every new content model is published, and binding is notified
        // before the LiveData value is set on the main thread.
        if (this.promotionAuditInfo==promotionAuditInfo){
            return;
        }
        this.promotionAuditInfo = promotionAuditInfo;
        notifyPropertyChanged(BR.promotionAuditInfo);
        contentLivedata.setValue(promotionAuditInfo);
    }
}
