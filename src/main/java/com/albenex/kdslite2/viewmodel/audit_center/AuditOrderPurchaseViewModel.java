/*
 * Reuses the order purchase view model unchanged, except that isCaluseVisible always returns true,
 * so that part is always shown here.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;

public class AuditOrderPurchaseViewModel extends OrderPurchaseViewModel {
    public AuditOrderPurchaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public boolean isCaluseVisible() {
        return true;
    }
}
