/*
 * Declares SubCustomerListActivity as an empty class with no members and no superclass.
 */
package com.albenex.kdslite2.activity.customer;

public class SubCustomerListActivity{
}
