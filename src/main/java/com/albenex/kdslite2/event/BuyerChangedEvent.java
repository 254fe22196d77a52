package com.albenex.kdslite2.event;

/**
 * 其他买家选择sap成功
 */
public class BuyerChangedEvent {
}
