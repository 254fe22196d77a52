/*
 * Builds the JSON request body for an order, annotated for Gson: an order header plus lists of
 * product lines and gift lines, each under the wire keys in its SerializedName annotations.
 * Callers fill a Builder through chained setters and call build(), whose private constructor
 * copies each value onto the entity. On the way, several id values where 0 means "not chosen"
 * become null; with Gson's default settings, null fields are then left out of the JSON instead of
 * being sent as 0. OrderProductParam and Gift follow the same pattern, and their built objects are
 * gathered into lists that the order's Builder takes before build().
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Builder模式生成订单实体类
 */
public class CreateOrderParam {
    @SerializedName("KDS_OSTATUS")
    private Integer oStatus;
    @SerializedName("KDS_CKCODE")
    private String referenceOrderNumber;
    @SerializedName("KDS_CLIENT")
    private int customerId;
    @SerializedName("KDS_CODE")
    private String orderCode;
    @SerializedName("KDS_CREATEBY")
    private String userCode;
    /**
     * Null when the builder's userId was 0, including when setUserId was never called, because the
     * constructor passes it through convertInvalidIdToNull.
     */
    @SerializedName("KDS_CREATEBYID")
    private Integer userId;
    @SerializedName("KDS_REMARK")
    private String remark;
    @SerializedName("KDS_CURRENCY")
    private int currencyType;
    @SerializedName("KDS_DELIVERY_TYPE")
    private int deliveryType;
    @SerializedName("KDS_EDATE")
    private String orderEndDate;
    @SerializedName("SUBMIT_GUID")
    private String uuid;
    @SerializedName("KDS_FACTORY2ADDRESS")
    private String deliveryAddress;
    /**
     * Null when the builder's deliveryAddressId was 0, so an order with no chosen address does not
     * carry the id 0.
     */
    @SerializedName("KDS_FACTORY")
    private Integer deliveryAddressId;
    @SerializedName("KDS_BILLTYPEID")
    private Integer saleType;
    /**
     * Null when the builder's orderId is 0, the int default when setOrderId is never called; any
     * non-zero id, such as 57, is kept as given.
     */
    @SerializedName("KDS_ID")
    public Integer orderId;
    @SerializedName("KDS_LINE")
    private int businessLineId;
    @SerializedName("KDS_ORDER_TYPE")
    private int orderType;
    @SerializedName("KDS_ORDERDATE")
    private String orderDate;
    @SerializedName("KDS_SALE_ORGANIZATION")
    private int saleOrgId;
    @SerializedName("KDS_STATUS")
    private int action;
    @SerializedName("KDS_SUPPLIER")
    private int supplierId;
    @SerializedName("KDS_TELWAY")
    private String customerTel;
    @SerializedName("KDS_TRANSPORT_TYPE")
    private int transportType;
    @SerializedName("KDS_YDATE")
    private String orderBeginDate;
    @SerializedName("TransportationType")
    private String transportWayType;
    @SerializedName("SubCustomerId")
    private Integer subCustomerId;
    @SerializedName("SubCustomerName")
    private String subCustomerName;
    @SerializedName("YH_CONTRACT_ANNEXES")
    private String contactorInfo;
    @SerializedName("KDS_CONTRACTID")
    private Integer paymentMethodId;
    @SerializedName("CLAUSE_ID")
    private Integer depositClauseId;
    @SerializedName("KDS_CustomerKaId")
    private String terminalCustomerId;
    @SerializedName("WhetherByPiece")
    private Integer byPieceType;
    @SerializedName("LossBearingParty")
    private Integer lossUndertaker;
    @SerializedName("TragetBussLine")
    private Integer targetBusinessLineId;
    @SerializedName("LossRate")
    private String lossRate;
    @SerializedName("PlaceCode")
    private String placeOfSupplyCode;
    @SerializedName("GuidFlag")
    private String guiIdFlag;
    /**
     * Filled from the builder's orderState, which only setOrderCommitState writes; 0 becomes null
     * here.
     */
    @SerializedName("KDS_ORDERSTATUS")
    private Integer orderStatus;
    @SerializedName("KDS_UPDATEBY")
    private String updateByUserCode;
    /**
     * Copied as given with no zero check, so an explicit 0 is serialized as 0, unlike the ids that
     * go through convertInvalidIdToNull.
     */
    @SerializedName("KDS_UPDATEBYID")
    private Integer updateByUserId;
    /**
     * Primitive double, so it is always written, as 0.0 when the builder setter was never called.
     */
    @SerializedName("CustomerRebate")
    private double saleRebateBalance;
    @SerializedName("CustomerPriceMarkupRebate")
    private double makeUpRebateBalance;

