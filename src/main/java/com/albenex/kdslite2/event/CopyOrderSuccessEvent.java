/*
 * Payload-free event. Receivers act on its type, with no fields to read.
 */
package com.albenex.kdslite2.event;

/**
 *
 * 草稿复制订单成功事件
 */
public class CopyOrderSuccessEvent {
    public CopyOrderSuccessEvent() {
    }
}
