/*
 * Shows delivery plan items with pick input on and selection off. It hides the order date label
 * and value on each row.
 */
package com.albenex.kdslite2.adapter.entrust;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanItemModel;

public class ShowDeliveryPlanItemAdapter extends DeliveryPlanItemAdapter {

	public ShowDeliveryPlanItemAdapter(ObservableArrayList<DeliveryPlanItemModel> items) {
		super(items, true, false);
	}

	@NonNull
	@Override
	public DeliveryPlanItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		final DeliveryPlanItemViewHolder holder = super.onCreateViewHolder(viewGroup, i);
		// Hidden once when the holder is made, not on every bind, because the same holder is
		// reused across rows.
		holder.binding.tvOrderDateTip.setVisibility(View.GONE);
		holder.binding.tvOrderDate.setVisibility(View.GONE);
		return holder;
	}
}
