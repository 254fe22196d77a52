/*
 * Field-free event. Receivers react to its type alone.
 */
package com.albenex.kdslite2.event;

/**
 *   计算业绩
 *
 */
public class PerformanceEvnet {

    public PerformanceEvnet() {

    }
}
