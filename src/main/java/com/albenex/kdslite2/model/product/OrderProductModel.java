/*
 * Holds one product line of a sales order, including its product, package, contract, address,
 * delivery and price data, and moves it between four shapes: the server's order detail, the local
 * database entity, a pick from the product list and the create-order request. Static factories
 * fill a fresh instance, and setters that take a whole entity copy several related fields at once.
 * Price and tonnage helpers derive totals from the piece count, the package conversion ratio and
 * the unit prices. The validity check and the is-predicates take order type and sale type codes
 * from the caller, and the price-input rules also read a global flag from MainGlobalDataPresenter.
 * convertToDatabaseEntity writes the same set of fields that createForDbEntity reads back, so any
 * field outside that set is lost on a save and reload.
 */
package com.albenex.kdslite2.model.product;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.ContractNoInformation;
import com.albenex.kdslite2.entity.IndustryInformation;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.order.OrderDetailEntity;
import com.albenex.kdslite2.entity.param.CreateOrderParam;
import com.albenex.kdslite2.entity.product.DeliveryMethodEntity;
import com.albenex.kdslite2.entity.product.DestStationEntity;
import com.albenex.kdslite2.entity.product.PickProductAddressEntity;
import com.albenex.kdslite2.entity.response.PackageEntity;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.orm.entities.OrderProductEntity;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.product.ProductStaticDataPresenter;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a primitive or a String, so the whole object serializes with no extra work when
 * it is passed through Serializable.
 */
public class OrderProductModel implements Serializable, IOrderProduct {

    private long productId;
    private int sourceType;
    private String productName;
    private String sapCode;
    private String productLineCode;

    private long packageId;//产品包装ID
    /**
     * The package unit name, code and id are set together with packageId and the conversion ratio
     * by setProductPackage, so they should be changed as a group.
     */
    private String packageUnitName;
    private String packageUnitCode;
    private long packageUnitId;

    /**
     * setSaleMan fills this id together with the name. In createWithOrderProduct a null server id
     * becomes 0.
     */
    private long businessManId;
    private String businessManName;

    private String destStation;//装货港
    private long contractId;//合同Id
    private String contractNumber;//合同号
    private double raisePremium;//合同升贴水
    private String industryCode;//行业编码
    private String industryName;

    private long receivingAddressId;//收货地址Id
    private String receivingAddressName;//收货地址名称
    private String recevingAddressContactorInfo;//联系人

    private long pickupAddressId;
    private String pickupAddress;

    /**
     * A value of 0 means no method was chosen. The factories look up the display text only for
     * non-zero ids. setDeliveryMethod is the one setter that keeps the id and the text in step.
     */
    private int deliveryProductMethod;//交货方式
    private String deliverProductMethodText;

    private int pickGoodsPlace;// 装货地点 "0：无 1：工厂 2：中央库 3：代储库","PICKGOODS_PLACE"
    private int packWayType;//包装类型

    private double productCount;//件数
    private double proteinDiff;//蛋白质差
    private double productUnitPrice;//产品单价
    private double rebateUnitPrice;//返利单价
    /**
     * generateParam sends this as the rebate ton unit price and replaces 0.0 with null.
     * createForDbEntity never fills it, so it is 0 after a reload from the database.
     */
    private double realRebateUnitPrice;//实际后返单吨价
    private double tonUnitPriceWave;//单吨价波动
    /**
     * This is only stored through setTon and is never derived from productCount. autoComputeTon
     * does its own calculation, and neither this value nor the result is written to the database
     * entity.
     */
    private double ton;//吨数
    private double productExtraPrice;//产品附加费用
    private double makeUpPrice;//补差单吨价
    private double realMakeUpTonPrice;//实际补差总价
    private double makeUpRebatePrice;//补差返利单吨价
    private double realMakeUpRebateUnitTonPrice;//实际单吨后返总价
    /**
     * This stays 0 until setProductPackage sees a positive factora, or a stored or old-style value
     * is copied in. While it is 0, every tonnage-based total below comes out as 0.
     */
    private double packageUnitConvertRatio;//包装因子 = factorb/factora 1吨=?件
    /**
     * Only createWithOrderProduct fills this, copying the businessman name. generateParam sends
     * getBusinessManName() as the input salesman instead.
     */
    private String inputSalesman;//录入业务员

    private String transportNature;//运输性质
    private String arrvialPlace;//出发/到达 keyValue

    private String remark;//备注

    private long detailId;//订单明细id
    private long depositeCaluseId;//合同条款id

    /**
     * Both defaults are 2. Factories that copy pickGoodsPlace or packWayType overwrite them, but
     * createWithProductEntity and createWithOrderProduct keep the pack way default.
     */
    public OrderProductModel() {
        setPickGoodsPlace(2);
        setPackWayType(2);
    }

    /**
     * Unboxing a null Integer would throw, so null maps to 0. For example, null gives 0 and 17
     * gives 17. The result is widened to long wherever a long setter takes it.
     */
    private static int assertIdNotNull(Integer id) {
        return id == null ? 0 : id;
    }