    /**
     * Maps both null and 0 to null and returns every other value unchanged: 0 becomes null, 12
     * stays 12, and a null Integer from the builder stays null. The int builder fields are
     * autoboxed into the Integer parameter, so for them only the 0 check can apply.
     */
    private Integer convertInvalidIdToNull(Integer integer) {
        return (integer == null || integer == 0)
                ? null
                : integer;
    }
    /**
     * Holds the same list object that was passed to Builder.setProducts; elements added to or
     * removed from that list after build() also change what this order serializes.
     */
    @SerializedName("KDS_V_BILL")
    private List<OrderProductParam> products;
    @SerializedName("KDS_V_GiftBILL")
    private List<Gift> gifts;

    /**
     * Reached only through Builder.build(). It copies each builder field once, and only the id
     * fields wrapped in convertInvalidIdToNull are changed on the way. Fields set on the builder
     * after this call do not reach the object, except through the shared product and gift lists.
     */
    private CreateOrderParam(Builder builder) {
        this.referenceOrderNumber = builder.referenceOrderNumber;
        this.customerId = builder.customerId;
        this.orderCode = builder.orderCode;
        this.userCode = builder.userCode;
        this.userId = convertInvalidIdToNull(builder.userId);
        this.remark = builder.remark;
        this.currencyType = builder.currencyType;
        this.deliveryType = builder.deliveryType;
        this.orderEndDate = builder.orderEndDate;
        this.uuid = builder.uuid;
        this.deliveryAddress = builder.deliveryAddress;
        this.deliveryAddressId = convertInvalidIdToNull(builder.deliveryAddressId);
        this.saleType = convertInvalidIdToNull(builder.saleType);
        this.orderId = convertInvalidIdToNull(builder.orderId);
        this.businessLineId = builder.businessLineId;
        this.orderType = builder.orderType;
        this.orderDate = builder.orderDate;
        this.saleOrgId = builder.saleOrgId;
        this.action = builder.action;
        this.supplierId = builder.supplierId;
        this.customerTel = builder.customerTel;
        this.transportType = builder.transportType;
        this.orderBeginDate = builder.orderBeginDate;
        this.transportWayType = builder.transportWayType;
        // subCustomerId, paymentMethodId and depositClauseId are Integer in the builder, so both a
        // null left by the builder and an explicit 0 end up as null here.
        this.subCustomerId = convertInvalidIdToNull(builder.subCustomerId);
        this.subCustomerName = builder.subCustomerName;
        this.contactorInfo = builder.contactorInfo;
        this.paymentMethodId = convertInvalidIdToNull(builder.paymentMethodId);
        this.depositClauseId = convertInvalidIdToNull(builder.depositClauseId);
        this.terminalCustomerId = builder.terminalCustomerId;
        this.byPieceType = builder.byPieceType;
        this.lossUndertaker = builder.lossUndertaker;
        this.targetBusinessLineId = builder.targetBusinessLineId;
        this.lossRate = builder.lossRate;
        this.placeOfSupplyCode = builder.placeOfSupplyCode;
        this.guiIdFlag = builder.guidFlag;
        // The builder keeps this value under the name orderState, and it is set through
        // setOrderCommitState, so the three names all lead to this one field.
        this.orderStatus = convertInvalidIdToNull(builder.orderState);
        this.updateByUserCode = builder.updateByUserCode;
        // Not passed through convertInvalidIdToNull, so both null and 0 reach the field exactly as
        // the builder holds them.
        this.updateByUserId = builder.updateByUserId;
        this.saleRebateBalance = builder.saleRebateBalance;
        this.makeUpRebateBalance = builder.makeUpRebateBalance;
        // The lists are stored by reference, not copied; a null list stays null.
        this.products = builder.products;
        this.gifts = builder.gifts;
    }

