/*
 * Models a quotation request together with its customers, its product lines and the applications
 * against it, as Gson maps them from JSON. The top-level object carries the three lists, and each
 * nested static class describes one element type that links back through its inviteQuotedId. All
 * fields are public and there are no methods, so callers read and write the fields directly. Each
 * nested class is Serializable too, which the outer Serializable needs for its lists to serialize
 * without NotSerializableException.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Describe:发布询价主单实体类
 */

public class OfferPublishAuditDetailEntity implements Serializable {

    /**
     * The key is the upper-case ID here, while the nested classes use Id; Gson matches keys
     * case-sensitively, so the two spellings are not interchangeable.
     */
    @SerializedName("ID")
    public long id;
    @SerializedName("Code")
    public String code;//编码
    @SerializedName("Name")
    public String name;//名称
    @SerializedName("Status")
    public int status;//状态
    @SerializedName("PlaceId")
    public long placeId;//基地ID
    @SerializedName("PlaceCode")
    public String placeCode;//基地编码
    @SerializedName("PlaceName")
    public String placeName;//基地名称
    /**
     * Dates and times stay as the raw JSON strings; nothing here parses them, so any comparison or
     * formatting has to parse them first.
     */
    @SerializedName("DealStartDate")
    public String dealStartDate;//交易开始时间
    @SerializedName("DealEndDate")
    public String dealEndDate;//交易结束时间
    @SerializedName("OrderStartDate")
    public String orderStartDate;//订单开始时间
    @SerializedName("OrderEndDate")
    public String orderEndDate;//订单结束时间
    /**
     * Boxed Boolean, so a missing key leaves null rather than false; unboxing it in a condition
     * throws NullPointerException.
     */
    @SerializedName("IsLockOrder")
    public Boolean isLockOrder;//锁定合同量
    @SerializedName("SaleOrgId")
    public long saleOrgId;//基地销售组织ID
    @SerializedName("SaleOrgCode")
    public String saleOrgCode;//基地销售组织编码
    @SerializedName("SaleOrgName")
    public String saleOrgName;//基地销售组织名称
    @SerializedName("BusinessLineId")
    public int businessLineId;//业务线ID
    @SerializedName("BusinessLineName")
    public String businessLineName;//业务线名称
    /**
     * Money is kept as BigDecimal so no binary rounding occurs.
     */
    @SerializedName("Pledge")
    public BigDecimal pledge;//申报保证金
    @SerializedName("IsAllCust")
    public Boolean isAllCust;//是否全部客户
    @SerializedName("CreateTime")
    public String createTime;//创建时间
    @SerializedName("CreateUserId")
    public Long createUserId;//创建人用户ID
    @SerializedName("CreateUserName")
    public String createUserName;//创建人姓名
    @SerializedName("Remark")
    public String remark;//备注
    @SerializedName("StatusName")
    public String statusName;//状态名称
    /**
     * Each list is null, not empty, when its key is absent from the JSON, so iterate only after a
     * null check.
     */
    @SerializedName("InviteQuotedCusts")
    public List<InviteQuotedCustsEntity> inviteQuotedCusts;
    @SerializedName("InviteQuotedDetails")
    public List<InviteQuotedDetailsEntity> inviteQuotedDetails;
    @SerializedName("InviteQuotedApplies")
    public List<InviteQuotedAppliesEntity> inviteQuotedApplies;

    /**
     * inviteQuotedDetailId and custId are boxed and stay null when absent, while inviteQuotedId is
     * a primitive and reads 0 instead.
     */
    public static class InviteQuotedAppliesEntity implements Serializable{
        @SerializedName("InviteQuotedId")
        public long inviteQuotedId;
        @SerializedName("InviteQuotedDetailId")
        public Long inviteQuotedDetailId;
        @SerializedName("QuotedDate")
        public String quotedDate;
        @SerializedName("CustId")
        public Long custId;
        @SerializedName("CustSapCode")
        public String custSapCode;
        @SerializedName("CustName")
        public String custName;
        @SerializedName("AddressId")
        public Long addressId;
        @SerializedName("AddressCode")
        public String addressCode;
        @SerializedName("Count")
        public BigDecimal count;
        @SerializedName("OrderCode")
        public String orderCode;
        @SerializedName("OrderStartDate")
        public String orderStartDate;
        @SerializedName("OrderEndDate")
        public String orderEndDate;
        @SerializedName("CompanyId")
        public Long companyId;
        @SerializedName("BranchId")
        public Long branchId;
        /**
         * deliveryTypeId is a Long here but an Integer in OfferMaterialDetailEntity, so moving the
         * value between the two needs an explicit conversion.
         */
        @SerializedName("DeliveryTypeId")
        public Long deliveryTypeId;
        @SerializedName("TransportTypeId")
        public Long transportTypeId;
        @SerializedName("Status")
        public int status;
        @SerializedName("ProductSapCode")
        public String productSapCode;
        @SerializedName("ProductName")
        public String productName;
        @SerializedName("ProductSmallCode")
        public String productSmallCode;
        @SerializedName("ProductSmallName")
        public String productSmallName;
        @SerializedName("UnitId")
        public long unitId;
        @SerializedName("UnitCode")
        public String unitCode;
        @SerializedName("Price")
        public BigDecimal price;


    }

    /**
     * One customer entry of the request, linked to its parent by inviteQuotedId; custId and
     * branchId are boxed and may be null.
     */
    public static class InviteQuotedCustsEntity implements Serializable{

        @SerializedName("Id")
        public long id;
        @SerializedName("InviteQuotedId")
        public long inviteQuotedId;//询价单id
        @SerializedName("CustId")
        public Long custId;//客户ID
        @SerializedName("CustSapCode")
        public String custSapCode;//客户SAP编码
        @SerializedName("CustName")
        public String custName;//客户名称
        @SerializedName("BranchId")
        public Long branchId;//分公司ID
    }

    /**
     * One product line of the request; count and price are BigDecimal and null when absent, while
     * unitId reads 0 when absent.
     */
    public static class InviteQuotedDetailsEntity implements Serializable{

        @SerializedName("Id")
        public long id;
        @SerializedName("InviteQuotedId")
        public long inviteQuotedId;//询价单id
        @SerializedName("ProductSmallCode")
        public String productSmallCode;//产品品种编码
        @SerializedName("ProductSmallName")
        public String productSmallName;//产品品种名称
        @SerializedName("UnitId")
        public long unitId;//单位id
        @SerializedName("UnitCode")
        public String unitCode;//单位code
        @SerializedName("ProductSapCode")
        public String productSapCode;//产品Sap编码
        @SerializedName("Count")
        public BigDecimal count;//数量
        @SerializedName("Price")
        public BigDecimal price;//价格
        @SerializedName("ProductName")
        public String productName;//产品名称

    }
}