    /**
     * 用数据库中保存的订单产品构造 OrderProductModel 对象
     */
    public static OrderProductModel createForDbEntity(OrderProductEntity orderProductEntity) {
        // Reads exactly the fields convertToDatabaseEntity writes. productLineCode, inputSalesman,
        // the real rebate value, both make-up prices and ton keep their Java defaults of null or
        // 0.
        OrderProductModel orderProduct = new OrderProductModel();
        orderProduct.setProductId(orderProductEntity.getProductId());
        orderProduct.setSourceType(orderProductEntity.getSourceType());
        orderProduct.setProductName(orderProductEntity.getProductName());
        orderProduct.setSapCode(orderProductEntity.getSapCode());
        orderProduct.setPackageId(orderProductEntity.getPackageId());
        orderProduct.setPackageUnitName(orderProductEntity.getPackageUnitName());
        orderProduct.setPackageUnitCode(orderProductEntity.getPackageUnitCode());
        orderProduct.setPackageUnitId(orderProductEntity.getPackageUnitId());
        orderProduct.setBusinessManId(orderProductEntity.getBusinessManId());
        orderProduct.setBusinessManName(orderProductEntity.getBusinessManName());
        orderProduct.setDestStation(orderProductEntity.getDestStation());
        orderProduct.setContractId(orderProductEntity.getContractId());
        orderProduct.setContractNumber(orderProductEntity.getContractNumber());
        orderProduct.setRaisePremium(orderProductEntity.getRaisePremium());
        orderProduct.setIndustryCode(orderProductEntity.getIndustryCode());
        orderProduct.setIndustryName(orderProductEntity.getIndustryName());
        orderProduct.setReceivingAddressId(orderProductEntity.getReceivingAddressId());
        orderProduct.setReceivingAddressName(orderProductEntity.getReceivingAddressName());
        orderProduct.setRecevingAddressContactorInfo(orderProductEntity.getRecevingAddressContactorInfo());
        orderProduct.setPickupAddressId(orderProductEntity.getPickupAddressId());
        orderProduct.setPickupAddress(orderProductEntity.getPickupAddress());
        orderProduct.setDeliveryProductMethod(orderProductEntity.getDeliveryProductMethod());
        orderProduct.setDeliverProductMethodText(orderProductEntity.getDeliverProductMethodText());
        // These two stored values replace the constructor defaults of 2.
        orderProduct.setPackWayType(orderProductEntity.getPackWayType());
        orderProduct.setPickGoodsPlace(orderProductEntity.getPickGoodsPlace());
        orderProduct.setProductCount(orderProductEntity.getProductCount());
        orderProduct.setProductPrice(orderProductEntity.getProductUnitPrice());
        orderProduct.setRebateUnitPrice(orderProductEntity.getRebateTonUnitPrice());
        orderProduct.setPackageUnitConvertRatio(orderProductEntity.getPackageUnitConvertRatio());
        orderProduct.setTonUnitPriceWave(orderProductEntity.getTonUnitPriceWave());
        orderProduct.setProductExtraPrice(orderProductEntity.getProductExtraPrice());
        orderProduct.setTransportNature(orderProductEntity.getTransportNature());
        orderProduct.setArrvialPlace(orderProductEntity.getArrvialPlace());
        orderProduct.setProteinDiff(orderProductEntity.getProteinDiff());
        orderProduct.setRemark(orderProductEntity.getRemark());
        orderProduct.setDetailId(orderProductEntity.getDetailId());
        orderProduct.setDepositeCaluseId(orderProductEntity.getDepositeCaluseId());
        return orderProduct;
    }

