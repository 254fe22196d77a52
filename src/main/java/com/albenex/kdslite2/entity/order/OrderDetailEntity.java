/*
 * Maps an order-detail response: besides the BaseResponse fields, KDS_Master holds one order
 * header and KDS_Details holds its product lines, filled by Gson from the keys named in the
 * SerializedName annotations. The header and line classes expose public fields, so callers can
 * read or change them directly. Primitive fields read 0 or false when their key is missing or
 * null, while Integer, Double and Boolean fields stay null, so check those for null before
 * unboxing.
 */
package com.albenex.kdslite2.entity.order;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.response.BaseResponse;

import java.util.List;

@SuppressWarnings({"unused"})
public class OrderDetailEntity extends BaseResponse{

    // Single order header; it has no annotation, so the field name is the JSON key, and it stays
    // null when the response lacks it.
    public OrderDetailInfo KDS_Master;
    // Product lines in response order; null rather than empty when the key is missing, so check it
    // before iterating.
    public List<OrderProductInfo> KDS_Details;

    public OrderDetailInfo getKDS_Master() {
        return KDS_Master;
    }

    public void setKDS_Master(OrderDetailInfo KDS_Master) {
        this.KDS_Master = KDS_Master;
    }

    public List<OrderProductInfo> getKDS_Details() {
        return KDS_Details;
    }

    public void setKDS_Details(List<OrderProductInfo> KDS_Details) {
        this.KDS_Details = KDS_Details;
    }

    // Header fields of one order, kept as the server sends them; dates are plain strings and are
    // not parsed here, so any formatting or comparison happens at the caller.
    public static class OrderDetailInfo {

        /**
         * Boxed, so a missing contract id is null rather than 0; auto-unboxing it into an int
         * throws NullPointerException.
         */
        @SerializedName("KDS_CONTRACTID")
        public Integer contractId;
        @SerializedName("C_ClientKaName")
        public String kaCustomerName;
        @SerializedName("KDS_SaleOrganizationName")
        public String saleOrgName;
        /**
         * Total weight as a double; it reads 0.0 when KDS_WeightTon is missing.
         */
        @SerializedName("KDS_WeightTon")
        public double totalTon;
        @SerializedName("KDS_CurrencyCode")
        public String currencyCode;
        @SerializedName("KDS_CurrencyName")
        public String currencyName;
        /**
         * Primitive int: a response without KDS_ID leaves 0, which cannot be told apart from an id
         * of 0.
         */
        @SerializedName("KDS_ID")
        public int id;
        @SerializedName("KDS_FACTORY2ADDRESS")
        public String deliveryAddress;
        @SerializedName("KDS_REMARK")
        public String remark;
        @SerializedName("KDS_SAPCODE")
        public String sapCode;
        @SerializedName("KDS_BUSINESS_LINE_NAME")
        public String businessLineName;
        @SerializedName("KDS_CustomerKaId")
        public String kaCustomerId;
        @SerializedName("KDS_CREATEBY")
        public String createdByUserName;
        @SerializedName("KDS_CREATEBYID")
        public int createdByUserId;
        @SerializedName("KDS_CONTRACTCODE")
        public String contractCode;
        /**
         * Text status from KDS_OSTATUS, separate from the numeric orderStatus and the string
         * KDS_STATUS below; each one maps its own key.
         */
        @SerializedName("KDS_OSTATUS")
        public String sapStatus;
        @SerializedName("KDS_TRANSPORT_TYPE")
        public int transportType;
        @SerializedName("KDS_SaleOrganizationCode")
        public String saleOrgCode;
        @SerializedName("KDS_YPICKDATE")
        public String pickDate;
        @SerializedName("KDS_EDATE")
        public String orderEndDate;
        @SerializedName("KDS_YDATE")
        public String orderBeginDate;
        @SerializedName("KDS_SALE_ORGANIZATION")
        public int saleOrgId;
        @SerializedName("KDS_CLIENT")
        public int customerId;
        @SerializedName("KDS_Clientname")
        public String customerName;
        @SerializedName("KDS_TELWAY")
        public String customerTel;
        @SerializedName("KDS_TransportTypeCode")
        public String transportTypeCode;
        @SerializedName("KDS_OrderTypeName")
        public String orderTypeName;
        @SerializedName("KDS_OrderTypeCode")
        public String orderTypeCode;
        @SerializedName("KDS_CONTRACTNAME")
        public String contractName;
        @SerializedName("KDS_CKCODE")
        public String referenceOrderNumber;
        @SerializedName("KDS_SUPPLIER")
        public int supplierId;
        @SerializedName("KDS_SupplierName")
        public String supplierName;
        @SerializedName("KDS_FACTORY")
        public int deliveryAddressId;
        @SerializedName("KDS_FEEDBACK")
        public String providerFeedback;
        /**
         * Amount held as a double, so sums over many orders can show binary rounding; round before
         * displaying or comparing.
         */
        @SerializedName("KDS_Amount")
        public double amountPrice;
        @SerializedName("KDS_CURRENCY")
        public String currencyType;
        @SerializedName("KDS_BILLTYPEID")
        public Integer billType;
        @SerializedName("KDS_ORDERSTATUS")
        public int orderStatus;
        @SerializedName("KDS_ORDERDATE")
        public String orderDate;
        @SerializedName("KDS_TransportTypeName")
        public String tranportName;
        @SerializedName("KDS_CODE")
        public String orderCode;
        @SerializedName("KDS_ORDER_TYPE")
        public int orderType;
        @SerializedName("KDS_DELIVERY_TYPE")
        public int deliveryType;
        @SerializedName("KDS_DeliveryTypeCode")
        public String deliveryTypeCode;
        @SerializedName("KDS_DeliveryTypeName")
        public String deliveryTypeName;

