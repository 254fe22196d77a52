/*
 * Lists the package units of one product for a bottom-sheet picker. The product id and source type
 * travel through putArg into the argument Bundle and are read back in the constructor, which
 * starts the load. That load is a single unpaged request, and each unit is shown by its unit name.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.param.PackageParam;
import com.albenex.kdslite2.entity.response.PackageEntity;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.BaseBottomSheetOriginalListViewModel;
import com.albenex.kdslite2.viewmodel.IPagingExtension;

import io.reactivex.Observable;

import java.util.List;

public class PickPackageUnitSheetViewModel extends BaseBottomSheetOriginalListViewModel<PackageEntity> implements IPagingExtension {

    private final static String EXTRA_PRODUCT_ID = "extra_product_id";
    private final static String EXTRA_SOURCE_TYPE = "extra_source_type";

    private long productId;
    private int soruceType;

    public PickPackageUnitSheetViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Long argProductId = savedStateHandle.get(EXTRA_PRODUCT_ID);
        if (argProductId != null)
            this.productId = argProductId;
        // putArg stores the source type with putInt, so it comes back as an Integer. The key types
        // here and in putArg must stay in step; a missing value leaves 0.
        Integer argSourceType = savedStateHandle.get(EXTRA_SOURCE_TYPE);
        if (argSourceType != null)
            this.soruceType = argSourceType;
        refreshDataAsync();
    }

    private PackageParam generateQueryParam() {
        PackageParam param = new PackageParam();
        param.setKDS_ProductID(productId);
        param.setKDS_SourceType(soruceType);
        return param;
    }

    public static void putArg(Bundle args, long productId, int sourceType) {
        args.putLong(EXTRA_PRODUCT_ID, productId);
        args.putInt(EXTRA_SOURCE_TYPE, sourceType);
    }

    @Override
    protected Observable<List<PackageEntity>> createQueryListObservable(int pageIndex, int pageSize) {
        return ApiFactory.getAppApi().queryProductPackageObservable(generateQueryParam());
    }

    @Override
    protected String itemText(PackageEntity packageEntity) {
        return packageEntity.getKDS_UnitaName();
    }

    /**
     * Returns false because the request has no paging; asking for another page would only repeat
     * the full list.
     */
    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }
}
