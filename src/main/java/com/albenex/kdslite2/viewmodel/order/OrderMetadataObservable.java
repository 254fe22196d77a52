/*
 * Sends order-metadata change events to the registered callbacks in registration order. Each
 * notify method reaches only the callbacks that implement the matching sub-interface, while
 * setFreezeDepth reaches every callback. The notify methods are annotated for the UI thread.
 */
package com.albenex.kdslite2.viewmodel.order;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OrderMetadataObservable {
    /**
     * Keeps duplicates, so a callback added twice is called twice per event.
     */
    private List<ICreateOrderMetadataCallback> callbacks = new LinkedList<>();

    public void addMetadataCallback(@NonNull ICreateOrderMetadataCallback metadataCallback) {
        callbacks.add(metadataCallback);
    }

    @UiThread
    public void notifyBusinessLineChanged(int businessLineId) {
        // Callbacks must not add or remove registrations during dispatch, because the LinkedList
        // iterator then fails fast with ConcurrentModificationException.
        Iterator<ICreateOrderMetadataCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ICreateOrderMetadataCallback callback = iterator.next();
            if (callback instanceof ICreateOrderMetadataCallback.IBusinessLineCallback) {
                ((ICreateOrderMetadataCallback.IBusinessLineCallback) callback).onBusinessLineChanged(businessLineId);
            }
        }
    }

    @UiThread
    public void notifyCustomerChanged(int customerId, int subCustomerId) {
        Iterator<ICreateOrderMetadataCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ICreateOrderMetadataCallback callback = iterator.next();
            if (callback instanceof ICreateOrderMetadataCallback.ICustomerCallback) {
                ((ICreateOrderMetadataCallback.ICustomerCallback) callback).onCustomerChanged(customerId, subCustomerId);
            }
        }
    }

    @UiThread
    public void notifyInit() {
        Iterator<ICreateOrderMetadataCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ICreateOrderMetadataCallback callback = iterator.next();
            if (callback instanceof ICreateOrderMetadataCallback.IInitCallback) {
                ((ICreateOrderMetadataCallback.IInitCallback) callback).onInit();
            }
        }
    }

    @UiThread
    public void notifySaleOrgChanged(int projectId, int placeId, int saleOrgId) {
        Iterator<ICreateOrderMetadataCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ICreateOrderMetadataCallback callback = iterator.next();
            if (callback instanceof ICreateOrderMetadataCallback.ISaleOrgCallback) {
                ((ICreateOrderMetadataCallback.ISaleOrgCallback) callback).onSaleOrgChanged(projectId, placeId, saleOrgId);
            }
        }
    }

    @UiThread
    public void notifySaleTypeChanged(int saleTypeId) {
        Iterator<ICreateOrderMetadataCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ICreateOrderMetadataCallback callback = iterator.next();
            if (callback instanceof ICreateOrderMetadataCallback.ISaleTypeCallback) {
                ((ICreateOrderMetadataCallback.ISaleTypeCallback) callback).onSaleTypeChanged(saleTypeId);
            }
        }
    }

    /**
     * Removes only the first equal registration and does nothing if the callback is absent.
     */
    public void removeMetadataCallback(@NonNull ICreateOrderMetadataCallback callback) {
        callbacks.remove(callback);
    }

    @UiThread
    public void setFreezeDepth(int freezeDepth) {
        // Unlike the notify methods, there is no type check here: every registered callback
        // receives the depth.
        Iterator<ICreateOrderMetadataCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ICreateOrderMetadataCallback callback = iterator.next();
            callback.setFreezeDepth(freezeDepth);
        }
    }
}