    /**
     * Lets objects be created with every field at its Java default. Gson uses a no-argument
     * constructor when one exists, for example when deserializing into this type. No zero-to-null
     * conversion runs on this path.
     */
    public CreateOrderParam() {
    }

    /**
     * A final field with an initializer, so every instance carries 2 here, whether it came from
     * Builder.build() or from the no-argument constructor. No builder setter exists for it.
     */
    @SerializedName("KDS_TerminalIn")
    // TerminalIn
    private final int fromTerminal = 2;

    /**
     * One product line of the order. It is created only through its nested Builder, and the
     * finished objects are collected into the list given to the order's setProducts.
     */
    public static class OrderProductParam {

        @SerializedName("KDSDETAIL_B_ID")
        private Integer orderId;
        @SerializedName("KDSDETAIL_COUNT")
        private double count;
        @SerializedName("KDSDETAIL_EDATE")
        private String createDate;
        @SerializedName("KDSDETAIL_ENCODE")
        private final String pinyinFirstLetter = "";
        @SerializedName("KDSDETAIL_ID")
        private Integer subOrderId;
        @SerializedName("KDSDETAIL_MISCELLANEOUS")
        private double extraPrice;
        @SerializedName("KDSDETAIL_MONEY")
        private double amountPrice;
        @SerializedName("KDSDETAIL_NAME")
        private String productName;
        @SerializedName("KDSDETAIL_PRICE")
        private double summaryUnitPrice;
        @SerializedName("KDSDETAIL_PRODUCTID")
        private int id;
        @SerializedName("KDSDETAIL_SIZE")
        private int packingId;
        @SerializedName("KDSDETAIL_STATUS")
        private int action;
        @SerializedName("KDSDETAIL_FACTORYPRICE")
        private double unitPrice;
        @SerializedName("KDSDETAIL_UNIT")
        private int unitId;
        /**
         * Boxed Double, unlike most of the prices, so a price that was never set stays null
         * instead of 0.0. The Builder copies whatever the caller passed, including null.
         */
        @SerializedName("YH_YD31")
        private Double rebateUnitPrice;
        @SerializedName("YH_ZPLX")
        private Double rebateTonUnitPrice;
        @SerializedName("YH_PRZD")
        private double tonUnitPriceWave;
        /**
         * Like orderId, subOrderId, businessmanId, pickUpAddressId and deliveryMethodId, this is
         * an int in the builder and is turned into null when it is 0.
         */
        @SerializedName("ADRESSID")
        private Integer addressId;

        @SerializedName("PACKAGE_TYPE_ID")
        private int packWayType;
        @SerializedName("KDSDETAIL_USERID")
        private Integer businessmanId;
        @SerializedName("KDSDETAIL_SOURCETYPE")
        private int sourceType;
        @SerializedName("KDSDETAIL_Sapcode")
        private String sapCode;
        @SerializedName("DELIVERYPLACE_TYPE")
        private int pickGoodsPlaceType;
        @SerializedName("KDS_PROTEIN_DIFF")
        private double proteinDiff;
        @SerializedName("DELIVERY_LOCATION_ID")
        private Integer pickUpAddressId;
        @SerializedName("DELIVERY_METHOD_ID")
        private Integer deliveryMethodId;
        @SerializedName("CONTRACT_NO")
        private String contractNumber;
        @SerializedName("PREMIUM_DISCOUNT_VALUE")
        private double raisePremium;
        @SerializedName("CarryIncidentalType")
        private String transportFreightNature;
        @SerializedName("SiteName")
        private String destStation;
        @SerializedName("DELIVERY_ITEM")
        private String arrvialPlace;
        @SerializedName("IndustryCode")
        private String industryCode;
        @SerializedName("YH_SPEC_PRICE")
        private double makeUpPrice;
        @SerializedName("YH_YD32")
        private Double makeUpRebateUnitPrice;



