/*
 * Classifies product codes by their prefix after trimming: codes starting with "6" or "86." are
 * bulk, and codes starting with "7" or "87." are wrapped. A null or blank code, or any other
 * prefix, returns false from both methods.
 */
package com.albenex.kdslite2.util.business;

import android.text.TextUtils;

/**
 * 产品工具类
 */

public class ProductUtil {
    //判断是否散装
    //散装产品
    public static boolean isBulkProduct(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        } else {
            code = code.trim();
            if (code.startsWith("6") || code.startsWith("86.")) return true;
        }

        return false;
    }

    public static boolean isWrapProduct(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        } else {
            code = code.trim();
            if (code.startsWith("87.") || code.startsWith("7")) return true;
        }

        return false;
    }
}
