/*
 * Declares the permission bits a function can carry. Each constant is a distinct power of two, so
 * several can be OR-ed into one int and tested with a mask. Source retention lets lint check
 * annotated ints at no runtime cost.
 */
package com.albenex.kdslite2.menu.functional;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({FunctionAuth.NONE,FunctionAuth.ADD,FunctionAuth.UPDATE,
        FunctionAuth.QUERY,FunctionAuth.CONTRACT_OPERATE,
        FunctionAuth.SEAL,FunctionAuth.APPROVE_AGREE,
        FunctionAuth.APPROVE_RETURN,FunctionAuth.ENTRUST_CHANGE})
@Retention(RetentionPolicy.SOURCE)
public @interface FunctionAuth {

    // Zero bits, meaning the empty set; it is the starting value when combining bits.
    int NONE=0;

    /**
     * 新增
     */
    int ADD=1;

    /**
     * 编辑
     */
    int UPDATE=2;

    /**
     * 查询
     */
    int QUERY=4;

    /**
     * 合同打印
     */
    int CONTRACT_OPERATE=8;

    /**
     * 调出哪张印章
     */
    int SEAL=16;

    /**
     * 审核同意
     */
    int APPROVE_AGREE=32;

    /**
     * 审核返回
     */
    int APPROVE_RETURN=64;

    /**
     * 是否可操作委托变更
     */
    int ENTRUST_CHANGE=128;
}