        @SerializedName("DELIVERY_LOCATION_NAME")
        private String pickUpAddressName;

        @SerializedName("KDSDETAIL_NOTAXPRICE")
        private int excludeTaxUnitPrice;
        @SerializedName("KDSDETAIL_NOTAXMONEY")
        private double excludeTaxAmountPrice;

        @SerializedName("KDSDETAIL_TAX")
        private double taxPrice;
        @SerializedName("KDSDETAIL_ZDYXX")
        private String other;
        @SerializedName("KDSDETAIL_MARGIN")
        private int productAllowance;

        @SerializedName("Username")
        private String inputSalesman;

        /**
         * Takes a primitive int, so unlike the outer class's helper it never sees null: 0 returns
         * null, and any other value, including negatives such as -1, is boxed and returned.
         */
        private Integer convertInvalidIdToNull(int integer) {
            return (integer == 0)
                    ? null
                    : integer;
        }

        /**
         * Copies the builder's fields one to one and passes the six int id fields through
         * convertInvalidIdToNull. The Double fields and the other primitives are copied unchanged.
         */
        private OrderProductParam(Builder builder) {
            this.orderId = convertInvalidIdToNull(builder.orderId);
            this.count = builder.count;
            this.createDate = builder.createDate;
            this.subOrderId = convertInvalidIdToNull(builder.subOrderId);
            this.extraPrice = builder.extraPrice;
            this.amountPrice = builder.amountPrice;
            this.productName = builder.productName;
            this.summaryUnitPrice = builder.summaryUnitPrice;
            this.id = builder.id;
            this.packingId = builder.packingId;
            this.action = builder.action;
            this.unitPrice = builder.unitPrice;
            this.unitId = builder.unitId;
            this.rebateUnitPrice = builder.rebateUnitPrice;
            this.rebateTonUnitPrice = builder.rebateTonUnitPrice;
            this.tonUnitPriceWave = builder.tonUnitPriceWave;
            this.addressId = convertInvalidIdToNull(builder.addressId);
            this.packWayType = builder.packWayType;
            this.businessmanId = convertInvalidIdToNull(builder.businessmanId);
            this.sourceType = builder.sourceType;
            this.sapCode = builder.sapCode;
            this.pickGoodsPlaceType = builder.pickGoodsPlaceType;
            this.proteinDiff = builder.proteinDiff;
            this.pickUpAddressId = convertInvalidIdToNull(builder.pickUpAddressId);
            this.deliveryMethodId = convertInvalidIdToNull(builder.deliveryMethodId);
            this.contractNumber = builder.contractNumber;
            this.raisePremium = builder.raisePremium;
            this.transportFreightNature = builder.transportFreightNature;
            this.destStation = builder.destStation;
            this.arrvialPlace = builder.arrvialPlace;
            this.industryCode = builder.industryCode;
            this.makeUpPrice = builder.makeUpPrice;
            this.makeUpRebateUnitPrice = builder.makeUpRebateUnitPrice;
            this.pickUpAddressName = builder.pickUpAddressName;
            this.inputSalesman = builder.inputSalesman;
        }

        /**
         * Fluent builder: each setter stores one value and returns this, so calls can be chained
         * and made in any order before build(). Fields never set keep Java defaults: 0, 0.0 or
         * null.
         */
        public static class Builder {
            /**
             * Defaults to 0, which the product constructor turns into null; only a non-zero value
             * set through setOrderId is serialized.
             */
            private int orderId;
            private double count;
            private String createDate;
            private int subOrderId;
            private double extraPrice;
            private double amountPrice;
            private String productName;
            private double summaryUnitPrice;
            private int id;
            private int packingId;
            private int action;
            private double unitPrice;
            private int unitId;
            /**
             * rebateUnitPrice, rebateTonUnitPrice and makeUpRebateUnitPrice default to null, not
             * 0.0, because they are boxed.
             */
            private Double rebateUnitPrice;
            private Double rebateTonUnitPrice;
            private double tonUnitPriceWave;
            private int addressId;
            private int packWayType;
            private int businessmanId;
            private int sourceType;
            private String sapCode;
            private int pickGoodsPlaceType;
            private double proteinDiff;
            private int pickUpAddressId;
            private int deliveryMethodId;
            private String contractNumber;
            private double raisePremium;
            private String transportFreightNature;
            private String destStation;
            private String arrvialPlace;
            private String industryCode;
            private double makeUpPrice;
            private Double makeUpRebateUnitPrice;
            private String pickUpAddressName;
            private String inputSalesman;

