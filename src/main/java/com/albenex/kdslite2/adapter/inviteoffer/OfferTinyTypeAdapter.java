/*
 * Lists the statistic items nested in a confirmed audit entity, one row per item, through the
 * item_material_tiny_type data-binding layout. No Context is stored, because rows are inflated
 * with the parent's Context. Binding a row only assigns the item to the layout's tinyType
 * variable.
 */
package com.albenex.kdslite2.adapter.inviteoffer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemMaterialTinyTypeBinding;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity;

public class OfferTinyTypeAdapter extends BaseObserveListAdapter<OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity, OfferTinyTypeAdapter.OfferTinyTypeViewHolder> {

   public OfferTinyTypeAdapter(ObservableArrayList<OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity> items) {
      super(items);
   }

   @Override
   public void onBindViewHolder(@NonNull OfferTinyTypeViewHolder holder, int position) {
      // items is the list passed to the constructor and kept by the base adapter, and position
      // must be within its size.
      holder.bindTo(items.get(position));
   }

   @NonNull
   @Override
   public OfferTinyTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // attachToParent is false because RecyclerView adds the row view to the parent itself.
      return new OfferTinyTypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_material_tiny_type, parent, false));
   }

   /**
    * Keeps the binding from inflation for the row's lifetime, and each recycle replaces only the
    * tinyType variable.
    */
   class OfferTinyTypeViewHolder extends RecyclerView.ViewHolder {

      private ItemMaterialTinyTypeBinding binding;

      public OfferTinyTypeViewHolder(@NonNull ItemMaterialTinyTypeBinding itemView) {
         super(itemView.getRoot());
         binding = itemView;
      }

      void bindTo(OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity entity) {
         binding.setTinyType(entity);
      }
   }
}
