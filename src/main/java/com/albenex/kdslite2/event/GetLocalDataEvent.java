/*
 * Payload-free event. Receivers respond to its type alone, and it carries no data.
 */
package com.albenex.kdslite2.event;

/**
 * 获取缓存数据
 *
 */
public class GetLocalDataEvent {
    public GetLocalDataEvent() {
    }
}
