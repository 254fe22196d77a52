/*
 * Subclasses AutoDisposeViewModel for the product screen, adding no state or behaviour beyond its
 * application-bound constructor.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

public class OrderProductViewModel extends AutoDisposeViewModel {
    public OrderProductViewModel(@NonNull Application application) {
        super(application);
    }
}
