/*
 * Shows plain order product rows with item_order_product, the layout OrderDetailProductAdapter
 * also uses for its product rows, but with a single view type and no dividers. The control is
 * fixed for the adapter, so it goes into each binding once when the holder is created. After that,
 * each bind changes only the product model.
 */
package com.albenex.kdslite2.adapter.product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemOrderProductBinding;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.viewmodel.product.IOrderProductControl;

/**
 * 订单产品简单列表
 */
public class OrderProductAdapter extends BaseObserveListAdapter<OrderProductModel, OrderProductAdapter.OrderProductViewHolder> {

  private IOrderProductControl control;
  /**
   * Supplies the LayoutInflater for every row instead of the parent's Context.
   */
  private Context context;

  public OrderProductAdapter(Context context, IOrderProductControl control, ObservableArrayList<OrderProductModel> items) {
    super(items);
    this.control = control;
    this.context = context;
  }

  @Override public void onBindViewHolder(@NonNull OrderProductViewHolder holder, int position) {
    // getItems() returns the list passed to the constructor, and position must be within its size.
    holder.bindTo(getItems().get(position));
  }

  @NonNull @Override
  public OrderProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemOrderProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_order_product, parent, false);
    return new OrderProductViewHolder(binding);
  }

  /**
   * Public, but its constructor and bindTo are private, so only this adapter creates and binds it.
   */
  public class OrderProductViewHolder extends RecyclerView.ViewHolder {

    private ItemOrderProductBinding binding;

    private OrderProductViewHolder(@NonNull ItemOrderProductBinding itemView) {
      super(itemView.getRoot());
      binding = itemView;
      // Set once here rather than on each bind, because every row of this adapter shares the same
      // control.
      binding.setViewModel(control);
    }

    private void bindTo(OrderProductModel orderProductModel) {
      binding.setItemModel(orderProductModel);
    }

  }
}
