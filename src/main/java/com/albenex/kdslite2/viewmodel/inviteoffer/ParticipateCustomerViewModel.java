/*
 * Presents the customers taking part in an offer, passed through SavedStateHandle under
 * extra_participate_customers. A null or empty array means every customer takes part: the flag
 * LiveData is set to true and the list stays empty. Otherwise the customers fill the observable
 * list and the flag is left unset.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

import java.util.Arrays;

public class ParticipateCustomerViewModel extends AutoDisposeViewModel {


    /**
     * Never set to false here; it is either true or left null.
     */
    private final MutableLiveData<Boolean> allCustomerTakePartInLiveData;
    private ObservableExtensionArrayList<OfferPublishAuditDetailEntity.InviteQuotedCustsEntity> customers;

    public ParticipateCustomerViewModel(@NonNull Application application, SavedStateHandle state) {
        super(application);
        this.customers = new ObservableExtensionArrayList<>();
        this.allCustomerTakePartInLiveData = new MutableLiveData<>();
        OfferPublishAuditDetailEntity.InviteQuotedCustsEntity[] pc =
                state.get("extra_participate_customers");
        if (pc == null || pc.length == 0) {
            allCustomerTakePartInLiveData.setValue(true);
        } else {
            customers.addAll(Arrays.asList(pc));
        }
    }

    public LiveData<Boolean> getAllCustomerTakePartInLiveData() {
        return allCustomerTakePartInLiveData;
    }

    @Bindable
    public boolean isAllCustomerTakePartIn() {
        // An unset value counts as false, so with a non-empty customer array this returns false;
        // the null check also avoids unboxing a null Boolean.
        return allCustomerTakePartInLiveData.getValue() != null && allCustomerTakePartInLiveData.getValue();
    }

    public ObservableArrayList<OfferPublishAuditDetailEntity.InviteQuotedCustsEntity> getCustomers() {
        return customers;
    }
}
