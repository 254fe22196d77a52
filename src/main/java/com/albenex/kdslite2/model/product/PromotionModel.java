/*
 * Keeps the view model's display list of order items in step with its product list by registering
 * as that list's change callback. When the current business line's checker reports isFlour false,
 * each change is mirrored directly into the display list. Otherwise each change triggers an
 * asynchronous pass that queries promotions for the distinct product codes into an LRU cache keyed
 * by code, asks the server to convert each product quantity into each rule's purchase unit,
 * computes gift quantities and replaces the display list with per-code groups. A PublishSubject
 * ends a running pass when a newer one starts or the list empties. The cache outlives passes and
 * is changed in place.
 */
package com.albenex.kdslite2.model.product;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.order.PromotionEntity;
import com.albenex.kdslite2.entity.param.ConvertUnitParam;
import com.albenex.kdslite2.entity.param.QueryPromotionParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.ProductQualityEntity;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Description: 处理订单中商品的添加、删除、状态改变时计算促销商品。
 */
public class PromotionModel extends ObservableList.OnListChangedCallback<ObservableList<OrderProductModel>> {
    private ObservableList<OrderProductModel> productModels;
    private OrderDetailProductViewModel viewModel;
    /**
     * Emitting here ends any in-flight pass through takeUntil. Each new pass emits before it
     * subscribes, and a PublishSubject does not replay, so only the latest pass can update the
     * display list.
     */
    private final PublishSubject<Object> recalculateSignal = PublishSubject.create();

    /**
     * Keys are product SAP codes, and each value holds at most one item per gift product code. Up
     * to 100 codes are kept, least recently used dropped first, and the item objects are shared
     * with the groups shown on screen.
     */
    androidx.collection.LruCache<String, List<PromotionItemModel>> promotionItemCache = new androidx.collection.LruCache<>(100); // 缓存接口查询出来的数据

