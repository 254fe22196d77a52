/*
 * Attaches to a product the first package from the query result whose unit id equals the product's
 * package unit id. If none matches, the product is left unchanged. The same product instance is
 * always returned, which ProductListZipper relies on.
 */
package com.albenex.kdslite2.model.order;

import com.albenex.kdslite2.entity.response.PackageEntity;
import com.albenex.kdslite2.model.product.OrderProductModel;

import io.reactivex.functions.Function;

import java.util.List;

public final class ProductPackageBinder implements Function {
    private final OrderProductModel productModel;

    public ProductPackageBinder(OrderProductModel productModel) {
        this.productModel = productModel;
    }

    @Override
    public final Object apply(Object obj) {
        OrderProductModel productModel = this.productModel;
        List<PackageEntity> packageEntityList = (List<PackageEntity>) obj;

        for (PackageEntity packageEntity : packageEntityList) {
            if (packageEntity.getKDS_UnitaID() == productModel.getPackageUnitId()) {
                productModel.setProductPackage(packageEntity);

                break;
            }
        }

        return productModel;
    }
}
