/*
 * Provides one view-holder type per row kind of OrderDetailProductAdapter. Each holder keeps the
 * shared IOrderProductControl, and bind(P) pushes a model into its binding. Product and promotion
 * holders only set binding variables. The group holder owns two observable lists, each shown by a
 * nested OrderDetailProductAdapter in its own RecyclerView, and binding a group refills those
 * lists instead of replacing the adapters.
 */
package com.albenex.kdslite2.adapter.product;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.databinding.ItemOrderProductBinding;
import com.albenex.kdslite2.databinding.ItemOrderProductGroupBinding;
import com.albenex.kdslite2.databinding.ItemOrderPromotionBinding;
import com.albenex.kdslite2.model.product.IOrderProduct;
import com.albenex.kdslite2.model.product.OrderProductGroupModel;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.model.product.PromotionItemModel;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.viewmodel.product.IOrderProductControl;

import java.util.ArrayList;
import java.util.List;

abstract class OrderDetailProductViewHolder<P extends IOrderProduct> extends RecyclerView.ViewHolder {

  /**
   * Also handed to the nested adapters that GroupViewHolder creates, so nested rows use the same
   * control.
   */
  IOrderProductControl orderProductControl;

  OrderDetailProductViewHolder(IOrderProductControl control, @NonNull  View itemView) {
    super(itemView);
    orderProductControl = control;
  }

  abstract void bind(P item);

  static class ProductViewHolder extends OrderDetailProductViewHolder<OrderProductModel> {

    ItemOrderProductBinding binding;

    ProductViewHolder(IOrderProductControl control, @NonNull ItemOrderProductBinding itemView) {
      super(control, itemView.getRoot());
      binding = itemView;
    }

    @Override
    void bind(OrderProductModel item) {
      binding.setItemModel(item);
      // Both variables are reassigned on every bind, so a recycled holder never keeps the previous
      // row's model.
      binding.setViewModel(orderProductControl);
    }
  }

  static class GroupViewHolder extends OrderDetailProductViewHolder<OrderProductGroupModel> {

    /**
     * Created once per holder and attached to the nested adapters for the holder's whole life;
     * bind changes their contents in place.
     */
    private ObservableExtensionArrayList<OrderProductModel> products = new ObservableExtensionArrayList<>();
    private ObservableExtensionArrayList<PromotionItemModel> promotionItemModels = new ObservableExtensionArrayList<>();
    ItemOrderProductGroupBinding binding;

    GroupViewHolder(IOrderProductControl control, @NonNull ItemOrderProductGroupBinding itemView) {
      super(control, itemView.getRoot());
      binding = itemView;

      // this.itemView is the root view passed to super, so the nested adapters use the row's
      // Context.
      binding.rvProducts.setAdapter(
          new OrderDetailProductAdapter<>(this.itemView.getContext(), orderProductControl, products));
      binding.rvPromotions.setAdapter(new OrderDetailProductAdapter<>(this.itemView.getContext(),
          orderProductControl, promotionItemModels));
    }

    @Override
    void bind(OrderProductGroupModel model) {
      // Cleared before addAll so a recycled holder drops the previous group's products.
      products.clear();
      products.addAll(model.getProductModels());

      // Cleared even when the new group has no promotions, so none from an earlier group linger.
      promotionItemModels.clear();
      if (model.getPromotionItemModel() != null) {
        List<PromotionItemModel> list = new ArrayList<>();
        for (PromotionItemModel promotionItemModel : model.getPromotionItemModel()) {
          // Only in read-only mode are promotions with isEmptyGiving() dropped. Example: three
          // promotions, one an empty giving, shows two rows when read-only and three otherwise.
          if (orderProductControl.isReadOnly() && promotionItemModel.isEmptyGiving()) {
            continue;
          }
          list.add(promotionItemModel);
        }
        // Collected first so the observable list receives one addAll instead of one add per
        // promotion.
        promotionItemModels.addAll(list);
      }
    }
  }

  static class PromotionViewHolder extends OrderDetailProductViewHolder<PromotionItemModel> {

    private ItemOrderPromotionBinding binding;

    PromotionViewHolder(IOrderProductControl control,
        @NonNull ItemOrderPromotionBinding itemView) {
      super(control, itemView.getRoot());
      binding = itemView;
    }

    @Override void bind(PromotionItemModel item) {
      binding.setPromotion(item);
    }
  }
}