        @SerializedName("KDS_CREATE_DATE")
        public String orderCreatedDate;
        @SerializedName("KDS_LINE")
        public int businessLineId;

        /**
         * Reads the key GuidFlag, which differs from the GUID_FLAG key used by the result
         * entities; SerializedName matches keys exactly, case included.
         */
        @SerializedName("GuidFlag")
        public String guid;
        @SerializedName("SPECIALUserID")
        public Integer specialApprovedUserId;
        @SerializedName("SPECIALUserName")
        public String specialApprovedUserName;
        @SerializedName("SPECIALDate")
        public String specialApprovedDate;
        /**
         * Integer read from IS_SPECIAL; it is null when the key is absent, so compare it with
         * equals or check for null before unboxing.
         */
        @SerializedName("IS_SPECIAL")
        public Integer isSpecialApproved;
        @SerializedName("WhetherByPiece")
        public Integer byPiece;
        // 损耗承担方
        @SerializedName("LossBearingParty")
        public Integer lossingUndertaker;
        // 承担比例
        @SerializedName("LossRate")
        public String lossRate;

        /**
         * Boxed Boolean with three states: true, false, and null when IS_FIXED_PRICE is missing.
         */
        @SerializedName("IS_FIXED_PRICE")
        public Boolean isFixedPrice;
        @SerializedName("FIXED_PRICE_DATE")
        public String fixedPriceDate;
        /**
         * The annotation repeats the key, so renaming this field would not change the JSON key it
         * reads.
         */
        @SerializedName("KDS_STATUS")
        public String KDS_STATUS;
        @SerializedName("OrderFileAttachmentGuid")
        public String attachmentGuid;
        @SerializedName("IndustryName")
        public String industryName;
        @SerializedName("SubCustomerId")
        public Integer subCustomerId;
        @SerializedName("SubCustomerName")
        public String subCustomerName;

        @SerializedName("IndustryCode")
        public String industryCode;
        @SerializedName("PlaceName")
        public String placeOfSupplyName;
        @SerializedName("PlaceCode")
        public String placeOfSupplyCode;
        @SerializedName("TransportationType")
        public String transportWayType;
        @SerializedName("CLAUSE_NAME")
        public String clauseName;
        @SerializedName("CLAUSE_ID")
        public Integer clauseId;

        @SerializedName("SaleProductionLineCode")
        public String saleProductLineCode;
        /**
         * Mapped from YH_CONTRACT_ANNEXES as a single string; nothing parses it here.
         */
        @SerializedName("YH_CONTRACT_ANNEXES")
        public String contractorInfo;
    }

    // One product line of the order; each element of KDS_Details is one of these.
    public static class OrderProductInfo {

