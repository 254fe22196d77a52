/*
 * Shared string key constants, grouped under the nested Common class for reuse.
 */
package com.albenex.kdslite2.extra.fyt;

public class FytExtras {
  /**
   * 通用的
   */
  public static class Common {
    public static final String EXTRA_CUSTOMER_ID = "extra_customer_id";
    public static final String EXTRA_BUSINESS_LINE = "extra_business_line";
  }

}
