/*
 * Backs a product detail screen. Once a product entity is set, it fetches that product's package
 * units and exposes them as a slash-joined bindable unit text. The request runs on the io
 * scheduler, delivers on the main thread and is tied to this view model through AutoDispose, so it
 * is disposed with it. The fetched list is also kept.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.param.PackageParam;
import com.albenex.kdslite2.entity.response.PackageEntity;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ProductDetailViewModel extends AutoDisposeViewModel {

    private String unitText;

    private ProductListItemEntity productListItemEntity;

    /**
     * Holds the most recently fetched unit list, which may be null.
     */
    private List<PackageEntity> packageEntity;

    public ProductDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requires productListItemEntity to be non-null; setProductListItemEntity assigns it before
     * calling.
     */
    private PackageParam generatePackageParam() {
        PackageParam packageParam = new PackageParam();
        packageParam.setKDS_SourceType(productListItemEntity.getKDS_SourceType());
        packageParam.setKDS_ProductID(productListItemEntity.getKDS_PID());
        return packageParam;
    }

    private void queryProductPackageAsync() {
        // The query is skipped once the unit text is non-empty, so setting another product after
        // units have loaded does not refetch. An empty result leaves "" and allows a later query.
        if (TextUtils.isEmpty(unitText)) {
            ApiFactory.getAppApi().queryProductPackageObservable(generatePackageParam())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(new BaseResponseObserver<List<PackageEntity>>(getApplication()) {

                        @Override
                        public void onNext(List<PackageEntity> packageEntities) {
                            packageEntity = packageEntities;
                            StringBuilder stringBuilder = new StringBuilder();
                            CharSequence result = "";
                            if (packageEntities != null) {
                                for (PackageEntity packageEntity : packageEntities) {
                                    // Units "bag" and "box" build "bag/box/"; the trailing slash
                                    // is cut below, giving "bag/box".
                                    stringBuilder.append(packageEntity.getKDS_UnitaName()).append("/");
                                }
                                int packageLength = stringBuilder.length();
                                // An empty list leaves the length at 0, so the result stays "".
                                if (packageLength > 0)
                                    result = stringBuilder.subSequence(0, packageLength - 1);
                            }
                            // This runs on the main thread because of observeOn, so the binding
                            // notification happens there.
                            setUnitText(result.toString());
                        }
                    });
        }

    }

    public ProductListItemEntity getProductListItemEntity() {
        return productListItemEntity;
    }

    @Bindable
    public String getUnitText() {
        return unitText;
    }

    public void setProductListItemEntity(ProductListItemEntity productListItemEntity) {
        this.productListItemEntity = productListItemEntity;
        // The entity must be assigned before the query, since generatePackageParam reads it.
        queryProductPackageAsync();
    }

    public void setUnitText(String unitText) {
        // TextUtils.equals treats two nulls as equal, so an unchanged value, null included, sends
        // no notification.
        if (TextUtils.equals(this.unitText, unitText))
            return;
        this.unitText = unitText;
        notifyPropertyChanged(BR.unitText);
    }
}
