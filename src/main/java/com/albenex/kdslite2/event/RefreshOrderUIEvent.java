/*
 * Payload-free event. Its arrival alone signals receivers.
 */
package com.albenex.kdslite2.event;

/**
 * 刷新订单界面UI事件
 *
 */
public class RefreshOrderUIEvent {
    public RefreshOrderUIEvent() {
    }
}
