/*
 * Holds a contract number, a min/max range kept as strings, and a list of nested ApplyBean
 * records. Each record has its own ids, price, number, type, status and lock user. Only
 * getApplyList adds logic, sparing callers a null list; the nested class and all setters store
 * whatever they are given.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PointPriceApply implements Serializable
{
    private String contract_no;
    /**
     * Range bounds are strings with no parsing or ordering check, so min may exceed max or be
     * non-numeric.
     */
    private String rangeMaxValue;
    private String rangeMinValue;
    private List<ApplyBean> applyList;

    public String getContract_no()
    {
        return contract_no;
    }

    public String getRangeMaxValue()
    {
        return rangeMaxValue;
    }

    public String getRangeMinValue()
    {
        return rangeMinValue;
    }

    /**
     * When no list was set, a fresh empty ArrayList is returned but not stored, so items added to
     * it are lost. A list that was set is returned as the same instance, so changes to it alter
     * this object.
     */
    public List<ApplyBean> getApplyList()
    {
        if (applyList == null)
            return new ArrayList<>();
        return applyList;
    }

    public void setContract_no(String contract_no)
    {
        this.contract_no = contract_no;
    }

    public void setRangeMaxValue(String rangeMaxValue)
    {
        this.rangeMaxValue = rangeMaxValue;
    }

    public void setRangeMinValue(String rangeMinValue)
    {
        this.rangeMinValue = rangeMinValue;
    }

    public void setApplyList(List<ApplyBean> applyList)
    {
        this.applyList = applyList;
    }

    public static class ApplyBean implements Serializable
    {
        private String applyNum;
        private String applyPrice;
        private String lockUser;
        private String pointType;
        private String status;
        /**
         * Unlike applyList, this has no null guard; getApplyIds returns null until setApplyIds is
         * called.
         */
        private List<Integer> applyIds;

        public List<Integer> getApplyIds()
        {
            return applyIds;
        }

        public String getApplyNum()
        {
            return applyNum;
        }

        public String getApplyPrice()
        {
            return applyPrice;
        }

        public String getLockUser()
        {
            return lockUser;
        }

        public String getPointType()
        {
            return pointType;
        }

        public String getStatus()
        {
            return status;
        }

        public void setApplyIds(List<Integer> applyIds)
        {
            this.applyIds = applyIds;
        }

        public void setApplyNum(String applyNum)
        {
            this.applyNum = applyNum;
        }

        public void setApplyPrice(String applyPrice)
        {
            this.applyPrice = applyPrice;
        }

        public void setLockUser(String lockUser)
        {
            this.lockUser = lockUser;
        }

        public void setPointType(String pointType)
        {
            this.pointType = pointType;
        }

        public void setStatus(String status)
        {
            this.status = status;
        }
    }


}
