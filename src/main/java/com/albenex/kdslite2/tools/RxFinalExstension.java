/*
 * Declares an empty public class with no fields or methods.
 */
package com.albenex.kdslite2.tools;

public class RxFinalExstension {
}
