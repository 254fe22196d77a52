/*
 * Read-only answer filled by Gson from fields named exactly like the JSON keys. ErrorCode and
 * Messages stay null when the server leaves them out.
 */
package com.albenex.kdslite2.http.reqandresp;

/**
 * Answer of GET yh-orders/getcountorderandprocess?E_ID=: how many orders and approval processes
 * wait for the user. The counts are primitive ints and read 0 when absent.
 */
public class UnreadEntity {
    private String ErrorCode;
    private String Messages;
    private int OrderCount;
    private int ProcessCount;

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public int getOrderCount() {
        return OrderCount;
    }

    public int getProcessCount() {
        return ProcessCount;
    }
}
