/*
 * Carries one order record: its header codes, statuses and dates, payment clause and delivery
 * method, customer and sub-customer details, pricing flags, file-server identifiers and a list of
 * product entries. Every method is a plain getter or setter over its own field, with no validation
 * or derived value, so the object holds exactly what the mapper or caller put in. The product list
 * starts as an empty ArrayList, and its getter returns that same list, so adding to it changes
 * this object directly. Because the class is Serializable, Java serialization also writes that
 * list, and it throws NotSerializableException if any element is not serializable. No annotations
 * rename the fields, so a name-based mapper matches keys spelled exactly like these mixed-case
 * fields.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接收由物流返回的单个有效的：最新的 单个有效的品类 对应的   合同，合同明细及其附件
 */
public class GetOrderInformation implements Serializable {
    /**
     * kds_id and dbId are separate ints and nothing links them. An unset one reads 0.
     */
    private int kds_id;
    private int dbId;
    private String kds_code;
    private String kds_remark;
    private String kds_status;
    private String kds_ostatus;
    private String kds_orderstatus;
    private String kds_client;
    private String kds_supplier;
    /**
     * kds_factory is an int while kds_client and kds_supplier are strings, so these identifiers
     * arrive in different types and cannot be compared directly.
     */
    private int kds_factory;
    private String S_NAME;
    private int kds_sale_organization;//销售组织
    private String factory_address;//收货方地址
    private String kds_line;
    private String kds_orderdate;
    private String kds_currency;
    private int kds_delivery_type;
    private String kds_edate;
    private String kds_ypickdate;
    private String kds_begin_date;
    private String kds_yedate;
    private String kds_feedback;
    private int kds_order_type;
    private String kds_factory_address;
    private int kds_transport_type;
    private int CLAUSE_ID;//货款付款条件id
    private String CLAUSE_NAME;//货款付款条件名称
    private int DELIVERY_METHOD_ID;//货款付款运输方式id
    private String DELIVERY_METHOD_NAME;//货款付款运输方式名称
    /**
     * Kept as a bare int. The four place types listed are not checked, and an unset value is 0,
     * which matches none of them.
     */
    private int DELIVERYPLACE_TYPE;//货款付款交货地点类别 1、工厂2、装运点3、委托点4、用户自提
    /**
     * DeliveryLocationID and DeliveryLocationName are set independently, and nothing keeps the
     * name in step with the id.
     */
    private int DeliveryLocationID;//货款付款工厂
    private int KDS_CONTRACTID;//上级合同ID
    private int KDS_BILLTYPEID;
    private String kds_ckcode;
    /**
     * Read through isIS_FIXED_PRICE. The flag neither requires nor clears FIXED_PRICE_DATE or
     * B_PRICE, which keep whatever was set.
     */
    private boolean IS_FIXED_PRICE;//商品定价 0.否 1.是
    private String FIXED_PRICE_DATE;//固定价日期
    /**
     * B_COUNT and B_PRICE are strings, so totals and prices must be parsed before arithmetic. A
     * null or non-numeric string makes that parse throw.
     */
    private String B_COUNT;//已开总数量
    private String B_PRICE;//固定价
    private boolean isSubCustomer;
    private long subCustomerId;
    private String subCustomerName;
    private String intentionCode;
    private String customerName;//三级客户名称
    private String loss_rate;//损耗率
    private String loss_bear_part;//损耗承担方
    private String whether_by_piece;//是否按件
    private String kds_customer_ka;//如果三级是K级客户，则存储所属的KA客户组
    /**
     * The field name starts with "get", which is why its accessors are
     * getGetProduceInformationList and setGetProduceInformationList. Initialising it here means a
     * fresh object never returns null from the getter until a setter call stores null.
     */
    private List<ProduceInformation> getProduceInformationList=new ArrayList<>();//产品信息列表
    /**
     * The JSON is held as plain text and nothing here parses it, so readers must decode it
     * themselves and handle null.
     */
    private String ContactInfo;//提货地点的类别，1：二级客户2：三级客户3：临时客户（json格式）
    /**
     * This and OrderFileAttachmentGuid are opaque strings passed through unchanged. Neither is
     * derived from the other.
     */
    private String GuidFlag;//文件服务器用的标识
    private String OrderFileAttachmentGuid;//合同附件(文件服务器)
    private String DeliveryLocationName; //开单详情页面的工厂名称
    private String TransportationType;//开单详情页面的单据类型

