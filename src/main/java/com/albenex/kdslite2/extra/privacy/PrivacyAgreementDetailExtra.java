/*
 * Serializable pair of a subscription flag and an agreement id, built in one step by create or
 * field by field through the setters.
 */
package com.albenex.kdslite2.extra.privacy;

import java.io.Serializable;

public class PrivacyAgreementDetailExtra implements Serializable {
  private boolean isSubscribed;
  private long agreementId;

  /**
   * Builds through the setters, so create(true, 5) yields isSubscribed() true and getAgreementId()
   * 5.
   */
  public static PrivacyAgreementDetailExtra create(boolean isSubscribed, long agreementId) {
    PrivacyAgreementDetailExtra extra = new PrivacyAgreementDetailExtra();
    extra.setSubscribed(isSubscribed);
    extra.setAgreementId(agreementId);
    return extra;
  }

  public long getAgreementId() {
    return agreementId;
  }

  public boolean isSubscribed() {
    return isSubscribed;
  }

  public void setAgreementId(long agreementId) {
    this.agreementId = agreementId;
  }

  public void setSubscribed(boolean subscribed) {
    isSubscribed = subscribed;
  }
}
