package com.albenex.kdslite2.contants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 产品线编码常量
 *
 */
@StringDef({ProductLineCode.OIL_SCIENCE})
@Retention(RetentionPolicy.SOURCE)
public @interface ProductLineCode {
    /**
     * 油科事业部编码
     */
    String OIL_SCIENCE = "91";
}
