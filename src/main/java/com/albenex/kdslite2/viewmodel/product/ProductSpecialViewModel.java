/*
 * Backs a form for one product line of an order: it reads its arguments from saved state, copies
 * an OrderProductModel into bindable text and number fields, and writes checked, rounded values
 * back into that same model on save. During construction it may first fetch a benchmark price,
 * which only some business lines need. It then fetches defaults for package, businessman, rebate
 * wave and industry in parallel, and refreshes the form from the updated model. Setters keep the
 * text fields and data binding in step through notifyPropertyChanged, and some of them clamp
 * rebate and make-up amounts against tonUnitPriceWave. The view gets loading state, validation
 * messages, a missing-benchmark message and a saved signal through LiveData.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.entity.ContractNoInformation;
import com.albenex.kdslite2.entity.IndustryInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.order.TonUnitPriceWaveEntity;
import com.albenex.kdslite2.entity.param.BenchMarkPriceQueryParam;
import com.albenex.kdslite2.entity.param.BusinessManListQueryParam;
import com.albenex.kdslite2.entity.param.IndustryListQueryParam;
import com.albenex.kdslite2.entity.param.PackageParam;
import com.albenex.kdslite2.entity.param.PushWxParam;
import com.albenex.kdslite2.entity.param.RebateRuleQueryParam;
import com.albenex.kdslite2.entity.product.BenchMarkPriceEntity;
import com.albenex.kdslite2.entity.product.DeliveryMethodEntity;
import com.albenex.kdslite2.entity.product.DestStationEntity;
import com.albenex.kdslite2.entity.product.PickProductAddressEntity;
import com.albenex.kdslite2.entity.response.PackageEntity;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.http.BaseResponseException;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProductSpecialViewModel extends AutoDisposeViewModel {
    /**
     * Keys shared by putArg, which writes the arguments, and the constructor, which reads them
     * back from SavedStateHandle.
     */
    private static final String EXTRA_IS_READ_ONLY = "extra_is_read_only";
    private static final String EXTRA_SPECIAL_PARAM = "extra_special_param";

    /**
     * The caller fills the launch Bundle with this method. putSerializable requires
     * SpecialProductParam to be Serializable, and the constructor later reads both values under
     * the same keys.
     */
    public static void putArg(Bundle outState, SpecialProductParam param, boolean isReadOnly) {
        outState.putSerializable(EXTRA_SPECIAL_PARAM, param);
        outState.putBoolean(EXTRA_IS_READ_ONLY, isReadOnly);
    }

    /**
     * Context copied from the launch param by parseParam. If no param was supplied, these keep
     * their Java defaults and product stays null.
     */
    private SpecialProductParam specialProductParam;
    private OrderProductModel product;
    private int businessLineId;
    private int saleType;
    private int deliveryType;
    private int orderType;
    private long saleOrgId;
    private long date;
    private long customerId;
    private String customerName;
    private int transportType;
    private int currencyType;
    private String placeOfSupplyCode;

    /**
     * Form inputs held as text. They are turned into numbers only through parseDouble, where empty
     * or unparsable text counts as 0.
     */
    private String productUnitPrice;
    private String productCount;
    private String packageUnitName;
    private String productExtraPrice;
    /**
     * Upper bound that the setters use when clamping the rebate, make-up and make-up rebate
     * amounts. checkEmpty also compares the rebate against it.
     */
    private double tonUnitPriceWave;
    private String raisePremium;
    private String contractNumber;
    private String rebateTonUnitPrice;
    private int packWayType;
    private int pickGoodsPlace;
    private String pickupAddress;
    private String receivingAddressName;
    private String deliveryProductMethodText;
    private String makeUpPrice;
    private String makeUpRebatePrice;
    private String inputSalesman;

    /**
     * Display texts taken from the product's selected entities; checkEmpty treats an empty value
     * as a missing selection.
     */
    private String businessManName;
    private String transportNature;
    private String industryName;
    private String destStation;

    /**
     * Stays false when the saved state holds no read-only flag.
     */
    private boolean isReadOnly;

    /**
     * Written by doOnNext on the io scheduler and read on the main thread in onNext and
     * checkEmpty, so volatile makes the write visible across threads. It stays null when no
     * benchmark was fetched or the fetch failed.
     */
    private volatile BenchMarkPriceEntity.BenchMarkPrice benchMarkPrice;

    /**
     * Receives the first validation failure from saveResult.
     */
    private MutableLiveData<String> toastMessageObserve = new MutableLiveData<>();
    /**
     * Receives the message of a GomsError with code -5, which only fetchBenchMarkPriceObservable
     * produces.
     */
    private MutableLiveData<String> noBenchMarkObserve = new MutableLiveData<>();
    /**
     * Emits the isLocalMakeUpOrder flag passed to saveResult, after the product has been updated.
     */
    private MutableLiveData<Boolean> onProductSaved = new MutableLiveData<>();
    private MutableLiveData<Boolean> isLoadingObserve = new MutableLiveData<>();

    /**
     * Weights keep up to three decimals and prices up to two, with no trailing zeros. For example,
     * 3.0 formats as "3" and 12.5 as "12.5".
     */
    private DecimalFormat weightFormat;
    private DecimalFormat priceFormat;

    /**
     * Order matters here. initPreprocessing runs before initBefore can copy the product's own
     * pick-goods place. parseParam must fill product and the ids before initBeforeAsync starts,
     * because the async chain reads them.
     */
    public ProductSpecialViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        weightFormat = new DecimalFormat("#0.###");
        priceFormat = new DecimalFormat("#0.##");
        initPreprocessing();
        SpecialProductParam param = savedStateHandle.get(EXTRA_SPECIAL_PARAM);
        Boolean isReadOnly = savedStateHandle.get(EXTRA_IS_READ_ONLY);
        if (isReadOnly != null) {
            this.isReadOnly = isReadOnly;
        }
        parseParam(param);
        initBeforeAsync();
    }

    /**
     * Rounds half up to three decimals, so 1.2345 gives 1.235 when the binary value is at or above
     * the midpoint.
     */
    private double getValidCount(double count) {
        BigDecimal countBigDecimal = new BigDecimal(count);
        return countBigDecimal.setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private double getValidWeight(double weight) {
        BigDecimal weightBigDecimal = new BigDecimal(weight);
        return weightBigDecimal.setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * new BigDecimal(double) keeps the exact binary value. For example, 2.675 is really
     * 2.67499999… and rounds to 2.67, not 2.68.
     */
    private double getValidPrice(double price) {
        BigDecimal priceBigDecimal = new BigDecimal(price);
        return priceBigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Rounds first, then formats. For example, 7.456 becomes 7.46 and shows as "7.46", while 10.0
     * shows as "10".
     */
    private String formatPrice(double price) {
        return priceFormat.format(getValidPrice(price));
    }

    private String formatWeight(double weight) {
        return weightFormat.format(getValidWeight(weight));
    }

    /**
     * A null param leaves every context field at its default.
     */
    private void parseParam(SpecialProductParam specialProductParam) {
        if (specialProductParam == null) {
            return;
        }
        this.specialProductParam = specialProductParam;

        this.businessLineId = specialProductParam.getBusinessLineId();
        this.deliveryType = specialProductParam.getDeliveryType();
        this.saleType = specialProductParam.getSaleType();
        this.product = specialProductParam.getProduct();
        this.saleOrgId = specialProductParam.getSaleOrgId();
        this.date = specialProductParam.getDate();
        this.customerId = specialProductParam.getCustomerId();
        this.customerName = specialProductParam.getCustomerName();
        this.transportType = specialProductParam.getTransportType();
        this.orderType = specialProductParam.getOrderType();
        this.currencyType = specialProductParam.getCurrencyType();
        this.placeOfSupplyCode = specialProductParam.getPlaceOfSupplyCode();
    }

    /**
     * Runs the benchmark step first. If it emits, flatMap runs the default-fetching zip. If it
     * errors, it emits nothing, so the zip never starts and onError receives that error. Work runs
     * on io and results are delivered on the main thread. AutoDispose ties the subscription to
     * this view model's scope.
     */
    private void initBeforeAsync() {
        fetchBenchMarkPriceObservable()
                .flatMap(new Function<Boolean, ObservableSource<OrderProductModel>>() {
                    @Override
                    public ObservableSource<OrderProductModel> apply(Boolean aBoolean) throws Exception {
                        return initBeforeObservable();
                    }
                }, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<OrderProductModel>(getApplication()) {

                    @Override
                    public void onError(Throwable e) {
                        isLoadingObserve.setValue(false);
                        // Code -5 marks a failed benchmark fetch, which goes to its own LiveData
                        // instead of the base error handling.
                        if (e instanceof GomsError && ((GomsError) e).getCode() == -5) {
                            noBenchMarkObserve.setValue(e.getMessage());
                        } else {
                            super.onError(e);
                        }
                    }

                    @Override
                    protected void onStart() {
                        // Fills the form from the product as it was passed in, so existing values
                        // show while the defaults load.
                        isLoadingObserve.setValue(true);
                        initBefore(product);
                    }

                    @Override
                    public void onNext(OrderProductModel orderProductModel) {
                        isLoadingObserve.setValue(false);
                        // For sale types 2 and 3 the benchmark base price becomes the product
                        // price. processProductResult later leaves it unchanged for these types.
                        if (isUnPricedSaleType() && benchMarkPrice != null) {
                            orderProductModel.setProductPrice(benchMarkPrice.getTSB_BASEPRICE());
                        }
                        initAfter(orderProductModel);
                    }
                });
    }


    /**
     * Called only from saveResult once checkEmpty passes. It parses every text field, so empty
     * text is stored as 0. Counts are rounded to three decimals and money amounts to two. For sale
     * types 2 and 3 the product price is not overwritten.
     */
    private void processProductResult() {
        if (!isUnPricedSaleType()) {
            product.setProductPrice(getValidWeight(parseDouble(productUnitPrice)));
        }
        product.setRebateUnitPrice(getValidPrice(parseDouble(rebateTonUnitPrice)));
        product.setTonUnitPriceWave(tonUnitPriceWave);
        product.setRaisePremium(getValidPrice(parseDouble(raisePremium)));
        product.setProductCount(getValidCount(parseDouble(productCount)));

        product.setProductExtraPrice(getValidPrice(parseDouble(productExtraPrice)));

        product.setMakeUpPrice(getValidPrice(parseDouble(makeUpPrice)));
        product.setMakeUpRebateTonPrice(getValidPrice(parseDouble(makeUpRebatePrice)));

        product.setPackWayType(packWayType);
        product.setPickGoodsPlace(pickGoodsPlace);
        product.setInputSalesman(inputSalesman);
        product.setBusinessmanName(businessManName);
    }

    /**
     * Sets a default pick-goods place of 2. initBefore replaces it with the product's own value.
     */
    private void initPreprocessing() {
        setPickGoodsPlace(2);
    }

    /**
     * Copies every editable value from the product into the form. The numeric setters format
     * numbers into text and notify only when the text changes.
     */
    private void initBefore(OrderProductModel product) {
        setProductUnitPrice(product.getProductPrice());
        setProductCount(product.getProductCount());

        setRebateTonUnitPrice(product.getRebateUnitPrice());
        setTonUnitPriceWave(product.getTonUnitPriceWave());
        setMakeUpPrice(product.getMakeUpPrice());
        setMakeUpRebatePrice(product.getMakeUpRebateTonPrice());

        setProductExtraPrice(product.getProductExtraPrice());
        setRaisePremium(product.getRaisePremium());
        setPackageUnitName(product.getPackageUnitName());
        setBusinessManName(product.getBusinessManName());
        setIndustryName(product.getIndustryName());
        setReceivingAddressName(product.getReceivingAddressName());
        setContractNumber(product.getContractNumber());
        setTransportNature(product.getTransportNature());
        setDestStation(product.getDestStation());
        setDeliveryProductMethodText(product.getDeliverProductMethodText());
        setPackWayType(product.getPackWayType());
        setPickupAddress(product.getPickupAddress());
        setPickGoodsPlace(product.getPickGoodsPlace());
        setInputSalesman(product.getInputSalesman());
    }


    /**
     * Zips four sources that each change the same shared product and emit it, and the combiner
     * returns that product. The package, businessman and rebate branches fall back to the
     * unchanged product on error. The industry branch has no fallback, so its error fails the
     * whole zip. The package, businessman and industry fetches run only when the matching product
     * field is empty.
     */
    private Observable<OrderProductModel> initBeforeObservable() {
        return Observable.zip(
                TextUtils.isEmpty(product.getPackageUnitCode()) ? fetchDefaultPackageObservable().map(package_ -> {
                    product.setProductPackage(package_);
                    return product;
                }).onErrorResumeNext(Observable.just(product)) : Observable.just(product),

                (isNeedBusinessman() && TextUtils.isEmpty(product.getBusinessManName())) ?
                        fetchDefaultBusinessmanObservable().map(saleMan -> {
                            product.setSaleMan(saleMan);
                            return product;
                        }).onErrorResumeNext(Observable.just(product)) : Observable.just(product),

                fetchRebateRuleObservable().map(rebateRule -> {
                    product.setTonUnitPriceWave(rebateRule.getRebateAmount());
                    return product;
                }).onErrorResumeNext(Observable.just(product)),
                ((isNeedIndustry() && TextUtils.isEmpty(product.getIndustryName())) ?
                        fetchIndustryInformation(product.getIndustryCode()).map(information -> {
                            product.setIndustry(information);
                            return product;
                        }) : Observable.just(product)),
                (packageResult, businessmanResult, rebateResult, industryResult) -> product
        );

    }

    /**
     * Picks a package from the product's list. When the product has a unit id, the entry with that
     * id wins; otherwise the entry with code "MT" wins; with no match, the first entry is used. An
     * empty list gives a new PackageEntity. For example, with unit id 0 and entries [KG, MT], MT
     * is chosen.
     */
    private Observable<PackageEntity> fetchDefaultPackageObservable() {
        PackageParam param = new PackageParam();
        param.setKDS_SourceType(product.getSourceType());
        param.setKDS_ProductID(product.getProductId());
        return ApiFactory.getAppApi().queryProductPackageObservable(param)
                .map(packageList -> {
                    if (packageList.isEmpty()) {
                        return new PackageEntity();
                    }
                    PackageEntity selectPackageEntity = null;
                    for (PackageEntity packageEntity : packageList) {
                        if (product.getPackageUnitId() != 0 ?
                                packageEntity.getKDS_UnitaID() == product.getPackageUnitId() :
                                TextUtils.equals(packageEntity.getKDS_UnitaCode(), "MT")
                        ) {
                            selectPackageEntity = packageEntity;
                            break;
                        }
                    }
                    if (selectPackageEntity == null) {
                        selectPackageEntity = packageList.get(0);
                    }
                    return selectPackageEntity;
                });
    }

    /**
     * Asks for a single result (page 1, size 1) and takes the first entry. Null or empty data
     * gives an empty SaleMan.
     */
    private Observable<SaleMan> fetchDefaultBusinessmanObservable() {
        BusinessManListQueryParam queryParam = new BusinessManListQueryParam();
        queryParam.setPageSize(1);
        queryParam.setPageCurrent(1);
        queryParam.setKDS_ORGID(saleOrgId);
        queryParam.setClientID(customerId);
        queryParam.setBusinessLineID(businessLineId);
        queryParam.setKDS_EID(MainGlobalDataPresenter.getInstance().getEid());
        return ApiFactory.getAppApi().queryBusinessmanListObservable(queryParam)
                .map(saleManResponse -> saleManResponse.getData() == null ? new ArrayList<SaleMan>() : saleManResponse.getData())
                .map(saleManList -> saleManList.isEmpty() ? new SaleMan() : saleManList.get(0));

    }

    /**
     * Takes the first rebate rule for this line, organisation, customer, SAP code and currency, or
     * an empty rule when there is none. The caller copies its rebate amount into the product's
     * tonUnitPriceWave.
     */
    private Observable<TonUnitPriceWaveEntity.RebateRule> fetchRebateRuleObservable() {
        return ApiFactory.getAppApi().queryRebateRuleObservable(
                        RebateRuleQueryParam.create(
                                this.businessLineId,
                                this.saleOrgId,
                                this.customerId,
                                this.product.getSapCode(),
                                this.currencyType
                        )
                )
                .map(entity -> (entity.getData() == null || entity.getData().isEmpty() ? new TonUnitPriceWaveEntity.RebateRule() : entity.getData().get(0)));
    }

    /**
     * Loads up to 9999 industries in one page and returns the one whose code matches. With no
     * match, it returns the only entry when the list has exactly one, and otherwise an empty
     * IndustryInformation.
     */
    private Observable<IndustryInformation> fetchIndustryInformation(String industryCode) {
        IndustryListQueryParam queryParam = new IndustryListQueryParam();
        queryParam.setPageSize(9999);
        queryParam.setPageCurrent(1);

        queryParam.setKDS_SALE_ORGANIZATION_ID(saleOrgId);
        queryParam.setEncryption_EID(encryptEid);
        queryParam.setBUSINESS_LINE_ID(businessLineId);

        return ApiFactory.getAppApi().queryIndustryListObservable(queryParam)
                .compose(RxUtil.<IndustryInformation>composeForShellBasePagingResponseFunction())
                .map(industryInformationList -> {
                    for (IndustryInformation industryInformation : industryInformationList) {
                        if (TextUtils.equals(industryCode, industryInformation.getKDS_ICode())) {
                            return industryInformation;
                        }
                    }
                    return industryInformationList.size() == 1 ? industryInformationList.get(0) : new IndustryInformation();
                });
    }

    private Observable<Boolean> fetchBenchMarkPriceObservable() {
        if (!(isOilFeedOilScienceBusinessLne() || businessLineId == 5)) {
            return Observable.just(true);
        }

        BenchMarkPriceQueryParam queryParam = new BenchMarkPriceQueryParam();
        queryParam.setTSB_DATE(DateTimeUtil.getDotNetDateTimeString(date));
        queryParam.setSALE_ORGANIZATION_ID(saleOrgId);
        queryParam.setBUSINESS_LINE_ID(businessLineId);
        queryParam.setPRODUCTID(product.getProductId());
        queryParam.setSOURCE_TYPE(product.getSourceType());
        queryParam.setPRODUCTSAPCODE(product.getSapCode());
        queryParam.setPlaceOfSupplyCode(placeOfSupplyCode);
        return ApiFactory.getAppApi().queryBenchMarkPriceObservable(queryParam)
                .compose(RxUtil.<BenchMarkPriceEntity>composeForShellResponseFunction())
                .map(BenchMarkPriceEntity::getSpotBenchmark)
                .doOnNext(new Consumer<BenchMarkPriceEntity.BenchMarkPrice>() {
                    @Override
                    public void accept(BenchMarkPriceEntity.BenchMarkPrice benchMarkPrice) throws Exception {
                        ProductSpecialViewModel.this.benchMarkPrice = benchMarkPrice;
                    }
                })
                .map(benchMarkPrice -> true)
                .onErrorResumeNext(new Function<Throwable, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Throwable e) throws Exception {
                        if (!isOilFeedOilScienceBusinessLne()) {
                            return Observable.just(true);
                        }
                        // Response code "98" builds a push message naming the customer, SAP code
                        // and product, sends it in the background, and fails with that text. Any
                        // other error fails with a fixed message. Both use code -5, which onError
                        // routes to noBenchMarkObserve.
                        if (e instanceof BaseResponseException &&
                                (((BaseResponseException) e).getErrorResponse() != null) &&
                                TextUtils.equals("98", ((BaseResponseException) e).getErrorResponse().getCode())
                        ) {
                            String wxMsg = "客户[" + customerName + "]新增订单时选择的物料[" +
                                    product.getSapCode() + "_" + product.getProductName()
                                    + "]没有维护物料基准价，请您及时确认并维护。";
                            sendWxMessageAsync(wxMsg);

                            return Observable.error(new GomsError(wxMsg, -5));
                        }
                        return Observable.error(new GomsError("无法获取基准价, 请稍后重试", -5));
                    }
                });

    }

    /**
     * Sets the global order information's order type to the entry whose id matches. If several
     * match, the last one wins.
     */
    @Deprecated
    private void changeOrderType(int orderType, OrderInformation orderInformation, List<OrderType> orderTypeList) {
        for (OrderType orderType2 : orderTypeList) {
            if (orderType == orderType2.getOrder_type_id()) {
                orderInformation.setOrderType((orderType2));
            }
        }
    }

    @Deprecated
    private void changeOrderTypeOldFun() {
        OrderInformation orderInformation = MainGlobalDataPresenter.getInstance().getOrderInformation();
        List<OrderType> orderTypeList = MainGlobalDataPresenter.getInstance().getOrderTypeList();
        if (orderInformation == null || orderTypeList == null) {
            return;
        }

        if (orderInformation.getLine().getBussiness_line_id() == 4) {
            if (CheckUtil.orderTypeIsOtherPrevail(orderInformation, orderTypeList, null)) {
                changeOrderType(2, orderInformation, orderTypeList);
            } else {
                changeOrderType(1, orderInformation, orderTypeList);
            }
        }
    }

    /**
     * The text fields can be null or empty. Double.parseDouble throws on both, so the result falls
     * back to the default.
     */
    private double parseDouble(String param) {
        return parseDouble(param, 0.0);
    }

    /**
     * Accepts anything Double.parseDouble accepts. For example, "1e3" gives 1000 and "NaN" gives
     * NaN. Every exception, including NullPointerException for null, returns defaultValue.
     */
    private double parseDouble(String param, double defaultValue) {
        try {
            return Double.parseDouble(param);
        } catch (Exception ignore) {

        }
        return defaultValue;
    }

    /**
     * Re-reads only the values the zip branches or the benchmark could have changed. User-entered
     * amounts such as count and rebate are not copied again.
     */
    private void initAfter(OrderProductModel product) {
        setTonUnitPriceWave(product.getTonUnitPriceWave());
        setRaisePremium(product.getRaisePremium());
        setPackageUnitName(product.getPackageUnitName());
        setBusinessManName(product.getBusinessManName());
        setIndustryName(product.getIndustryName());
        setReceivingAddressName(product.getReceivingAddressName());
        setContractNumber(product.getContractNumber());
        setTransportNature(product.getTransportNature());
        setDestStation(product.getDestStation());
        setDeliveryProductMethodText(product.getDeliverProductMethodText());
        setPackWayType(product.getPackWayType());
        setPickupAddress(product.getPickupAddress());
        setPickGoodsPlace(product.getPickGoodsPlace());
    }

    /**
     * Fire-and-forget. The UNBOUND scope means the send is not disposed with this view model, and
     * its result is ignored.
     */
    private void sendWxMessageAsync(String wechatMessage) {
        PushWxParam param = new PushWxParam();
        param.setOrgId(saleOrgId);
        param.setMsgContent(wechatMessage);

        ApiFactory.getAppApi().sendWxMessageObservable(param)
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe();
    }

    /**
     * Returns the message of the first rule that fails, or null when all pass, so the order of
     * checks decides which message the user sees. For example, a count of "0" passes the empty
     * check but fails the next one.
     */
    private String checkEmpty() {
        String result;

        // A. 判断必填项
        if (TextUtils.isEmpty(productCount)) {
            result = getApplication().getString(R.string.message_please_input_product_count);
            return result;
        }

        if (parseDouble(productCount) <= 0) {
            result = getApplication().getString(R.string.message_please_input_valid_product_count);
            return result;
        }

        if (TextUtils.isEmpty(packageUnitName)) {
            result = getApplication().getString(R.string.message_please_select_package_unit);
            return result;
        }

        // Parsed once for the later checks. An empty or invalid price counts as 0.
        double productPrice = parseDouble(productUnitPrice);

        if (isFactoryPriceMustInput() && TextUtils.isEmpty(productUnitPrice)) {
            result = getApplication().getString(R.string.message_please_input_product_price);
            return result;
        }

        if (isNeedIndustry()) {
            if (TextUtils.isEmpty(industryName)) {
                result = getApplication().getString(R.string.message_please_select_industry);
                return result;
            }
        }

        if (isNeedDeliveryAddress()) {
            if (TextUtils.isEmpty(receivingAddressName)) {
                result = getApplication().getString(R.string.message_input_address);
                return result;
            }
        }

        // The benchmark floor applies only to priced sale types and only when the benchmark's
        // in-dictionary flag is 1. For example, with a base price of 3000, an entered 2900 fails.
        if (!isUnPricedSaleType() && (benchMarkPrice != null && benchMarkPrice.getInDict() == 1)
                && productPrice < benchMarkPrice.getTSB_BASEPRICE()
        ) {
            result = getApplication().getString(R.string.message_factory_price_need_large_than_benchmark);
            return result;
        }

        if (!CheckUtil.priceCheck(businessLineId, saleType, packWayType, benchMarkPrice, product.getProteinDiff(), productPrice)) {
            result = getApplication().getString(R.string.message_please_check_product_price);
            return result;
        }

        // The rebate may not exceed the wave. For example, with a wave of 50, a rebate of 60
        // fails.
        if (parseDouble(rebateTonUnitPrice) > tonUnitPriceWave) {
            result = getApplication().getString(R.string.message_rebate_price_large_than_wave);
            return result;
        }

        if (isBasisSaleType()) {
            if (TextUtils.isEmpty(contractNumber)) {
                result = getApplication().getString(R.string.message_please_select_contract_number);
                return result;
            }

            if (TextUtils.isEmpty(raisePremium)) {
                result = getApplication().getString(R.string.message_raise_premium_no_empty);
                return result;
            }
        }

        // The same condition gates both the store location check and the delivery method check.
        if (isNeedSelectStoreLocation()) {
            if (TextUtils.isEmpty(pickupAddress)) {
                result = getApplication().getString(R.string.message_please_select_store_location);
                return result;
            }
        }

        if (isNeedSelectStoreLocation()) {
            if (TextUtils.isEmpty(deliveryProductMethodText)) {
                result = getApplication().getString(R.string.message_please_delivery_method);
                return result;
            }
        }

        // Transport nature is checked before the destination station, so only one of the two
        // messages shows at a time.
        if (isMustHaveTransportNature()) {
            if (TextUtils.isEmpty(transportNature)) {
                result = getApplication().getString(R.string.message_please_select_transport_nature);
                return result;
            } else if (TextUtils.isEmpty(destStation)) {
                result = getApplication().getString(R.string.message_select_arrive_station);
                return result;
            }
        }

        return null;
    }

    /**
     * Adds one to the parsed text, so empty text becomes 1. The double setter then reformats the
     * text and notifies the view.
     */
    public void addProductCount() {
        product.setProductCount(parseDouble(productCount) + 1);
        setProductCount(product.getProductCount());
    }

    /**
     * Never goes below zero. For example, "0.5" gives -0.5, which is clamped to 0, and the count
     * setter shows 0 as empty text.
     */
    public void reduceProductCount() {
        double result = parseDouble(productCount) - 1;
        if (result < 0) {
            result = 0;
        }
        product.setProductCount(result);
        setProductCount(result);
    }

    /**
     * Each of these selection setters stores the entity in the product first, then refreshes the
     * display text that the product derives from it.
     */
    public void setPickProductAddressEntity(PickProductAddressEntity pickProductAddressEntity) {
        product.setPickUpAddress(pickProductAddressEntity);
        setPickupAddress(product.getPickupAddress());
    }

    public void setSaleMan(SaleMan saleMan) {
        product.setSaleMan(saleMan);
        setBusinessManName(saleMan.getKDS_ENAME());
    }

    public void setDeliverMethodEntity(DeliveryMethodEntity entity) {
        product.setDeliveryMethod(entity);
        setDeliveryProductMethodText(entity.getName());
    }

    public void setDestStationEntity(DestStationEntity entity) {
        product.setDestStationEntity(entity);
        setDestStation(product.getDestStation());
    }

    public void setIndustryInformation(IndustryInformation industryInformation) {
        product.setIndustry(industryInformation);
        setIndustryName(product.getIndustryName());
    }

    public void setReceiving(Receiving receiving) {
        product.setReceiving(receiving);
        setReceivingAddressName(product.getReceivingAddressName());
    }

    public void setContractNoInformation(ContractNoInformation contractNoInformation) {
        product.setContractInformation(contractNoInformation);
        setContractNumber(product.getContractNumber());
        setRaisePremium(product.getRaisePremium());
    }

    public void setPackageEntity(PackageEntity entity) {
        product.setProductPackage(entity);
        setPackageUnitName(product.getPackageUnitName());
    }

    /**
     * Clears both the product's station entity and the displayed name.
     */
    public void deleteDestStation() {
        product.setDestStationEntity(null);
        setDestStation("");
    }

    public LiveData<Boolean> getOnProductSaved() {
        return onProductSaved;
    }

    public LiveData<Boolean> getIsLoadingObserve() {
        return isLoadingObserve;
    }

    public LiveData<String> getToastMessageObserve() {
        return toastMessageObserve;
    }

    public LiveData<String> getNoBenchMarkObserve() {
        return noBenchMarkObserve;
    }

    /**
     * Validation failures go only to the toast LiveData and leave the product unchanged. On
     * success the product is updated before onProductSaved fires, so observers read the final
     * values.
     */
    public void saveResult(boolean isLocalMakeUpOrder) {
        String result = checkEmpty();
        if (!TextUtils.isEmpty(result)) {
            toastMessageObserve.setValue(result);
            return;
        }
        processProductResult();
        onProductSaved.setValue(isLocalMakeUpOrder);
    }

    public OrderProductModel getProduct() {
        return product;
    }

    public int getBusinessLineId() {
        return businessLineId;
    }

    public int getSaleType() {
        return saleType;
    }

    public void setSaleType(int saleType) {
        this.saleType = saleType;
    }

    /**
     * Adds the product's stored values, not the form text. For example, 3000 plus 25.5 shows as
     * "3025.5".
     */
    public String getSummaryFactoryAndExtraPrice() {
        return formatPrice(product.getProductPrice() + product.getProductExtraPrice());
    }

    public boolean isBasisSaleType() {
        return saleType == 3;
    }

    /**
     * Sale type 3 (basis) and sale type 2 both count as unpriced. For these, the price input is
     * disabled and the price comes from the benchmark.
     */
    public boolean isUnPricedSaleType() {
        return isBasisSaleType() || saleType == 2;
    }


    /**
     * The price is required only when price input is enabled and the business line is one of the
     * four listed.
     */
    public boolean isFactoryPriceMustInput() {
        return isInputFactoryPriceEnable() &&
                (businessLineId == 10 ||
                        businessLineId == 11 ||
                        businessLineId == 13 ||
                        businessLineId == 6);
    }

    public long getDate() {
        return date;
    }

    public long getSaleOrgId() {
        return saleOrgId;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public boolean isTypeDelivery() {
        return deliveryType == 3 || deliveryType == 2;
    }

    /**
     * These five lines decide whether a benchmark is fetched, a businessman default is loaded, and
     * address or store checks apply.
     */
    public boolean isOilFeedOilScienceBusinessLne() {
        return businessLineId == 11 ||
                businessLineId == 13 ||
                businessLineId == 6 ||
                businessLineId == 4 ||
                businessLineId == 10;
    }

    public boolean isUnPricedOrderType() {
        return orderType == 3;
    }

    public boolean isReadOnly() {
        return isReadOnly;
    }

    public String getArrivalPlace() {
        return product.getArrvialPlace();
    }

    public String getProductName() {
        return product.getProductName();
    }

    public boolean isNeedDeliveryAddress() {
        return isTypeDelivery() && isOilFeedOilScienceBusinessLne();
    }

    /**
     * Depends on pickGoodsPlace and deliveryType. setPickGoodsPlace notifies this property so that
     * bound views recompute it.
     */
    @Bindable
    public boolean isNeedSelectStoreLocation() {
        return isOilFeedOilScienceBusinessLne() && (
                pickGoodsPlace == 1
                        && (deliveryType == 1 || deliveryType == 3)
        );
    }

    /**
     * Also notified from setPickGoodsPlace, because it depends on pickGoodsPlace.
     */
    @Bindable
    public boolean isContainsTransportExtrPrice() {
        return isTypeDelivery() || pickGoodsPlace == 1;
    }

    @Bindable
    public String getProductUnitPrice() {
        return productUnitPrice;
    }

    @Bindable
    public String getProductCount() {
        return productCount;
    }

    @Bindable
    public String getPackageUnitName() {
        return packageUnitName;
    }

    @Bindable
    public String getProductExtraPrice() {
        return productExtraPrice;
    }

    @Bindable
    public String getRaisePremium() {
        return raisePremium;
    }

    @Bindable
    public String getContractNumber() {
        return contractNumber;
    }

    @Bindable
    public String getRebateTonUnitPrice() {
        return rebateTonUnitPrice;
    }

    @Bindable
    public int getPackWayType() {
        return packWayType;
    }

    @Bindable
    public String getReceivingAddressName() {
        return receivingAddressName;
    }

    @Bindable
    public String getIndustryName() {
        return industryName;
    }

    @Bindable
    public int getPickGoodsPlace() {
        return pickGoodsPlace;
    }

    @Bindable
    public String getPickupAddress() {
        return pickupAddress;
    }

    @Bindable
    public String getTransportNature() {
        return transportNature;
    }

    @Bindable
    public String getDestStation() {
        return destStation;
    }

    @Bindable
    public String getDeliveryProductMethodText() {
        return deliveryProductMethodText;
    }

    @Bindable
    public String getBusinessManName() {
        return businessManName;
    }

    @Bindable
    public String getMakeUpPrice() {
        return makeUpPrice;
    }

    @Bindable
    public String getMakeUpRebatePrice() {
        return makeUpRebatePrice;
    }

    /**
     * True only when the make-up price parses to 0, which includes empty text. setMakeUpPrice
     * notifies this property.
     */
    @Bindable
    public boolean isAllowUseSaleRebate() {
        return parseDouble(makeUpPrice) == 0;
    }

    /**
     * True only when both the rebate and the make-up rebate parse to 0. Both of their setters
     * notify this property.
     */
    @Bindable
    public boolean isAllowUseMakeUpRebate() {
        return parseDouble(rebateTonUnitPrice) == 0 && parseDouble(makeUpRebatePrice) == 0;
    }

    @Bindable
    public double getTonUnitPriceWave() {
        return tonUnitPriceWave;
    }

    @Bindable
    public String getTonUntiPriceWaveText() {
        return CastUtil.getCastValue2UpperBounds(tonUnitPriceWave);
    }

    @Bindable
    public String getInputSalesman() {
        return inputSalesman;
    }

    /**
     * Reads the global price flag, so the result can differ between calls if that flag changes
     * elsewhere.
     */
    @Bindable
    public boolean isInputFactoryPriceEnable() {
        return MainGlobalDataPresenter.getInstance().isPrice() && !isUnPricedSaleType();
    }

    /**
     * Entry point for raw text from the view. It stores the text without formatting or notifying
     * the view.
     */
    public void setProductCount(String productCounts) {
        this.productCount = productCounts;
    }

    public void setProductUnitPrice(String productUnitPrice) {
        this.productUnitPrice = productUnitPrice;
    }

    /**
     * A count at or below zero shows as empty text, which checkEmpty then reports as missing. For
     * example, 2.5 shows as "2.5". The view is notified only when the text actually changes.
     */
    public void setProductCount(double labelCount) {
        final String newText;
        if (labelCount <= 0) {
            newText = "";
        } else {
            newText = formatWeight(labelCount);
        }
        if (TextUtils.equals(productCount, newText)) {
            return;
        }
        productCount = newText;
        notifyPropertyChanged(BR.productCount);
    }

    /**
     * Only negative prices become empty text. A price of 0 shows as "0", unlike the count setter.
     */
    public void setProductUnitPrice(double labelProductUnitPrice) {
        final String newText;
        if (labelProductUnitPrice < 0) {
            newText = "";
        } else {
            newText = formatPrice(labelProductUnitPrice);
        }
        if (TextUtils.equals(productUnitPrice, newText)) {
            return;
        }
        productUnitPrice = newText;
        notifyPropertyChanged(BR.productUnitPrice);
    }

    public void setProductExtraPrice(double labelProductExtraPrice) {
        final String newText;
        if (labelProductExtraPrice < 0) {
            newText = "";
        } else {
            newText = formatPrice(labelProductExtraPrice);
        }
        if (TextUtils.equals(productExtraPrice, newText)) {
            return;
        }
        productExtraPrice = newText;
        notifyPropertyChanged(BR.productExtraPrice);
    }

    /**
     * Has no negative check, so a negative premium is formatted as it is, for example "-3.5".
     */
    public void setRaisePremium(double labelRaisePremium) {
        final String newText = formatPrice(labelRaisePremium);
        if (TextUtils.equals(raisePremium, newText)) {
            return;
        }

        raisePremium = newText;
        notifyPropertyChanged(BR.raisePremium);
    }

    public void setContractNumber(String contractNumber) {
        if (!TextUtils.equals(this.contractNumber, contractNumber)) {
            this.contractNumber = contractNumber;
            notifyPropertyChanged(BR.contractNumber);
        }
    }

    /**
     * Also notifies allowUseMakeUpRebate, because that flag depends on this text.
     */
    public void setRebateTonUnitPrice(double labelRebateTonUnitPrice) {
        final String newText;
        if (labelRebateTonUnitPrice < 0) {
            newText = "";
        } else {
            newText = formatPrice(labelRebateTonUnitPrice);
        }
        if (TextUtils.equals(rebateTonUnitPrice, newText)) {
            return;
        }
        rebateTonUnitPrice = newText;
        notifyPropertyChanged(BR.rebateTonUnitPrice);
        notifyPropertyChanged(BR.allowUseMakeUpRebate);
    }

    /**
     * A changed pack way also updates the global order type through changeOrderTypeOldFun.
     */
    public void setPackWayType(int packWayType) {
        if (this.packWayType != packWayType) {
            this.packWayType = packWayType;
            notifyPropertyChanged(BR.packWayType);
            changeOrderTypeOldFun();
        }
    }

    /**
     * Notifies the two derived bindables as well, since both read pickGoodsPlace.
     */
    public void setPickGoodsPlace(int pickGoodsPlace) {
        if (this.pickGoodsPlace != pickGoodsPlace) {
            this.pickGoodsPlace = pickGoodsPlace;
            notifyPropertyChanged(BR.pickGoodsPlace);
            notifyPropertyChanged(BR.needSelectStoreLocation);
            notifyPropertyChanged(BR.containsTransportExtrPrice);
        }
    }

    /**
     * Transport types 2 and 3 show the transport nature field, but isMustHaveTransportNature
     * requires it only for type 3.
     */
    public boolean isNeedTransportNature() {
        return (businessLineId == 11 ||
                businessLineId == 13 ||
                businessLineId == 6 ||
                businessLineId == 4) &&
                (transportType == 2 ||
                        transportType == 3);
    }

    public boolean isNeedIndustry() {
        return businessLineId == 3 || businessLineId == 24;
    }

    public boolean isNeedBusinessman() {
        return isOilFeedOilScienceBusinessLne();
    }

    public boolean isMustHaveTransportNature() {
        boolean isBaseBusinessLine = (businessLineId == 11
                || businessLineId == 13
                || businessLineId == 6
                || businessLineId == 4);
        boolean highPriorityCheckFlag = transportType == 3;
        return (isBaseBusinessLine && highPriorityCheckFlag);
    }

    public boolean isNeedInputSalesman() {
        return businessLineId == 3 || businessLineId == 24
                || businessLineId == 27;
    }

    public boolean isNeedDestStation() {
        return isNeedTransportNature() || businessLineId == 10;
    }

    public void setPickupAddress(String pickupAddress) {
        if (!TextUtils.equals(this.pickupAddress, pickupAddress)) {
            this.pickupAddress = pickupAddress;
            notifyPropertyChanged(BR.pickupAddress);
        }
    }

    /**
     * Unlike the other text setters, this one also writes the value into the product right away.
     */
    public void setTransportNature(String transportNature) {
        if (!TextUtils.equals(this.transportNature, transportNature)) {
            product.setTransportNature(transportNature);
            this.transportNature = transportNature;
            notifyPropertyChanged(BR.transportNature);
        }
    }

    public void setDestStation(String destStation) {
        if (!TextUtils.equals(this.destStation, destStation)) {
            this.destStation = destStation;
            notifyPropertyChanged(BR.destStation);
        }
    }

    public void setDeliveryProductMethodText(String deliveryProductMethodText) {
        if (!TextUtils.equals(this.deliveryProductMethodText, deliveryProductMethodText)) {
            this.deliveryProductMethodText = deliveryProductMethodText;
            notifyPropertyChanged(BR.deliveryProductMethodText);
        }
    }

    public void setBusinessManName(String businessManName) {
        if (!TextUtils.equals(this.businessManName, businessManName)) {
            this.businessManName = businessManName;
            notifyPropertyChanged(BR.businessManName);
        }
    }

    /**
     * A negative amount becomes empty text. The setter also notifies allowUseSaleRebate, which
     * depends on this value.
     */
    public void setMakeUpPrice(double labelMakeUpPrice) {
        final String newText;
        if (labelMakeUpPrice < 0) {
            newText = "";
        } else {
            newText = formatPrice(labelMakeUpPrice);
        }
        if (TextUtils.equals(makeUpPrice, newText)) {
            return;
        }
        makeUpPrice = newText;
        notifyPropertyChanged(BR.makeUpPrice);
        notifyPropertyChanged(BR.allowUseSaleRebate);
    }

    public void setMakeUpRebatePrice(double makeUpRebatePrice) {
        final String newText;
        if (makeUpRebatePrice < 0) {
            newText = "";
        } else {
            newText = formatPrice(makeUpRebatePrice);
        }
        if (TextUtils.equals(this.makeUpRebatePrice, newText)) {
            return;
        }
        this.makeUpRebatePrice = newText;
        notifyPropertyChanged(BR.makeUpRebatePrice);
        notifyPropertyChanged(BR.allowUseMakeUpRebate);
    }

    /**
     * Raw text from the view, stored without formatting or notification. The same holds for
     * setRaisePremium(String).
     */
    public void setProductExtraPrice(String productExtraPrice) {
        this.productExtraPrice = productExtraPrice;
    }

    public void setRaisePremium(String raisePremium) {
        if (!TextUtils.equals(this.raisePremium, raisePremium)) {
            this.raisePremium = raisePremium;
        }
    }

    /**
     * Stores the typed text first, then clamps it. For example, with a wave of 50, typing "80"
     * calls the double setter with 50, which shows "50" and notifies the view. Values within the
     * wave notify only allowUseSaleRebate.
     */
    public void setMakeUpPrice(String makeUpPrice) {
        if (TextUtils.equals(this.makeUpPrice, makeUpPrice)) {
            return;
        }
        this.makeUpPrice = makeUpPrice;

        double makeUpPriceDoubleValue = parseDouble(makeUpPrice);

        if (makeUpPriceDoubleValue > tonUnitPriceWave) {
            // Clamp to the ton unit price wave
            setMakeUpPrice(tonUnitPriceWave);
        } else {
            notifyPropertyChanged(BR.allowUseSaleRebate);
        }
    }

    /**
     * The upper bound is the wave minus the current rebate. For example, with a wave of 50 and a
     * rebate of 20, typing "40" is clamped to 30. If the bound is negative, the double setter
     * shows empty text.
     */
    public void setMakeUpRebatePrice(String makeUpRebatePrice) {
        if (TextUtils.equals(this.makeUpRebatePrice, makeUpRebatePrice)) {
            return;
        }

        this.makeUpRebatePrice = makeUpRebatePrice;
        double makeUpRebateValue = parseDouble(makeUpRebatePrice);
        // Make-up rebate plus rebate must not exceed the ton unit price wave
        double rebateValue = parseDouble(rebateTonUnitPrice);
        double differenceMax = tonUnitPriceWave - rebateValue;
        if (makeUpRebateValue > differenceMax) {
            setMakeUpRebatePrice(differenceMax);
        } else {
            notifyPropertyChanged(BR.allowUseMakeUpRebate);
        }
    }

    /**
     * Mirrors the make-up rebate clamp. For example, with a wave of 50 and a make-up rebate of 10,
     * typing "45" becomes "40". allowUseMakeUpRebate is notified even when the text is unchanged.
     */
    public void setRebateTonUnitPrice(String rebateTonUnitPrice) {
        if (!TextUtils.equals(this.rebateTonUnitPrice, rebateTonUnitPrice)) {
            this.rebateTonUnitPrice = rebateTonUnitPrice;
            double rebate = parseDouble(rebateTonUnitPrice);
            double makeUpRebateValue = parseDouble(makeUpRebatePrice);
            double differenceMax = tonUnitPriceWave - makeUpRebateValue;
            if (rebate > differenceMax) {
                setRebateTonUnitPrice(differenceMax);
                return;
            }
        }
        notifyPropertyChanged(BR.allowUseMakeUpRebate);
    }

    public void setPackageUnitName(String packageUnitName) {
        if (!TextUtils.equals(this.packageUnitName, packageUnitName)) {
            this.packageUnitName = packageUnitName;
            notifyPropertyChanged(BR.packageUnitName);
        }
    }

    public void setReceivingAddressName(String receivingAddressName) {
        if (!TextUtils.equals(this.receivingAddressName, receivingAddressName)) {
            this.receivingAddressName = receivingAddressName;
            notifyPropertyChanged(BR.receivingAddressName);
        }
    }

    public void setIndustryName(String industryName) {
        if (!TextUtils.equals(this.industryName, industryName)) {
            this.industryName = industryName;
            notifyPropertyChanged(BR.industryName);
        }
    }

    /**
     * Compares exact double values. Changing the wave does not re-clamp amounts that were already
     * entered.
     */
    public void setTonUnitPriceWave(double tonUnitPriceWave) {
        if (this.tonUnitPriceWave != tonUnitPriceWave) {
            this.tonUnitPriceWave = tonUnitPriceWave;
            notifyPropertyChanged(BR.tonUnitPriceWave);
        }
    }

    public void setInputSalesman(String inputSalesman) {
        if (!TextUtils.equals(this.inputSalesman, inputSalesman)) {
            this.inputSalesman = inputSalesman;
            notifyPropertyChanged(BR.inputSalesman);
        }
    }

    /**
     * Null when the view model was created without a launch param.
     */
    public SpecialProductParam getSpecialProductParam() {
        return specialProductParam;
    }
}