            /**
             * Passing 0 has the same effect as not calling this method: the built line gets a null
             * orderId.
             */
            public Builder setOrderId(int orderId) {
                this.orderId = orderId;
                return this;
            }

            public Builder setCount(double count) {
                this.count = count;
                return this;
            }

            public Builder setCreateDate(String createDate) {
                this.createDate = createDate;
                return this;
            }

            public Builder setSubOrderId(int subOrderId) {
                this.subOrderId = subOrderId;
                return this;
            }

            public Builder setExtraPrice(double extraPrice) {
                this.extraPrice = extraPrice;
                return this;
            }

            public Builder setAmountPrice(double amountPrice) {
                this.amountPrice = amountPrice;
                return this;
            }

            public Builder setProductName(String productName) {
                this.productName = productName;
                return this;
            }

            public Builder setSummaryUnitPrice(double summaryUnitPrice) {
                this.summaryUnitPrice = summaryUnitPrice;
                return this;
            }

            public Builder setId(int id) {
                this.id = id;
                return this;
            }

            public Builder setPackingId(int packingId) {
                this.packingId = packingId;
                return this;
            }

            public Builder setAction(int action) {
                this.action = action;
                return this;
            }

            public Builder setUnitPrice(double unitPrice) {
                this.unitPrice = unitPrice;
                return this;
            }

            public Builder setUnitId(int unitId) {
                this.unitId = unitId;
                return this;
            }

            public Builder setRebateUnitPrice(Double rebateUnitPrice) {
                this.rebateUnitPrice = rebateUnitPrice;
                return this;
            }

            public Builder setRebateTonUnitPrice(Double rebateTonUnitPrice) {
                this.rebateTonUnitPrice = rebateTonUnitPrice;
                return this;
            }

            public Builder setTonUnitPriceWave(double tonUnitPriceWave) {
                this.tonUnitPriceWave = tonUnitPriceWave;
                return this;
            }

            public Builder setAddressId(int addressId) {
                this.addressId = addressId;
                return this;
            }

            public Builder setPackWayType(int packWayType) {
                this.packWayType = packWayType;
                return this;
            }

            public Builder setBusinessmanId(int businessmanId) {
                this.businessmanId = businessmanId;
                return this;
            }

            public Builder setSourceType(int sourceType) {
                this.sourceType = sourceType;
                return this;
            }

            public Builder setSapCode(String sapCode) {
                this.sapCode = sapCode;
                return this;
            }

            public Builder setPickGoodsPlaceType(int pickGoodsPlaceType) {
                this.pickGoodsPlaceType = pickGoodsPlaceType;
                return this;
            }

            public Builder setProteinDiff(double proteinDiff) {
                this.proteinDiff = proteinDiff;
                return this;
            }

            /**
             * 0 means no pickup address; the built line then carries null for this id.
             */
            public Builder setPickUpAddressId(int pickUpAddressId) {
                this.pickUpAddressId = pickUpAddressId;
                return this;
            }

            public Builder setDeliveryMethodId(int deliveryMethodId) {
                this.deliveryMethodId = deliveryMethodId;
                return this;
            }

            public Builder setContractNumber(String contractNumber) {
                this.contractNumber = contractNumber;
                return this;
            }

            public Builder setRaisePremium(double raisePremium) {
                this.raisePremium = raisePremium;
                return this;
            }