    /**
     * 用订单详情中的订单产品构造 OrderProductModel 对象
     *
     * @param context           上下文
     * @param orderProductInfo  订单产品信息
     * @param isRawMaterialType 是否是原料类型订单
     * @return 经过对订单产品信息解析的 OrderProductModel 对象
     */
    public static OrderProductModel createWithOrderProduct(Context context, OrderDetailEntity.OrderProductInfo orderProductInfo, boolean isRawMaterialType) {
        // Starting from a fresh instance gives defaults of 2 for pickGoodsPlace and packWayType.
        // The pick place is overwritten below, but the pack way is not, and neither the package
        // id, unit name nor conversion ratio is set here.
        OrderProductModel orderProduct = new OrderProductModel();
        orderProduct.setProductCount(orderProductInfo.productCount);
        // For raw-material orders the factory price, the rebates, the make-up prices and the extra
        // price are not copied, so they stay 0.0. As a result getRealUnitPrice and every total
        // built on it are 0 unless they are set later.
        if (!isRawMaterialType) {
            orderProduct.setProductPrice(orderProductInfo.factoryPrice);
            orderProduct.setRebateUnitPrice(orderProductInfo.rebateUnitPrice);
            orderProduct.setRealRebateTonUnitPrice(orderProductInfo.rebateUnitTonPrice);
            orderProduct.setMakeUpPrice(orderProductInfo.makeUpPrice);
            orderProduct.setMakeUpRebateTonPrice(orderProductInfo.makeUpUnitPrice);
            orderProduct.setProductExtraPrice(orderProductInfo.extraPrice);
        }
        orderProduct.setTonUnitPriceWave(orderProductInfo.unitTonPriceWave);
        orderProduct.setProductId(orderProductInfo.productId);
        orderProduct.setPackageUnitId(orderProductInfo.packageUnitId);
        orderProduct.setProductName(orderProductInfo.productName);
        orderProduct.setSourceType(orderProductInfo.sourceType);
        orderProduct.setSapCode(orderProductInfo.sapCode);
        orderProduct.setBusinessManName(orderProductInfo.businessmanName);
        // These server ids are nullable Integers, so each one goes through assertIdNotNull and
        // becomes 0 when absent.
        orderProduct.setBusinessManId(assertIdNotNull(orderProductInfo.businessmanId));
        orderProduct.setDestStation(orderProductInfo.destStation);
        orderProduct.setProductLineCode(orderProductInfo.productLineCode);
        orderProduct.setContractNumber(orderProductInfo.contractNumber);
        // A missing premium becomes 0.0 rather than failing on unboxing.
        orderProduct.setRaisePremium(orderProductInfo.raisePremium == null ? 0.0 : orderProductInfo.raisePremium);
        orderProduct.setIndustryCode(orderProductInfo.industryCode);
        orderProduct.setIndustryName(orderProductInfo.industryName);
        orderProduct.setReceivingAddressId(assertIdNotNull(orderProductInfo.addressId));
        orderProduct.setReceivingAddressName(orderProductInfo.addressName);
        orderProduct.setPickupAddress(orderProductInfo.pickUpAddressName);
        orderProduct.setPickupAddressId(assertIdNotNull(orderProductInfo.pickUpAddressId));
        orderProduct.setDeliveryProductMethod(assertIdNotNull(orderProductInfo.deliveryProductMethodId));
        orderProduct.setInputSalesman(orderProductInfo.businessmanName);
        // Id 0 means no delivery method, so the scan is skipped. If no static entry matches a
        // non-zero id, the text stays null. The scan is linear over ProductStaticDataPresenter's
        // list and stops at the first match.
        if (orderProduct.getDeliveryProductMethod() != 0) {
            for (DeliveryMethodEntity deliveryMethodEntity : ProductStaticDataPresenter.with(context).getDeliveryMethods()) {
                if (deliveryMethodEntity.getId() == orderProduct.getDeliveryProductMethod()) {
                    orderProduct.setDeliverProductMethodText(deliveryMethodEntity.getName());
                    break;
                }
            }
        }
        orderProduct.setPickGoodsPlace(orderProductInfo.pickGoodsPlace);
        orderProduct.setTransportNature(orderProductInfo.transportNature);
        orderProduct.setArrvialPlace(orderProductInfo.arrivalPlace);
        orderProduct.setRemark(orderProductInfo.remark);
        orderProduct.setProteinDiff(orderProductInfo.proteinDiff);
        orderProduct.setDetailId(orderProductInfo.detailId);
        // The detail id is copied as given, while the clause id is nullable on the server side and
        // maps to 0.
        orderProduct.setDepositeCaluseId(assertIdNotNull(orderProductInfo.depositeCaluseId));
        return orderProduct;
    }

    /**
     * Only the product identity and protein difference are filled through setProduct. Package,
     * prices and addresses start at their defaults and are set later by the other setters.
     */
    public static OrderProductModel createWithProductEntity(ProductListItemEntity productEntity) {
        OrderProductModel orderProduct = new OrderProductModel();
        orderProduct.setProduct(productEntity);
        return orderProduct;
    }