    /**
     * The product list reference is taken once here and this object is registered on it, so a list
     * later swapped into the view model is not observed; current rows reach the display list only
     * at the first change event.
     */
    public PromotionModel(final OrderDetailProductViewModel viewModel) {
        this.productModels = viewModel.getProductModelList();
        this.viewModel = viewModel;
        changeProductBind(viewModel.getBusinessLineId());
        viewModel.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                if (propertyId == BR.businessLineId) {
                    changeProductBind(viewModel.getBusinessLineId());
                }
            }
        });
        productModels.addOnListChangedCallback(this);
    }

    private void changeProductBind(int businessLineId) {
    }

    /**
     * Null or empty input skips the network and emits the cache as it is. Otherwise one promotion
     * query is sent, and each returned entity is converted and appended to its product code's
     * cached list, unless that list already has an item with the same gift product code, so
     * repeated queries add no duplicates. Any error from the request or the response check is
     * replaced by the current cache, so the calculation step still runs.
     */
    private Observable<androidx.collection.LruCache<String, List<PromotionItemModel>>> assertPromotionObservable(final OrderProductModel[] products) {
        if (null == products || products.length == 0) {
            return Observable.just(promotionItemCache);
        }
        // The parameter is built at once on the calling thread, not at subscription, so it reads
        // the view model's dates, customer and business line as they are when the pass starts.
        return Observable.just(generatePromotionParam(products))
                .flatMap(new Function<QueryPromotionParam, ObservableSource<BaseDataResponse<List<PromotionEntity>>>>() {
                    @Override
                    public ObservableSource<BaseDataResponse<List<PromotionEntity>>> apply(QueryPromotionParam param) {
                        return ApiFactory.getAppApi().queryPromotionObservable(param);
                    }
                }, true)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(new Function<BaseDataResponse<List<PromotionEntity>>, androidx.collection.LruCache<String, List<PromotionItemModel>>>() {
                    @Override
                    public androidx.collection.LruCache<String, List<PromotionItemModel>> apply(BaseDataResponse<List<PromotionEntity>> response) {

                        // A null data list throws here, and that error also ends in the
                        // onErrorReturn below.
                        for (PromotionEntity entity : response.getData()) {
                            List<PromotionItemModel> itemModels = promotionItemCache.get(entity.getProductCode());

                            if (null == itemModels) {
                                itemModels = new ArrayList<>();
                            } else {
                                boolean hasContains = false;
                                for (PromotionItemModel itemModel : itemModels) {
                                    if (TextUtils.equals(itemModel.getGiftProductCode(), entity.getGiftProductCode())) {
                                        hasContains = true;
                                        break;
                                    }
                                }
                                if (hasContains) {
                                    continue;
                                }
                            }

                            itemModels.add(PromotionItemModel.from(entity));
                            // For a new code this stores the fresh list; for an existing one it
                            // puts back the same list object.
                            promotionItemCache.put(entity.getProductCode(), itemModels);
                        }
                        return promotionItemCache;
                    }
                })
                .onErrorReturn(new Function<Throwable, androidx.collection.LruCache<String, List<PromotionItemModel>>>() {
                    @Override
                    public androidx.collection.LruCache<String, List<PromotionItemModel>> apply(Throwable throwable) {
                        return promotionItemCache;
                    }
                });
    }

    /**
     * Builds one unit-conversion entry for each pair of a product with a positive count and a
     * cached promotion item for its code, in product order and then item order, and sends them all
     * in one request. The response's weight list is read back by position with the same nested
     * loop and skip rule, so both loops must stay identical or weights attach to the wrong items.
     * Converted amounts are summed per product code and item id, so rows sharing a code count
     * toward one rule together.
     */
    private static Observable<List<OrderProductGroupModel>> calculatePromotionObservable(final OrderProductModel[] products,
                                                                                        @NonNull final androidx.collection.LruCache<String, List<PromotionItemModel>> cache) {

        ConvertUnitParam param = new ConvertUnitParam();
        for (OrderProductModel product : products) {
            // Rows with zero or negative count add no entry; the same check in the response loop
            // keeps the indexes aligned.
            if (product.getProductCount() <= 0) {
                continue;
            }

            List<PromotionItemModel> promotionItemModels = cache.get(product.getSapCode());

            if (null != promotionItemModels) {
                for (PromotionItemModel itemModel : promotionItemModels) {
                    // Each item gets its own entry because the target unit is that item's purchase
                    // unit, which can differ between rules for the same product.
                    param.addUnitParam(new ConvertUnitParam.UnitParam.Builder()
                            .setSourceUnitId(product.getPackageUnitId())
                            .setSourceType(product.getSourceType())
                            .setDestUnitCode(itemModel.getPurchaseUnitCode())
                            .setQuantity(product.getProductCount())
                            .setProductId(product.getProductId())
                            .create());
                }
            }
        }
        // The request is sent even when no entries were added. Any failure from here through the
        // gift calculation is replaced by the unchanged cache, so items keep the gift quantities
        // they already held and grouping still happens.
        return ApiFactory.getAppApi().queryProductQualityObservable(param)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(new Function<ProductQualityEntity, Map<String, Map<Long, Double>>>() {
                    @Override
                    public Map<String, Map<Long, Double>> apply(ProductQualityEntity ss) {
                        Map<String, Map<Long, Double>> map = new HashMap<>();
                        int i = 0;
                        for (OrderProductModel product : products) {
                            if (product.getProductCount() <= 0) {
                                continue;
                            }

                            List<PromotionItemModel> promotionItemModels = cache.get(product.getSapCode());
                            if (null != promotionItemModels) {
                                Map<Long, Double> longDoubleMap = map.get(product.getSapCode());
                                if (null == longDoubleMap) {
                                    longDoubleMap = new HashMap<>();
                                    map.put(product.getSapCode(), longDoubleMap);
                                }
                                for (PromotionItemModel model : promotionItemModels) {
                                    // i counts entries in request order. A response list shorter
                                    // than the request throws here, and that error is handled by
                                    // the fallback downstream.
                                    ProductQualityEntity.ProductWeight productWeight = ss.getWeightTonList().get(i);
                                    Double sumDouble = longDoubleMap.get(model.getId());
                                    if (null == sumDouble) {
                                        sumDouble = 0.0;
                                    }
                                    // Two rows of code A converting to 3.0 and 2.5 in rule 7's
                                    // unit give A mapped to {7: 5.5}.
                                    double sum = sumDouble + productWeight.getWeightTon();
                                    longDoubleMap.put(model.getId(), sum);
                                    i++;
                                }
                            }
                        }
                        return map;
                    }
                })
                .map(new PromotionCalculateFunction(cache))
                .onErrorReturn(new PromotionFallbackFunction(cache))
                .map(new Function<androidx.collection.LruCache<String, List<PromotionItemModel>>, List<OrderProductGroupModel>>() {
                    // Groups every product, zero-count rows included, by SAP code in first-seen
                    // order. Each group holds the cache's item list for that code, or null when
                    // none is cached, so the group shows the same objects whose gift quantities
                    // were just set.
                    @Override
                    public List<OrderProductGroupModel> apply(
                            androidx.collection.LruCache<String, List<PromotionItemModel>> cache) {
                        LinkedHashMap<String, OrderProductGroupModel> groupModelLinkedHashMap = new LinkedHashMap<>();
                        for (OrderProductModel product : products) {
                            if (!groupModelLinkedHashMap.containsKey(product.getSapCode())) {
                                groupModelLinkedHashMap.put(product.getSapCode(), new OrderProductGroupModel(new ArrayList<OrderProductModel>(), cache.get(product.getSapCode())));
                            }

                            groupModelLinkedHashMap.get(product.getSapCode()).getProductModels().add(product);
                        }

                        return new ArrayList<OrderProductGroupModel>(groupModelLinkedHashMap.values());
                    }
                });
    }

    /**
     * Runs the promotion lookup and then the calculation in sequence; concatMap starts a
     * calculation for each cache the lookup emits, using the same product snapshot.
     */
    private Observable<List<OrderProductGroupModel>> fetchPromotionRoleAndCalculateObservable(final OrderProductModel[] products) {
        return assertPromotionObservable(products).concatMap(new Function<androidx.collection.LruCache<String, List<PromotionItemModel>>, ObservableSource<List<OrderProductGroupModel>>>() {
            @Override
            public ObservableSource<List<OrderProductGroupModel>> apply(
                    final androidx.collection.LruCache<String, List<PromotionItemModel>> cache) {
                return calculatePromotionObservable(products, cache);
            }
        });
    }

    /**
     * Counts complete purchase rounds by truncating the quotient toward zero, then multiplies by
     * the gift per round: 7.5 bought against a target of 3 gives 2 rounds, and 2 gifts per round
     * gives 4. With a target of 0 the quotient is infinite or NaN, which the int cast turns into
     * Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
     */
    static void calculatePromotion(PromotionItemModel promotionItemModel, double totalProductQuantity) {
        int group = (int) (totalProductQuantity / promotionItemModel.getPurchaseTargetQuantity());

        promotionItemModel.setGifQuantity(group * promotionItemModel.getGiftQuantityRound());
    }

    private static SparseArray<OrderProductGroupModel> findGroupWithProduct(List<IOrderProduct> array, List<OrderProductModel> productModels) {
        SparseArray<OrderProductGroupModel> groupModels = new SparseArray<>();
        for (OrderProductModel product : productModels) {
            for (int k = 0; k < array.size(); k++) {
                IOrderProduct orderProduct = array.get(k);
                if (orderProduct instanceof OrderProductGroupModel && groupModels.get(k) == null) {
                    OrderProductGroupModel productGroupModel = (OrderProductGroupModel) orderProduct;
                    if (productGroupModel.getProductModels() != null &&
                            productGroupModel.getProductModels().contains(product)) {
                        groupModels.put(k, productGroupModel);
                    }
                }
            }
        }
        return groupModels;
    }

    /**
     * Decides the path of every list callback: promotions are computed only when the current
     * business line's checker reports isFlour.
     */
    private boolean isNeedPromotion() {
        return BusinessLineChecker.get(viewModel.getBusinessLineId()).isFlour();
    }

    /**
     * Adds one product entry per distinct SAP code, keeping the source type of the first row with
     * that code; later rows with the same code are ignored even when their source type differs.
     */
    private QueryPromotionParam generatePromotionParam(@NonNull OrderProductModel[] productModels) {
        QueryPromotionParam.Builder queryPromotionBuilder  = new QueryPromotionParam.Builder()
                .setBeginDate(viewModel.getEffectBeginDate())
                .setEndDate(viewModel.getEffectEndDate())
                .setEncryptionEid(MainGlobalDataPresenter.getInstance().getEncryptUserId())
                .setBusinessLineID(viewModel.getBusinessLineId())
                .setCustomerID(viewModel.getCustomerId())
                .setSalesOrgId(viewModel.getSaleOrgId());
        Set<String> codeSet = new HashSet<>();
        for (OrderProductModel productModel : productModels) {
            if (!codeSet.contains(productModel.getSapCode())) {

                codeSet.add(productModel.getSapCode());
                queryPromotionBuilder.addProductParam(
                        QueryPromotionParam.ProductParam.create(productModel.getSapCode(), productModel.getSourceType()));
            }
        }

        return queryPromotionBuilder.create();
    }

    /**
     * 重新计算并刷新促销集合
     */
    private void reCalculateAllPromotionAsync() {
        // The list is copied to an array first, so later edits cannot change a calculation already
        // running. Work runs on the io scheduler, the result is applied on the main thread, and
        // the subscription is disposed with the view model or when a newer pass starts.
        recalculateSignal.onNext(Boolean.TRUE);
        fetchPromotionRoleAndCalculateObservable(viewModel.getProductModelList().toArray(new OrderProductModel[0]))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(recalculateSignal)
                .as(AutoDispose.<List<OrderProductGroupModel>>autoDisposable(viewModel))
                .subscribe(new BaseResponseObserver<List<OrderProductGroupModel>>(viewModel.getApplication()) {

                    // A failed pass falls back to showing the plain product rows, with no groups
                    // or gifts.
                    @Override
                    protected void onError(String message) {
                        viewModel.getProductItems().clear();
                        viewModel.getProductItems().addAll(viewModel.getProductModelList());
                    }

                    @Override
                    public void onNext(List<OrderProductGroupModel> models) {
                        // A successful pass replaces the whole display list with the groups, so
                        // direct edits made to it earlier are discarded.
                        viewModel.getProductItems().clear();
                        viewModel.getProductItems().addAll(models);
                    }
                });
    }

    /**
     * On a whole-list change, the display list is rebuilt from the rows without promotions; with
     * promotions, a full recalculation replaces it.
     */
    @Override
    public void onChanged(ObservableList<OrderProductModel> sender) {
        if (!isNeedPromotion()) {
            viewModel.getProductItems().clear();
            viewModel.getProductItems().addAll(sender);
        } else {
            reCalculateAllPromotionAsync();
        }
    }

    /**
     * Without promotions the display list holds the same rows at the same positions, so it only
     * has to report the changed range.
     */
    @Override
    public void onItemRangeChanged(ObservableList<OrderProductModel> sender, int positionStart, int itemCount) {
        if (!isNeedPromotion()) {
            viewModel.getProductItems().notifyItemRangeChanged(positionStart, itemCount);
        } else {
            reCalculateAllPromotionAsync();
        }
    }

    @Override
    public void onItemRangeInserted(ObservableList<OrderProductModel> sender, int positionStart, int itemCount) {
        // Copies the inserted rows and inserts them at the same position, which keeps indexes
        // aligned only while the display list mirrors the product list one to one.
        if (!isNeedPromotion()) {
            List<OrderProductModel> list = new ArrayList<>();
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                list.add(sender.get(i));
            }
            viewModel.getProductItems().addAll(positionStart, list);
        } else {
            reCalculateAllPromotionAsync();
        }
    }

    @Override
    public void onItemRangeMoved(ObservableList<OrderProductModel> sender, int fromPosition, int toPosition, int itemCount) {

    }

    @Override
    public void onItemRangeRemoved(ObservableList<OrderProductModel> sender, int positionStart, int itemCount) {
        // The display list has not changed yet, so the removed rows still sit at the same indexes
        // there; indexes past its end are skipped. removeAll drops every equal occurrence, not
        // only those at these positions.
        if (!isNeedPromotion()) {
            List<IOrderProduct> list = new ArrayList<>();
            ObservableList<IOrderProduct> remote = viewModel.getProductItems();
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                if (remote.size() > i) {
                    list.add(remote.get(i));
                }
            }
            remote.removeAll(list);
        } else {
            // When the list has been emptied, any running pass is stopped and the display list is
            // cleared at once, without a network call; otherwise a full recalculation runs.
            if (sender.isEmpty()) {
                recalculateSignal.onNext(Boolean.TRUE);
                viewModel.getProductItems().clear();
            } else {
                reCalculateAllPromotionAsync();
            }
        }
    }
}
