/*
 * Abstract set of visibility switches for optional fields of an order product form, where a
 * subclass answers each query with true to show that field or false to hide it.
 */
package com.albenex.kdslite2.activity.viewcontrol.product;

public abstract class OrderProductSpecialViewControl {

    public abstract boolean isUnitVisible();
    public abstract boolean isBusinessmanVisible();
    /**
     * The only query with a body: industry stays visible unless a subclass overrides this to
     * return false.
     */
    public boolean isIndustryVisible() { return true; }
    public abstract boolean isTransportNatureVisible();
    public abstract boolean isStoreLocationVisible();
    public abstract boolean isTonPriceWaveVisible();
    public abstract boolean isRebatePriceVisible();
    public abstract boolean isRaisePremiumVisible();
    public abstract boolean isPackWayVisible();
    public abstract boolean isDeliveryAddressVisible();
    public abstract boolean isPickAddressVisible();
    public abstract boolean isDepositClauseVisible();
    public abstract boolean isArrivalLocationVisible();
    public abstract boolean isRebateTonPriceVisible();
    public abstract boolean isFactoryStoreSwitchVisible();
    public abstract boolean isContractNumberVisible();
    /**
     * 到达地点
     */
    public abstract boolean isArrivalPlaceVisible();

    /**
     * 附加运费
     */
    public abstract boolean isExtraPriceVisible();
}
