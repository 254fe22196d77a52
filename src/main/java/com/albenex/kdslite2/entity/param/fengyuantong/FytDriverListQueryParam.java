/*
 * Carries the filter and paging values for a driver list query. DistributorId, DriverName and
 * IsValid are nullable so they can be left unset, while PageNum and PageSize are primitives that
 * default to 0.
 */
package com.albenex.kdslite2.entity.param.fengyuantong;

public class FytDriverListQueryParam {
    private Long DistributorId;
    private String DriverName;
    private Boolean IsValid;
    private int PageNum;
    private int PageSize;

    public Long getDistributorId() {
        return DistributorId;
    }

    public void setDistributorId(Long distributorId) {
        DistributorId = distributorId;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    /**
     * Returns a Boolean that may be null. Callers must check it before unboxing, or a
     * NullPointerException follows.
     */
    public Boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(Boolean isValid) {
        IsValid = isValid;
    }

    public int getPageNum() {
        return PageNum;
    }

    public void setPageNum(int pageNum) {
        PageNum = pageNum;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }
}
