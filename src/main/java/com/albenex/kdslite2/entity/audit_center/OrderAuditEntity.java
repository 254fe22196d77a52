/*
 * Pairs an order header stored in KDS_Master with its product lines in KDS_Details and a contract
 * link, and implements Serializable. The accessor names differ from the field names, so code must
 * use getOrderDetailInfo and getOrderProductInfo to reach the two fields.
 */
package com.albenex.kdslite2.entity.audit_center;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.order.OrderDetailEntity;

import java.io.Serializable;
import java.util.List;

public class OrderAuditEntity implements Serializable{

    private OrderDetailEntity.OrderDetailInfo KDS_Master;

    private List<OrderDetailEntity.OrderProductInfo> KDS_Details;

    /**
     * Gson reads and writes this field under the JSON key ContractUrl, so renaming the Java field
     * does not change the JSON format.
     */
    @SerializedName("ContractUrl")
    private String attachmentPdfUrl;

    /**
     * Returns the stored list reference, which is null until it is set.
     */
    public List<OrderDetailEntity.OrderProductInfo> getOrderProductInfo() {
        return KDS_Details;
    }
    public String getAttachmentPdfUrl() {
        return attachmentPdfUrl;
    }

    public void setAttachmentPdfUrl(String attachmentPdfUrl) {
        this.attachmentPdfUrl = attachmentPdfUrl;
    }


    public void setOrderProductInfo(List<OrderDetailEntity.OrderProductInfo> orderProductInfo) {
        this.KDS_Details = orderProductInfo;
    }

    public OrderDetailEntity.OrderDetailInfo getOrderDetailInfo() {
        return KDS_Master;
    }

    public void setOrderDetailInfo(OrderDetailEntity.OrderDetailInfo orderDetailInfo) {
        this.KDS_Master = orderDetailInfo;
    }
}