    /**
     * @deprecated use {@link #createWithOrderProduct(Context, OrderDetailEntity.OrderProductInfo, boolean)}
     */
    @Deprecated
    public static OrderProductModel createWithProduceInformation(Context context, ProduceInformation product) {
        // Fills the same fields as createWithOrderProduct but from the older ProduceInformation
        // shape. Every price is copied here regardless of order type.
        OrderProductModel orderProduct = new OrderProductModel();
        orderProduct.setProductCount(product.getOrder_product_number());
        orderProduct.setProductPrice(product.getFactory_price());
        orderProduct.setRebateUnitPrice(product.getRebateUnitPrice());
        orderProduct.setRealRebateTonUnitPrice(product.getRebateUnitTonPrice());
        orderProduct.setTonUnitPriceWave(product.getUnitTonPriceWave());
        orderProduct.setProductId(product.getKds_pid());
        orderProduct.setPackageUnitId(product.getPackageId());
        orderProduct.setProductName(product.getKds_productName());
        orderProduct.setSourceType(product.getKds_sourceType());
        orderProduct.setSapCode(product.getKds_sapCode());
        // The salesman is optional in this shape. Without it, both the businessman id and name
        // keep their defaults.
        if (product.getSaleMan() != null) {
            orderProduct.setBusinessManName(product.getSaleMan().getKDS_ENAME());
            orderProduct.setBusinessManId(product.getSaleMan().getKDS_EID());
        }
        orderProduct.setDestStation(product.getSiteName());
        orderProduct.setContractNumber(product.getCantract_no());
        orderProduct.setRaisePremium(product.getSts());
        orderProduct.setIndustryCode(product.getIndustryCode());
        // getIndustryInformation() is dereferenced without a check, so a product that lacks it
        // throws here.
        orderProduct.setIndustryName(product.getIndustryInformation().getKDS_IName());
        // The address id arrives as a string. An empty or null value leaves the id at 0, and a
        // non-numeric value makes Long.parseLong throw NumberFormatException.
        if (!TextUtils.isEmpty(product.getAddId())) {
            orderProduct.setReceivingAddressId(Long.parseLong(product.getAddId()));
        }
        orderProduct.setReceivingAddressName(product.getAdd());
        if (product.getTakeTheir() != null) {
            orderProduct.setPickupAddress(product.getTakeTheir().getD_NAME());
            orderProduct.setPickupAddressId(product.getTakeTheir().getO_ID());
        }
        orderProduct.setDeliveryProductMethod(product.getDELIVERY_METHOD_ID());
        if (product.getDELIVERY_METHOD_ID() != 0) {
            for (DeliveryMethodEntity deliveryMethodEntity : ProductStaticDataPresenter.with(context).getDeliveryMethods()) {
                if (deliveryMethodEntity.getId() == product.getDELIVERY_METHOD_ID()) {
                    orderProduct.setDeliverProductMethodText(deliveryMethodEntity.getName());
                    break;
                }
            }
        }
        orderProduct.setPickGoodsPlace(product.getDELIVERYPLACE_TYPE());
        orderProduct.setProductExtraPrice(product.getTranspotation());
        orderProduct.setTransportNature(product.getCarryIncidentalType());
        orderProduct.setArrvialPlace(product.getDELIVERY_ITEM());
        orderProduct.setRemark(product.getREMARK());
        // Protein difference also arrives as text. Empty leaves it at 0.0, and any text that is
        // not a valid number throws from Double.parseDouble.
        if (!TextUtils.isEmpty(product.getKds_proteinDiff())) {
            orderProduct.setProteinDiff(Double.parseDouble(product.getKds_proteinDiff()));
        }
        orderProduct.setDetailId(product.getKDSDETAIL_ID());
        orderProduct.setDepositeCaluseId(product.getKDSDETAIL_CLAUSE_ID());
        return orderProduct;
    }

    @Override
    public int type() {
        // Returns the constant 0 for every instance of this class.
        return 0;
    }

    /**
     * 产品数量(件数) * 转换因子 -> 这里应该等于吨
     */
    public double autoComputeTon() {
        // The ratio is divided by 1000 before multiplying. For example, 40 pieces with a ratio of
        // 25 gives 40 × 0.025 = 1.0.
        return productCount * (packageUnitConvertRatio / 1000);
    }

    public String checkProductValid(Context context, int orderType, int saleType, int meatKdsSourceType, int oilKdsSourceType) {

        // The checks run in order and the first failure's message is returned; null means every
        // check passed. For example, a count of 0 reports the count message even when the unit
        // name is also missing.
        if (productCount <= 0.0d) {
            return context.getString(R.string.message_please_input_valid_product_count);
        }

        // This reads the field directly, so both null and "" fail, while getPackageUnitName would
        // turn null into "".
        if (TextUtils.isEmpty(packageUnitName)) {
            return context.getString(R.string.message_please_select_package_unit);
        }

        // The float literal widens to double, so any negative price fails. Zero is allowed here
        // and is rejected only by the next check.
        if (productUnitPrice < 0.0f) {
            return context.getString(R.string.message_product_price_invalid);
        }

        // A zero price fails only when isFactoryPriceMustInput is true for this order type and
        // sale type.
        if (isFactoryPriceMustInput(orderType, saleType) && productUnitPrice == 0.0f) {
            return context.getString(R.string.message_input_correct_price);
        }

        return null;
    }

