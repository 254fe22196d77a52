/*
 * Single-method action that opens a function's destination when start runs.
 */
package com.albenex.kdslite2.menu.functional;

public interface FunctionRoute {
    void start();
}
