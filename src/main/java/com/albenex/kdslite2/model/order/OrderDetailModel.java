package com.albenex.kdslite2.model.order;

import android.app.Application;

import com.albenex.kdslite2.entity.order.DeliveryBalanceItemEntity;
import com.albenex.kdslite2.entity.order.RebateBalanceItemEntity;
import com.albenex.kdslite2.entity.param.DeliveryBalanceQueryParam;
import com.albenex.kdslite2.entity.param.PackageParam;
import com.albenex.kdslite2.entity.param.ProductQualityQueryCondition;
import com.albenex.kdslite2.entity.param.RebateBalanceQueryParam;
import com.albenex.kdslite2.entity.response.ProductQualityEntity;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.orm.entities.OrderProductEntity;
import com.albenex.kdslite2.tools.GlobalPresenter;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderDetailModel {
    /**
     * Emits the same list instance after filling in packages, so later steps can index the
     * original list. A null or empty input emits an empty list.
     */
    private Observable<List<OrderProductModel>> assertPackNonNullObservable(List<OrderProductModel> productModelList) {
        if (productModelList == null || productModelList.isEmpty()) {
            return Observable.just(Collections.emptyList());
        }

        List<Observable<OrderProductModel>> productListObservables = new ArrayList<>();

        for (OrderProductModel productModel : productModelList) {
            // A package is fetched only when the product has a package unit id but no package id
            // yet; other products pass through unchanged.
            if (productModel.getPackageId() == 0 && productModel.getPackageUnitId() != 0) {
                PackageParam packageParam = new PackageParam();
                packageParam.setKDS_ProductID(productModel.getProductId());
                packageParam.setKDS_SourceType(productModel.getSourceType());

                // If the package query fails, the product is emitted unchanged, so one failed
                // lookup does not fail the whole list.
                Observable<OrderProductModel> entityObservable = ApiFactory.getAppApi().queryProductPackageObservable(packageParam)
                        .map(new ProductPackageBinder(productModel))
                        .onErrorResumeNext(Observable.just(productModel));

                productListObservables.add(entityObservable);
            } else {
                productListObservables.add(Observable.just(productModel));
            }
        }

        ObservableSource<OrderProductModel>[] productArray = new ObservableSource[productListObservables.size()];
        productListObservables.toArray(productArray);

        // delayError is true and the buffer size equals the product count. ProductListZipper
        // ignores the zipped values and returns the original list, whose elements
        // ProductPackageBinder has already updated.
        return Observable.zipArray(new ProductListZipper(productModelList), true, productArray.length, productArray);
    }

    /**
     * Fills the customer rebate balances into the summary. If the balance query fails, the summary
     * passes through with those balances left at 0.
     */
    private Observable<SummaryPriceInfo> computeCustomerRebatePriceObservable(long customerId, long subCustomerId, long ProductLine, long saleOrganizationId, SummaryPriceInfo summaryPriceInfo) {
        if (ProductLine != 5) {
            return Observable.just(summaryPriceInfo);
        }

        return queryRebateBalanceObservable(customerId, subCustomerId, ProductLine, saleOrganizationId)
                .map(new RebatePriceApplier(summaryPriceInfo))
                .onErrorResumeNext(Observable.just(summaryPriceInfo));
    }

    /**
     * Runs SaleRebateSummer and then TotalPriceComputer on the same summary object. totalTon is
     * passed in separately and written back by TotalPriceComputer.
     */
    private Observable<SummaryPriceInfo> computeTotalPriceLocal(SummaryPriceInfo summaryPriceInfo, List<OrderProductModel> productModelList, double totalTon) {
        // rebatePrice is cleared here; saleRebatePrice and makeUpRebatePrice are not cleared, and
        // SaleRebateSummer adds to them.
        summaryPriceInfo.rebatePrice = 0;

        // The single-item list goes through a Flowable with the LATEST strategy and back; only one
        // value ever flows.
        return Observable.just(productModelList)
                .map(new SaleRebateSummer(summaryPriceInfo))
                .toFlowable(BackpressureStrategy.LATEST)
                .map(new TotalPriceComputer(productModelList, totalTon))
                .toObservable();
    }

    /**
     * Sets each product's ton and per-product rebate amounts, then emits a new summary holding
     * only totalTon. On any failure, the products get locally computed values and the summary's
     * totalTon stays 0.
     */
    private Observable<SummaryPriceInfo> computeTotalTonObservable(List<OrderProductModel> productModelList) {
        return assertPackNonNullObservable(productModelList)
                .flatMap(orderProductModels -> {
                    // An empty product list skips the weight query and yields an empty
                    // ProductQualityEntity.
                    if (orderProductModels == null || orderProductModels.isEmpty()) {
                        return Observable.just(new ProductQualityEntity());
                    }

                    List<ProductQualityQueryCondition.QueryCondition> productQueryConditionList =
                            new ArrayList<>(orderProductModels.size());

                    for (OrderProductModel productModel : orderProductModels) {
                        ProductQualityQueryCondition.QueryCondition queryCondition = new ProductQualityQueryCondition.QueryCondition();
                        queryCondition.setCount(productModel.getProductCount());
                        queryCondition.setPRODUCTID(String.valueOf(productModel.getProductId()));
                        queryCondition.setSOURCE_TYPE(productModel.getSourceType());
                        // The package unit id is a long narrowed to int for the query condition.
                        queryCondition.setUnitID((int) productModel.getPackageUnitId());

                        productQueryConditionList.add(queryCondition);
                    }

                    ProductQualityQueryCondition queryRequestParam = new ProductQualityQueryCondition();
                    queryRequestParam.setProductInfo(productQueryConditionList);

                    return ApiFactory.getAppApi().queryProductQualityObservable(queryRequestParam)
                            .compose(RxUtil.composeForShellResponseFunction());
                })
                .doOnNext(productQualityEntity -> {
                    // Index i of the weight list is applied to productModelList. This lines up
                    // because assertPackNonNullObservable returns that same list for non-empty
                    // input.
                    for (int i = 0, size = productQualityEntity.getWeightTonList().size(); i < size; i++) {
                        OrderProductModel orderProductModel = productModelList.get(i);
                        double totalTon = productQualityEntity.getWeightTonList().get(i).getWeightTon();

                        orderProductModel.setTon(CastUtil.getWeightValue3UpperBoundsD(totalTon));

                        // Rebate amounts use the unrounded weight. For example, a rebate unit
                        // price of 100 and a weight of 1.25 t give 125, while the stored ton is
                        // the rounded 1.25.
                        orderProductModel.setRealRebateTonUnitPrice(orderProductModel.getRebateUnitPrice() * totalTon);
                        orderProductModel.setRealMakeUpRebateUnitTonPrice(orderProductModel.getMakeUpRebateTonPrice() * totalTon);
                    }
                })
                .doOnError(throwable -> {
                    for (OrderProductModel orderProductModel : productModelList) {
                        double totalTon = orderProductModel.autoComputeTon();
                        orderProductModel.setTon(CastUtil.getWeightValue3UpperBoundsD(totalTon));

                        orderProductModel.setRealRebateTonUnitPrice(orderProductModel.getRealRebateTonUnitPriceCompute());
                        orderProductModel.setRealMakeUpRebateUnitTonPrice(orderProductModel.getRealMakeUpRebateTonUnitPriceCompute());
                    }
                })
                .map(productQualityEntity -> {
                    SummaryPriceInfo summaryPriceInfo = new SummaryPriceInfo();
                    summaryPriceInfo.totalTon = productQualityEntity.getTotalTon();

                    return summaryPriceInfo;
                })
                .onErrorResumeNext(Observable.just(new SummaryPriceInfo()));
    }

    /**
     * A null result from the DAO is turned into an empty list, so callers can iterate without a
     * null check.
     */
    private List<OrderProductEntity> findAllProductInDb(Application application, int orderId) {
        long userId = MainGlobalDataPresenter.getInstance().getEid();

        List<OrderProductEntity> entities = GlobalPresenter.getInstance().getAppDataBase()
                .orderProductDao().findProductListByUserId(userId, orderId);

        if (entities == null) {
            return Collections.emptyList();
        }

        return entities;
    }

    private DeliveryBalanceQueryParam generateDeliveryBalanceParam(List<Long> customerIds, long ProductLine, long saleOrganizationId) {
        DeliveryBalanceQueryParam balanceQueryParam = new DeliveryBalanceQueryParam();
        balanceQueryParam.setCustomerIdList(customerIds);
        balanceQueryParam.setLine(ProductLine);
        balanceQueryParam.setSaleOrganizationId(saleOrganizationId);

        return balanceQueryParam;
    }

    private RebateBalanceQueryParam generateRebateBalanceParam(List<Long> customerIds, long ProductLine, long saleOrganizationId) {
        RebateBalanceQueryParam rebateBalanceQueryParam = new RebateBalanceQueryParam();
        rebateBalanceQueryParam.setCustomerIdList(customerIds);
        rebateBalanceQueryParam.setLine(ProductLine);
        rebateBalanceQueryParam.setSaleOrganizationId(saleOrganizationId);

        return rebateBalanceQueryParam;
    }

    /**
     * Entry point for the summary: tons first, then rebate balances, then local totals. The
     * product list is changed in place, and the result is the single summary object filled by all
     * stages.
     */
    public Observable<SummaryPriceInfo> computeSummaryInfoObservable(long customerId, long subCustomerId, long ProductLine, long saleOrganizationId, List<OrderProductModel> productModelList) {
        return computeTotalTonObservable(productModelList)
                .flatMap(summaryPriceInfo -> {
                    return computeCustomerRebatePriceObservable(customerId, subCustomerId, ProductLine, saleOrganizationId, summaryPriceInfo);
                })
                .flatMap(summaryPriceInfo -> computeTotalPriceLocal(summaryPriceInfo, productModelList, summaryPriceInfo.totalTon));
    }

    /**
     * The database query runs at subscription, on whatever thread subscribes, and emits one list
     * of models, which may be empty.
     */
    public Observable<List<OrderProductModel>> findAllProductFromDbObservable(Application application, int orderId) {
        return Observable.create(new ObservableOnSubscribe<List<OrderProductModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OrderProductModel>> emitter) {
                List<OrderProductEntity> entities = findAllProductInDb(application, orderId);
                List<OrderProductModel> modelList = new ArrayList<>();

                for (OrderProductEntity entity : entities) {
                    modelList.add(OrderProductModel.createForDbEntity(entity));
                }

                emitter.onNext(modelList);
                emitter.onComplete();
            }
        });
    }

    /**
     * The response items are matched to the customer and sub-customer slots by id. A slot stays
     * null when no item has its id.
     */
    public Observable<DeliveryBalanceInfo> queryDeliveryBalanceObservable(long customerId, long subCustomerId, long ProductLine, long saleOrganizationId) {
        List<Long> customerIds = new ArrayList<>();
        customerIds.add(customerId);

        // A subCustomerId of 0 means there is no sub-customer, so only the customer id is sent.
        if (subCustomerId != 0) {
            customerIds.add(subCustomerId);
        }

        return ApiFactory.getAppApi().queryDeliveryBalanceObservable(generateDeliveryBalanceParam(customerIds, ProductLine, saleOrganizationId))
                .compose(RxUtil.composeForShellBasePagingResponseFunction())
                .map(deliveryBalanceItemEntities -> {
                    DeliveryBalanceInfo deliveryBalanceInfo = new DeliveryBalanceInfo();

                    for (DeliveryBalanceItemEntity itemEntity : deliveryBalanceItemEntities) {
                        // The customer id is checked first, so an item whose id equals both ids
                        // fills only the customer slot. A later item with the same id replaces an
                        // earlier one.
                        if (itemEntity.getCustomerId() == customerId) {
                            deliveryBalanceInfo.customerDeliveryBalance = itemEntity;
                        } else if (itemEntity.getCustomerId() == subCustomerId) {
                            deliveryBalanceInfo.subCustomerDeliveryBalance = itemEntity;
                        }
                    }

                    return deliveryBalanceInfo;
                });
    }

    /**
     * The request carries only customerId, but response items whose id equals subCustomerId still
     * fill the sub-customer slot.
     */
    public Observable<RebateBalanceInfo> queryRebateBalanceObservable(long customerId, long subCustomerId, long ProductLine, long saleOrganizationId) {
        List<Long> customerIds = new ArrayList<>();
        customerIds.add(customerId);

        return ApiFactory.getAppApi().queryCustomerRebateBalanceObservable(generateRebateBalanceParam(customerIds, ProductLine, saleOrganizationId))
                .compose(RxUtil.composeForShellBasePagingResponseFunction())
                .map(rebateBalanceItemEntities -> {
                    RebateBalanceInfo rebateBalanceInfo = new RebateBalanceInfo();

                    for (RebateBalanceItemEntity itemEntity : rebateBalanceItemEntities) {
                        if (itemEntity.getCustomerId() == customerId) {
                            rebateBalanceInfo.customerRebateBalance = itemEntity;
                        } else if (itemEntity.getCustomerId() == subCustomerId) {
                            rebateBalanceInfo.subCustomerRebateBalance = itemEntity;
                        }
                    }

                    return rebateBalanceInfo;
                });
    }

    /**
     * Replaces the stored products of this user and order: the delete always runs first, and the
     * insert follows only when there is something to insert.
     */
    public Completable saveAllProductCompletable(Application application, int orderId, List<OrderProductModel> modelList) {
        long userId = MainGlobalDataPresenter.getInstance().getEid();

        return GlobalPresenter.getInstance().getAppDataBase()
                .orderProductDao().deleteByUserId(userId, orderId)
                .andThen(Observable.just(modelList != null ? modelList : Collections.<OrderProductModel>emptyList()).filter(orderProductModels -> orderProductModels != null && !orderProductModels.isEmpty())
                        .map(orderProductModels -> {
                            List<OrderProductEntity> entities = new ArrayList<>();

                            for (OrderProductModel productModel : orderProductModels) {
                                entities.add(productModel.convertToDatabaseEntity(orderId));
                            }

                            return entities;
                        })
                        .flatMapCompletable(entities -> GlobalPresenter.getInstance().getAppDataBase().orderProductDao().insertAll(entities)));
    }

    /**
     * Delivery balances for the customer and the optional sub-customer; either may be null.
     */
    public static class DeliveryBalanceInfo {
        public DeliveryBalanceItemEntity customerDeliveryBalance;
        public DeliveryBalanceItemEntity subCustomerDeliveryBalance;
    }

    /**
     * Rebate balances for the customer and sub-customer; RebatePriceApplier treats a null slot as
     * 0.
     */
    public static class RebateBalanceInfo {
        public RebateBalanceItemEntity customerRebateBalance;
        public RebateBalanceItemEntity subCustomerRebateBalance;
    }

    /**
     * Mutable totals shared by the summary stages; every field starts at 0 and each stage writes
     * its own fields.
     */
    public static class SummaryPriceInfo {
        public double totalProductCount;
        public double totalTon;

        public double totalPrice; // 总货款
        public double totalPayPrice; // 应付款

        public double customerRebatePrice; // 客户返利余额
        public double customerMakeUpRebatePrice; // 客户补返利余额
        public double rebatePrice;  // 返利抵款
        public double saleRebatePrice;  // 返利抵货款
        public double makeUpPrice;
        public double makeUpRebatePrice; // 补返抵货款
        public double saleRebateBalance;    // 返利余额
        public double makeUpRebateBalance;  // 补返利余额
    }
}
