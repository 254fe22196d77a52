/*
 * Holds the single ID of the collection to void.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 作废托收Params
 */
public class DestroyEntrustParam {

    private long ID;

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }
}
