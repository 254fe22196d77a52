/*
 * Maps a numeric business-line code to one shared checker instance whose is* methods compare its
 * stored code against fixed values. The registry is filled once in the static block. get() falls
 * back to the -1 checker for any code that is not registered, so callers never receive null and an
 * unknown code behaves exactly like -1.
 */
package com.albenex.kdslite2.tools.businessline;

import android.util.SparseArray;

import androidx.annotation.NonNull;

/**
 * 用于判断一个数字是不是某个业务线的所有判断器。
 */
public class BusinessLineChecker {

    /**
     * Built once at class load; only these ten codes have their own instance, and each instance is
     * shared by every caller asking for that code.
     */
    private static final SparseArray<BusinessLineChecker> checkers;

    static {
        checkers = new SparseArray<>();
        checkers.put(3, new BusinessLineChecker(3));
        checkers.put(5, new BusinessLineChecker(5));
        checkers.put(24, new BusinessLineChecker(24));
        checkers.put(11, new BusinessLineChecker(11));
        checkers.put(10, new BusinessLineChecker(10));
        checkers.put(4, new BusinessLineChecker(4));
        checkers.put(27, new BusinessLineChecker(27));
        checkers.put(13, new BusinessLineChecker(13));
        checkers.put(6, new BusinessLineChecker(6));
        checkers.put(-1, new BusinessLineChecker(-1));
    }

    private int businessLineType;

    private BusinessLineChecker(int businessLineType) {
        this.businessLineType = businessLineType;
    }

    /**
     * Example: get(24).isBaking() is true, while get(99) returns the -1 checker, for which every
     * is* check except isInvalid is false.
     */
    @NonNull
    public static BusinessLineChecker get(int businessLineType) {
        BusinessLineChecker checker = BusinessLineChecker.checkers.get(businessLineType);
        if (checker == null) {
            return BusinessLineChecker.checkers.get(-1);
        } else {
            return checker;
        }
    }

    private boolean isBusinessLine(int businessLineType) {
        return this.businessLineType == businessLineType;
    }

    public boolean isBaking() {
        return this.isBusinessLine(24);
    }

    public boolean isFeed() {
        return this.isBusinessLine(11);
    }

    public boolean isFlour() {
        return this.isBusinessLine(5);
    }

    public boolean isFood() {
        return this.isBusinessLine(3);
    }

    public boolean isGrainScience() {
        return this.isBusinessLine(13);
    }

    /**
     * 如果是"流通业务类型为空"或"未知的业务类型"则返回true
     */
    public boolean isInvalid() {
        // Each of the nine registered codes other than -1 passes exactly one of these checks, so
        // this is true only for the -1 checker, which is also what every unregistered code
        // resolves to.
        return !this.isFlour() &&
                !this.isOilScience() &&
                !this.isOil() &&
                !this.isBaking() &&
                !this.isYeast() &&
                !this.isFeed() &&
                !this.isFood() &&
                !this.isGrainScience() &&
                !this.isRiceIndustry();
    }

    public boolean isOil() {
        return this.isBusinessLine(10);
    }

    public boolean isOilScience() {
        return this.isBusinessLine(4);
    }

    public boolean isRiceIndustry() {
        return this.isBusinessLine(6);
    }

    public boolean isYeast() {
        return this.isBusinessLine(27);
    }

}
