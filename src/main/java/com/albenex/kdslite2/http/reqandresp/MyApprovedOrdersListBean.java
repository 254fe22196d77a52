/*
 * Groups approved-order rows into one list with a shared ApplyDayCount string.
 * MyApprovedOrdersResponse holds a list of these groups, so the rows sit two levels deep. The list
 * is null until set.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

/**
 * 已经处理的订单列表
 */
public class MyApprovedOrdersListBean {
    private String ApplyDayCount;
    private List<MyApprovedOrdersBean> list;

    public String getApplyDayCount() {
        return ApplyDayCount;
    }

    public List<MyApprovedOrdersBean> getList() {
        return list;
    }

    public void setApplyDayCount(String applyDayCount) {
        ApplyDayCount = applyDayCount;
    }

    public void setList(List<MyApprovedOrdersBean> list) {
        this.list = list;
    }
}
