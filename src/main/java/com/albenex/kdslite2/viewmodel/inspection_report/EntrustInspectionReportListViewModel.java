/*
 * Supplies paged entrust inspection report items for one entrust code. It reads that code and a
 * match-batch flag from saved state and queries the app API page by page. Each item passes through
 * unchanged, and item taps go out through a LiveData. putArg writes both arguments under the keys
 * the constructor reads, so a screen fills its arguments bundle with it before the view model is
 * built.
 */
package com.albenex.kdslite2.viewmodel.inspection_report;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity;
import com.albenex.kdslite2.entity.param.EntrustInspectionReportQueryParam;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AbsConvertListViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class EntrustInspectionReportListViewModel extends AbsConvertListViewModel<EntrustInspectionReportItemEntity, EntrustInspectionReportItemEntity> {

    /**
     * Keys shared by putArg and the constructor; renaming one side alone makes the other read
     * null.
     */
    private static final String EXTRA_ENTRUST_CODE = "extra_entrust_code";
    private static final String EXTRA_IS_MATCH_BATCH = "extra_is_match_batch";

    /**
     * Holds the last tapped item; clickItem uses setValue, so it must be called on the main
     * thread.
     */
    private MutableLiveData<EntrustInspectionReportItemEntity> itemClickLivedData = new MutableLiveData<>();

    private String entrustCode;
    private boolean isMatchBatch;

    public EntrustInspectionReportListViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);

        entrustCode = savedStateHandle.get(EXTRA_ENTRUST_CODE);
        // Read boxed so that a missing key leaves isMatchBatch at its default false instead of
        // unboxing null.
        Boolean matchBatch = savedStateHandle.get(EXTRA_IS_MATCH_BATCH);
        if (matchBatch != null) {
            isMatchBatch = matchBatch;
        }

        // Runs only after both arguments are stored, because generateQueryParam reads them for
        // every page request.
        refreshDataAsync();
    }

    public static void putArg(Bundle args,String entrustCode,boolean isMatchBatch){
        args.putString(EXTRA_ENTRUST_CODE,entrustCode);
        args.putBoolean(EXTRA_IS_MATCH_BATCH,isMatchBatch);
    }

    public void clickItem(EntrustInspectionReportItemEntity model){
        itemClickLivedData.setValue(model);
    }

    @Override
    protected Function<EntrustInspectionReportItemEntity, EntrustInspectionReportItemEntity> convertFunction() {
        // Entities are shown as they are, so input and output types match and the shared identity
        // instance is returned.
        return PassThroughEntrustReportFunction.INSTANCE;
    }

    @Override
    protected Observable<List<EntrustInspectionReportItemEntity>> createQueryListObservable(int pageCurrent, int pageSize) {
        // Builds the paging request, applies the shell-response composer, then keeps only the list
        // inside the response data.
        return ApiFactory.getAppApi().queryEntrustInspectionReportListObservable(generateQueryParam(pageCurrent, pageSize))
                .compose(RxUtil.composeForShellResponseFunction()).map(response -> response.getData().getList());
    }

    private EntrustInspectionReportQueryParam generateQueryParam(int pageCurrent,int pageSize){
        EntrustInspectionReportQueryParam param = new EntrustInspectionReportQueryParam();
        param.setPageCurrent(pageCurrent);
        param.setPageSize(pageSize);
        // The entrust code is sent as the pick code.
        param.setPickCode(entrustCode);
        param.setIsMatchBatch(isMatchBatch);
        return param;
    }

    public LiveData<EntrustInspectionReportItemEntity> getItemClickLivedData() {
        return itemClickLivedData;
    }
}