            public Builder setTransportFreightNature(String transportFreightNature) {
                this.transportFreightNature = transportFreightNature;
                return this;
            }

            public Builder setDestStation(String destStation) {
                this.destStation = destStation;
                return this;
            }

            public Builder setArrvialPlace(String arrvialPlace) {
                this.arrvialPlace = arrvialPlace;
                return this;
            }

            public Builder setIndustryCode(String industryCode) {
                this.industryCode = industryCode;
                return this;
            }

            public Builder setMakeUpPrice(double makeUpPrice) {
                this.makeUpPrice = makeUpPrice;
                return this;
            }

            public Builder setMakeUpRebateUnitPrice(Double makeUpRebateUnitPrice) {
                this.makeUpRebateUnitPrice = makeUpRebateUnitPrice;
                return this;
            }

            public Builder setPickUpAddressName(String pickUpAddressName) {
                this.pickUpAddressName = pickUpAddressName;
                return this;
            }

            public Builder setInputSalesman(String inputSalesman) {
                this.inputSalesman = inputSalesman;
                return this;
            }

            /**
             * Each call creates a new OrderProductParam from the builder's current values, so one
             * builder can produce several lines if values are changed between calls.
             */
            public OrderProductParam build() {
                return new OrderProductParam(this);
            }

            /**
             * Lets a caller read back the industry code already set on this builder before
             * build(), the only value this builder exposes.
             */
            public String getIndustryCode() {
                return industryCode;
            }
        }
    }

    /**
     * One gift line of the order, built through its nested Builder and collected into the list
     * given to the order's setGifts.
     */
    public static class Gift {

        /**
         * Long ids with no zero-to-null conversion anywhere in Gift, so an unset unitId, productId
         * or prId is serialized as 0.
         */
        @SerializedName("KDSDETAIL_UNIT")
        private long unitId;
        @SerializedName("KDSDETAIL_COUNT")
        private double quantity;
        @SerializedName("KDSDETAIL_PRODUCTID")
        private long productId;
        @SerializedName("KDSDETAIL_NAME")
        private String productName;
        @SerializedName("KDSDETAIL_SOURCETYPE")
        private int sourceType;
        @SerializedName("KDSDETAIL_Sapcode")
        private String sapCode;
        @SerializedName("PRRId")
        private long prId;
        @SerializedName("PRCode")
        private String prCode;
        @SerializedName("KDSDETAIL_UNIT_CODE")
        private String unitCode;

        /**
         * Copies all nine builder fields unchanged; nothing is validated or converted here.
         */
        private Gift(Builder builder) {
            this.unitId = builder.unitId;
            this.quantity = builder.quantity;
            this.productId = builder.productId;
            this.productName = builder.productName;
            this.sourceType = builder.sourceType;
            this.sapCode = builder.sapCode;
            this.prId = builder.prId;
            this.prCode = builder.prCode;
            this.unitCode = builder.unitCode;
        }

        /**
         * Same fluent pattern as the other builders: setters return this, and unset fields keep
         * Java defaults until build() copies them.
         */
        public static class Builder {
            private long unitId;
            private double quantity;
            private long productId;
            private String productName;
            private int sourceType;
            private String sapCode;
            private long prId;
            private String prCode;
            private String unitCode;

            public Builder setUnitId(long unitId) {
                this.unitId = unitId;
                return this;
            }

            public Builder setQuantity(double quantity) {
                this.quantity = quantity;
                return this;
            }

            public Builder setProductId(long productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductName(String productName) {
                this.productName = productName;
                return this;
            }

            public Builder setSourceType(int sourceType) {
                this.sourceType = sourceType;
                return this;
            }

            public Builder setSapCode(String sapCode) {
                this.sapCode = sapCode;
                return this;
            }

            public Builder setPrId(long prId) {
                this.prId = prId;
                return this;
            }

            public Builder setPrCode(String prCode) {
                this.prCode = prCode;
                return this;
            }

            public Builder setUnitCode(String unitCode) {
                this.unitCode = unitCode;
                return this;
            }

            /**
             * Returns a new Gift on every call, reflecting whatever values the builder holds at
             * that moment.
             */
            public Gift build() {
                return new Gift(this);
            }
        }
    }

