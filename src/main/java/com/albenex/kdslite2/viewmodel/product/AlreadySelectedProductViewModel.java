/*
 * Keeps the products already chosen for an order, alongside the paged product list that the base
 * class loads. Products are matched by productId in findById, indexOfId and saveProduct, but by
 * OrderProductModel equality in the remove and indexOf calls. All changes go through an
 * ObservableExtensionArrayList, including explicit notifyItemRangeChanged calls for entries that
 * changed in place. saveProduct can end the screen through sendBack, which posts true to
 * backMonitorLiveData. Subclasses supply the remaining IOrderProductControl members: the price
 * flags, the read-only flag and item clicks.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;

public abstract class AlreadySelectedProductViewModel extends LoadPagingDataViewModel<ProductListItemEntity> implements IOrderProductControl {

    private MutableLiveData<OrderProductModel> productSelectObservble = new MutableLiveData<>();
    /**
     * 保存商品列表的 数据数组
     */
    private ObservableExtensionArrayList<OrderProductModel> productModelList = new ObservableExtensionArrayList<>();
    /**
     * Receives true from sendBack, either after a new product is saved with isSendResult set or
     * when a subclass asks for it.
     */
    private MutableLiveData<Boolean> backMonitorLiveData = new MutableLiveData<>();

    public AlreadySelectedProductViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 清空已选商品列表中的商品数据
     */
    public void clearSelectProducts() {
        productModelList.clear();
    }

    /**
     * 删除选中已选商品列表中的商品数据
     *
     * @param orderProductModel orderProductModel
     */
    @Override
    public void deleteClick(OrderProductModel orderProductModel) {
        productModelList.remove(orderProductModel);
    }

    /**
     * Does the same removal as deleteClick. Removal is by equality, so a model that is not in the
     * list leaves it unchanged.
     */
    public void deleteProduct(OrderProductModel model) {
        productModelList.remove(model);
    }

    /**
     * 检查给定的ID, 在已选列表中是否存在
     *
     * @param productId 检查商品的商品ID
     * @return 存在的 OrderProductModel 数据
     */
    @Nullable
    public OrderProductModel findById(long productId) {
        // Linear scan that returns the first match. If two entries share an id, only the earlier
        // one is ever found.
        for (OrderProductModel model : productModelList) {
            if (model.getProductId() == productId) {
                return model;
            }
        }
        return null;
    }

    public LiveData<Boolean> getBackMonitorLiveData() {
        return backMonitorLiveData;
    }

    public LiveData<OrderProductModel> getProductSelectObserve() {
        return productSelectObservble;
    }

    /**
     * 获取之前选择的商品列表
     *
     * @return 已选的商品列表
     */
    public ObservableExtensionArrayList<OrderProductModel> getSelectProducts() {
        return productModelList;
    }

    /**
     * 检查已选商品列表中是否存在给定的商品
     *
     * @param productId 需要检查的商品ID
     * @return 商品索引，不存在返回-1
     */
    public int indexOfId(long productId) {
        for (int i = 0; i < productModelList.size(); i++) {
            if (productModelList.get(i).getProductId() == productId) {
                return i;
            }
        }
        return -1;
    }

    public void onProductChange(OrderProductModel model) {
        // Uses model equality rather than the product id. A model that is not in the list gives
        // -1, and no notification is sent.
        final int index = productModelList.indexOf(model);
        if (index > -1) {
            productModelList.notifyItemRangeChanged(index, 1);
        }
    }

    /**
     * 保存（添加或者更新）商品到订单商品列表中
     *
     * @param product      保存商品
     * @param isSendResult 是否回传数据
     */
    public void saveProduct(OrderProductModel product, boolean isSendResult) {
        // When the id is already present, the passed product is not stored. For example, saving a
        // model with id 7 while index 2 holds id 7 only signals a change for row 2 and keeps the
        // old object, and no back signal is sent.
        final int index = indexOfId(product.getProductId());
        if (index >= 0) {
            productModelList.notifyItemRangeChanged(index, 1);
        } else {
            productModelList.add(product);
            if (isSendResult) {
                sendBack();
            }
        }
    }

    /**
     * 发送返回通知
     */
    void sendBack() {
        backMonitorLiveData.setValue(true);
    }
}
