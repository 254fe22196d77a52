/*
 * Payload-free event. Receivers act on its type alone.
 */
package com.albenex.kdslite2.event;

/**
 * 刷新订单具体商品明细界面UI事件
 *
 */
public class RefreshOrderProductUIEvent {
    public RefreshOrderProductUIEvent() {
    }
}
