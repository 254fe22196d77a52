/*
 * Carries one product line's display values (count, name, unit text, rebate per-ton price and unit
 * price) as preformatted strings exposed through getters only.
 */
package com.albenex.kdslite2.viewmodel.order;

public class OrderProductItemModel {
    private String productCount;
    private String productName;
    private String productUnitText;
    private String rebateTonPrice;
    private String unitPrice;

    public String getProductCount() {
        return productCount;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductUnitText() {
        return productUnitText;
    }

    public String getRebateTonPrice() {
        return rebateTonPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }
}
