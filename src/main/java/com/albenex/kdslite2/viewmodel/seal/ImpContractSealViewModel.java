/*
 * Narrows the untyped extra of ContractSealViewModel to a concrete extra type for subclasses.
 */
package com.albenex.kdslite2.viewmodel.seal;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.extra.seal.BaseContractSealExtra;

abstract class ImpContractSealViewModel<T extends BaseContractSealExtra> extends ContractSealViewModel {
    public ImpContractSealViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    /**
     * The unchecked cast relies on the screen having been opened with an extra of type T.
     */
    @SuppressWarnings("unchecked")
    T getExtra() {
        return (T) extra;
    }
}
