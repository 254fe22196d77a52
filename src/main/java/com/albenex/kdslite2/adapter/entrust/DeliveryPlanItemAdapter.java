/*
 * Adapts an observable list of delivery plan items to rows inflated from item_delivery_plan
 * through data binding. Two flags feed each row's binding: selectEnabled is fixed at construction,
 * and pickEnabled can be changed later through changePickEnable. Subclasses add their own
 * listeners and visibility changes on top of onCreateViewHolder.
 */
package com.albenex.kdslite2.adapter.entrust;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemDeliveryPlanBinding;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanItemModel;

/**
 * Shows delivery plan rows. The select flag is copied into each row's binding in onCreateViewHolder,
 * and the pick flag on every bind, so a refresh reaches rows already shown.
 */
public class DeliveryPlanItemAdapter extends BaseObserveListAdapter<DeliveryPlanItemModel, DeliveryPlanItemViewHolder> {
	private boolean pickEnabled;
	/**
	 * Only the constructor writes this flag, so every holder gets the same value for the adapter's
	 * lifetime.
	 */
	private boolean selectEnabled;

	public DeliveryPlanItemAdapter(ObservableArrayList<DeliveryPlanItemModel> items, boolean pickEnabled, boolean selectEnabled) {
		super(items);
		this.pickEnabled = pickEnabled;
		this.selectEnabled = selectEnabled;
	}

	@SuppressLint("NotifyDataSetChanged")
	@UiThread
	public void changePickEnable(boolean enable) {
		this.pickEnabled = enable;
		notifyDataSetChanged();
	}

	@Override
	public void onBindViewHolder(@NonNull DeliveryPlanItemViewHolder holder, int i) {
		// Set before the item is bound so the row is drawn with the current input state rather
		// than the one from its earlier position.
		holder.binding.setIsInputEnabled(pickEnabled);
		holder.bind(getItems().get(i));
	}

	@NonNull
	@Override
	public DeliveryPlanItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		ItemDeliveryPlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_delivery_plan, viewGroup, false);
		binding.setSelectedEnabled(selectEnabled);
		return new DeliveryPlanItemViewHolder(binding);
	}
}
