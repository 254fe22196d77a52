/*
 * Table model for the order-level part of a contract change: a header row of old and new order
 * numbers followed by change rows. create takes the order numbers from the change header and
 * builds the model through a private Builder. Rows arrive through the base class's addRow, and the
 * first accepted row causes the header to be inserted at the top.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.content.Context;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.ContractChangeAuditEntity;

/**
 * 合同基础信息表格模型
 */
public class ContractChangeOrderTableModel extends AbstractContractChangeTableModel {

    /**
     * Application context from create, used to look up the header's label string.
     */
    private Context context;
    //  变更前订单号
    private String orderNumberBefore;
    //  变更后订单号
    private String orderNumberAfter;
    //  表头
    private ContractChangeOrderRow headerRow;

    private ContractChangeOrderTableModel(Builder builder) {
        this.context = builder.context;
        this.orderNumberBefore = builder.orderNumberBefore;
        this.orderNumberAfter = builder.orderNumberAfter;
    }

    @Override
    int getTableType() {
        // Type number reported to the base class; the product table reports 2.
        return 1;
    }

    @Override
    public boolean addRow(@NonNull ContractChangeAuditEntity.OrderChangeTableInfo info) {
        // The header is created only after a row is accepted, so a table that accepts no record
        // has no rows at all and counts as empty.
        if (super.addRow(info)) {
            //  创建表头
            assertHeaderRow();
            return true;
        }
        return false;
    }

    private void assertHeaderRow() {
        // The guard makes the insertion happen once; later rows go after the header.
        if (headerRow == null) {
            headerRow = new ContractChangeOrderRow.Builder()
                    .setTableTitle(true)
                    .setColumn1(context.getString(R.string.text_modify_item), true)
                    .setColumn2(orderNumberBefore)
                    .setColumn3(orderNumberAfter)
                    .build();
            // Index 0 places the header above the row that was just accepted.
            insertRow(0, headerRow);
        }
    }

    @Override
    boolean isColumn1BlodText(ContractChangeAuditEntity.OrderChangeTableInfo info) {
        return false;
    }

    public String getOrderNumberAfter() {
        return orderNumberAfter;
    }

    public String getOrderNumberBefore() {
        return orderNumberBefore;
    }

    public static class Builder {
        private Context context;
        //  变更前订单号
        private String orderNumberBefore;
        //  变更后订单号
        private String orderNumberAfter;

        /**
         * Private, so instances come only from create.
         */
        private Builder(Context context) {
            this.context = context;
        }

        public Builder setNewOrderNumber(String orderNumberAfter) {
            this.orderNumberAfter = orderNumberAfter;
            return this;
        }

        public Builder setOldOrderNumber(String orderNumberBefore) {
            this.orderNumberBefore = orderNumberBefore;
            return this;
        }

        public ContractChangeOrderTableModel build() {
            return new ContractChangeOrderTableModel(this);
        }
    }

    public static ContractChangeOrderTableModel create(@NonNull Context context, ContractChangeAuditEntity.OrderChangeBaseInfo orderChangeBaseInfo) {
        // Without a header the model still builds, and its header row then has null old and new
        // order numbers.
        if (orderChangeBaseInfo == null) {
            return new Builder(context.getApplicationContext()).build();
        }
        return new Builder(context.getApplicationContext())
                .setOldOrderNumber(orderChangeBaseInfo.getSapCode())
                .setNewOrderNumber(orderChangeBaseInfo.getNewCode())
                .build();
    }
}
