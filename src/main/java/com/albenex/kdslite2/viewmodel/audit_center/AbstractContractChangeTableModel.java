/*
 * Holds the rows of one contract-change detail table as an observable list that bound views can
 * follow. addRow, given a change record, keeps only records whose type matches the subclass's
 * getTableType and turns each into a three-column row. Whether column 1 is bold is left to the
 * subclass.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.entity.audit_center.ContractChangeAuditEntity;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 合同变更审核明细面板数据绑定Model。
 */
public abstract class AbstractContractChangeTableModel {
    //region Fields
    private ObservableExtensionArrayList<ContractChangeOrderRow> detailList
            = new ObservableExtensionArrayList<>();
    //endregion

    AbstractContractChangeTableModel() {
    }

    //region public methods

    public boolean addRow(@NonNull ContractChangeAuditEntity.OrderChangeTableInfo tableInfo) {
        // Records for the other table type are rejected with false and nothing is added.
        if (tableInfo.getType() != getTableType()) return false;

        // Column 1 takes the column name, column 2 the old value and column 3 the changed value.
        addRow(new ContractChangeOrderRow.Builder()
                .setColumn1(tableInfo.getColumnName(), isColumn1BlodText(tableInfo))
                .setColumn2(tableInfo.getOldValue())
                .setColumn3(tableInfo.getChangeValue())
                .build());

        return true;
    }

    /**
     * @return ObservableArrayList<ContractChangeOrderRow>
     * @see ObservableArrayList
     */
    public ObservableArrayList<ContractChangeOrderRow> getRows() {
        // Returns the backing list itself, so rows added here reach any observer of it.
        return detailList;
    }

    public void insertRow(int index, ContractChangeOrderRow row) {
        // The index must lie between 0 and the current size, as with ArrayList.add.
        detailList.add(index, row);
    }

    /**
     * @param row ContractChangeOrderRow
     */
    public void addRow(@NonNull ContractChangeOrderRow row) {
        detailList.add(row);
    }

    @TableType
    abstract int getTableType();

    abstract boolean isColumn1BlodText(ContractChangeAuditEntity.OrderChangeTableInfo tableInfo);
    //endregion

    //region Constants
    @Retention(RetentionPolicy.SOURCE)
    public @interface TableType {

    }

    public static final int TABLE_TYPE_ORDER = 0x01, TABLE_TYPE_PRODUCT = 0x02;
    //endregion
}
