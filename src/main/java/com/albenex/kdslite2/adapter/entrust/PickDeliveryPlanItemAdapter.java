/*
 * Builds the delivery plan list on a view model, with picking and selecting both enabled. Each new
 * row gets a select-icon listener that toggles selection through the view model, and a number
 * input filter on its pick count field.
 */
package com.albenex.kdslite2.adapter.entrust;

import android.text.InputFilter;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel;
import com.albenex.kdslite2.widget.edit.NumberformatInputFilter;

public class PickDeliveryPlanItemAdapter extends DeliveryPlanItemAdapter {

	private DeliveryPlanViewModel viewModel;

	public PickDeliveryPlanItemAdapter(DeliveryPlanViewModel viewModel) {
		super(viewModel.getItems(), true, true);
		this.viewModel = viewModel;
	}

	@NonNull
	@Override
	public DeliveryPlanItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		final DeliveryPlanItemViewHolder holder = super.onCreateViewHolder(viewGroup, i);
		// The item is read from the binding when the icon is clicked, not when the listener is
		// set, so a recycled holder toggles the row it currently shows.
		holder.binding.ivSelect.setOnClickListener(v -> viewModel.switchSelectItem(holder.binding.getItem()));
		holder.binding.etPickCount.setFilters(new InputFilter[]{new NumberformatInputFilter()});
		return holder;
	}
}
