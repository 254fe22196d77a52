/*
 * Holds the products of an order-detail screen and the price summary derived from them, and
 * publishes changes through data binding and LiveData. A CreateOrderSignal attached by
 * bindOrderSignal supplies customer, business line, sale org, delivery and mode; until then the
 * guarded getters return 0, false or null. Adding, removing, clearing and reloading products each
 * call comupteSummaryAsync, which runs the summary request on the io scheduler and writes the
 * result back on the main thread through setSummaryInfo. Before submitting, checkCommitEmpty
 * validates every product and both rebate balances, and fillOrderParam copies rebates, product
 * params and promotion gifts into the builder.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.order.OrderDetailEntity;
import com.albenex.kdslite2.entity.param.CreateOrderParam;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.order.OrderDetailModel;
import com.albenex.kdslite2.model.product.IOrderProduct;
import com.albenex.kdslite2.model.product.OrderProductGroupModel;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.model.product.PromotionItemModel;
import com.albenex.kdslite2.model.product.PromotionModel;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.product.IOrderProductControl;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderDetailProductViewModel extends AutoDisposeViewModel implements CreateOrderSignal.ProductPloy, IOrderProductControl {
    /**
     * Whether the summary detail is expanded; setIsExpand mirrors every change into
     * summaryDetailObserve.
     */
    private boolean isExpand;
    private double makeUpPrice;
    private double makeUpRebatePrice;
    private boolean openCommit;
    private double rebateBalance;
    private double saleRebatePrice;
    private int saleType;
    private double totalPayPrice;
    private double totalPrice;
    private double totalProductCount;
    private double totalTon;
    private double totalUseRebatePrice;
    private double useMakeUpRebateBalance;
    private double useMakeUpRebatePrice;
    private double useRebatePrice;
    /**
     * The order's products in display order; index 0 is the product whose receiving address is
     * reported to the signal.
     */
    private ObservableExtensionArrayList<OrderProductModel> productModelList = new ObservableExtensionArrayList<>();
    /**
     * Mixed product rows; generateGiftParam reads only their OrderProductGroupModel entries, for
     * promotion gifts.
     */
    private ObservableExtensionArrayList<IOrderProduct> productItems = new ObservableExtensionArrayList<>();
    private MutableLiveData<OrderProductModel> productSelectObservble = new MutableLiveData<>();
    private MutableLiveData<OrderProductModel> itemDeleteLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> summaryDetailObserve = new MutableLiveData<>();
    private PromotionModel promotionModel = new PromotionModel(this);
    private OrderDetailModel orderDetailModel = new OrderDetailModel();
    /**
     * Null until bindOrderSignal; the check helpers guard most reads, but checkProductEmpty and
     * the two business-line rules read it directly, so they need a bound signal.
     */
    private CreateOrderSignal signal;

    public OrderDetailProductViewModel(@NonNull Application application, SavedStateHandle stateHandle) {
        super(application);
        // Runs from the constructor, so a database load can finish before a signal is bound;
        // comupteSummaryAsync then returns without computing.
        init(stateHandle);
    }

    private boolean checkBusinessLine() {
        return checkSignal() && signal.getBusinessLineId() != 0;
    }

    private boolean checkCustomer() {
        return checkSignal() && signal.getCustomerId() != 0;
    }

    /**
     * Returns the first failing message or null, checking in order: the product's own validation,
     * then the delivery address, then transport nature and destination station. Reads signal
     * unguarded, so it must only be reached after bindOrderSignal.
     */
    private String checkProductEmpty(OrderProductModel orderProductModel) {
        String message = orderProductModel.checkProductValid(getApplication(), signal.getBusinessLineId(), signal.getSaleType(), signal.getDeliveryMethod(),signal.getTransportType());
        if (!TextUtils.isEmpty(message)) {
            return message;
        }

        if (isProductNeedDeliveryAddress() && TextUtils.isEmpty(orderProductModel.getReceivingAddressName())) {
            return getApplication().getString(R.string.message_product_has_no_address, orderProductModel.getProductName());
        }

        if (isMustHaveTransportNature()) {
            if (TextUtils.isEmpty(orderProductModel.getTransportNature())) {
                return getApplication().getString(R.string.message_product_has_no_transport_nature, orderProductModel.getProductName());
            }

            if (TextUtils.isEmpty(orderProductModel.getDestStation())) {
                return getApplication().getString(R.string.message_product_has_no_dest_station, orderProductModel.getProductName());
            }
        }
        return null;
    }

    private void checkProductsCount() {
        if (!checkSignal()) {
            return;
        }
        // Reports the count and the first product's product line code, or null for the code when
        // the list is empty.
        signal.onValidProductCount(productModelList.size());
        signal.onProcutSaleProductCode(productModelList.isEmpty() ? null : productModelList.get(0).getProductLineCode());
    }

    private boolean checkSaleOrg() {
        return checkSignal() && signal.getSaleOrgId() != 0;
    }

    private boolean checkSignal() {
        return signal != null;
    }

    private void comupteSummaryAsync() {
        // All three ids must be non-zero; for example, with a customer chosen but sale org 0 no
        // request is made and the previous summary values stay shown.
        if (!checkBusinessLine() || !checkCustomer() || !checkSaleOrg()) {//未选择业务公司不进行计算
            return;
        }
        orderDetailModel.computeSummaryInfoObservable(signal.getCustomerId(), signal.getSubCustomerId(), signal.getBusinessLineId(), signal.getSaleOrgId(), productModelList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<OrderDetailModel.SummaryPriceInfo>(getApplication()) {
                    @Override
                    public void onNext(OrderDetailModel.SummaryPriceInfo summaryPriceInfo) {
                        setSummaryInfo(summaryPriceInfo);
                        // Rows are refreshed after the summary so their bindings see the new
                        // values.
                        productModelList.notifyDataChanged();
                    }
                });
    }

    /**
     * Replaces the list with the products saved for this order id and recomputes the summary; an
     * error leaves the list as it was.
     */
    private void findProductsFromDbAsync(int saleOrderId) {
        orderDetailModel.findAllProductFromDbObservable(getApplication(), saleOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Observer<List<OrderProductModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<OrderProductModel> productModels) {
                        productModelList.clear();
                        productModelList.addAll(productModels);
                        comupteSummaryAsync();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Collects gift params from every group row that has promotion items, skipping items for which
     * isEmptyGiving is true.
     */
    private List<CreateOrderParam.Gift> generateGiftParam() {
        List<CreateOrderParam.Gift> gifts = new ArrayList<>();
        for (IOrderProduct orderProduct : productItems) {
            if (!(orderProduct instanceof OrderProductGroupModel)) {
                continue;
            }
            OrderProductGroupModel orderProductGroupModel = (OrderProductGroupModel) orderProduct;
            if (orderProductGroupModel.getPromotionItemModel() == null) {
                continue;
            }
            for (PromotionItemModel promotionItemModel : orderProductGroupModel.getPromotionItemModel()) {
                if (promotionItemModel.isEmptyGiving()) {
                    continue;
                }
                gifts.add(promotionItemModel.generateGiftParam());
            }
        }
        return gifts;
    }

    private List<CreateOrderParam.OrderProductParam> generateProductParam() {
        // Besides the mode value, each product gets the signal's update id as its second argument
        // in update mode, and 0 otherwise or when no signal is bound.
        List<CreateOrderParam.OrderProductParam> orderProductParams = new ArrayList<>();
        for (OrderProductModel orderProductModel : productModelList) {
            // 2 in update mode, otherwise 1
            orderProductParams.add(orderProductModel.generateParam(
                    checkSignal() && signal.isUpdateMode() ?
                            2 : 1,
                    checkSignal() && signal.isUpdateMode() ? signal.getUpdateId() : 0));
        }
        return orderProductParams;
    }

    /**
     * Uses the activity as the ViewModelStore owner, so every caller with the same activity gets
     * the same instance.
     */
    public static OrderDetailProductViewModel getShare(ComponentActivity componentActivity) {
        return new ViewModelProvider(componentActivity).get(OrderDetailProductViewModel.class);
    }

    private void init(SavedStateHandle stateHandle) {
        // Products are loaded from the database only when this flag is true and an order id is
        // present; otherwise the list starts empty.
        Boolean isUpdateMode = stateHandle.get("extra_is_from_db");
        if (isUpdateMode != null && isUpdateMode) {
            Integer saleOrderId = stateHandle.get("extra_order_id");
            if (saleOrderId != null) {
                findProductsFromDbAsync(saleOrderId);
            }
        }
    }

    private boolean isBasisSaleType() {
        // saleType 3 together with 2 makes isUnPricedSaleType true.
        return saleType == 3;
    }

    private boolean isMustHaveTransportNature() {
        // Requires transport nature and destination station only for the feed, grain science, rice
        // industry and oil science lines, and only when the transport type is 3.
        BusinessLineChecker businessLineChecker = BusinessLineChecker.get(getBusinessLineId());
        return (businessLineChecker.isFeed() || businessLineChecker.isGrainScience() || businessLineChecker.isRiceIndustry() || businessLineChecker.isOilScience())
                && signal.getTransportType() == 3;
    }

    private boolean isProductNeedDeliveryAddress() {
        // Unlike the transport rule this also covers the oil line: with oil and delivery method 3,
        // a product needs an address but not a transport nature.
        BusinessLineChecker business = BusinessLineChecker.get(getBusinessLineId());
        return (signal.getDeliveryMethod() == 3) &&
                (business.isFeed() ||
                business.isGrainScience() ||
                business.isRiceIndustry() ||
                business.isOil() ||
                business.isOilScience());
    }

    /**
     * Passing null sends id 0 and null name and contact, clearing the address; otherwise the first
     * product's address id is narrowed from long to int.
     */
    private void notifyProductAddressInfo(@Nullable OrderProductModel orderProductModel) {
        if (!checkSignal()) {
            return;
        }

        if (orderProductModel == null) {
            signal.fromProductAddressInfo(0, null, null);
            return;
        }

        signal.fromProductAddressInfo((int) orderProductModel.getReceivingAddressId(),
                orderProductModel.getReceivingAddressName(),
                orderProductModel.getRecevingAddressContactorInfo());
    }

    /**
     * Summary names and fields are crossed: saleRebatePrice takes customerRebatePrice,
     * useRebatePrice takes saleRebatePrice and rebateBalance takes saleRebateBalance. Each setter
     * notifies only when its value changes.
     */
    private void setSummaryInfo(OrderDetailModel.SummaryPriceInfo summaryPriceInfo) {
        setTotalTon(summaryPriceInfo.totalTon);
        setTotalProductCount(summaryPriceInfo.totalProductCount);
        setSaleRebatePrice(summaryPriceInfo.customerRebatePrice);
        setRebateBalance(summaryPriceInfo.saleRebateBalance);
        setTotalPayPrice(summaryPriceInfo.totalPayPrice);
        setTotalPrice(summaryPriceInfo.totalPrice);
        setUseRebatePrice(summaryPriceInfo.saleRebatePrice);
        setUseMakeUpRebatePrice(summaryPriceInfo.makeUpRebatePrice);
        setMakeUpRebatePrice(summaryPriceInfo.customerMakeUpRebatePrice);
        setUseMakeUpRebateBalance(summaryPriceInfo.makeUpRebateBalance);
        // The rebate used in total is the sum of both parts, for example 100 sale rebate plus 20
        // make-up rebate gives 120.
        setTotalUseRebatePrice(summaryPriceInfo.saleRebatePrice + summaryPriceInfo.makeUpRebatePrice);

        setMakeUpPrice(summaryPriceInfo.makeUpPrice);
    }

    @Override
    public void addProducts(List<OrderProductModel> models) {
        if (models == null || models.isEmpty()) {
            return;
        }
        productModelList.addAll(models);
        // Always re-sends the address of index 0, which is an earlier product when the list was
        // not empty; appending B to A re-sends A's address.
        notifyProductAddressInfo(productModelList.get(0));
        checkProductsCount();
        comupteSummaryAsync();
    }

    @Override
    public void bindOrderSignal(CreateOrderSignal orderSignal) {
        this.signal = orderSignal;
        // isReadOnly depends on the signal, so its binding is refreshed as soon as one is
        // attached.
        notifyPropertyChanged(BR.readonly);
    }

    @Override
    public String checkCommitEmpty() {
        String message = null;

        if (productModelList.isEmpty()) {
            return getApplication().getString(R.string.message_add_products);
        }

        for (OrderProductModel orderProductModel : productModelList) {
            message = checkProductEmpty(orderProductModel);
            if (!TextUtils.isEmpty(message)) {
                return message;
            }
        }

        if (!isSaleRebatePriceValid()) {
            return getApplication().getString(R.string.message_rebate_price_overflow);
        }

        if (!isMakeUpRebatePriceValid()) {
            return getApplication().getString(R.string.message_make_up_rebate_price_overflow);
        }

        return message;
    }

    @Override
    public void clearProducts() {
        productModelList.clear();
        checkProductsCount();
        comupteSummaryAsync();
    }

    @Override
    public void deleteClick(OrderProductModel productModel) {
        itemDeleteLiveData.setValue(productModel);
    }

    public void deleteProduct(OrderProductModel productModel) {
        // The index is taken before removal to know whether the first product, which owns the
        // reported address, was removed.
        int index = productModelList.indexOf(productModel);
        productModelList.remove(productModel);
        // Collapses the summary detail after a removal.
        setIsExpand(false);
        checkProductsCount();
        comupteSummaryAsync();
        // The address is cleared when the last product is removed, and follows the new first
        // product when the first one is removed.
        if (productModelList.isEmpty()) {
            notifyProductAddressInfo(null);
        } else if (index == 0) {
            notifyProductAddressInfo(productModelList.get(0));
        }
    }

    @Override
    public void fillOrderParam(CreateOrderParam.Builder builder) {
        builder.setSaleRebateBalance(saleRebatePrice);
        builder.setMakeUpRebateBalance(makeUpRebatePrice);
        builder.setProducts(generateProductParam());
        builder.setGifts(generateGiftParam());
    }

    /**
     * Ids are returned in list order, with duplicates kept.
     */
    public List<Long> getAllSelectProductIds() {
        List<Long> ids = new ArrayList<>();
        for (OrderProductModel model : productModelList) {
            ids.add(model.getProductId());
        }
        return ids;
    }

    @Bindable
    public int getBusinessLineId() {
        return checkSignal() ? signal.getBusinessLineId() : 0;
    }

    @Bindable
    public boolean isExpandDetailPrice() {
        // The price detail can expand only for the flour line, and is false while no business line
        // is set.
        return checkBusinessLine() && BusinessLineChecker.get(signal.getBusinessLineId()).isFlour();
    }

    public long getCustomerId() {
        return checkSignal() ? signal.getCustomerId() : 0;
    }

    public Date getEffectBeginDate() {
        return checkSignal() ? signal.getEffectBeginDate() : null;
    }

    public Date getEffectEndDate() {
        return checkSignal() ? signal.getEffectEndDate() : null;
    }

    @Bindable
    public boolean getIsExpand() {
        return isExpand;
    }

    @Bindable
    public double getMakeUpPrice() {
        return makeUpPrice;
    }

    @Bindable
    public double getMakeUpRebatePrice() {
        return makeUpRebatePrice;
    }

    public ObservableExtensionArrayList<IOrderProduct> getProductItems() {
        return productItems;
    }

    public ObservableArrayList<OrderProductModel> getProductModelList() {
        return productModelList;
    }

    public LiveData<OrderProductModel> getProductSelectObserve() {
        return productSelectObservble;
    }

    @Bindable
    public double getRebateBalance() {
        return rebateBalance;
    }

    public long getSaleOrgId() {
        return checkSignal() ? signal.getSaleOrgId() : 0;
    }

    @Bindable
    public double getSaleRebatePrice() {
        return saleRebatePrice;
    }

    @Bindable
    public int getSaleType() {
        return saleType;
    }

    public LiveData<Boolean> getSummaryDetailObserve() {
        return summaryDetailObserve;
    }

    @Bindable
    public double getTotalPayPrice() {
        return totalPayPrice;
    }

    @Bindable
    public double getTotalPrice() {
        return totalPrice;
    }

    @Bindable
    public double getTotalProductCount() {
        return totalProductCount;
    }

    @Bindable
    public double getTotalTon() {
        return totalTon;
    }

    @Bindable
    public double getTotalUseRebatePrice() {
        return totalUseRebatePrice;
    }

    @Bindable
    public double getUseMakeUpRebateBalance() {
        return useMakeUpRebateBalance;
    }

    @Bindable
    public double getUseMakeUpRebatePrice() {
        return useMakeUpRebatePrice;
    }

    @Bindable
    public double getUseRebatePrice() {
        return useRebatePrice;
    }

    public boolean isEmptyProduct() {
        return productModelList.isEmpty();
    }

    /**
     * Valid when no make-up rebate is used or its balance is not negative; using 50 with a balance
     * of -10 is invalid, using 0 with -10 is valid.
     */
    public boolean isMakeUpRebatePriceValid() {
        return useMakeUpRebatePrice <= 0 ||
                useMakeUpRebateBalance >= 0;
    }

    @Override
    public boolean isNeedPriceItem() {
        return !isUnPricedSaleType();
    }

    @Override
    public boolean isNeedRebatePriceItem() {
        return BusinessLineChecker.get(getBusinessLineId()).isFlour();
    }

    @Bindable
    public boolean isOpenCommit() {
        return openCommit;
    }

    @Override
    @Bindable
    public boolean isReadOnly() {
        return checkSignal() && signal.isReadOnly();
    }

    public boolean isSaleRebatePriceValid() {
        // Same rule for the sale rebate: a negative rebateBalance fails only while useRebatePrice
        // is above 0.
        return useRebatePrice <= 0 ||
                rebateBalance >= 0;
    }

    @Bindable
    public boolean isUnPricedSaleType() {
        return isBasisSaleType() || saleType == 2;
    }

    public LiveData<OrderProductModel> itemDeleteLiveData() {
        return itemDeleteLiveData;
    }

    @Override
    public void onBusinessLineChanged() {
        // Both bindings derive from the signal's business line and must be refreshed when it
        // changes.
        notifyPropertyChanged(BR.expandDetailPrice);
        notifyPropertyChanged(BR.businessLineId);
    }

    @Override
    public void onCommitOrderControl(boolean enable) {
        setOpenCommit(enable);
    }

    @Override
    public void onItemClick(OrderProductModel productModel) {
        productSelectObservble.setValue(productModel);
    }

    @Override
    public void onOrderProductFetched(List<OrderDetailEntity.OrderProductInfo> orderProducts, boolean isUpdated) {
        // Null or empty input keeps the current list; otherwise the list is replaced by the
        // non-gift products.
        if (orderProducts == null || orderProducts.isEmpty()) {
            return;
        }
        productModelList.clear();
        List<OrderProductModel> productModels = new ArrayList<>();
        for (OrderDetailEntity.OrderProductInfo orderProductInfo : orderProducts) {
            // A null isGift counts as not a gift, so that product is loaded.
            if (orderProductInfo.isGift != null && orderProductInfo.isGift) {
                continue;//赠品不进行加载
            }
            productModels.add(OrderProductModel.createWithOrderProduct(getApplication(), orderProductInfo, isUpdated));
        }
        productModelList.addAll(productModels);
        checkProductsCount();
        comupteSummaryAsync();
    }

    public void onProductChange(OrderProductModel productModel) {
        // Refreshes only that row and re-sends the address when it is the first product; the
        // summary is recomputed even when the product is not in the list.
        int index = productModelList.indexOf(productModel);
        if (index > -1) {
            productModelList.notifyItemRangeChanged(index, 1);
            if (index == 0) {
                notifyProductAddressInfo(productModel);
            }
        }
        comupteSummaryAsync();
    }

    public void onSummaryDetailClick() {
        setIsExpand(!isExpand);
    }

    /**
     * Uses an unbound scope, so the save is not disposed when this view model is cleared;
     * completion and errors are ignored.
     */
    public void saveAllProductAsync(int saleOrderId) {
        orderDetailModel.saveAllProductCompletable(getApplication(), saleOrderId, productModelList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    public void setIsExpand(boolean isExpand) {
        // Binding and LiveData are notified only on a real change, so repeated calls with the same
        // value post nothing.
        if (this.isExpand != isExpand) {
            this.isExpand = isExpand;
            notifyPropertyChanged(BR.isExpand);
            summaryDetailObserve.setValue(isExpand);
        }
    }

    public void setMakeUpPrice(double makeUpPrice) {
        // Exact double comparison, so any difference from the summary, however small, triggers a
        // binding update.
        if (this.makeUpPrice == makeUpPrice) {
            return;
        }
        this.makeUpPrice = makeUpPrice;
        notifyPropertyChanged(BR.makeUpPrice);
    }

    public void setMakeUpRebatePrice(double makeUpRebatePrice) {
        if (this.makeUpRebatePrice == makeUpRebatePrice) {
            return;
        }
        this.makeUpRebatePrice = makeUpRebatePrice;
        notifyPropertyChanged(BR.makeUpRebatePrice);
    }

    public void setOpenCommit(boolean isOpenCommit) {
        if (this.openCommit == isOpenCommit) {
            return;
        }
        this.openCommit = isOpenCommit;
        notifyPropertyChanged(BR.openCommit);
    }

    /**
     * Unlike addProducts this neither reports the product count nor the first product's address to
     * the signal; it only appends and recomputes the summary.
     */
    public void setProductFromPick(List<ProduceInformation> selectItems) {
        if (selectItems == null || selectItems.isEmpty()) {
            return;
        }
        List<OrderProductModel> modelList = new ArrayList<>();
        for (ProduceInformation produceInformation : selectItems) {
            modelList.add(OrderProductModel.createWithProduceInformation(getApplication(), produceInformation));
        }
        productModelList.addAll(modelList);
        comupteSummaryAsync();
    }

    public void setRebateBalance(double rebateBalance) {
        if (this.rebateBalance == rebateBalance) {
            return;
        }
        this.rebateBalance = rebateBalance;
        notifyPropertyChanged(BR.rebateBalance);
    }

    public void setSaleRebatePrice(double saleRebatePrice) {
        if (this.saleRebatePrice == saleRebatePrice) {
            return;
        }
        this.saleRebatePrice = saleRebatePrice;
        notifyPropertyChanged(BR.saleRebatePrice);
    }

    public void setSaleType(int saleType) {
        if (this.saleType == saleType) {
            return;
        }
        this.saleType = saleType;
        notifyPropertyChanged(BR.saleType);
        // unPricedSaleType is derived from saleType, so its binding must be refreshed too.
        notifyPropertyChanged(BR.unPricedSaleType);
    }

    public void setTotalPayPrice(double totalPayPrice) {
        if (this.totalPayPrice == totalPayPrice) {
            return;
        }
        this.totalPayPrice = totalPayPrice;
        notifyPropertyChanged(BR.totalPayPrice);
    }

    public void setTotalPrice(double totalPrice) {
        if (this.totalPrice == totalPrice) {
            return;
        }
        this.totalPrice = totalPrice;
        notifyPropertyChanged(BR.totalPrice);
    }

    public void setTotalProductCount(double totalProductCount) {
        if (this.totalProductCount == totalProductCount) {
            return;
        }
        this.totalProductCount = totalProductCount;
        notifyPropertyChanged(BR.totalProductCount);
    }

    public void setTotalTon(double totalTon) {
        if (this.totalTon == totalTon) {
            return;
        }
        this.totalTon = totalTon;
        notifyPropertyChanged(BR.totalTon);
    }

    public void setTotalUseRebatePrice(double totalUseRebatePrice) {
        if (this.totalUseRebatePrice == totalUseRebatePrice) {
            return;
        }
        this.totalUseRebatePrice = totalUseRebatePrice;
        notifyPropertyChanged(BR.totalUseRebatePrice);
    }

    public void setUseMakeUpRebateBalance(double useMakeUpRebateBalance) {
        if (this.useMakeUpRebateBalance == useMakeUpRebateBalance) {
            return;
        }
        this.useMakeUpRebateBalance = useMakeUpRebateBalance;
        notifyPropertyChanged(BR.useMakeUpRebateBalance);
    }

    public void setUseMakeUpRebatePrice(double useMakeUpRebatePrice) {
        if (this.useMakeUpRebatePrice == useMakeUpRebatePrice) {
            return;
        }
        this.useMakeUpRebatePrice = useMakeUpRebatePrice;
        notifyPropertyChanged(BR.useMakeUpRebatePrice);
    }

    public void setUseRebatePrice(double useRebatePrice) {
        if (this.useRebatePrice == useRebatePrice) {
            return;
        }
        this.useRebatePrice = useRebatePrice;
        notifyPropertyChanged(BR.useRebatePrice);
    }

    public void setProductFromPick(OrderProductModel productModel) {
        // Inserting at size appends at the end; as with the list overload, count and address are
        // not reported.
        int size = productModelList.size();
        productModelList.add(size, productModel);
        comupteSummaryAsync();
    }
}
