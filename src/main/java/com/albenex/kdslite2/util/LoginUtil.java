/*
 * Declares a public class that has no fields or methods.
 */
package com.albenex.kdslite2.util;

public class LoginUtil {
}
