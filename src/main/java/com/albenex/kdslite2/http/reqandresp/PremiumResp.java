/*
 * Fee query reply with an error code, messages and three fee strings. Only the by-year total is
 * changed on read: it is passed through BillBasicInfoBean.split, while the stored text stays as
 * set.
 */
package com.albenex.kdslite2.http.reqandresp;

public class PremiumResp {
    private String ErrorCode;
    private String Messages;
    private String Premium;
    private String PremiumTotal;
    private String PremiumTotalByYear;

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public String getPremium() {
        return Premium;
    }

    public String getPremiumTotal() {
        return PremiumTotal;
    }

    public String getPremiumTotalByYear() {
        // Returns the result of split, not the stored text. A value passed to
        // setPremiumTotalByYear may therefore read back differently, and the null case is whatever
        // split does with null.
        return BillBasicInfoBean.split(PremiumTotalByYear);
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public void setMessages(String messages) {
        Messages = messages;
    }

    public void setPremium(String premium) {
        Premium = premium;
    }

    public void setPremiumTotal(String premiumTotal) {
        PremiumTotal = premiumTotal;
    }

    public void setPremiumTotalByYear(String premiumTotalByYear) {
        PremiumTotalByYear = premiumTotalByYear;
    }
}
