/*
 * Fixes the display type to a plain IdNamePair, so subclasses choose only the raw type and its
 * conversion.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.model.IdNamePair;

public abstract class DefaultOrderDataPresenterViewModel<Orignial> extends AbsOrderDataPresenterViewModel<Orignial, IdNamePair> {
    public DefaultOrderDataPresenterViewModel(@NonNull Application application) {
        super(application);
    }
}
