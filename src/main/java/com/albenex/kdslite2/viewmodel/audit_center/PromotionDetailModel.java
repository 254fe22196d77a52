/*
 * Builds flat display rows for a promotion by pairing each customer entry with each detail entry
 * that has the same promotion id. The static from() loops over customers and, inside that, over
 * details. It creates one row per matching pair through the private constructor. That constructor
 * copies product, gift, quantity and unit fields and attaches the customer's id and name.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import com.albenex.kdslite2.entity.audit_center.PromotionAuditEntity;

import java.util.ArrayList;
import java.util.List;

public class PromotionDetailModel {
    private String customerName;
    private long customerId;
    private String productName;
    private String giftProductName;
    private double purchaseTargetQuantity;
    private String purchaseUnitCode;
    private double giftQuantity;
    private String giftUnitCode;

    /**
     * The customer values are passed in separately because a detail entry does not carry them. The
     * rest of the row comes from the detail.
     */
    private PromotionDetailModel(PromotionAuditEntity.PromotionDetail promotionDetail, long customerId, String customerName) {
        this.customerName = customerName;
        this.productName = promotionDetail.getProductName();
        this.giftProductName = promotionDetail.getGiftProductName();
        // purchaseTargetQuantity holds getFullCount and giftQuantity holds getGiftCount. Their
        // unit codes are stored alongside them.
        this.purchaseTargetQuantity = promotionDetail.getFullCount();
        this.giftQuantity = promotionDetail.getGiftCount();
        this.customerId = customerId;
        purchaseUnitCode = promotionDetail.getUnitCode();
        giftUnitCode = promotionDetail.getGiftUnitCode();
    }

    /**
     * A null customer list or detail list gives an empty list. Rows come out grouped by customer
     * in input order. For example, customers A and B both with prId 5, and details with prid 5 and
     * 7, give two rows: A with detail 5, then B with detail 5. Duplicate entries in either list
     * give duplicate rows.
     */
    public static List<PromotionDetailModel> from(PromotionAuditEntity promotionAuditEntity) {
        List<PromotionDetailModel> models = new ArrayList<>();
        if (promotionAuditEntity.getCustomerDetails() != null) {
            for (PromotionAuditEntity.CustomerDetail customerDetail : promotionAuditEntity.getCustomerDetails()) {
                if (promotionAuditEntity.getDetail() != null) {
                    for (PromotionAuditEntity.PromotionDetail promotionDetail : promotionAuditEntity.getDetail()) {
                        if (customerDetail.getPrId() == promotionDetail.getPrid()) {
                            String distinctKey = customerDetail.getCustomerId() + "_" + promotionDetail.getPrid();
                            PromotionDetailModel model = new PromotionDetailModel(promotionDetail, customerDetail.getCustomerId(), customerDetail.getCustomerName());
                            models.add(model);
                        }
                    }
                }
            }
        }
        // The list returned is always a new ArrayList that the caller may change freely.
        return models;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getGiftProductName() {
        return giftProductName;
    }

    public double getGiftQuantity() {
        return giftQuantity;
    }

    public String getGiftUnitCode() {
        return giftUnitCode;
    }

    public String getProductName() {
        return productName;
    }

    public double getPurchaseTargetQuantity() {
        return purchaseTargetQuantity;
    }

    public String getPurchaseUnitCode() {
        return purchaseUnitCode;
    }
}