    /**
     * Collects the order header values and the product and gift lists. Each setter returns this
     * for chaining, and build() may be called once all wanted values are set. The int id fields
     * default to 0, which the order constructor reads as "not set" for userId, deliveryAddressId,
     * saleType, orderId and orderState.
     */
    public static class Builder {
        private String referenceOrderNumber;
        private int customerId;
        private String orderCode;
        private String userCode;
        /**
         * Stored as int so an unset value is 0; the order constructor then writes null for it.
         */
        private int userId;
        private String remark;
        private int currencyType;
        private int deliveryType;
        private String orderEndDate;
        private String uuid;
        private String deliveryAddress;
        private int deliveryAddressId;
        private int saleType;
        private int orderType;
        private int supplierId;
        private int businessLineId;
        private int orderId;
        private String orderDate;
        private int saleOrgId;
        private int action;
        private String customerTel;
        private int transportType;
        private String orderBeginDate;
        private String transportWayType;
        /**
         * Boxed, so it may be null as well as 0; the order constructor treats both as absent.
         */
        private Integer subCustomerId;
        private String subCustomerName;
        private String contactorInfo;
        private Integer paymentMethodId;
        private Integer depositClauseId;
        private String terminalCustomerId;
        private Integer byPieceType;
        private Integer lossUndertaker;
        private Integer targetBusinessLineId;
        private String lossRate;
        private String placeOfSupplyCode;
        private String guidFlag;
        /**
         * Written only by setOrderCommitState and read by getOrderState and the order constructor,
         * which maps 0 to a null orderStatus.
         */
        private int orderState;
        private String updateByUserCode;
        private Integer updateByUserId;
        private double saleRebateBalance;
        private double makeUpRebateBalance;

        /**
         * Stored as given and handed to the built order as the same list object.
         */
        private List<OrderProductParam> products;
        private List<Gift> gifts;

        public Builder setReferenceOrderNumber(String referenceOrderNumber) {
            this.referenceOrderNumber = referenceOrderNumber;
            return this;
        }

        public Builder setCustomerId(int customerId) {
            this.customerId = customerId;
            return this;
        }

        public Builder setOrderCode(String orderCode) {
            this.orderCode = orderCode;
            return this;
        }

        public Builder setUserCode(String userCode) {
            this.userCode = userCode;
            return this;
        }

        /**
         * 0 has the same effect as never calling this method: the built order's userId is null.
         */
        public Builder setUserId(int userId) {
            this.userId = userId;
            return this;
        }

        public Builder setRemark(String remark) {
            this.remark = remark;
            return this;
        }

        public Builder setCurrencyType(int currencyType) {
            this.currencyType = currencyType;
            return this;
        }

        public Builder setDeliveryType(int deliveryType) {
            this.deliveryType = deliveryType;
            return this;
        }

        public Builder setOrderEndDate(String orderEndDate) {
            this.orderEndDate = orderEndDate;
            return this;
        }

        public Builder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder setDeliveryAddress(String deliveryAddress) {
            this.deliveryAddress = deliveryAddress;
            return this;
        }

        public Builder setDeliveryAddressId(int deliveryAddressId) {
            this.deliveryAddressId = deliveryAddressId;
            return this;
        }

        public Builder setSaleType(int saleType) {
            this.saleType = saleType;
            return this;
        }

        public Builder setOrderType(int orderType) {
            this.orderType = orderType;
            return this;
        }

        public Builder setSupplierId(int supplierId) {
            this.supplierId = supplierId;
            return this;
        }

        public Builder setBusinessLineId(int businessLineId) {
            this.businessLineId = businessLineId;
            return this;
        }

