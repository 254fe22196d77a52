/*
 * Renders a mixed list of order entries and picks a row layout from each item's type(): 1 gives a
 * promotion row, 2 a product-group row, and any other value a product row. The holders come from
 * OrderDetailProductViewHolder and all share the IOrderProductControl passed in. A private
 * ItemDecoration is added when the adapter attaches to a RecyclerView and removed when it
 * detaches. It reserves a strip below chosen rows and paints a divider into that strip. Group
 * holders create further instances of this adapter for their own nested lists.
 */
package com.albenex.kdslite2.adapter.product;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemOrderProductBinding;
import com.albenex.kdslite2.databinding.ItemOrderProductGroupBinding;
import com.albenex.kdslite2.databinding.ItemOrderPromotionBinding;
import com.albenex.kdslite2.model.product.IOrderProduct;
import com.albenex.kdslite2.viewmodel.product.IOrderProductControl;

/**
 * P is bounded by IOrderProduct so each item can report its row kind through type().
 */
public class OrderDetailProductAdapter<P extends IOrderProduct> extends BaseObserveListAdapter<P, OrderDetailProductViewHolder> {

   private IOrderProductControl productControl;
   /**
    * One decoration per adapter, built in the constructor; the same instance must reach both
    * addItemDecoration and removeItemDecoration.
    */
   private RecyclerView.ItemDecoration itemDecoration;
   private Context context;

   public OrderDetailProductAdapter(Context context, IOrderProductControl control, ObservableArrayList<P> items) {
      super(items);
      productControl = control;
      itemDecoration = new ProductItemDecoration(context);
      this.context = context;
   }

   @Override
   public int getItemViewType(int position) {
      // Both onCreateViewHolder and the decoration's pickDrawable switch on this value, so the two
      // must agree on the numbering.
      return items.get(position).type();
   }

   @Override
   public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
      super.onAttachedToRecyclerView(recyclerView);
      // Paired with the removal in onDetachedFromRecyclerView, so the divider logic follows the
      // adapter to whichever list shows it.
      recyclerView.addItemDecoration(itemDecoration);
   }

   @Override
   public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
      super.onDetachedFromRecyclerView(recyclerView);
      recyclerView.removeItemDecoration(itemDecoration);
   }

   @Override
   public void onBindViewHolder(@NonNull OrderDetailProductViewHolder holder, int position) {
      holder.bind(items.get(position));
   }

   @NonNull
   @Override
   public OrderDetailProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // An item whose type() is 1 must be a PromotionItemModel and one whose type() is 2 must be
      // an OrderProductGroupModel, because the matching holder's bind takes that class. Every
      // other item must be an OrderProductModel.
      switch (viewType) {
         case 1: {
            ItemOrderPromotionBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_order_promotion, parent, false);
            return new OrderDetailProductViewHolder.PromotionViewHolder(productControl, binding);
         }
         case 2: {
            ItemOrderProductGroupBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_order_product_group, parent, false);
            return new OrderDetailProductViewHolder.GroupViewHolder(productControl, binding);
         }
         default: {
            ItemOrderProductBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_order_product, parent, false);
            return new OrderDetailProductViewHolder.ProductViewHolder(productControl, binding);
         }
      }
   }

   /**
    * Static and holds no adapter reference; on every call it asks the RecyclerView for its current
    * adapter.
    */
   private static class ProductItemDecoration extends RecyclerView.ItemDecoration {

      private Drawable productDivider;
      private Drawable groupDivider;
      private Context context;
      /**
       * A reusable scratch Rect, so onDraw does not allocate one per child per frame.
       */
      private Rect mBounds = new Rect();

      private ProductItemDecoration(Context context) {
         productDivider = ContextCompat.getDrawable(context, R.drawable.divider_dash);
         groupDivider = ContextCompat.getDrawable(context, R.drawable.divider_line_promotion);
         this.context = context;
      }

      /**
       * Returns null when no divider belongs below the row. Promotions get none, groups get the
       * promotion line, and products get the dashed line except in the last position. Example:
       * with four items of types 0, 2, 0, 0, positions 0 and 2 get dashes, position 1 the group
       * line and position 3 nothing.
       */
      private Drawable pickDrawable(int position, RecyclerView parent) {
         RecyclerView.Adapter adapter = parent.getAdapter();
         if (adapter == null) {
            return null;
         }
         // A child being removed can report position -1, and here it gets no divider instead of an
         // out-of-range lookup.
         if (position < 0 || position >= adapter.getItemCount()) {
            return null;
         }

         int type = adapter.getItemViewType(position);
         switch (type) {
            case 1:
               return null;
            case 2:
               return groupDivider;

            default:
               if (position >= adapter.getItemCount() - 1) {
                  return null;
               }
               return productDivider;
         }

      }

      @Override
      public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
         int position = parent.getChildAdapterPosition(view);
         Drawable drawable = pickDrawable(position, parent);
         if (drawable == null) {
            return;
         }
         // Only the bottom offset is set, equal to the divider's height, so the divider never
         // overlaps row content.
         outRect.set(0, 0, 0, drawable.getIntrinsicHeight());
      }

      @Override
      public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
         // save and restore confine clipRect to this decoration's drawing.
         c.save();
         final int left;
         final int right;
         // When the list clips to its padding, dividers span only the padded width, and the
         // vertical clip keeps them out of the top and bottom padding.
         if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            c.clipRect(left, parent.getPaddingTop(), right,
                parent.getHeight() - parent.getPaddingBottom());
         } else {
            left = 0;
            right = parent.getWidth();
         }

         final int childCount = parent.getChildCount();
         for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            Drawable drawable = pickDrawable(parent.getChildAdapterPosition(child), parent);
            if (drawable == null) {
               continue;
            }
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // The decorated bottom already includes the strip from getItemOffsets, so top = bottom
            // - height lands the divider exactly in that strip. Adding translationY keeps it
            // moving with the row during item animations.
            final int bottom = mBounds.bottom + Math.round(child.getTranslationY());
            final int top = bottom - drawable.getIntrinsicHeight();
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(c);
         }
         c.restore();
      }
   }
}