    public String getTransportationType() {
        return TransportationType;
    }
    public void setTransportationType(String transportationType) {
        TransportationType = transportationType;
    }
    /**
     * Declared among the accessors, which Java allows. As a double it keeps fractional rates, but
     * amounts computed from it carry binary rounding: for example, 0.1 multiplied by 3 gives
     * 0.30000000000000004.
     */
    private double KDS_WeightTon;//吨单价， 金额按照数量计算

    public String getKds_client() {
        return kds_client;
    }

    public void setKds_client(String kds_client) {
        this.kds_client = kds_client;
    }

    public String getKds_supplier() {
        return kds_supplier;
    }

    public void setKds_supplier(String kds_supplier) {
        this.kds_supplier = kds_supplier;
    }

    public int getKds_sale_organization() {
        return kds_sale_organization;
    }

    public void setKds_sale_organization(int kds_sale_organization) {
        this.kds_sale_organization = kds_sale_organization;
    }

    public String getFactory_address() {
        return factory_address;
    }

    public void setFactory_address(String factory_address) {
        this.factory_address = factory_address;
    }

    public String getKds_line() {
        return kds_line;
    }

    public void setKds_line(String kds_line) {
        this.kds_line = kds_line;
    }

    public String getKds_orderdate() {
        return kds_orderdate;
    }

    public void setKds_orderdate(String kds_orderdate) {
        this.kds_orderdate = kds_orderdate;
    }

    public String getKds_currency() {
        return kds_currency;
    }

    public void setKds_currency(String kds_currency) {
        this.kds_currency = kds_currency;
    }

    public int getKds_delivery_type() {
        return kds_delivery_type;
    }

    public void setKds_delivery_type(int kds_delivery_type) {
        this.kds_delivery_type = kds_delivery_type;
    }

    public String getKds_edate() {
        return kds_edate;
    }

    public void setKds_edate(String kds_edate) {
        this.kds_edate = kds_edate;
    }

    public String getKds_ypickdate() {
        return kds_ypickdate;
    }

    public void setKds_ypickdate(String kds_ypickdate) {
        this.kds_ypickdate = kds_ypickdate;
    }

    public String getKds_begin_date() {
        return kds_begin_date;
    }

    public void setKds_begin_date(String kds_begin_date) {
        this.kds_begin_date = kds_begin_date;
    }

    public String getKds_yedate() {
        return kds_yedate;
    }

    public void setKds_yedate(String kds_yedate) {
        this.kds_yedate = kds_yedate;
    }

    public String getKds_feedback() {
        return kds_feedback;
    }

    public void setKds_feedback(String kds_feedback) {
        this.kds_feedback = kds_feedback;
    }

    public int getKds_order_type() {
        return kds_order_type;
    }

    public void setKds_order_type(int kds_order_type) {
        this.kds_order_type = kds_order_type;
    }

    public String getKds_factory_address() {
        return kds_factory_address;
    }

    public void setKds_factory_address(String kds_factory_address) {
        this.kds_factory_address = kds_factory_address;
    }

    public int getKds_transport_type() {
        return kds_transport_type;
    }

    public void setKds_transport_type(int kds_transport_type) {
        this.kds_transport_type = kds_transport_type;
    }


    public String getKds_customer_ka() {
        return kds_customer_ka;
    }

