/*
 * Lint-checked set of int business-line codes. The members are implicitly public static final, and
 * the @IntDef lists all ten. The codes are not contiguous, and -1 stands for an unknown line.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 事业部类型
 */
@IntDef({BusinessLineType.Unknown,
        BusinessLineType.Oil, BusinessLineType.GrainScience, BusinessLineType.Baking, BusinessLineType.Yeast, BusinessLineType.FoodIndustry, BusinessLineType.OilScience, BusinessLineType.FLOUR, BusinessLineType.RiceIndustry, BusinessLineType.Feed})
@Retention(RetentionPolicy.SOURCE)
public @interface BusinessLineType {
    // -1 is the only negative code, which keeps it apart from every listed business line.
    int Unknown = -1;
    /**
     * 油料
     */
    int Oil = 10;
    /**
     * 粮食科技
     */
    int GrainScience = 13;
    /**
     * 烘焙
     */
    int Baking = 24;
    /**
     * 酵母
     */
    int Yeast = 27;

    /**
     * 大宗食品
     */
    int FoodIndustry = 3;
    /**
     * 油脂科技（对应 "油 "）
     */
    int OilScience = 4;
    /**
     * 面粉
     */
    int FLOUR = 5;
    /**
     * 米业（大米）
     */
    int RiceIndustry = 6;
    /**
     * 饲料（饲料）
     */
    int Feed = 11;
}
