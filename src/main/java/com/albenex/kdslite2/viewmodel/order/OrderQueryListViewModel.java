/*
 * Pages orders from the remote order query API and wraps each one in a display model for the list.
 * The date range starts as the week ending at construction time, and the first page is requested
 * right away. startQuery replaces the range and statuses with a filter result and reloads. Each
 * page request builds an OrderItemsQueryParam from these fields plus encryptEid and searchText
 * from the base class. Item clicks and copy requests go out through separate LiveData objects that
 * the screen observes.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.order.OrderListItemEntity;
import com.albenex.kdslite2.entity.param.OrderItemsQueryParam;
import com.albenex.kdslite2.preference.PreferenceManager;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AbsConvertListViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 描述：订单查询列表的ViewModel
 */
public class OrderQueryListViewModel
		extends AbsConvertListViewModel<OrderListItemEntity, OrderQueryListViewModel.OrderListItemModel> {
	/**
	 * These are sent with every page request. The defaults come from init, and startQuery replaces
	 * them.
	 */
	private Date beginDate, endDate;
	
	private MutableLiveData<OrderListItemModel> itemLiveData = new MutableLiveData<>();
	private MutableLiveData<OrderListItemModel> copyItemLiveData = new MutableLiveData<>();
	private List<String> sapStatus;
	
	public OrderQueryListViewModel(@NonNull Application application) {
		super(application);
		// init must run before refreshDataAsync so that the first request already carries the
		// default one-week range.
		init();
		refreshDataAsync();
	}
	
	private OrderItemsQueryParam generateQueryParam(int pageNum, int pageSize) {
		OrderItemsQueryParam param = new OrderItemsQueryParam();
		param.PageCurrent = pageNum;
		param.PageSize = pageSize;
		param.Encryption_EID = encryptEid;
		// Each date is formatted with DateTimeUtil.getDotNetDateTimeString, and a missing date is
		// sent as null.
		param.beginDate = beginDate != null ? DateTimeUtil.getDotNetDateTimeString(beginDate) : null;
		param.endDate = endDate != null ? DateTimeUtil.getDotNetDateTimeString(endDate) : null;
		param.searchText = searchText;
		String sapStatusString = null;
		// Joins the non-empty codes with commas and drops the trailing comma. Example: ["15", "",
		// "31"] builds "15,31," and then becomes "15,31". If every entry is empty, the builder
		// stays empty and the parameter stays null.
		if (sapStatus != null && !sapStatus.isEmpty()) {
			StringBuilder builder = new StringBuilder();
			for (String item : sapStatus) {
				if (!TextUtils.isEmpty(item)) {
					builder.append(item);
					builder.append(",");
				}
			}
			if (builder.length() > 1) {
				sapStatusString = builder.substring(0, builder.length() - 1);
			}
		}
		param.sapStatus = sapStatusString;
		return param;
	}
	
	private void init() {
		endDate = new Date();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(endDate);
		// Gives the same default range as the one-week preset of the filter screen.
		calendar.add(Calendar.WEEK_OF_MONTH, -1);
		beginDate = calendar.getTime();
	}
	
	@Override
	protected Function<OrderListItemEntity, OrderListItemModel> convertFunction() {
		return orderListItemEntity -> new OrderListItemModel(getApplication(), orderListItemEntity);
	}
	
	public void copyItem(OrderListItemModel itemModel) {
		copyItemLiveData.setValue(itemModel);
	}
	
	@Override
	protected Observable<List<OrderListItemEntity>> createQueryListObservable(int pageNum, int pageSize) {
		// The API response goes through RxUtil's paging transformer, which turns it into the plain
		// entity list the base class pages through.
		return ApiFactory.getAppApi()
				.queryOrderListObservable(
						generateQueryParam(pageNum, pageSize)
				).compose(RxUtil.composeForShellBasePagingResponseFunction());
	}
	
	public Date getBeginDate() { return beginDate; }
	
	public LiveData<OrderListItemModel> getCopyItemLiveData() { return copyItemLiveData; }
	
	public Date getEndDate() { return endDate; }
	
	public LiveData<OrderListItemModel> getItemLiveData() { return itemLiveData; }
	
	public List<String> getSapStatus() { return sapStatus; }
	
	public boolean isHadAddPermission() {
		return PreferenceManager.get().getPermissionPreferenceService().getAddOrderEnabled();
	}
	
	public void itemClick(OrderListItemModel itemModel) {
		itemLiveData.setValue(itemModel);
	}
	
	/**
	 * The values are taken as given: a null date is sent as null, and a null or empty status list
	 * sends no status parameter.
	 */
	public void startQuery(OrderQueryListFilterViewModel.FilterResult filterResult) {
		this.beginDate = filterResult.getBeginDate();
		this.endDate = filterResult.getEndDate();
		this.sapStatus = filterResult.getSapStatus();
		refreshDataAsync();
	}
	
	/**
	 * Wraps one entity for display. Each instance builds its own CreateOrderTypesViewModel to look
	 * up status names.
	 */
	public static class OrderListItemModel {
		private OrderListItemEntity itemEntity;
		private String sapState;
		private int orderState;
		private CreateOrderTypesViewModel model;
		
		private Application application;
		
		public OrderListItemModel(Application application, OrderListItemEntity itemEntity) {
			this.application = application;
			this.itemEntity = itemEntity;
			this.model = new CreateOrderTypesViewModel(application);
			init();
		}
		
		private void init() {
			// An empty SAP state is normalized to "0", so the switches below never see null.
			// getSapState still returns the raw entity value.
			sapState = TextUtils.isEmpty(itemEntity.getSapState()) ? "0" : itemEntity.getSapState();
			try {
				// A missing or non-numeric order state falls back to 1, because the parse failure
				// is caught.
				orderState = Integer.parseInt(itemEntity.getOrderState());
			}catch (Exception e){
				orderState = 1;
			}
		}
		
		public String getAmountMoney() { return CastUtil.getCastValue2UpperBounds(itemEntity.getAmountMoney()); }
		
		public String getContactTel() { return itemEntity.getContactTel(); }
		
		public String getCustomerName() { return itemEntity.getCustomerName(); }
		
		public int getId() { return itemEntity.getId(); }
		
		public CharSequence getOrderNumber() {
			if (TextUtils.isEmpty(itemEntity.getSapCode())) {
				return itemEntity.getOrderNumber();
			} else {
				// Appends the SAP code after "  |  ". The span runs from the number's length + 2
				// to + 3, which covers only the bar. Example: number "A1" gives "A1  |  X", and
				// index 4, the "|", is grayed.
				SpannableStringBuilder builder = new SpannableStringBuilder(
						itemEntity.getOrderNumber() + "  |  " + itemEntity.getSapCode());
				ForegroundColorSpan colorSpan = new ForegroundColorSpan(
						ContextCompat.getColor(application, R.color.base_text_color_gray)
				);
				builder.setSpan(colorSpan, itemEntity.getOrderNumber().length() + 2,
						itemEntity.getOrderNumber().length() + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				return builder;
			}
		}
		
		public int getOrderState() {
			return orderState;
		}
		
		public String getPrice() { return CastUtil.getCastValue2UpperBounds(itemEntity.getPrice()); }
		
		public String getProductAmount() {
			return CastUtil.getWeightValue3UpperBounds(itemEntity.getProductAmount());
		}
		
		public String getSaleOrgName() { return itemEntity.getSaleOrgName(); }
		
		public String getSapState() { return itemEntity.getSapState(); }
		
		public String getSapStateText() { return model.getSapStateName(sapState); }
		
		public Drawable getStateBg() {
			// Groups the state codes into new styling, complete styling, and the normal style for
			// every other code.
			switch (sapState) {
				case "0":
				case "41":
				case "16":
					return ContextCompat.getDrawable(application, R.drawable.bg_order_state_new);
				case "31":
				case "15":
				case "17":
					return ContextCompat.getDrawable(application, R.drawable.bg_order_state_complete);
			}
			return ContextCompat.getDrawable(application, R.drawable.bg_order_state_normal);
		}
		
		public int getStateTextColor() {
			switch (sapState) {
				case "0":
				case "41":
				case "16":
					return ContextCompat.getColor(application, R.color.text_color_order_state_new);
				case "31":
				case "15":
				case "17":
					return ContextCompat.getColor(application, R.color.text_color_order_state_complete);
			}
			return ContextCompat.getColor(application, R.color.text_color_order_state_order_normal);
		}
		
		public String getSubCustomerName() { return itemEntity.getSubCustomerName(); }
		
		public String getTitle() { return itemEntity.getOrderName(); }
		
		public boolean isCopyEnabled() {
			// Copying is offered only for orders whose business line is feed, grain science or
			// rice industry.
			return BusinessLineChecker.get(itemEntity.getBusinessLineId()).isFeed()
					|| BusinessLineChecker.get(itemEntity.getBusinessLineId()).isGrainScience()
					|| BusinessLineChecker.get(itemEntity.getBusinessLineId()).isRiceIndustry();
		}
		
		public boolean isGift() {
			// A null gift flag counts as not a gift.
			return itemEntity.getGift() != null && itemEntity.getGift();
		}
	}
}
