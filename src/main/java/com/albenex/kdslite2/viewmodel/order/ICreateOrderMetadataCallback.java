/*
 * Callbacks through which order-form data sources hear about init and about business line,
 * customer, sale type and sale organization changes. Each sub-interface adds one event, so an
 * implementer takes only those it depends on; setFreezeDepth is shared by all.
 */
package com.albenex.kdslite2.viewmodel.order;

public interface ICreateOrderMetadataCallback {

    public static interface IBusinessLineCallback extends ICreateOrderMetadataCallback{
        void onBusinessLineChanged(int businessLineId);
    }

    public static interface IInitCallback extends ICreateOrderMetadataCallback{
          void onInit();
    }

    public static interface ICustomerCallback extends ICreateOrderMetadataCallback{
        void onCustomerChanged(int buninessLineId,int customerId);
    }

    public static interface ISaleTypeCallback extends ICreateOrderMetadataCallback{
        void onSaleTypeChanged(int saleTypeId);
    }

    public static interface ISaleOrgCallback extends ICreateOrderMetadataCallback{
        void onSaleOrgChanged(int businessLineId,int customerId,int saleOrdId);
    }

    void setFreezeDepth(int depth);
}