    public void setKds_customer_ka(String kds_customer_ka) {
        this.kds_customer_ka = kds_customer_ka;
    }

    public String getKds_ckcode() {
        return kds_ckcode;
    }

    public void setKds_ckcode(String kds_ckcode) {
        this.kds_ckcode = kds_ckcode;
    }

    public String getKds_telway() {
        return kds_telway;
    }

    public void setKds_telway(String kds_telway) {
        this.kds_telway = kds_telway;
    }

    /**
     * Declared after its own getter and setter, which Java permits. Its position has no effect on
     * how it is read or written.
     */
    private String kds_telway;


    public int getCLAUSE_ID() {
        return CLAUSE_ID;
    }

    public void setCLAUSE_ID(int CLAUSE_ID) {
        this.CLAUSE_ID = CLAUSE_ID;
    }

    public String getCLAUSE_NAME() {
        return CLAUSE_NAME;
    }

    public void setCLAUSE_NAME(String CLAUSE_NAME) {
        this.CLAUSE_NAME = CLAUSE_NAME;
    }

    public int getDELIVERY_METHOD_ID() {
        return DELIVERY_METHOD_ID;
    }

    public void setDELIVERY_METHOD_ID(int DELIVERY_METHOD_ID) {
        this.DELIVERY_METHOD_ID = DELIVERY_METHOD_ID;
    }

    public String getDELIVERY_METHOD_NAME() {
        return DELIVERY_METHOD_NAME;
    }

    public void setDELIVERY_METHOD_NAME(String DELIVERY_METHOD_NAME) {
        this.DELIVERY_METHOD_NAME = DELIVERY_METHOD_NAME;
    }

    public int getDELIVERYPLACE_TYPE() {
        return DELIVERYPLACE_TYPE;
    }

    public void setDELIVERYPLACE_TYPE(int DELIVERYPLACE_TYPE) {
        this.DELIVERYPLACE_TYPE = DELIVERYPLACE_TYPE;
    }

    public int getDeliveryLocationID() {
        return DeliveryLocationID;
    }

    public void setDeliveryLocationID(int deliveryLocationID) {
        DeliveryLocationID = deliveryLocationID;
    }

    public String getDeliveryLocationName() {
        return DeliveryLocationName;
    }

    public void setDeliveryLocationName(String deliveryLocationName) {
        DeliveryLocationName = deliveryLocationName;
    }

    public int getKDS_CONTRACTID() {
        return KDS_CONTRACTID;
    }

    public void setKDS_CONTRACTID(int KDS_CONTRACTID) {
        this.KDS_CONTRACTID = KDS_CONTRACTID;
    }

    public int getKDS_BILLTYPEID() {
        return KDS_BILLTYPEID;
    }

    public void setKDS_BILLTYPEID(int KDS_BILLTYPEID) {
        this.KDS_BILLTYPEID = KDS_BILLTYPEID;
    }

    public double getKDS_WeightTon() {
        return KDS_WeightTon;
    }

    public void setKDS_WeightTon(double KDS_WeightTon) {
        this.KDS_WeightTon = KDS_WeightTon;
    }

    public boolean isIS_FIXED_PRICE() {
        return IS_FIXED_PRICE;
    }

    public void setIS_FIXED_PRICE(boolean IS_FIXED_PRICE) {
        this.IS_FIXED_PRICE = IS_FIXED_PRICE;
    }

    public String getFIXED_PRICE_DATE() {
        return FIXED_PRICE_DATE;
    }

    public void setFIXED_PRICE_DATE(String FIXED_PRICE_DATE) {
        this.FIXED_PRICE_DATE = FIXED_PRICE_DATE;
    }

    public String getB_PRICE() {
        return B_PRICE;
    }

    public void setB_PRICE(String b_PRICE) {
        B_PRICE = b_PRICE;
    }

    public boolean isSubCustomer() {
        return isSubCustomer;
    }

