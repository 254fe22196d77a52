/*
 * Loads the detail of a published offer under audit, using the bill number passed through
 * SavedStateHandle, and exposes it to data binding. The constructor copies the navigation extras
 * and starts requestDetail at once. On success the raw entity is kept and an
 * OfferPublishAuditModel is built and announced. bid is then replaced by the model's bid id, and
 * at most the first three quoted details are shown as a preview list. Errors go to
 * messageLiveData, and isLoading tracks the request.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.OfferPublishQueryParam;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OfferPublishAuditViewModel extends AutoDisposeViewModel {


    /**
     * Starts as the extra_bid extra and is overwritten with the bid id from the loaded detail once
     * a response arrives.
     */
    private Long bid;
    //审核单code
    private String billNo;
    private String stateName;
    /**
     * Kept as Integer, so it stays null when the extra is absent.
     */
    private Integer state;
    private MutableLiveData<String> messageLiveData;
    private OfferPublishAuditDetailEntity publishEntity;
    private OfferPublishAuditModel offerPublishAuditModel;
    /**
     * Preview list that never holds more than three entries; the full list stays on publishEntity.
     */
    private ObservableExtensionArrayList<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity> materials;
    private boolean isLoading;


    public OfferPublishAuditViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.materials = new ObservableExtensionArrayList<>();
        this.messageLiveData = new MutableLiveData<>();
        this.bid = savedStateHandle.get("extra_bid");
        this.billNo = savedStateHandle.get("extra_bill_no");
        this.state = savedStateHandle.get("extra_audit_state");
        this.stateName = savedStateHandle.get("extra_audit_state_name");
        requestDetail();
    }

    private void requestDetail() {
        // Queries on the io scheduler and delivers callbacks on the main thread; the subscription
        // is disposed with this view model's AutoDispose scope.
        ApiFactory.getFengYuanTongService()
                .queryOfferPublishAuditObservable(new OfferPublishQueryParam().setCode(billNo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<OfferPublishAuditDetailEntity>(getApplication()) {

                    @Override
                    protected void onError(String message) {
                        messageLiveData.setValue(message);
                        setLoading(false);
                    }

                    @Override
                    protected void onStart() {
                        setLoading(true);
                    }

                    @Override
                    public void onNext(OfferPublishAuditDetailEntity entity) {
                        setLoading(false);
                        publishEntity = entity;
                        // Must run before the next line, which reads the bid id from the newly
                        // assigned model.
                        setOfferPublishAuditModel(OfferPublishAuditModel.from(entity));
                        bid = offerPublishAuditModel.getBidId();

                        materials.clear();
                        // Built in a separate list so that materials receives a single addAll
                        // after the clear.
                        List<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity> list = new ArrayList<>();
                        if (entity.inviteQuotedDetails != null) {
                            for (int i = 0; i < entity.inviteQuotedDetails.size(); i++) {
                                list.add(entity.inviteQuotedDetails.get(i));
                                // The check comes after the add, so the loop stops once index 2 is
                                // taken. For example, a list of five adds items 0, 1 and 2, and a
                                // list of two adds both.
                                if (i >= 2) {
                                    //最多取前3条
                                    break;
                                }
                            }

                        }
                        materials.addAll(list);
                    }
                });
    }

    public Long getBid() {
        return bid;
    }

    public String getBillNo() {
        return billNo;
    }

    public ObservableArrayList<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity> getMaterials() {
        return materials;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    @Bindable
    public OfferPublishAuditModel getOfferPublishAuditModel() {
        return offerPublishAuditModel;
    }

    public OfferPublishAuditDetailEntity getPublishEntity() {
        return publishEntity;
    }

    public Integer getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        // Avoids repeat notifications when the flag is unchanged.
        if (isLoading == loading)
            return;
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

    public void setOfferPublishAuditModel(OfferPublishAuditModel offerPublishAuditModel) {
        // This is only an identity check; from always returns a new instance, so every loaded
        // response triggers a notification.
        if (this.offerPublishAuditModel == offerPublishAuditModel)
            return;
        this.offerPublishAuditModel = offerPublishAuditModel;
        notifyPropertyChanged(BR.offerPublishAuditModel);
    }
}
