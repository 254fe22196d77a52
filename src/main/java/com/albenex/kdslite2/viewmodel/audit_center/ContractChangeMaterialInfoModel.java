/*
 * Builds the material table of a contract-change audit as rows for a three-column layout:
 * description, not-executed amount with unit, and price. createWithProducts keeps only top-level
 * product records and formats their numbers through CastUtil. It puts a header row in front and
 * appends everything to the observable list the view binds to.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.ContractChangeAuditEntity;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.CastUtil;

import java.util.ArrayList;
import java.util.List;

public class ContractChangeMaterialInfoModel {

    //  合同变更单明细
    private ObservableExtensionArrayList<ContractChangeOrderRow> detailList
            = new ObservableExtensionArrayList<>();

    @NonNull
    public void createWithProducts(Application context, List<ContractChangeAuditEntity.OrderProductChangeInfo> productChangeInfos) {
        // A null or empty product list adds nothing, not even the header, so isEmpty stays true.
        if (productChangeInfos == null || productChangeInfos.isEmpty()) {
            return;
        }
        List<ContractChangeOrderRow> orderRows = new ArrayList<>();
        for (ContractChangeAuditEntity.OrderProductChangeInfo item : productChangeInfos) {
            //  只显示父级信息
            if (item.getParentD_ID() == null || item.getParentD_ID() == 0) {
                // A missing value is shown as zero rather than left blank, and the same applies to
                // the price below.
                double d = item.getB_MARGIN() == null ? 0 : item.getB_MARGIN();
                String string = CastUtil.getWeightValue3UpperBounds(d);
                if (!TextUtils.isEmpty(item.getB_UNIT_CODE())) {
                    // The unit code is appended directly after the formatted number, with no
                    // separator.
                    string += item.getB_UNIT_CODE();
                }
                orderRows.add(new ContractChangeOrderRow.Builder()
                        .setTableTitle(false)
                        .setColumn1(item.getS_NAME())
                        .setColumn2(string)
                        .setColumn3(CastUtil.getCastValue2UpperBounds(item.getB_PRICE() == null ? 0 : item.getB_PRICE()))
                        .build());
            }
        }
        // The header is added only when at least one row passed the filter, so otherwise the table
        // stays empty.
        if (!orderRows.isEmpty()) {
            //  添加表头
            orderRows.add(0, new ContractChangeOrderRow.Builder()
                    .setTableTitle(true)
                    .setColumn1(context.getString(R.string.text_material_desc))
                    .setColumn2(context.getString(R.string.text_not_exe_amount))
                    .setColumn3(context.getString(R.string.text_price_tip))
                    .build());
        }
        // Appends rather than replaces, so each call adds its rows after any rows already present.
        detailList.addAll(orderRows);
    }

    public ObservableExtensionArrayList<ContractChangeOrderRow> getDetailList() {
        return detailList;
    }

    public boolean isEmpty() {
        return detailList == null || detailList.isEmpty();
    }
}
