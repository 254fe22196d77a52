/*
 * Identity mapping for entrust report items, held as one shared instance because it keeps no
 * state.
 */
package com.albenex.kdslite2.viewmodel.inspection_report;

import com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity;

import io.reactivex.functions.Function;

final class PassThroughEntrustReportFunction implements Function<EntrustInspectionReportItemEntity,EntrustInspectionReportItemEntity>{

    static final PassThroughEntrustReportFunction INSTANCE = new PassThroughEntrustReportFunction();

    private PassThroughEntrustReportFunction(){

    }

    @Override
    public EntrustInspectionReportItemEntity apply(EntrustInspectionReportItemEntity model) throws Exception {
        // Returns the same object; nothing is copied.
        return model;
    }
}
