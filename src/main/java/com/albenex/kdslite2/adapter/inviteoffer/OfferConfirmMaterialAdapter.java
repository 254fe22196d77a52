/*
 * Shows confirmed-material entities in a RecyclerView, one row per entity, using the
 * item_offering_confirm_info data-binding layout. onCreateViewHolder inflates the row with the
 * Context given to the constructor. onBindViewHolder hands the entity at that position to the
 * holder, which pushes both that Context and the entity into the row's binding.
 */
package com.albenex.kdslite2.adapter.inviteoffer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemOfferingConfirmInfoBinding;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedMaterialEntity;

public class OfferConfirmMaterialAdapter
    extends BaseObserveListAdapter<OfferConfirmedMaterialEntity, OfferConfirmMaterialAdapter.OfferConfirmMaterialViewHolder> {

  /**
   * Serves two roles: it supplies the LayoutInflater for every row, and it is a binding variable
   * so the row layout's expressions can use it.
   */
  private Context context;

  public OfferConfirmMaterialAdapter(Context context,
      ObservableArrayList<OfferConfirmedMaterialEntity> items) {
    super(items);
    this.context = context;
  }

  @Override public void onBindViewHolder(@NonNull OfferConfirmMaterialViewHolder holder, int position) {
    // items is the list given to the constructor and held by the base adapter, and position must
    // lie within its size.
    holder.bindTo(items.get(position));
  }

  @NonNull @Override
  public OfferConfirmMaterialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new OfferConfirmMaterialViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_offering_confirm_info, parent, false));
  }

  /**
   * Inner (non-static) so bindTo can read the adapter's context field.
   */
  class OfferConfirmMaterialViewHolder extends RecyclerView.ViewHolder {

    /**
     * Created once per row view and kept while RecyclerView recycles the holder, so each bind only
     * swaps the variables.
     */
    private ItemOfferingConfirmInfoBinding binding;

    public OfferConfirmMaterialViewHolder(@NonNull ItemOfferingConfirmInfoBinding itemView) {
      super(itemView.getRoot());
      binding = itemView;
    }

    void bindTo(OfferConfirmedMaterialEntity info) {
      // Set again on every bind, though it is always the same adapter Context.
      binding.setContext(context);
      binding.setMaterialInfo(info);
    }
  }
}
