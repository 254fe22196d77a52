package com.albenex.kdslite2.viewmodel.seal;

import android.app.Application;

import androidx.annotation.i0;
import androidx.lifecycle.s;

import com.albenex.kdslite2.extra.seal.BaseContractSealExtra;

abstract class ImpContractSealViewModel<T extends BaseContractSealExtra> extends ContractSealViewModel {
    public ImpContractSealViewModel(@i0 Application application, s savedStateHandle) {
        super(application, savedStateHandle);
    }

    /**
     * T is erased, so this cast is never checked here. A mismatched extra type fails with
     * ClassCastException where the caller uses the result as the concrete type.
     */
    @SuppressWarnings("unchecked")
    T getExtra() {
        return (T) extra;
    }
}
