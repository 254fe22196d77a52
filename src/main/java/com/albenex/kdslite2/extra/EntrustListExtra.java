/*
 * Serializable holder for one int entrust change type. It reads 0 until setEntrustChangeType is
 * called.
 */
package com.albenex.kdslite2.extra;

import java.io.Serializable;

public class EntrustListExtra implements Serializable{
    private int entrustChangeType;

    public int getEntrustChangeType() {
        return entrustChangeType;
    }

    public void setEntrustChangeType(int entrustChangeType) {
        this.entrustChangeType = entrustChangeType;
    }
}
