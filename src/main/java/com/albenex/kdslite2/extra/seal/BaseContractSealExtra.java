/*
 * Parcelable base for seal extras that expose a business code and a customer id.
 */
package com.albenex.kdslite2.extra.seal;

import android.os.Parcelable;

public abstract class BaseContractSealExtra implements Parcelable {
    public abstract String getBusinessCode();

    public abstract long getCustomerId();
}
