/*
 * Event with no fields. Its arrival alone is the signal to receivers.
 */
package com.albenex.kdslite2.event;

/**
 *
 * 订单总数事件
 */
public class OrderTotalCountEvent {
    public OrderTotalCountEvent() {
    }
}
