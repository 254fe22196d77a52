/*
 * Table model for product-level changes, adding to the base class only its type number 2 and a
 * rule for bolding column 1. create returns a fresh empty table.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.text.TextUtils;

import com.albenex.kdslite2.entity.audit_center.ContractChangeAuditEntity;

/**
 * 合同物料变更
 */
public class ContractChangeProductTableModel extends AbstractContractChangeTableModel {

    private ContractChangeProductTableModel() {
    }

    public static ContractChangeProductTableModel create() {
        ContractChangeProductTableModel productChangeViewModel
                = new ContractChangeProductTableModel();
        return productChangeViewModel;
    }

    private static final String CHANGE_PRODUCT_FIELD = "PRODUCTID";

    @Override
    int getTableType() {
        return 2;
    }

    /**
     * 变更字段为PRODUCTID时第一列加粗
     *
     * @param info 行定义
     * @return 第一列是否加粗
     */
    @Override
    boolean isColumn1BlodText(ContractChangeAuditEntity.OrderChangeTableInfo info) {
        // TextUtils.equals is null-safe, so a record with no change value gives false. Bold
        // applies only on an exact, case-sensitive match with PRODUCTID.
        return TextUtils.equals(info.getChangeValue(), CHANGE_PRODUCT_FIELD);
    }
}
