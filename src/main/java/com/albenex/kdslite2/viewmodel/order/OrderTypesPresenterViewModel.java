/*
 * Supplies the order type options for order creation: onInit loads them in a single unpaged
 * request and converts them to id/name pairs. It remembers the business line last passed to
 * onBusinessLineChanged. When the sale type changes, it auto-selects an option through itemClick.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.entity.order.OrderTypeEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.network.ApiFactory;

import io.reactivex.Observable;

import java.util.Collection;

/**
 * 描述：订单类型的数据
 */
public class OrderTypesPresenterViewModel extends DefaultOrderDataPresenterViewModel<OrderTypeEntity> {
	private int businessLineId;
	
	public OrderTypesPresenterViewModel(@NonNull Application application) {
		super(application);
	}
	
	@Nullable
	private IdNamePair findUnPricedOrderType() {
		for (AbsDataListBottomSheetFragment.BottomSheetWrapper<IdNamePair> item : getItems()) {
			// Returns the first option whose id is 3, or null when there is none, which includes
			// the case where the items have not loaded yet.
			if (item.getItem().getId() == 3) {
				return item.getItem();
			}
		}
		return null;
	}
	
	@Override
	protected Observable<? extends Collection<OrderTypeEntity>> createQueryOriginalItemsObservable(int pageNum, int pageSize) {
		return ApiFactory.getAppApi().queryOrderTypesObservable();
	}
	
	@Override
	public void onBusinessLineChanged(int businessLineId) {
		this.businessLineId = businessLineId;
	}
	
	@Override
	public void onInit() {
		refreshDataAsync();
	}
	
	@Override
	public void onSaleTypeChanged(int saleType) {
		//销售类型为3或2时，以下事业部优先选中id为3的订单类型，否则选第一项
		if (saleType == 3 || saleType == 2) {
			// Uses the value from the last onBusinessLineChanged call, and the field holds 0 until
			// that call happens.
			BusinessLineChecker checker = BusinessLineChecker.get(businessLineId);
			if (checker.isFeed() || checker.isGrainScience() || checker.isRiceIndustry()
					|| checker.isOil() || checker.isOilScience()) {
				IdNamePair item = findUnPricedOrderType();
				if (item != null) {
					itemClick(item);
					return;
				}
			}
		}
		// Falls back to the first option. Nothing is selected if the items are still empty.
		if (!getItems().isEmpty()) {
			itemClick(getItems().get(0).getItem());
		}
	}
	
	@Override
	protected IdNamePair convert(OrderTypeEntity orderTypeEntity) {
		return new IdNamePair(orderTypeEntity.getORDER_TYPE_ID(), orderTypeEntity.getORDER_TYPE_NAME());
	}
	
	@Override
	public boolean isLoadMoreEnable() {
		return false;
	}
}