        /**
         * 0 here yields a null orderId on the built order; any other value, for example 1024, is
         * kept.
         */
        public Builder setOrderId(int orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder setOrderDate(String orderDate) {
            this.orderDate = orderDate;
            return this;
        }

        public Builder setSaleOrgId(int saleOrgId) {
            this.saleOrgId = saleOrgId;
            return this;
        }

        public Builder setAction(int action) {
            this.action = action;
            return this;
        }

        public Builder setCustomerTel(String customerTel) {
            this.customerTel = customerTel;
            return this;
        }

        public Builder setTransportType(int transportType) {
            this.transportType = transportType;
            return this;
        }

        public Builder setOrderBeginDate(String orderBeginDate) {
            this.orderBeginDate = orderBeginDate;
            return this;
        }

        public Builder setTransportWayType(String transportWayType) {
            this.transportWayType = transportWayType;
            return this;
        }

        /**
         * Accepts null directly; null and 0 both produce a null subCustomerId on the built order.
         */
        public Builder setSubCustomerId(Integer subCustomerId) {
            this.subCustomerId = subCustomerId;
            return this;
        }

        public Builder setSubCustomerName(String subCustomerName) {
            this.subCustomerName = subCustomerName;
            return this;
        }

        public Builder setContactorInfo(String contactorInfo) {
            this.contactorInfo = contactorInfo;
            return this;
        }

        public Builder setPaymentMethodId(Integer paymentMethodId) {
            this.paymentMethodId = paymentMethodId;
            return this;
        }

        public Builder setDepositClauseId(Integer depositClauseId) {
            this.depositClauseId = depositClauseId;
            return this;
        }

        public Builder setTerminalCustomerId(String terminalCustomerId) {
            this.terminalCustomerId = terminalCustomerId;
            return this;
        }

        public Builder setByPieceType(Integer byPieceType) {
            this.byPieceType = byPieceType;
            return this;
        }

        public Builder setLossUndertaker(Integer lossUndertaker) {
            this.lossUndertaker = lossUndertaker;
            return this;
        }

        public Builder setTargetBusinessLineId(Integer targetBusinessLineId) {
            this.targetBusinessLineId = targetBusinessLineId;
            return this;
        }

        public Builder setLossRate(String lossRate) {
            this.lossRate = lossRate;
            return this;
        }

        public Builder setPlaceOfSupplyCode(String placeOfSupplyCode) {
            this.placeOfSupplyCode = placeOfSupplyCode;
            return this;
        }

        public Builder setGuidFlag(String guidFlag) {
            this.guidFlag = guidFlag;
            return this;
        }

        /**
         * The value lands in the order's orderStatus field; 0 is dropped to null by the
         * constructor.
         */
        public Builder setOrderCommitState(int orderState) {
            this.orderState = orderState;
            return this;
        }

        public Builder setUpdateByUserCode(String updateByUserCode) {
            this.updateByUserCode = updateByUserCode;
            return this;
        }

        /**
         * Unlike setUserId, 0 is not treated as absent: whatever is passed, including null or 0,
         * reaches the built order unchanged.
         */
        public Builder setUpdateByUserId(Integer updateByUserId) {
            this.updateByUserId = updateByUserId;
            return this;
        }

        public Builder setSaleRebateBalance(double saleRebateBalance) {
            this.saleRebateBalance = saleRebateBalance;
            return this;
        }

        public Builder setMakeUpRebateBalance(double makeUpRebateBalance) {
            this.makeUpRebateBalance = makeUpRebateBalance;
            return this;
        }

        /**
         * The list is not copied, so later changes to it are visible in every order built from
         * this builder.
         */
        public Builder setProducts(List<OrderProductParam> products) {
            this.products = products;
            return this;
        }

        public Builder setGifts(List<Gift> gifts) {
            this.gifts = gifts;
            return this;
        }

        /**
         * Returns the value last given to setOrderCommitState, or 0 if it was never called; this
         * is the raw builder value, before the zero-to-null conversion.
         */
        public int getOrderState() {
            return orderState;
        }

        /**
         * Creates a new CreateOrderParam from the current builder state on each call; separate
         * orders built from one builder share the same product and gift list objects.
         */
        public CreateOrderParam build() {
            return new CreateOrderParam(this);
        }
    }
}
