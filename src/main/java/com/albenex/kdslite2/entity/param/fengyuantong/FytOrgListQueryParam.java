/*
 * Carries the filter, sort and paging values for an organisation list query, each exposed through
 * a plain getter and setter. IsValid starts as true instead of Java's default false, so a new
 * instance carries true unless setIsValid(false) is called.
 */
package com.albenex.kdslite2.entity.param.fengyuantong;

import java.util.List;

public class FytOrgListQueryParam {
    private Long CompanyId;
    /**
     * Ids are Integer values here although CompanyId is a Long. The list is stored by reference,
     * not copied.
     */
    private List<Integer> Ids;
    private boolean IsValid = true;
    private String Name;
    /**
     * Order and Sort are independent values with no checks on either. Order reads 0 until it is
     * set.
     */
    private int Order;
    private int PageNum;
    private int PageSize;
    private String Sort;

    public Long getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(Long companyId) {
        CompanyId = companyId;
    }

    public List<Integer> getIds() {
        return Ids;
    }

    public void setIds(List<Integer> ids) {
        Ids = ids;
    }

    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean isValid) {
        IsValid = isValid;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getOrder() {
        return Order;
    }

    public void setOrder(int order) {
        Order = order;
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

    public String getSort() {
        return Sort;
    }

    public void setSort(String sort) {
        Sort = sort;
    }
}
