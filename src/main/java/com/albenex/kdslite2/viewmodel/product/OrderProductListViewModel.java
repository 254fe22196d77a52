/*
 * Drives the order product picker. The order context (business line, customer, date, sale type and
 * more) is put into the arguments Bundle by putArg, and the constructor reads it from
 * SavedStateHandle before the first refresh. Each page query is built from that context, and
 * BusinessLineChecker decides which optional fields the business line sends. switchPickProduct
 * toggles a row in the inherited selected list and refreshes that row. onItemClick and
 * specialProduct instead post a model to sepcialProductLiveData, and generateSpecialParam packs
 * the same context together with that product. onConfirmClick emits the back signal.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.ProductListQueryParam;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.extra.product.OrderProductListExtra;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

public class OrderProductListViewModel extends AlreadySelectedProductViewModel {

    /**
     * Shared by putArg and the constructor, so both sides must use this constant.
     */
    private static final String EXTRA_NECESSARY_PARAM = "extra_necessary_param";

    public static void putArg(Bundle outArgs, @NonNull OrderProductListExtra extra) {
        outArgs.putParcelable(EXTRA_NECESSARY_PARAM, extra);
    }

    private OrderProductListExtra extra;
    private MutableLiveData<OrderProductModel> sepcialProductLiveData = new MutableLiveData<>();

    public OrderProductListViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // Precondition: putArg must have filled this key, because every context getter below reads
        // from extra.
        extra = savedStateHandle.get(EXTRA_NECESSARY_PARAM);
        // Runs after extra is assigned, because the first query reads the order context from it.
        refreshDataAsync();
    }

    private ProductListQueryParam generateQueryParam(int page) {
        // The long business line id is narrowed to int for the checker lookup; the customer id is
        // narrowed the same way a few lines below.
        final BusinessLineChecker checker = BusinessLineChecker.get((int) getBusinessLineId());
        ProductListQueryParam extraParam = new ProductListQueryParam();
        extraParam.setPageSize(getPageSize());
        extraParam.setProductKeyword(searchText);
        extraParam.setEncryption_EID(encryptEid);
        extraParam.setPlaceOfSupplyCode(getPlaceOfSupplyCode());
        extraParam.setPageCurrent(page);
        extraParam.setKDS_SaleOrganizationId(getSaleOrgId());
        extraParam.setKDS_ClientID((int) getCustomerId());
        // Which optional fields are sent depends on the line. Feed, grain science and rice lines
        // send the business line id, the order date and the bill type. Oil science sends the date
        // and the bill type. Oil sends only the bill type.
        if (checker.isFeed() || checker.isGrainScience() || checker.isRiceIndustry()) {
            extraParam.setKDS_BUSINESSLINEID(getBusinessLineId());
        }
        if (checker.isFeed() || checker.isGrainScience() || checker.isRiceIndustry() || checker.isOilScience()) {
            // The order date must be non-null here; it is formatted with DateTimeUtil's
            // thread-safe formatter.
            extraParam.setB_YDATE(DateTimeUtil.getThreadSafeDateFormat().format(getOrderDate()));
        }
        if (checker.isFeed() || checker.isGrainScience() || checker.isRiceIndustry() || checker.isOil() || checker.isOilScience()) {
            extraParam.setBILL_TYPE(getSaleType());
        }
        return extraParam;
    }

    public SpecialProductParam generateSpecialParam(OrderProductModel productModel) {
        SpecialProductParam param = new SpecialProductParam();
        param.setBusinessLineId((int) getBusinessLineId());
        param.setCustomerId(getCustomerId());
        param.setCustomerName(getCustomerName());
        // The order date is passed as epoch milliseconds.
        param.setDate(getOrderDate().getTime());
        param.setDeliveryType(getDeliveryType());
        param.setProduct(productModel);
        param.setTransportType(getTransportType());
        param.setSaleOrgId(getSaleOrgId());
        param.setSaleType(getSaleType());
        param.setCurrencyType(getCurrencyType());
        param.setOrderType(getOrderType());
        param.setPlaceOfSupplyCode(getPlaceOfSupplyCode());
        return param;
    }

    public long getBusinessLineId() {
        return extra.getBusinessLineId();
    }

    public int getCurrencyType() {
        return extra.getCurrencyType();
    }

    public long getCustomerId() {
        return extra.getCustomerId();
    }

    public String getCustomerName() {
        return extra.getCustomerName();
    }

    public int getDeliveryType() {
        return extra.getDeliveryType();
    }

    public Date getOrderDate() {
        return extra.getOrderDate();
    }

    public int getOrderType() {
        return extra.getOrderType();
    }

    public String getPlaceOfSupplyCode() {
        return extra.getPlaceOfSupplyCode();
    }

    public long getSaleOrgId() {
        return extra.getSaleOrgId();
    }

    public int getSaleType() {
        return extra.getSaleType();
    }

    public MutableLiveData<OrderProductModel> getSepcialProductLiveData() {
        return sepcialProductLiveData;
    }

    public int getTransportType() {
        return extra.getTransportType();
    }

    public boolean isContainsProduct(ProductListItemEntity item) {
        return findById(item.getKDS_PID()) != null;
    }

    @Override
    public boolean isNeedPriceItem() {
        // The price item is shown for every sale type except 3 and 4.
        return getSaleType() != 3 && getSaleType() != 4;
    }

    @Override
    public boolean isNeedRebatePriceItem() {
        final BusinessLineChecker checker = BusinessLineChecker.get((int) getBusinessLineId());
        // Only flour business lines show the rebate price item.
        return checker.isFlour();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    protected Observable<BasePagingResponse<List<ProductListItemEntity>>> loadDataObservable(int page) {
        return ApiFactory.getAppApi()
                .queryProductListObservable(generateQueryParam(page));
    }

    public void onConfirmClick() {
        sendBack();
    }

    @Override
    public void onItemClick(OrderProductModel model) {
        sepcialProductLiveData.setValue(model);
    }

    public void specialProduct(ProductListItemEntity item) {
        // Builds a new model from the list entity even when that product is already selected, so
        // the posted model is not the stored selected one.
        onItemClick(OrderProductModel.createWithProductEntity(item));
    }

    /**
     * 在商品列表中切换商品的选择状态
     *
     * @param product 切换商品
     */
    public void switchPickProduct(ProductListItemEntity product) {
        // Toggles by KDS_PID. An existing selection is removed. Otherwise a new model is appended
        // with isSendResult false, so picking a row never ends the screen.
        OrderProductModel model = findById(product.getKDS_PID());
        if (model != null) {
            deleteProduct(model);
        } else {
            model = OrderProductModel.createWithProductEntity(product);
            saveProduct(model, false);
        }
        // The row index is found by entity equality in the inherited listItemEntities, and only
        // that one row is notified.
        listItemEntities.notifyItemRangeChanged(listItemEntities.indexOf(product), 1);
    }
}
