/*
 * Holds the state of a CAS account binding form: the CAS account and password the user types, and
 * the local account name passed in through saved state. It exposes bindEnable to data binding so
 * the bind action can follow the input.
 */
package com.albenex.kdslite2.viewmodel.login;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

public class BindCasViewModel extends AutoDisposeViewModel {

    private String casUserAccount;
    private String casUserPassword;

    private String userAccount;

    public BindCasViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // Null when the key is absent from saved state; setUserAccount can replace it later.
        userAccount = savedStateHandle.get("extra_bind_user_account");
    }

    public String getCasUserAccount() {
        return casUserAccount;
    }

    public String getCasUserPassword() {
        return casUserPassword;
    }

    @Bindable
    public String getUserAccount() {
        return userAccount;
    }

    @Bindable
    public boolean isBindEnable(){
        // True only when both CAS fields are non-null and non-empty; e.g. account "a" with
        // password "" gives false.
        return !TextUtils.isEmpty(casUserAccount) && !TextUtils.isEmpty(casUserPassword);
    }

    public void setCasUserAccount(String casUserAccount) {
        this.casUserAccount = casUserAccount;
        // Only bindEnable is notified, because the CAS getters are not @Bindable;
        // setCasUserPassword does the same.
        notifyPropertyChanged(BR.bindEnable);
    }

    public void setCasUserPassword(String casUserPassword) {
        this.casUserPassword = casUserPassword;
        notifyPropertyChanged(BR.bindEnable);
    }

    public void setUserAccount(String userAccount) {
        // TextUtils.equals treats two nulls as equal, so setting the same value, null included,
        // sends no notification.
        if (!TextUtils.equals(this.userAccount, userAccount)) {
            this.userAccount = userAccount;
            notifyPropertyChanged(BR.userAccount);
        }
    }
}
