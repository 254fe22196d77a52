/*
 * Collects the filters and paging values for a point-price application list, and every setter
 * returns this so calls can be chained. Begin and end dates can be given either as ready-made
 * strings or as Date values. The Date overloads widen the given day to a whole-day range and store
 * it as a formatted string in the same field, so whichever setter runs last decides the value.
 */
package com.albenex.kdslite2.entity.param;

import com.albenex.kdslite2.util.DateTimeUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * 点价申请列表参数
 */

public class PointPriceApplyListParam {
    /**
     * 开始日期
     */
    private String beginDate;
    /**
     * 点价编号
     */
    private String code;
    /**
     * 加密的 EnterPriseId
     */
    private String Encryption_EID;
    /**
     * 结束日期
     */
    private String endDate;
    /**
     * 业务线id
     */
    private int LineId;
    /**
     * 页码
     */
    private int pageIndex;
    /**
     * 每页条数
     */
    private int pageSize;
    /**
     * 客户名
     */
    private String clientName = "";

    public PointPriceApplyListParam setBeginDate(String beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public PointPriceApplyListParam setCode(String code) {
        this.code = code;
        return this;
    }

    public PointPriceApplyListParam setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
        return this;
    }

    public PointPriceApplyListParam setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public PointPriceApplyListParam setLineId(int lineId) {
        LineId = lineId;
        return this;
    }

    public PointPriceApplyListParam setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public PointPriceApplyListParam setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Clears hour, minute and second in the default time zone before formatting with yyyy-MM-dd
     * HH:mm:ss, so a Date at 14:30:12 is stored as that same day at 00:00:00.
     */
    public PointPriceApplyListParam setBeginDate(Date beginDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(beginDate);
        calendar.set(Calendar.HOUR_OF_DAY, 00);
        calendar.set(Calendar.MINUTE, 00);
        calendar.set(Calendar.SECOND, 00);
        this.beginDate = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
        return this;
    }

    /**
     * Mirrors the Date begin setter but pins the time to 23:59:59, so the two bounds together
     * cover the whole end day to the second.
     */
    public PointPriceApplyListParam setEndDate(Date endDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(endDate);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        this.endDate = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
        return this;
    }
}
