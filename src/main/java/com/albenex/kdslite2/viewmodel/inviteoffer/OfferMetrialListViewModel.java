/*
 * Exposes the quoted material details passed through SavedStateHandle under extra_materials as an
 * observable list. The list is filled once in the constructor in array order, and a null array
 * yields an empty list.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

import java.util.Arrays;

public class OfferMetrialListViewModel extends AutoDisposeViewModel {

    private ObservableExtensionArrayList<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity> materials;

    public OfferMetrialListViewModel(@NonNull Application application, SavedStateHandle handle) {
        super(application);
        materials = new ObservableExtensionArrayList<>();
        // The extra is read as a typed array; Arrays.asList wraps it so that addAll copies every
        // element into the bound list.
        OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity[] arr =
                handle.get("extra_materials");
        if (arr != null) {
            materials.addAll(Arrays.asList(arr));
        }
    }

    public ObservableExtensionArrayList<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity> getMaterials() {
        return materials;
    }


}
