/*
 * Holds the tiny-type items handed over through SavedStateHandle under extra_tiny_types in an
 * observable list for binding. A missing array leaves the list empty. Otherwise the items are
 * added once in the constructor in array order, and nothing in this view model changes them
 * afterwards.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

import java.util.Arrays;

public class OfferConfirmedTinyTypeViewModel extends AutoDisposeViewModel {

    private ObservableExtensionArrayList<OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity> tinyTypes;

    public OfferConfirmedTinyTypeViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        tinyTypes = new ObservableExtensionArrayList<>();
        OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity[] arr =
                savedStateHandle.get("extra_tiny_types");
        if (arr != null) {
            tinyTypes.addAll(Arrays.asList(arr));
        }
    }

    public ObservableExtensionArrayList<OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity> getTinyTypes() {
        return tinyTypes;
    }
}
