/*
 * Holds the sign-up form for one offer, identified by bid, and sends the sign-up request. It
 * exposes data-binding properties for the customer name, the notice-read box, the paid flag and
 * the submitting state. The bid and deposit come from saved state, and the notice box starts
 * ticked when a stored preference says the notice was read before. submit runs checkSubmit first,
 * which requires a customer and a read notice, then posts the parameters. The observer's onStart,
 * onError and onNext toggle submitting. Success stores the notice as read, so later forms start
 * with it ticked, then publishes a message and submitSucceedLiveData.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferCustomerEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.CustomerSignUpParam;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.preference.UserSettingPreferenceService;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;

public class SignUpOfferViewModel extends AutoDisposeViewModel {

    /**
     * Defaults to true, so the pledge flag is sent as paid unless the user turns it off.
     */
    private boolean isPaid = true;
    private boolean isNoticeRead;
    private boolean submitting;
    private Long bid;
    /**
     * Boxed so that null means no customer is picked, which checkSubmit tests.
     */
    private Long customerId;
    private String customerName;
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> submitSucceedLiveData = new MutableLiveData<>();
    private UserSettingPreferenceService userSettingPreferenceService = UserSettingPreferenceService.getService();
    private BigDecimal deposit;


    public SignUpOfferViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // When the preference already records the notice as read, the form starts with the box
        // ticked.
        this.isNoticeRead = !isNeedReadNotice();
        this.bid = savedStateHandle.get("extra_bid");
        this.deposit = savedStateHandle.get("extra_deposit");
    }

    public boolean checkSubmit() {
        // The customer is checked first, so when both checks fail only the customer message is
        // shown.
        if (customerId == null) {
            messageLiveData.setValue(getApplication().getString(R.string.message_select_offer_customer));
            return false;
        } else if (!isNoticeRead) {
            messageLiveData.setValue(getApplication().getString(R.string.message_confirm_invite_offer_notice));
            return false;
        }

        return true;
    }

    public long getBid() {
        // Auto-unboxing throws NullPointerException if extra_bid was absent from the saved state.
        return bid;
    }

    public long getCustomerId() {
        // Auto-unboxing throws NullPointerException if this is called before a customer is set.
        return customerId;
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    public LiveData<Boolean> getSubmitSucceedLiveData() {
        return submitSucceedLiveData;
    }

    /**
     * True while the stored preference does not yet record the notice as read.
     */
    public boolean isNeedReadNotice() {
        return !userSettingPreferenceService.isNoticeRead();
    }

    @Bindable
    public boolean isNoticeRead() {
        return isNoticeRead;
    }

    @Bindable
    public boolean isPaid() {
        return isPaid;
    }

    @Bindable
    public boolean isSubmitting() {
        return submitting;
    }

    public void setCustomer(OfferCustomerEntity customer) {
        // A null customer clears both the id and the name, which makes checkSubmit fail again.
        if (customer != null) {
            this.customerId = customer.getId();
            this.customerName = customer.getClientName();
        } else {
            customerId = null;
            customerName = null;
        }
        // Only the name is notified, because customerId has no bindable getter.
        notifyPropertyChanged(BR.customerName);
    }

    public void setNoticeRead(boolean isRead) {
        // An equal value returns early without a binding notification; setPaid and setSubmitting
        // follow the same pattern.
        if (isNoticeRead == isRead) {
            return;
        }

        isNoticeRead = isRead;
        notifyPropertyChanged(BR.noticeRead);
    }

    public void setPaid(boolean isPaid) {
        if (this.isPaid == isPaid) {
            return;
        }

        this.isPaid = isPaid;
        notifyPropertyChanged(BR.paid);
    }

    public void setSubmitting(boolean submitting) {
        if (this.submitting == submitting) {
            return;
        }

        this.submitting = submitting;
        notifyPropertyChanged(BR.submitting);
    }

    public void submit() {
        if (!checkSubmit()) {
            return;
        }

        // noticeRead is sent as true because checkSubmit has already required the box to be
        // ticked.
        CustomerSignUpParam param = new CustomerSignUpParam()
                .setNoticeRead(true)
                .setCustId(customerId)
                .setId(bid)
                .setPledge(isPaid);

        ApiFactory.getFengYuanTongService()
                .postCustomerSignUpObservable(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<Object>(getApplication()) {

                    @Override
                    protected void onError(String error) {
                        messageLiveData.setValue(error);
                        // Clearing submitting on error lets the form be sent again.
                        setSubmitting(false);
                    }

                    @Override
                    public void onNext(Object o) {
                        setSubmitting(false);
                        // Stored before success is announced, so isNeedReadNotice returns false
                        // for the next form.
                        userSettingPreferenceService.setNoticeRead(true);
                        messageLiveData.setValue(SignUpOfferViewModel.this.getApplication().getString(R.string.message_sign_up_success));
                        submitSucceedLiveData.setValue(true);
                    }

                    @Override
                    protected void onStart() {
                        // Marks the form as busy while the request runs; onNext and onError clear
                        // the flag.
                        setSubmitting(true);
                    }
                });
    }
}
