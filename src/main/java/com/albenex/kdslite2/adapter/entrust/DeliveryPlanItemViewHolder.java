/*
 * Holds one delivery plan row's binding and swaps in a new item each time the adapter rebinds it.
 */
package com.albenex.kdslite2.adapter.entrust;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.databinding.ItemDeliveryPlanBinding;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanItemModel;

public class DeliveryPlanItemViewHolder extends RecyclerView.ViewHolder {
	/**
	 * Package-private so the adapters in this package can reach its views and flags directly.
	 */
	ItemDeliveryPlanBinding binding;

	public DeliveryPlanItemViewHolder(ItemDeliveryPlanBinding binding) {
		super(binding.getRoot());
		this.binding = binding;
	}

	public void bind(DeliveryPlanItemModel item) {
		binding.setItem(item);
	}
}
