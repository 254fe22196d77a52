/*
 * Holds a reply made of an error code and message text, bill information, basic bill details and a
 * list of approval steps. It only stores what it is given and never checks ErrorCode against the
 * other parts, so any of them may be null.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

public class CirculationRecordResponse {

    private BillInfoBean billInfo;
    private String ErrorCode;
    private String Messages;
    /**
     * getRecordList returns this list itself, so a caller that changes it also changes this
     * response; the list is null, not empty, when it was never set.
     */
    private List<CirculationRecordBean> recordList;
    private BillBasicInfoBean basicInfo;

    public BillBasicInfoBean getBasicInfo() {
        return basicInfo;
    }

    public BillInfoBean getBillInfo() {
        return billInfo;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public List<CirculationRecordBean> getRecordList() {
        return recordList;
    }

    public void setBasicInfo(BillBasicInfoBean basicInfo) {
        this.basicInfo = basicInfo;
    }

    public void setBillInfo(BillInfoBean billInfo) {
        this.billInfo = billInfo;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

    public void setRecordList(List<CirculationRecordBean> recordList) {
        this.recordList = recordList;
    }

}
