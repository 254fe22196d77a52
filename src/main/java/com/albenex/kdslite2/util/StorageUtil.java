/*
 * Declares an empty utility class with no fields or methods.
 */
package com.albenex.kdslite2.util;

public class StorageUtil {

}
