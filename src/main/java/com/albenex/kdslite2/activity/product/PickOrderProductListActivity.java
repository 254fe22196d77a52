/*
 * Declares an empty public class with no fields or methods.
 */
package com.albenex.kdslite2.activity.product;

public class PickOrderProductListActivity {}
