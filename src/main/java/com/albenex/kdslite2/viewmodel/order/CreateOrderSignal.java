/*
 * Declares the contract between an order-creation coordinator and the parts it coordinates; it
 * holds no behaviour. The signal exposes mode, ids, current selections and the order parameter
 * builder, and it receives notifications such as valid product count and business-line change.
 * ProductPloy and OrderPloy share PloyInterface, which binds a part to the signal and passes
 * commit control. OrderPloy repeats many of the signal's getters and both address and product-code
 * callbacks, so an implementation can forward those calls to it.
 */
package com.albenex.kdslite2.viewmodel.order;

import androidx.annotation.Nullable;

import com.albenex.kdslite2.entity.order.EditOrderResultEntity;
import com.albenex.kdslite2.entity.order.OrderDetailEntity;
import com.albenex.kdslite2.entity.param.CreateOrderParam;
import com.albenex.kdslite2.model.product.OrderProductModel;

import java.util.Date;
import java.util.List;

public interface CreateOrderSignal {
    boolean isUpdateMode();

    boolean isReadOnly();

    int getUpdateId();

    void onValidProductCount(int count);

    boolean isDestroyEnable();

    boolean isOrderIdValid();

    void fromProductAddressInfo(int customerId, String provinceName, String cityName);

    /**
     * The product code may be null.
     */
    void onProcutSaleProductCode(@Nullable String productCode);

    /**
     * The product part: it reacts to business-line changes, manages its products and contributes
     * fields to the shared CreateOrderParam.Builder.
     */
    interface ProductPloy extends PloyInterface {
        void onBusinessLineChanged();

        void clearProducts();

        void fillOrderParam(CreateOrderParam.Builder builder);

        void addProducts(List<OrderProductModel> products);

        void onOrderProductFetched(List<OrderDetailEntity.OrderProductInfo> orderProductInfos, boolean isUpdate);
    }

    interface PloyInterface {
        String checkCommitEmpty();

        /**
         * Gives the part a reference back to the coordinator.
         */
        void bindOrderSignal(CreateOrderSignal signal);

        void onCommitOrderControl(boolean readOnly);
    }

    interface OrderPloy extends PloyInterface {

        String checkAllowAddProducts();

        /**
         * The flag distinguishes a commit from other parameter builds.
         */
        CreateOrderParam generateOrderParam(boolean isCommit);

        int getBusinessLineId();

        void fromProductAddressInfo(int customerId, String provinceName, String cityName);

        void onProcutSaleProductCode(@Nullable String productCode);

        void onSpecialApproved();

        void onOrderSaved(EditOrderResultEntity resultEntity);

        int getCustomerId();

        int getSubCustomerId();

        Date getEffectBeginDate();

        Date getEffectEndDate();

        void onOrderDetailFetched(OrderDetailEntity.OrderDetailInfo item, boolean isUpdateMode);

        int getDeliveryMethod();

        int getSaleOrgId();

        int getSaleType();

        int getTransportModeId();
    }

    int getDeliveryMethod();

    int getBusinessLineId();

    int getSaleType();

    int getSaleOrgId();

    void businessLineChanged(int businessLineId);

    int getCustomerId();

    int getSubCustomerId();

    Date getEffectBeginDate();

    Date getEffectEndDate();

    int getTransportType();

    void iWannaClearProducts();

    /**
     * Lets the coordinator fill the same builder type the ploys contribute to.
     */
    void fillOrderParam(CreateOrderParam.Builder builder);
}
