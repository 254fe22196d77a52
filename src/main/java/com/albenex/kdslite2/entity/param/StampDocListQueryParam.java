/*
 * Collects the filters and paging for a stamp document list query as plain fields. Their names,
 * capitalisation included, double as request keys for a field-based serializer. Every getter and
 * setter stores or returns the given value or list reference as is, with no checks.
 */
package com.albenex.kdslite2.entity.param;

import java.util.List;

//查询印单列表参数
public class StampDocListQueryParam {
     private String ApiQueryKey;//APIBridge指定查询方案，和CurrentUserId关联，需要DataVersionDonTop采查询的传入null或者空字符串
     /**
      * CurrentUserId, PageIndex and PageSize are primitives, so an instance that never sets them
      * carries 0 for each.
      */
     private long CurrentUserId;//当前登陆人ID
     private String CustomerName;//客户名称
     private String EID;// 员工工号
     private String FileName;//文件名称
     /**
      * The list fields start as null. The field notes ask for an empty array when a filter is
      * unused, so callers need to set an empty list rather than leave the field unset.
      */
     private List<String> FileTypes;//文件类型
     private String FileUrl;//文件链接
     private Boolean IsElectricSignture;//是否电子印
     private int PageIndex;//查询第几页
     private int PageSize;//每页的记录数
     private List<Integer> SaleOrgIds;//业务结构 【0-同销，1-调销，7-非油品，其他-其他业务结构】 同销，调销，非油品对应的ID 如不加条件，传空数组
     private List<Integer> SigntureTypes;//用印类型：0-合同印，1-业务印，2-认证印，10-纸质归档 如不加条件，传空数组
     private List<Integer> Status;//状态  状态码[0-待审核, 1-待用印, 2-用印中, 3-签署失败, 4-已取消, 5-印章制作失败, 6-签署成功] 如不加条件，传空数组
     private String UploadBeginDate;//上传开始时间
     private String UploadEndDate;//上传结束时间

    public String getApiQueryKey() {
        return ApiQueryKey;
    }

    public long getCurrentUserId() {
        return CurrentUserId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getEID() {
        return EID;
    }

    public String getFileName() {
        return FileName;
    }

    public List<String> getFileTypes() {
        return FileTypes;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public List<Integer> getSaleOrgIds() {
        return SaleOrgIds;
    }

    public List<Integer> getSigntureTypes() {
        return SigntureTypes;
    }

    public List<Integer> getStatus() {
        return Status;
    }

    public String getUploadBeginDate() {
        return UploadBeginDate;
    }

    public String getUploadEndDate() {
        return UploadEndDate;
    }

    /**
     * Returns the boxed Boolean, which is null until setIsElectricSignture is called, so unboxing
     * it directly can throw a NullPointerException.
     */
    public Boolean isIsElectricSignture() {
        return IsElectricSignture;
    }

    public void setApiQueryKey(String apiQueryKey) {
        ApiQueryKey = apiQueryKey;
    }

    public void setCurrentUserId(long currentUserId) {
        CurrentUserId = currentUserId;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setEID(String EID) {
        this.EID = EID;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this query.
     */
    public void setFileTypes(List<String> fileTypes) {
        FileTypes = fileTypes;
    }

    public void setFileUrl(String fileUrl) {
        FileUrl = fileUrl;
    }

    public void setIsElectricSignture(Boolean electricSignture) {
        IsElectricSignture = electricSignture;
    }

    /**
     * No range check is made: any int, including 0 or a negative value, is stored as given.
     */
    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public void setSaleOrgIds(List<Integer> saleOrgIds) {
        SaleOrgIds = saleOrgIds;
    }

    public void setSigntureTypes(List<Integer> signtureTypes) {
        SigntureTypes = signtureTypes;
    }

    public void setStatus(List<Integer> status) {
        Status = status;
    }

    public void setUploadBeginDate(String uploadBeginDate) {
        UploadBeginDate = uploadBeginDate;
    }

    public void setUploadEndDate(String uploadEndDate) {
        UploadEndDate = uploadEndDate;
    }
}
