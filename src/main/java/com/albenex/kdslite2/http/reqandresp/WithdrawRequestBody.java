/*
 * Mutable pair filled by its setters before the request. Nothing checks that both values are set,
 * so an unset one stays null.
 */
package com.albenex.kdslite2.http.reqandresp;

/**
 * Body of POST processes/withdraw: the bill to take back and the user, like AgreeRequestBody and
 * the userid/billno pair of processes/check-withdraw.
 */
public class WithdrawRequestBody {
    private String billno;
    private String Encryption_EID;

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public void setEncryption_EID(String Encryption_EID) {
        this.Encryption_EID = Encryption_EID;
    }
}
