/*
 * Declares five int direction codes from 0 to 4 on an IntDef annotation, so lint accepts only
 * these values where TransportDirection annotates an int.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TransportDirection.ORIGINAL, TransportDirection.NE, TransportDirection.NW, TransportDirection.SE, TransportDirection.SW})
@Retention(RetentionPolicy.SOURCE)
public @interface TransportDirection {
    // ORIGINAL is 0, the same as the default value of an uninitialised int field.
    int ORIGINAL = 0;
    int NE = 1;
    int NW = 2;
    int SE = 3;
    int SW = 4;
}
