/*
 * Holds one row of the contract cancellation list as plain display values. createWithEntity maps
 * each cancel record of an audit reply into an item, and the audit view model adds the result to
 * its bound list.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.audit_center.ContractChangeAuditEntity;

import java.util.ArrayList;
import java.util.List;

public class ContractChangeCancelRecordItem {

    //  合同编码
    private String contractNo;
    //  产品名称
    private String productName;
    //  合同数量
    private double contractQuantity;
    //  未执行量
    private double notExeQuantity;
    //  取消数量
    private double cancelQuantity;
    //  取消金额
    private double cancelMoney;

    @NonNull
    public static List<ContractChangeCancelRecordItem> createWithEntity(ContractChangeAuditEntity entity) {
        // Never returns null. A reply without a cancel record list yields an empty list; otherwise
        // there is one item per record, in the reply's order.
        List<ContractChangeCancelRecordItem> items = new ArrayList<>();
        if (entity.getOrderChangeCancelRecordList() != null) {
            for (ContractChangeAuditEntity.OrderChangeCancelRecordInfo item : entity.getOrderChangeCancelRecordList()) {
                ContractChangeCancelRecordItem recordItem = new ContractChangeCancelRecordItem();
                recordItem.contractNo = item.getBSapCode();
                // Quantities and the amount are stored as doubles exactly as delivered; no
                // rounding or formatting happens here.
                recordItem.contractQuantity = item.getCount();
                recordItem.notExeQuantity = item.getNotShipped();
                recordItem.cancelQuantity = item.getCancelCount();
                recordItem.cancelMoney = item.getCancelAmount();
                recordItem.productName = item.getProductName();
                items.add(recordItem);
            }
        }
        return items;
    }

    public double getCancelMoney() {
        return cancelMoney;
    }

    public double getCancelQuantity() {
        return cancelQuantity;
    }

    public String getContractNo() {
        return contractNo;
    }

    public double getContractQuantity() {
        return contractQuantity;
    }

    public double getNotExeQuantity() {
        return notExeQuantity;
    }

    public String getProductName() {
        return productName;
    }
}
