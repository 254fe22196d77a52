/*
 * Carries no fields. Receivers react to the event's type alone, with no payload to read.
 */
package com.albenex.kdslite2.event;

/**
 * 选择支付方式关闭即期单
 *
 */
public class ChangePaymentMethodEvent {

    public ChangePaymentMethodEvent() {
    }

}
