/*
 * Defines int codes for seal progress, stamp actions and electronic-stamp agreement states. Each
 * group has its own IntDef for lint checks at build time. Values repeat across the groups, so an
 * int must be read in the context of its annotation.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StampDocStatus {
    public static final int NO_SEAL = 0;
    public static final int SELLER_SEALED = 1;
    public static final int BUYER_SEALED = 2;
    public static final int SEAL_COMPLETED = 3;

    /**
     * Derived from SEAL_COMPLETED, so it is 3 and moves if that constant changes.
     */
    public static final int ACTION_TO_SEAL_COMPLETED = SEAL_COMPLETED;
    public static final int ACTION_IDLE = -1;
    /**
     * Computed as BUYER_SEALED - SELLER_SEALED, which is 2 - 1 = 1. Changing either seal code
     * changes this action code.
     */
    public static final int ACTION_TO_BUYER_SEALED = BUYER_SEALED - SELLER_SEALED;
    /**
     * Together with the derived codes, the StampAction values are -1, 1, 2 and 3, all distinct. If
     * a seal code changes, check that they remain distinct.
     */
    public static final int ACTION_WAITING_SELLER_CONFIRM = 2;


    public static final int ELECTRONIC_STAMP_NONE = 0;//没有签章协议
    public static final int ELECTRONIC_STAMP_YES = 1;//签署签章协议
    public static final int ELECTRONIC_STAMP_NO = 2;//禁用签章协议
    /**
     * ELECTRONIC_STAMP_ALL (3) is accepted by ElectronicStampType like the three commented states.
     */
    public static final int ELECTRONIC_STAMP_ALL = 3;


    @IntDef({NO_SEAL, SELLER_SEALED, BUYER_SEALED, SEAL_COMPLETED
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface SealStatus {
    }

    @IntDef({ACTION_IDLE, ACTION_TO_BUYER_SEALED, ACTION_WAITING_SELLER_CONFIRM, ACTION_TO_SEAL_COMPLETED
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface StampAction {
    }

    @IntDef({ELECTRONIC_STAMP_NONE, ELECTRONIC_STAMP_YES, ELECTRONIC_STAMP_NO, ELECTRONIC_STAMP_ALL
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ElectronicStampType {
    }
}