        @SerializedName("KDSDETAIL_Sapcode")
        public String sapCode;
        /**
         * The same key is read on the header as saleProductLineCode; the two values are mapped
         * independently.
         */
        @SerializedName("SaleProductionLineCode")
        public String productLineCode;
        @SerializedName("KDSDETAIL_PRODUCTID")
        public int productId;
        @SerializedName("KDSDETAIL_NAME")
        public String productName;
        /**
         * Unit price, line money, count and factory price come from separate keys and are not
         * derived from one another here; nothing checks that money equals price times count.
         */
        @SerializedName("KDSDETAIL_PRICE")
        public double unitPrice;
        @SerializedName("KDSDETAIL_MONEY")
        public double totalPrice;
        @SerializedName("KDSDETAIL_COUNT")
        public double productCount;
        @SerializedName("KDSDETAIL_FACTORYPRICE")
        public double factoryPrice;
        /**
         * The unit is carried twice, as an int id here and as a string code from UnitCode; the two
         * fields are independent.
         */
        @SerializedName("KDSDETAIL_UNIT")
        public int packageUnitId;
        @SerializedName("UnitCode")
        public String packageUnitCode;
        @SerializedName("KDSDETAIL_SOURCETYPE")
        public int sourceType;
        /**
         * Line weight as a double, read apart from the header's KDS_WeightTon; the line weights
         * are not summed into the header here.
         */
        @SerializedName("WeightTon")
        public double productTon;
        // 杂项费
        @SerializedName("KDSDETAIL_MISCELLANEOUS")
        public double extraPrice;
        /**
         * Boxed, so a line without KDSDETAIL_USERID keeps null rather than 0.
         */
        @SerializedName("KDSDETAIL_USERID")
        public Integer businessmanId;
        @SerializedName("KDSDETAIL_ID")
        public int detailId;
        /**
         * Primitive int that reads 0 when absent, while the pick-up address id and name beside it
         * are boxed and can be null.
         */
        @SerializedName("DELIVERYPLACE_TYPE")
        public int pickGoodsPlace;
        @SerializedName("DELIVERY_LOCATION_ID")
        public Integer pickUpAddressId;
        @SerializedName("DELIVERY_LOCATION_NAME")
        public String pickUpAddressName;
        @SerializedName("ADRESSID")
        public Integer addressId;
        @SerializedName("ADRESSNAME")
        public String addressName;
        @SerializedName("CONTRACT_NO")
        public String contractNumber;
        @SerializedName("Username")
        public String businessmanName;
        // 费用性质
        @SerializedName("CarryIncidentalType")
        public String transportNature;
        @SerializedName("DELIVERY_METHOD_ID")
        public Integer deliveryProductMethodId;
        @SerializedName("DELIVERY_METHOD_NAME")
        public String deliveryProductMethodName;
        @SerializedName("DepositeCaluseId")
        public Integer depositeCaluseId;
        @SerializedName("DELIVERY_ITEM")
        public String arrivalPlace;
        @SerializedName("SiteName")
        public String destStation;
        // 加价每吨
        @SerializedName("YH_PRZD")
        public double unitTonPriceWave;
        /**
         * The YH_ keys fill primitive doubles, so a missing key reads 0.0; a zero here may mean
         * absent as well as zero.
         */
        @SerializedName("YH_SPEC_PRICE")
        public double makeUpPrice;
        @SerializedName("YH_ZPLX")
        public double rebateUnitTonPrice;
        @SerializedName("YH_YD31")
        public double rebateUnitPrice;
        @SerializedName("YH_YD32")
        public double makeUpUnitPrice;
        /**
         * Boxed Boolean that is null when IsGift is missing; Boolean.TRUE.equals(isGift) tests it
         * without unboxing.
         */
        @SerializedName("IsGift")
        public Boolean isGift;
        @SerializedName("KDS_PROTEIN_DIFF")
        public double proteinDiff;
        /**
         * The only boxed amount on the line: null when PREMIUM_DISCOUNT_VALUE is absent, unlike
         * the primitive doubles around it.
         */
        @SerializedName("PREMIUM_DISCOUNT_VALUE")
        public Double raisePremium;
        @SerializedName("REMARK")
        public String remark;
        /**
         * The same IndustryCode and IndustryName keys appear on the header; each class maps its
         * own copy, with no link between them.
         */
        @SerializedName("IndustryCode")
        public String industryCode;
        @SerializedName("IndustryName")
        public String industryName;

    }

}
