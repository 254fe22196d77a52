/*
 * Loads one confirmed-offer audit record by the code passed in through SavedStateHandle and
 * exposes it to data binding. The constructor copies the navigation extras and then calls
 * requestAuditAsync, so the fetch begins as soon as the view model is created. On success the
 * observer stores the entity, refills the observable material list, builds an
 * OfferConfirmedAuditModel and fires the binding notifications. Request errors go to
 * messageLiveData instead. The shared isLoading flag is switched on when the request starts and
 * off on either outcome.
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
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedMaterialEntity;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OfferConfirmedAuditViewModel extends AutoDisposeViewModel {

    /**
     * Carries request error messages to the view; setValue is used because the observer runs on
     * the main thread.
     */
    private MutableLiveData<String> messageLiveData;
    private OfferConfirmedAuditEntity offerConfirmedAuditEntity;
    private OfferConfirmedAuditModel inviteOfferModel;
    /**
     * Bound material list; it is cleared and refilled on each successful response but never
     * reassigned after the constructor, so views bound to it stay attached.
     */
    private ObservableExtensionArrayList<OfferConfirmedMaterialEntity> materials;
    private boolean isLoading;
    //审核的报价单code
    private String code;
    private int auditState;
    private String auditStateName;
    private Long bid;

    public OfferConfirmedAuditViewModel(@NonNull Application application, SavedStateHandle state) {
        super(application);
        this.messageLiveData = new MutableLiveData<>();
        this.materials = new ObservableExtensionArrayList<>();
        this.code = state.get("confirm_audit_code");
        // Read as a nullable Integer so a missing extra leaves auditState at its default 0 instead
        // of failing on unboxing.
        Integer ast = state.get("extra_audit_state");
        if (ast != null) {
            this.auditState = ast;
        }
        this.auditStateName = state.get("extra_audit_state_name");
        this.bid = state.get("extra_bid");
        requestAuditAsync();
    }

    public int getAuditState() {
        return auditState;
    }

    public String getAuditStateName() {
        return auditStateName;
    }

    public Long getBid() {
        return bid;
    }

    public String getCode() {
        return code;
    }

    //获取详情
    private void requestAuditAsync() {
        // Runs the query on the io scheduler and delivers callbacks on the main thread, where
        // LiveData.setValue and binding notifications are allowed; the subscription is tied to
        // this view model through AutoDispose.
        ApiFactory.getFengYuanTongService()
                .queryOfferConfirmedAuditObservable(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<OfferConfirmedAuditEntity>(getApplication()) {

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
                    public void onNext(OfferConfirmedAuditEntity entity) {
                        offerConfirmedAuditEntity = entity;
                        /*填充物料列表数据*/
                        materials.clear();
                        // A null applyListDtos leaves the list empty after the clear, instead of
                        // still holding the previous response's materials.
                        if (entity.applyListDtos != null) {
                            materials.addAll(entity.applyListDtos);
                        }
                        inviteOfferModel = OfferConfirmedAuditModel.from(entity);
                        // Both bindable getters change in this callback, so both ids are notified,
                        // and only after the fields have been assigned.
                        notifyPropertyChanged(BR.inviteOfferModel);
                        notifyPropertyChanged(BR.offerConfirmedAuditEntity);
                        setLoading(false);
                    }
                });
    }

    @Bindable
    public OfferConfirmedAuditEntity getOfferConfirmedAuditEntity() {
        return offerConfirmedAuditEntity;
    }

    public ObservableArrayList<OfferConfirmedMaterialEntity> getMaterials() {
        return materials;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    @Bindable
    public OfferConfirmedAuditModel getInviteOfferModel() {
        return inviteOfferModel;
    }



    /**
     * Returns the same audit code as getCode.
     */
    public String getTradeCode() {
        return code;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        // Skips the notification when the value is unchanged, so repeated start or finish calls do
        // not rebind the view.
        if (isLoading == loading)
            return;
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

}
