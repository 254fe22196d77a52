/*
 * String key constants kept in one class; the customer key's value here differs from the one in
 * FytExtras.Common.
 */
package com.albenex.kdslite2.extra.inviteoffer;

/**
 * @description: 报价相关extra
 */

public class InviteOfferExtras {
  public  static final String EXTRA_CUSTOMER_ID = "extra_cust_id";
  public static final String EXTRA_CONFIRM_AUDIT_CODE = "confirm_audit_code";
  public static final String EXTRA_DEPOSIT= "extra_deposit";
  public static final String EXTRA_BID= "extra_bid";
  public static final String EXTRA_IS_PAID= "extra_is_paid";
}