    public OrderProductEntity convertToDatabaseEntity(int orderId) {
        OrderProductEntity orderProductEntity = new OrderProductEntity();
        // The owning user is taken from the global session presenter at conversion time, not from
        // this model.
        orderProductEntity.setUserId(MainGlobalDataPresenter.getInstance().getEid());
        // The caller's local order id links this row to its order. The server-side detailId is
        // stored separately below.
        orderProductEntity.setOrderId(orderId);
        orderProductEntity.setProductId(productId);
        orderProductEntity.setSourceType(sourceType);
        orderProductEntity.setProductName(productName);
        orderProductEntity.setSapCode(sapCode);
        orderProductEntity.setPackageId(packageId);
        orderProductEntity.setPackageUnitName(packageUnitName);
        orderProductEntity.setPackageUnitCode(packageUnitCode);
        orderProductEntity.setPackageUnitId(packageUnitId);
        orderProductEntity.setBusinessManId(businessManId);
        orderProductEntity.setBusinessManName(businessManName);
        orderProductEntity.setDestStation(destStation);
        orderProductEntity.setContractId(contractId);
        orderProductEntity.setContractNumber(contractNumber);
        orderProductEntity.setRaisePremium(raisePremium);
        orderProductEntity.setIndustryCode(industryCode);
        orderProductEntity.setIndustryName(industryName);
        orderProductEntity.setReceivingAddressId(receivingAddressId);
        orderProductEntity.setReceivingAddressName(receivingAddressName);
        orderProductEntity.setRecevingAddressContactorInfo(recevingAddressContactorInfo);
        orderProductEntity.setPickupAddressId(pickupAddressId);
        orderProductEntity.setPickupAddress(pickupAddress);
        orderProductEntity.setDeliveryProductMethod(deliveryProductMethod);
        orderProductEntity.setDeliverProductMethodText(deliverProductMethodText);
        orderProductEntity.setPackWayType(packWayType);
        orderProductEntity.setPickGoodsPlace(pickGoodsPlace);
        orderProductEntity.setProductCount(productCount);
        orderProductEntity.setProductUnitPrice(productUnitPrice);
        orderProductEntity.setRebateTonUnitPrice(rebateUnitPrice);
        orderProductEntity.setTonUnitPriceWave(tonUnitPriceWave);
        orderProductEntity.setProductExtraPrice(productExtraPrice);
        orderProductEntity.setTransportNature(transportNature);
        orderProductEntity.setArrvialPlace(arrvialPlace);
        orderProductEntity.setProteinDiff(proteinDiff);
        orderProductEntity.setRemark(remark);
        orderProductEntity.setDetailId(detailId);
        orderProductEntity.setDepositeCaluseId(depositeCaluseId);
        orderProductEntity.setPackageUnitConvertRatio(packageUnitConvertRatio);
        return orderProductEntity;
    }

    public CreateOrderParam.OrderProductParam generateParam(int orderProductParamAction, int orderProductParamId) {
        // Long ids are cast to int, so any value above Integer.MAX_VALUE is truncated. The amount
        // price is getTotalPrice, which is count × (unit price + extra price); for example, 10
        // pieces at 100 + 5 gives 1050. The create date is the moment this method is called. The
        // three rebate values are sent as null when they are 0.0.
        return new CreateOrderParam.OrderProductParam.Builder()
                .setAction(orderProductParamAction)
                .setAddressId((int) getReceivingAddressId())
                .setAmountPrice(getTotalPrice())
                .setArrvialPlace(getArrvialPlace())
                .setBusinessmanId((int) getBusinessManId())
                .setContractNumber(getContractNumber())
                .setCount(getProductCount())
                .setCreateDate(DateTimeUtil.getDotNetDateTimeString(new Date()))//设置当前时间
                .setDeliveryMethodId(getDeliveryProductMethod())
                .setDestStation(getDestStation())
                .setExtraPrice(getProductExtraPrice())
                .setId((int) getProductId())
                .setOrderId(orderProductParamId)
                .setPackingId((int) getPackageId())
                .setPackWayType(getPackWayType())
                .setPickGoodsPlaceType(getPickGoodsPlace())
                .setPickUpAddressId((int) getPickupAddressId())
                .setPickUpAddressName(getPickupAddress())
                .setProductName(getProductName())
                .setProteinDiff(getProteinDiff())
                .setRaisePremium(getRaisePremium())
                .setRebateTonUnitPrice(getRealRebateTonUnitPrice() == 0.0 ? null : getRealRebateTonUnitPrice())
                .setRebateUnitPrice(getRebateUnitPrice() == 0.0 ? null : getRebateUnitPrice())
                .setSapCode(getSapCode())
                .setSourceType(getSourceType())
                .setSummaryUnitPrice(getRealUnitPrice())
                .setTonUnitPriceWave(getTonUnitPriceWave())
                .setTransportFreightNature(getTransportNature())
                .setUnitId((int) getPackageUnitId())
                .setUnitPrice(getProductPrice())
                .setIndustryCode(getIndustryCode())
                .setMakeUpPrice(getMakeUpPrice())
                .setMakeUpRebateUnitPrice(getMakeUpRebateTonPrice() == 0.0 ? null : getMakeUpRebateTonPrice())
                .setInputSalesman(getBusinessManName())
                .build();
    }

    public String getArrvialPlace() {
        return arrvialPlace;
    }

    public long getBusinessManId() {
        return businessManId;
    }

    public String getBusinessManName() {
        return businessManName;
    }

