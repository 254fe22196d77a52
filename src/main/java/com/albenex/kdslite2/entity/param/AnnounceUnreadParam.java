package com.albenex.kdslite2.entity.param;

/**
 * 公告未读
 */
public class AnnounceUnreadParam {

    /**
     * 需要读取的目标类型： 1.公告，2.通知
     */
    private int[] ShowTypes = new int[]{1, 2};
}
