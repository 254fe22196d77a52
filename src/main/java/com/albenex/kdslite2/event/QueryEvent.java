/*
 * Passes query criteria (begin date, end date, bill number and an item count) through static
 * fields. Every QueryEvent object therefore reads and writes the same shared values.
 */
package com.albenex.kdslite2.event;

/**
 *  查询界面数据传递到主界面
 *
 */
public class QueryEvent {
    /**
     * Until a setter runs, the strings are null and num is 0.
     */
    public static String beginDate;
    public static String endDate;
    public static String billNo;
    public static int num;

    public String getBeginDate() {
        return beginDate;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getItemNum() {
        return num;
    }


    public void setBeginDate(String beginDate) {
        QueryEvent.beginDate = beginDate;
    }

    public void setBillNo(String billNo) {
        QueryEvent.billNo = billNo;
    }

    public void setEndDate(String endDate) {
        QueryEvent.endDate = endDate;
    }

    /**
     * setItemNum and getItemNum map to the static field num.
     */
    public void setItemNum(int num) {
        QueryEvent.num = num;
    }
}