    /**
     * The field is named isSubCustomer and the parameter subCustomer, so the bare assignment
     * reaches the field. The getter shares the field's name for the same reason.
     */
    public void setSubCustomer(boolean subCustomer) {
        isSubCustomer = subCustomer;
    }

    public long getSubCustomerId() {
        return subCustomerId;
    }

    public void setSubCustomerId(long subCustomerId) {
        this.subCustomerId = subCustomerId;
    }

    public String getSubCustomerName() {
        return subCustomerName;
    }

    public void setSubCustomerName(String subCustomerName) {
        this.subCustomerName = subCustomerName;
    }

    public String getIntentionCode() {
        return intentionCode;
    }

    public void setIntentionCode(String intentionCode) {
        this.intentionCode = intentionCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getKds_status() {
        return kds_status;
    }

    public void setKds_status(String kds_status) {
        this.kds_status = kds_status;
    }

    public String getKds_ostatus() {
        return kds_ostatus;
    }

    public void setKds_ostatus(String kds_ostatus) {
        this.kds_ostatus = kds_ostatus;
    }

    public int getKds_factory() {
        return kds_factory;
    }

    public void setKds_factory(int kds_factory) {
        this.kds_factory = kds_factory;
    }

    public String getKds_orderstatus() {
        return kds_orderstatus;
    }

    public void setKds_orderstatus(String kds_orderstatus) {
        this.kds_orderstatus = kds_orderstatus;
    }

    public String getB_COUNT() {
        return B_COUNT;
    }

    public void setB_COUNT(String b_COUNT) {
        B_COUNT = b_COUNT;
    }

    public String getLoss_rate() {
        return loss_rate;
    }

    public void setLoss_rate(String loss_rate) {
        this.loss_rate = loss_rate;
    }

    public String getLoss_bear_part() {
        return loss_bear_part;
    }

    public void setLoss_bear_part(String loss_bear_part) {
        this.loss_bear_part = loss_bear_part;
    }

    public String getWhether_by_piece() {
        return whether_by_piece;
    }

    public void setWhether_by_piece(String whether_by_piece) {
        this.whether_by_piece = whether_by_piece;
    }

    public String getKds_code() {
        return kds_code;
    }

    public void setKds_code(String kds_code) {
        this.kds_code = kds_code;
    }

    public String getKds_remark() {
        return kds_remark;
    }

    public void setKds_remark(String kds_remark) {
        this.kds_remark = kds_remark;
    }

    public int getDbId() {
        return dbId;
    }

    public void setDbId(int dbId) {
        this.dbId = dbId;
    }

    public int getKds_id() {
        return kds_id;
    }

    public void setKds_id(int kds_id) {
        this.kds_id = kds_id;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove entries change
     * this record's contents.
     */
    public List<ProduceInformation> getGetProduceInformationList() {
        return getProduceInformationList;
    }

    /**
     * Stores the reference as given, null included. The caller and this object then share one
     * list, so later edits on either side show up in both.
     */
    public void setGetProduceInformationList(List<ProduceInformation> getProduceInformationList) {
        this.getProduceInformationList = getProduceInformationList;
    }

    public String getContactInfo() {
        return ContactInfo;
    }

    public void setContactInfo(String contactInfo) {
        ContactInfo = contactInfo;
    }

    public String getGuidFlag() {
        return GuidFlag;
    }

    public void setGuidFlag(String guidFlag) {
        GuidFlag = guidFlag;
    }

    public String getOrderFileAttachmentGuid() {
        return OrderFileAttachmentGuid;
    }

    public void setOrderFileAttachmentGuid(String orderFileAttachmentGuid) {
        OrderFileAttachmentGuid = orderFileAttachmentGuid;
    }

    public String getS_NAME() {
        return S_NAME;
    }

    public void setS_NAME(String s_NAME) {
        S_NAME = s_NAME;
    }
}
