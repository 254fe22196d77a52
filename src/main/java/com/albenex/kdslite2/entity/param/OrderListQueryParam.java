/*
 * Holds the filter and paging values for one order-list request as plain mutable fields, each with
 * a getter and a setter and no logic of its own. A caller fills the fields through the setters and
 * passes the object on. Nothing here checks values or how they combine. The boxed fields can be
 * left null to mean unset, while each long and int field reads as zero when untouched.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 进销存接口获取订单参数类
 */
public class OrderListQueryParam {
    /**
     * Boxed, so an untouched instance holds null here rather than 0, and callers can tell an unset
     * pick flag from an explicit zero.
     */
    private Integer CanPick;// 是否可提油
    private String Encryption_EID;// 加密EID
    /**
     * Both bill-date bounds are plain strings with no format or order check, so begin may be set
     * without end, or set later than end.
     */
    private String KDS_BILL_BEGIN_DATE;// 提油日期开始时间
    private String KDS_BILL_END_DATE;// 提油日期结束时间
    private String KDS_BILL_NO;// 订单编号
    /**
     * The long ID fields below default to 0 when never set and have no way to mark themselves
     * absent.
     */
    private long KDS_BUSINESS_LINE_ID;// 业务线ID
    private String KDS_B_PICKDATE;// 要求提油日期字符串
    private long KDS_CLIENT_ID;// 里面传客户id
    private long KDS_DELIVERY_TYPE_ID;// 提油类型ID
    private String KDS_PRODUCT_CLIENT_INFO;// 模糊搜索 产品code 客户 或订单编号
    private long KDS_SALE_ORGANIZATION_ID;// 销售组织ID
    private long KDS_TRANSPORT_TYPE_ID;// 运输方式ID
    /**
     * Both paging counts start at 0 until set; this class does not decide whether pages count from
     * 0 or 1.
     */
    private int PageCurrent;// 当前页码
    private int PageSize;// 一页加载的条数
    /**
     * Boxed like CanPick, so it stays null unless a caller sets it.
     */
    private Long SubCutomerId;// 次客户Id

    public Integer getCanPick() {
        return CanPick;
    }

    public String getEncryption_EID() {
        return Encryption_EID;
    }

    public String getKDS_BILL_BEGIN_DATE() {
        return KDS_BILL_BEGIN_DATE;
    }

    public String getKDS_BILL_END_DATE() {
        return KDS_BILL_END_DATE;
    }

    public String getKDS_BILL_NO() {
        return KDS_BILL_NO;
    }

    public long getKDS_BUSINESS_LINE_ID() {
        return KDS_BUSINESS_LINE_ID;
    }

    public String getKDS_B_PICKDATE() {
        return KDS_B_PICKDATE;
    }

    public long getKDS_CLIENT_ID() {
        return KDS_CLIENT_ID;
    }

    public long getKDS_DELIVERY_TYPE_ID() {
        return KDS_DELIVERY_TYPE_ID;
    }

    public String getKDS_PRODUCT_CLIENT_INFO() {
        return KDS_PRODUCT_CLIENT_INFO;
    }

    public long getKDS_SALE_ORGANIZATION_ID() {
        return KDS_SALE_ORGANIZATION_ID;
    }

    public long getKDS_TRANSPORT_TYPE_ID() {
        return KDS_TRANSPORT_TYPE_ID;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public Long getSubCutomerId() {
        return SubCutomerId;
    }

    public void setCanPick(Integer canPick) {
        CanPick = canPick;
    }

    public void setEncryption_EID(String encryption_EID) {
        Encryption_EID = encryption_EID;
    }

    public void setKDS_BILL_BEGIN_DATE(String KDS_BILL_BEGIN_DATE) {
        this.KDS_BILL_BEGIN_DATE = KDS_BILL_BEGIN_DATE;
    }

    public void setKDS_BILL_END_DATE(String KDS_BILL_END_DATE) {
        this.KDS_BILL_END_DATE = KDS_BILL_END_DATE;
    }

    public void setKDS_BILL_NO(String KDS_BILL_NO) {
        this.KDS_BILL_NO = KDS_BILL_NO;
    }

    public void setKDS_BUSINESS_LINE_ID(long KDS_BUSINESS_LINE_ID) {
        this.KDS_BUSINESS_LINE_ID = KDS_BUSINESS_LINE_ID;
    }

    public void setKDS_B_PICKDATE(String KDS_B_PICKDATE) {
        this.KDS_B_PICKDATE = KDS_B_PICKDATE;
    }

    public void setKDS_CLIENT_ID(long KDS_CLIENT_ID) {
        this.KDS_CLIENT_ID = KDS_CLIENT_ID;
    }

    public void setKDS_DELIVERY_TYPE_ID(long KDS_DELIVERY_TYPE_ID) {
        this.KDS_DELIVERY_TYPE_ID = KDS_DELIVERY_TYPE_ID;
    }

    public void setKDS_PRODUCT_CLIENT_INFO(String KDS_PRODUCT_CLIENT_INFO) {
        this.KDS_PRODUCT_CLIENT_INFO = KDS_PRODUCT_CLIENT_INFO;
    }

    public void setKDS_SALE_ORGANIZATION_ID(long KDS_SALE_ORGANIZATION_ID) {
        this.KDS_SALE_ORGANIZATION_ID = KDS_SALE_ORGANIZATION_ID;
    }

    public void setKDS_TRANSPORT_TYPE_ID(long KDS_TRANSPORT_TYPE_ID) {
        this.KDS_TRANSPORT_TYPE_ID = KDS_TRANSPORT_TYPE_ID;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public void setSubCutomerId(Long subCutomerId) {
        SubCutomerId = subCutomerId;
    }
}
