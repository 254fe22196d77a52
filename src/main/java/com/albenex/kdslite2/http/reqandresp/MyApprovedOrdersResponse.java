/*
 * Top-level reply for the handled-orders query. It holds an error code and messages, approved and
 * pending counts as strings, and a list of groups that each hold MyApprovedOrdersBean rows.
 * Nothing here ties ErrorCode to orderlist, so a caller must handle a null list in any case.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

/**
 * 已经处理的订单列表Response
 */
public class MyApprovedOrdersResponse {

    /**
     * The counts are text. Comparing them with the list size or summing them needs parsing first.
     */
    private String ApprovedCount;
    private String ErrorCode;
    private String Messages;
    private String PendingCount;

    private List<MyApprovedOrdersListBean> orderlist;

    public String getApprovedCount() {
        return ApprovedCount;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public List<MyApprovedOrdersListBean> getOrderlist() {
        return orderlist;
    }

    public String getPendingCount() {
        return PendingCount;
    }

    public void setApprovedCount(String approvedCount) {
        ApprovedCount = approvedCount;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public void setMessages(String messages) {
        Messages = messages;
    }

    public void setOrderlist(List<MyApprovedOrdersListBean> orderlist) {
        this.orderlist = orderlist;
    }

    public void setPendingCount(String pendingCount) {
        PendingCount = pendingCount;
    }
}
