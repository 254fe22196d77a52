/*
 * Carries the filter and paging values for a vehicle list query. The filters are boxed types so
 * they can stay null when not chosen, while the page fields are primitives that start at 0.
 */
package com.albenex.kdslite2.entity.param.fengyuantong;

public class FytCarListQueryParam {
    private String CarNo;
    private Long DistributorId;
    private Boolean IsValid;
    private int PageNum;
    private int PageSize;

    public String getCarNo() {
        return CarNo;
    }

    public void setCarNo(String carNo) {
        CarNo = carNo;
    }

    public Long getDistributorId() {
        return DistributorId;
    }

    public void setDistributorId(Long distributorId) {
        DistributorId = distributorId;
    }

    /**
     * Returns the boxed flag, which may be null. Assigning the result to a boolean without a null
     * check throws NullPointerException.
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