    public long getContractId() {
        return contractId;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getDeliverProductMethodText() {
        return deliverProductMethodText;
    }

    public int getDeliveryProductMethod() {
        return deliveryProductMethod;
    }

    public long getDepositeCaluseId() {
        return depositeCaluseId;
    }

    public String getDestStation() {
        return destStation;
    }

    public long getDetailId() {
        return detailId;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getInputSalesman() {
        return inputSalesman;
    }

    public double getMakeUpPrice() {
        return makeUpPrice;
    }

    /**
     * 补差返利单价
     */
    public double getMakeUpRebateTonPrice() {
        // Reads makeUpRebatePrice. Its setter is setMakeUpRebateTonPrice, and it is not the same
        // field as realMakeUpRebateUnitTonPrice.
        return makeUpRebatePrice;
    }

    public int getPackWayType() { return packWayType; }

    public long getPackageId() {
        return packageId;
    }

    public String getPackageUnitCode() { return packageUnitCode; }

    /**
     * 包装转化因子
     */
    public double getPackageUnitConvertRatio() {
        return packageUnitConvertRatio;
    }

    public long getPackageUnitId() {
        return packageUnitId;
    }

    public String getPackageUnitName() {
        // Null becomes "", so callers can use the result without a null check.
        return packageUnitName == null ? "" : packageUnitName;
    }

    public int getPickGoodsPlace() {
        return pickGoodsPlace;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public long getPickupAddressId() {
        return pickupAddressId;
    }

    public double getProductCount() {
        return productCount;
    }

    public double getProductExtraPrice() {
        return productExtraPrice;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductLineCode() {
        return productLineCode;
    }

    public String getProductName() {
        return productName;
    }

    public double getProductPrice() {
        return productUnitPrice;
    }

    public double getProteinDiff() {
        return proteinDiff;
    }

    public double getRaisePremium() { return raisePremium; }

    /**
     * 数量(件) * 转化因子/1000 * 单吨补差返利价格
     *
     * @return 补差返利总价
     */
    public double getRealMakeUpRebateTonUnitPriceCompute() {
        // The raw product is passed through CastUtil.getCastValue2UpperBoundsD before it is
        // returned. For example, 40 pieces, a ratio of 25 and a price of 20 give 40 × 0.025 × 20 =
        // 20.0 going in.
        return CastUtil.getCastValue2UpperBoundsD(productCount * (packageUnitConvertRatio / 1000) * makeUpRebatePrice);
    }

    /**
     * 实际补差总价
     */
    public double getRealMakeUpRebateUnitTonPrice() {
        // This field is only set through setRealMakeUpRebateUnitTonPrice and is never computed
        // here. The Compute methods derive their values on their own.
        return realMakeUpRebateUnitTonPrice;
    }

    /**
     * 数量(件) * 转化因子/1000 * 单吨补差价格
     *
     * @return 补差总价
     */
    public double getRealMakeUpTonUnitPriceCompute() {
        // Same formula as the rebate version but using makeUpPrice. For example, 40 pieces, a
        // ratio of 25 and a price of 100 give 100.0 going into CastUtil.
        return CastUtil.getCastValue2UpperBoundsD(productCount * (packageUnitConvertRatio / 1000) * makeUpPrice);
    }

    /**
     * 实际后返总吨价
     */
    public double getRealRebateTonUnitPrice() {
        return realRebateUnitPrice;
    }

    /**
     * 数量(件) * 转化因子/1000 * 单吨配方返利价格
     *
     * @return 配方返利总价
     */
    public double getRealRebateTonUnitPriceCompute() {
        // Uses rebateUnitPrice rather than the stored real rebate value. For example, 80 pieces, a
        // ratio of 25 and a rebate of 10 give 2 × 10 = 20.0 going into CastUtil.
        return CastUtil.getCastValue2UpperBoundsD(productCount * (packageUnitConvertRatio / 1000) * rebateUnitPrice);
    }

    /**
     * 数量(件)*转换因子/1000*单价, 数量(件)*转换因子/1000就等于吨数
     */
    public double getRealTotalPrice() {
        // Unlike getTotalPrice, this multiplies by tonnage rather than by piece count. For
        // example, 40 pieces, a ratio of 25 and a real unit price of 3000 give 1.0 × 3000 =
        // 3000.0. The result is 0 whenever the ratio is 0.
        return productCount * (packageUnitConvertRatio / 1000) * getRealUnitPrice();
    }

    /**
     * 实际的单价= 产品单价 + 附加费用
     */
    public double getRealUnitPrice() {
        // generateParam sends this sum as the summary unit price. For example, 3000 + 50 gives
        // 3050.
        return productUnitPrice + productExtraPrice;
    }

    public double getRebateUnitPrice() {
        return rebateUnitPrice;
    }

    public long getReceivingAddressId() { return receivingAddressId; }

    public String getReceivingAddressName() { return receivingAddressName; }

    public String getRecevingAddressContactorInfo() { return recevingAddressContactorInfo; }

    public String getRemark() {
        return remark;
    }

    public String getSapCode() {
        return sapCode;
    }

    public int getSourceType() {
        return sourceType;
    }

    public double getTon() {
        return ton;
    }

    public double getTonUnitPriceWave() {
        return tonUnitPriceWave;
    }

    public double getTotalPrice() {
        // This multiplies by piece count, not tonnage, and is the amount price that generateParam
        // sends. For example, 40 pieces at 3050 give 122000.
        return productCount * getRealUnitPrice();
    }

    public String getTransportNature() {
        return transportNature;
    }

    public boolean isFactoryPriceMustInput(int orderType, int saleType) {
        // The price must be entered only when input is enabled for this sale type and the order
        // type is one of the four codes listed. Code 4 is absent from that list, unlike in the
        // business-line check.
        return isInputFactoryPriceEnable(saleType) &&
                (orderType == 10
                        || orderType == 11
                        || orderType == 13
                        || orderType == 6);
    }

    public boolean isInputFactoryPriceEnable(int saleType) {
        // Input is disabled for every order whenever the global price flag is off. Otherwise it is
        // disabled only for sale types 2 and 3.
        boolean enableInput = MainGlobalDataPresenter.getInstance().isPrice();
        boolean unPriceSaleType = isUnPricedSaleType(saleType);
        return enableInput && !unPriceSaleType;
    }

    public boolean isNeedDeliveryAddress(int saleType, int orderType) {
        // The parameters here come in sale-type-first order, the reverse of the neighboring
        // predicates, so swapping the arguments silently changes the result.
        return isTypeDelivery(saleType) && isOilFeedOilScienceBusinessLne(orderType);
    }

    /**
     * All three conditions must hold, so a pick place of 2 (the constructor default) never
     * requires a store location. Sale types 1 and 3 are the only ones that qualify.
     */
    public boolean isNeedSelectStoreLocation(int orderBusinessType, int saleType) {
        // 装货地点为工厂(1)
        return isOilFeedOilScienceBusinessLne(orderBusinessType)
                && pickGoodsPlace == 1
                && (saleType == 1 || saleType == 3);
    }

    public boolean isUnPricedSaleType(int saleType) {
        // isBasisSaleType covers code 3, so the unpriced types are 2 and 3, the same pair that
        // isTypeDelivery accepts.
        return isBasisSaleType(saleType) || saleType == 2;
    }

    public void setArrvialPlace(String arrvialPlace) {
        this.arrvialPlace = arrvialPlace;
    }

    public void setBusinessManId(long businessManId) {
        this.businessManId = businessManId;
    }

    public void setBusinessManName(String businessManName) {
        this.businessManName = businessManName;
    }

    public void setBusinessmanName(String businessmanName) {
        // Writes the same field as setBusinessManName, so either spelling can be used and both
        // have the same effect.
        this.businessManName = businessmanName;
    }

    public void setContractId(long contractId) {
        this.contractId = contractId;
    }

    public void setContractInformation(ContractNoInformation contractInformation) {
        // Contract id, number and premium are copied together from the entity's public fields, and
        // a null argument throws here.
        this.contractId = contractInformation.CON_ID;
        this.contractNumber = contractInformation.CON_NAME;
        this.raisePremium = contractInformation.PREMIUM_DISCOUNT_VALUE;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setDeliverProductMethodText(String deliverProductMethodText) {
        this.deliverProductMethodText = deliverProductMethodText;
    }

    public void setDeliveryMethod(DeliveryMethodEntity deliveryMethodEntity) {
        // Sets the id and the display text from the same entity, so they cannot disagree.
        // setDeliveryProductMethod changes only the id.
        this.deliveryProductMethod = deliveryMethodEntity.getId();
        this.deliverProductMethodText = deliveryMethodEntity.getName();
    }

    public void setDeliveryProductMethod(int deliveryProductMethod) {
        this.deliveryProductMethod = deliveryProductMethod;
    }

    public void setDepositeCaluseId(long depositeCaluseId) {
        this.depositeCaluseId = depositeCaluseId;
    }

    public void setDestStation(String destStation) {
        this.destStation = destStation;
    }

    public void setDestStationEntity(@Nullable DestStationEntity destStationEntity) {
        // A null station clears the stored port name rather than keeping the previous one.
        if (destStationEntity == null) {
            this.destStation = null;
        } else {
            this.destStation = destStationEntity.getPORT();
        }
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public void setIndustry(IndustryInformation industryInformation) {
        // Code and name are copied as a pair, and a null argument throws.
        this.industryCode = industryInformation.getKDS_ICode();
        this.industryName = industryInformation.getKDS_IName();
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setInputSalesman(String inputSalesman) {
        this.inputSalesman = inputSalesman;
    }

    public void setMakeUpPrice(double makeUpPrice) {
        this.makeUpPrice = makeUpPrice;
    }

    public void setMakeUpRebateTonPrice(double makeUpRebatePrice) {
        this.makeUpRebatePrice = makeUpRebatePrice;
    }

    public void setPackWayType(int packWayType) { this.packWayType = packWayType; }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public void setPackageUnitCode(String packageUnitCode) { this.packageUnitCode = packageUnitCode; }

    public void setPackageUnitConvertRatio(double packageUnitConvertRatio) {
        this.packageUnitConvertRatio = packageUnitConvertRatio;
    }

    public void setPackageUnitId(long packageUnitId) {
        this.packageUnitId = packageUnitId;
    }

    public void setPackageUnitName(String packageUnitName) {
        this.packageUnitName = packageUnitName;
    }

    public void setPickGoodsPlace(int pickGoodsPlace) {
        this.pickGoodsPlace = pickGoodsPlace;
    }

    public void setPickUpAddress(PickProductAddressEntity pickProductAddress) {
        // The id and the name come from the same pick-up entity, so they stay consistent.
        this.pickupAddressId = pickProductAddress.getO_ID();
        this.pickupAddress = pickProductAddress.getD_NAME();
    }

    public void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public void setPickupAddressId(long pickupAddressId) {
        this.pickupAddressId = pickupAddressId;
    }

    public void setProduct(ProductListItemEntity productEntity) {
        // Only the identity fields and protein difference change, and everything else on the model
        // is left as it was.
        this.productId = productEntity.getKDS_PID();
        this.productName = productEntity.getKDS_ProductName();
        this.sourceType = productEntity.getKDS_SourceType();
        this.sapCode = productEntity.getKDS_SapCode();
        this.productLineCode = productEntity.getKDS_ProductLineCode();
        // A missing protein difference on the list item becomes 0.0.
        this.proteinDiff = productEntity.getKDS_PROTEIN_DIFF() == null ? 0.0d : productEntity.getKDS_PROTEIN_DIFF();
    }

    public void setProductCount(double count) {
        this.productCount = count;
    }

    public void setProductExtraPrice(double productExtraPrice) {
        this.productExtraPrice = productExtraPrice;
    }

    public void setProductId(long productId) { this.productId = productId; }

    public void setProductLineCode(String productLineCode) {
        this.productLineCode = productLineCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductPackage(PackageEntity productPackage) {
        // The package id and the unit code, id and name are all replaced from the same package
        // entity.
        this.packageId = productPackage.getKDS_ID();
        this.packageUnitCode = productPackage.getKDS_UnitaCode();
        this.packageUnitId = productPackage.getKDS_UnitaID();
        this.packageUnitName = productPackage.getKDS_UnitaName();
        // When factora is 0 or negative the ratio is not touched, which avoids a division by zero
        // and keeps any earlier value. For example, factorb 1000 and factora 40 give a ratio of
        // 25.
        if (productPackage.getKDS_Factora() > 0)
            this.packageUnitConvertRatio = productPackage.getKDS_Factorb() / productPackage.getKDS_Factora();
    }

    public void setProductPrice(double productPrice) {
        this.productUnitPrice = productPrice;
    }

    public void setProteinDiff(double proteinDiff) {
        this.proteinDiff = proteinDiff;
    }

    public void setRaisePremium(double raisePremium) { this.raisePremium = raisePremium; }

    public void setRealMakeUpRebateUnitTonPrice(double realMakeUpRebateUnitTonPrice) {
        this.realMakeUpRebateUnitTonPrice = realMakeUpRebateUnitTonPrice;
    }

    public void setRealRebateTonUnitPrice(double realRebateTonUnitPrice) {
        // Writes realRebateUnitPrice, the value that generateParam sends as the rebate ton unit
        // price.
        this.realRebateUnitPrice = realRebateTonUnitPrice;
    }

    public void setRebateUnitPrice(double rebatePrice) {
        this.rebateUnitPrice = rebatePrice;
    }

    public void setReceiving(Receiving receiving) {
        // Id, address text and contact info are filled together from the same Receiving entity.
        this.receivingAddressId = receiving.getKDS_ID();
        this.receivingAddressName = receiving.getKDS_AddIs();
        this.recevingAddressContactorInfo = receiving.getContacterInfo();
    }

    public void setReceivingAddressId(long receivingAddressId) { this.receivingAddressId = receivingAddressId; }

    public void setReceivingAddressName(String receivingAddressName) { this.receivingAddressName = receivingAddressName; }

    public void setRecevingAddressContactorInfo(String recevingAddressContactorInfo) {
        this.recevingAddressContactorInfo = recevingAddressContactorInfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSaleMan(SaleMan saleMan) {
        // Id and name are taken together from the chosen salesman.
        this.businessManId = saleMan.getKDS_EID();
        this.businessManName = saleMan.getKDS_ENAME();

    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setTon(double ton) {
        // Nothing else in this class updates ton when count or package changes, so callers must
        // keep it in step themselves.
        this.ton = ton;
    }

    public void setTonUnitPriceWave(double tonUnitPriceWave) {
        this.tonUnitPriceWave = tonUnitPriceWave;
    }

    public void setTransportNature(String transportNature) {
        this.transportNature = transportNature;
    }

    public boolean isBasisSaleType(int saleType) {//原料销售
        return saleType == 3;
    }

    /**
     * Sale type 3 is required, and the order type must be one of 11, 13, 6 or 4. Code 10 does not
     * qualify here, unlike in isOilFeedOilScienceBusinessLne.
     */
    public boolean isMustHaveTransportNature(int orderType, int saleType) {
        //饲料加油科学 原料销售必填
        return (orderType == 11
                    || orderType == 13
                    || orderType == 6
                    || orderType == 4)
                   && saleType == 3;
    }

    public boolean isNeedIndustry(int saleType) {
        // Sale types 3 and 24 are the only ones that require an industry.
        return saleType == 3
                || saleType == 24;
    }

    /**
     * Accepts exactly five codes, including 4 alongside the ones named in the comment below.
     */
    public boolean isOilFeedOilScienceBusinessLne(int orderType) {
        // 10 油脂饲料,11饲料加油科学,13加油, 6 屠宰
        return orderType == 11
                || orderType == 13
                || orderType == 6
                || orderType == 4
                || orderType == 10;
    }

    public boolean isTypeDelivery(int saleType) {
        // Accepts exactly sale types 3 and 2, the same set that isUnPricedSaleType accepts.
        return saleType == 3
                || saleType == 2;
    }
}
