/*
 * Holds one promotion rule read from a promotion entity: which product and quantity must be
 * bought, which gift and how many per round, and the validity window. The gift quantity actually
 * earned is not taken from the entity; it starts at 0 and is set later through setGifQuantity,
 * rounded to three decimals. isEmptyGiving reports whether any gift is earned, and
 * generateGiftParam turns the rule plus that quantity into a gift line for an order-creation
 * request. Instances are Serializable and report the promotion kind from type().
 */
package com.albenex.kdslite2.model.product;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.order.PromotionEntity;
import com.albenex.kdslite2.entity.param.CreateOrderParam;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PromotionItemModel implements Serializable, IOrderProduct {

    //返回结果的ID
    private long id;
    //赠品名称
    private String giftProductName;
    //赠品编号
    private String giftProductCode;
    //有效日期开始时间
    private Date effectBeginDate;
    //有效日期结束时间
    private Date effectEndDate;
    //换取/组合赠送赠品数量
    private double giftQuantityRound;
    //赠品单位编号
    private String giftUnitCode;
    //满赠所需购买数量
    private double purchaseTargetQuantity;
    //购买数量单位
    private String purchaseUnitCode;
    //购买商品编号
    private String purchaseProductCode;
    //购买商品名称
    private String purchaseProductName;
    //购买商品ID
    private long purchaseProductId;
    //赠品Id
    private long giftProductId;
    //赠品单位Id
    private long giftUnitId;
    //购买商品单位Id
    private long purchaseUnitId;
    //促销ID
    private long prId;
    //促销编号
    private String prCode;

    //赠送数量
    private double gifQuantity;
    //商品来源
    private int sourceType;
    //赠品来源
    private int giftSourceType;

    /**
     * Private, so instances come only from from(). It copies entity fields one to one, with
     * renames such as full count becoming the purchase target quantity and gift count becoming the
     * gift quantity per round.
     */
    private PromotionItemModel(PromotionEntity entity) {
        this.id = entity.getId();
        this.giftProductName = entity.getGiftProductName();
        this.giftProductCode = entity.getGiftProductCode();
        // Start and end times are converted to Date by DateTimeUtil.parseDotNetDateTime;
        // gifQuantity is not set here and stays 0 until setGifQuantity is called.
        effectBeginDate = DateTimeUtil.parseDotNetDateTime(entity.getStartTime());
        effectEndDate = DateTimeUtil.parseDotNetDateTime(entity.getEndTime());
        this.giftQuantityRound = entity.getGiftCount();
        giftUnitCode = entity.getGiftUnitCode();
        purchaseTargetQuantity = entity.getFullCount();
        purchaseUnitCode = entity.getUnitCode();
        purchaseProductCode = entity.getProductCode();
        purchaseProductName = entity.getProductName();
        purchaseProductId = entity.getPurchaseProductId();
        giftProductId = entity.getGiftProductId();
        giftUnitId = entity.getGiftUnit();
        purchaseUnitId = entity.getUnit();
        prId = entity.getpRRId();
        prCode = entity.getCode();
        sourceType = entity.getSourceType();
        giftSourceType = entity.getGiftSourceType();
    }

    public static PromotionItemModel from(@NonNull PromotionEntity entity){
        return new PromotionItemModel(entity);
    }

    /**
     * Uses the gift side of the rule (gift product, unit and source type) plus the promotion id
     * and code. The quantity is the computed gifQuantity, so a call made before the gift quantity
     * is set carries 0.
     */
    public CreateOrderParam.Gift generateGiftParam() {
        return new CreateOrderParam.Gift.Builder()
                .setProductId(giftProductId)
                .setPrCode(prCode)
                .setPrId(prId)
                .setProductName(giftProductName)
                .setQuantity(gifQuantity)
                .setSapCode(giftProductCode)
                .setSourceType(giftSourceType)
                .setUnitId(giftUnitId)
                .setUnitCode(giftUnitCode)
                .build();
    }

    public Date getEffectBeginDate() {
        return effectBeginDate;
    }

    public Date getEffectEndDate() {
        return effectEndDate;
    }

    public double getGifQuantity() {
        return gifQuantity;
    }

    public String getGiftProductCode() {
        return giftProductCode;
    }

    public long getGiftProductId() {
        return giftProductId;
    }

    public String getGiftProductName() {
        return giftProductName;
    }

    public double getGiftQuantityRound() {
        return giftQuantityRound;
    }

    public String getGiftUnitCode() {
        return giftUnitCode;
    }

    public long getGiftUnitId() {
        return giftUnitId;
    }

    public long getId() {
        return id;
    }

    public String getPrCode() {
        return prCode;
    }

    public long getPrId() {
        return prId;
    }

    public String getPurchaseProductCode() {
        return purchaseProductCode;
    }

    public long getPurchaseProductId() {
        return purchaseProductId;
    }

    public String getPurchaseProductName() {
        return purchaseProductName;
    }

    public double getPurchaseTargetQuantity() {
        return purchaseTargetQuantity;
    }

    public String getPurchaseUnitCode() {
        return purchaseUnitCode;
    }

    public long getPurchaseUnitId() {
        return purchaseUnitId;
    }

    /**
     * True whenever no gift has been earned, including the initial 0 before any calculation has
     * run.
     */
    public boolean isEmptyGiving(){
        return gifQuantity <= 0;
    }

    /**
     * Rounds half up to three decimals through BigDecimal.valueOf, which starts from the double's
     * shortest decimal string: 2.0005 becomes 2.001 and 1.2344 becomes 1.234. A NaN or infinite
     * input makes BigDecimal.valueOf throw NumberFormatException.
     */
    public void setGifQuantity(double gifQuantity) {
        this.gifQuantity = BigDecimal.valueOf(gifQuantity).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Lets list code tell promotion entries apart from plain products and groups without
     * instanceof checks.
     */
    @Override
    public int type() {
        return TYPE_PROMOTION;
    }

}
