/*
 * Backs the filter screen of the order query list, which offers a date range with presets (none,
 * one week, one month, three months) and a multi-select list of SAP status buttons. On
 * construction it restores an earlier FilterResult from the saved state, then builds the status
 * buttons on a computation thread and marks the ones chosen before. Choosing a preset recomputes
 * the dates so they end now. Picking dates works the other way and finds the preset that matches
 * the begin date. commit() packs the selected states and the dates into a FilterResult and
 * publishes it through resultLiveData.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class OrderQueryListFilterViewModel extends AutoDisposeViewModel {
	public static final int DATE_TYPE_NONE = 0;
	public static final int DATE_TYPE_WEEK = 1;
	public static final int DATE_TYPE_MONTH = 2;
	public static final int DATE_TYPE_THREE_MONTH = 3;
	private static final String EXTRA_ALREADY_SELECTED = "extra_already_selected";
	private Date beginDate;
	private Date endDate;
	/**
	 * Holds one of the DATE_TYPE_* constants and starts at DATE_TYPE_NONE (0), so the first
	 * setFixDateType(DATE_TYPE_WEEK) in init is not stopped by the setter's equality guard.
	 */
	private int fixDateType;
	private ObservableArrayList<FilterButtonModel<SapStateInfo>> sapStateInfos = new ObservableArrayList<>();
	private MutableLiveData<FilterResult> resultLiveData = new MutableLiveData<>();
	/**
	 * States restored from the saved state; they are read only while the buttons are built, to
	 * pre-select them. It is null when nothing was saved.
	 */
	private List<String> selectedSapStatus;
	
	private CreateOrderTypesViewModel model;
	
	public OrderQueryListFilterViewModel(@NonNull Application application, SavedStateHandle savedState) {
		super(application);
		
		// Used here only as the source of the status map that fetchSapStateInfos turns into
		// buttons.
		model = new CreateOrderTypesViewModel(application);
		
		// init must run first because it assigns selectedSapStatus, which the mapping in
		// fetchSapStateInfos reads when it marks pre-selected buttons.
		init(savedState);
		fetchSapStateInfos();
	}
	
	private void fetchSapStateInfos() {
		// Each map entry becomes one button. The key is stored as SapStateInfo.state and the value
		// becomes both its name and the button text.
		Observable.just(model.getSapStatus()).map(map -> {
			List<FilterButtonModel<SapStateInfo>> list = new ArrayList<>();
			FilterButtonModel<SapStateInfo> model;
			SapStateInfo info;
			for (Map.Entry<String, String> entry : map.entrySet()) {
				info = new SapStateInfo(entry.getKey(), entry.getValue());
				model = new FilterButtonModel<SapStateInfo>(info, null) {
					@Override public CharSequence getText() { return entry.getValue(); }
				};
				if (selectedSapStatus != null) {
					for (String state : selectedSapStatus) {
						if (TextUtils.equals(state, info.state)) {
							// The flag is set without notification because the button is still
							// being built on the computation thread and has not yet been added to
							// sapStateInfos.
							model.setSelectedWithoutNotify(true);
						}
					}
				}
				list.add(model);
			}
			return list;
		}).subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
				.as(AutoDispose.autoDisposable(this))
				.subscribe(new Observer<List<FilterButtonModel<SapStateInfo>>>() {
					// Errors are swallowed, so a failed load just leaves the status list empty.
					@Override public void onError(Throwable e) { }
					
					@Override public void onSubscribe(Disposable d) { }
					
					@Override public void onNext(List<FilterButtonModel<SapStateInfo>> filterButtonModels) {
						// This runs on the main thread because of observeOn, so the change
						// callbacks of the ObservableArrayList reach bound views on the UI thread.
						sapStateInfos.addAll(filterButtonModels);
					}
					
					@Override public void onComplete() { }
				});
	}
	
	private void init(SavedStateHandle savedState) {
		FilterResult filterResult = (FilterResult)savedState.get(EXTRA_ALREADY_SELECTED);
		Date beginDate = null, endDate = null;
		if (filterResult != null) {
			this.selectedSapStatus = filterResult.sapStatus;
			beginDate = filterResult.getBeginDate();
			endDate = filterResult.getEndDate();
		}
		// A saved range is kept only when both ends are present. Otherwise the one-week preset
		// ending now is applied.
		if (beginDate != null && endDate != null) {
			setBeginDate(beginDate);
			setEndDate(endDate);
			switchDateTypeWithDate();
		} else {
			setFixDateType(DATE_TYPE_WEEK);
		}
	}
	
	/**
	 * Stores the list screen's current filter under the same key that init reads back from the
	 * SavedStateHandle.
	 */
	public static void putArg(Bundle bundle, Date beginDate, Date endDate, List<String> sapStatus) {
		bundle.putSerializable(EXTRA_ALREADY_SELECTED,
				new FilterResult().setBeginDate(beginDate).setEndDate(endDate).setSapStatus(sapStatus));
	}
	
	/**
	 * Sets fixDateType directly rather than through setFixDateType, because that setter would
	 * rebuild the dates from now and overwrite the picked range. Example: if endDate is day D, the
	 * begin date is compared by year, month and day with D minus one week (WEEK), then D minus one
	 * month (MONTH), then D minus three months (THREE_MONTH). Any other begin date gives NONE.
	 */
	private void switchDateTypeWithDate() {
		if (endDate == null || beginDate == null) {
			fixDateType = DATE_TYPE_NONE;
			notifyPropertyChanged(BR.fixDateType);
			return;
		}
		
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(endDate);
		calendar.add(Calendar.WEEK_OF_MONTH, -1);
		if (DateTimeUtil.compareYMDInt(beginDate, calendar.getTime()) == 0) {
			fixDateType = DATE_TYPE_WEEK;
			notifyPropertyChanged(BR.fixDateType);
			return;
		}
		// Undoes the week step so the month step starts from endDate itself. Calendar.add clamps
		// the day when the target month is shorter.
		calendar.add(Calendar.WEEK_OF_MONTH, 1);
		calendar.add(Calendar.MONTH, -1);
		if (DateTimeUtil.compareYMDInt(beginDate, calendar.getTime()) == 0) {
			fixDateType = DATE_TYPE_MONTH;
			notifyPropertyChanged(BR.fixDateType);
			return;
		}
		// The calendar is already one month back, so two more months makes three months before
		// endDate.
		calendar.add(Calendar.MONTH, -2);
		if (DateTimeUtil.compareYMDInt(beginDate, calendar.getTime()) == 0) {
			fixDateType = DATE_TYPE_THREE_MONTH;
			notifyPropertyChanged(BR.fixDateType);
			return;
		}
		fixDateType = DATE_TYPE_NONE;
		notifyPropertyChanged(BR.fixDateType);
	}
	
	/**
	 * The range always ends at the current time. The default branch handles WEEK and also NONE, so
	 * setting NONE through setFixDateType gives a one-week range.
	 */
	private void switchDateWithFixDateType() {
		Date endDate = new Date();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(endDate);
		switch (this.fixDateType) {
			default:
				calendar.add(Calendar.WEEK_OF_MONTH, -1);
				break;
			case DATE_TYPE_MONTH:
				calendar.add(Calendar.MONTH, -1);
				break;
			case DATE_TYPE_THREE_MONTH:
				calendar.add(Calendar.MONTH, -3);
				break;
		}
		setBeginDate(calendar.getTime());
		setEndDate(endDate);
	}
	
	/**
	 * Gathers the state codes of the selected buttons in list order. The list is empty if nothing
	 * is selected or the statuses have not loaded yet.
	 */
	public void commit() {
		List<String> sapStatus = new ArrayList<>();
		for (FilterButtonModel<SapStateInfo> model : sapStateInfos) {
			if (model.isSelected()) {
				sapStatus.add(model.getData().state);
			}
		}
		FilterResult result = new FilterResult().setSapStatus(sapStatus)
				.setBeginDate(beginDate)
				.setEndDate(endDate);
		// LiveData.setValue must be called on the main thread.
		resultLiveData.setValue(result);
	}
	
	@Bindable
	public Date getBeginDate() { return beginDate; }
	
	@Bindable
	public Date getEndDate() { return endDate; }
	
	@Bindable
	public int getFixDateType() { return fixDateType; }
	
	public LiveData<FilterResult> getResultLiveData() { return resultLiveData; }
	
	public ObservableArrayList<FilterButtonModel<SapStateInfo>> getSapStateInfos() { return sapStateInfos; }
	
	/**
	 * Both dates are set through their setters, then the preset is re-derived from the picked range.
	 */
	public void onDatePicked(Date beginDate, Date endDate) {
		setBeginDate(beginDate);
		setEndDate(endDate);
		
		switchDateTypeWithDate();
	}
	
	/**
	 * Buttons are cleared with notification so the views update. The dates are recomputed only if
	 * the preset actually changes, because of the guard in setFixDateType.
	 */
	public void reset() {
		for (FilterButtonModel<SapStateInfo> model : sapStateInfos) {
			model.setSelected(false);
		}
		setFixDateType(DATE_TYPE_WEEK);
	}
	
	public void setBeginDate(Date beginDate) {
		// Compares by reference, so a different Date object with the same time still counts as a
		// change and triggers a notification.
		if (this.beginDate == beginDate) { return; }
		this.beginDate = beginDate;
		notifyPropertyChanged(BR.beginDate);
	}
	
	public void setEndDate(Date endDate) {
		if (this.endDate == endDate) { return; }
		this.endDate = endDate;
		notifyPropertyChanged(BR.endDate);
	}
	
	public void setFixDateType(int fixDateType) {
		if (this.fixDateType == fixDateType) { return; }
		this.fixDateType = fixDateType;
		// The dates are rebuilt before the preset change is announced, so observers of fixDateType
		// already see the new range.
		switchDateWithFixDateType();
		notifyPropertyChanged(BR.fixDateType);
	}
	
	@Retention(RetentionPolicy.SOURCE)
	public @interface FixDateType {
	}
	
	
	/**
	 * Serializable so it can travel in a Bundle. The setters return this for chaining, and any
	 * field may be null.
	 */
	public static class FilterResult implements Serializable {
		private Date beginDate;
		private Date endDate;
		private List<String> sapStatus;
		
		public Date getBeginDate() { return beginDate; }
		
		public Date getEndDate() { return endDate; }
		
		public List<String> getSapStatus() { return sapStatus; }
		
		
		public FilterResult setBeginDate(Date beginDate) {
			this.beginDate = beginDate;
			return this;
		}
		
		public FilterResult setEndDate(Date endDate) {
			this.endDate = endDate;
			return this;
		}
		
		public FilterResult setSapStatus(List<String> sapStatus) {
			this.sapStatus = sapStatus;
			return this;
		}
	}
	
	
	/**
	 * Pairs a status code (state) with its display label (name). The private constructor means
	 * only this class creates instances.
	 */
	public static class SapStateInfo {
		String name;
		String state;
		
		private SapStateInfo(String state, String name) {
			this.state = state;
			this.name = name;
		}
	}
}
