/*
 * Keeps a RecyclerView in step with an ObservableArrayList. One callback object is registered on
 * whichever list the adapter currently holds, and each list change is forwarded to the matching
 * notify call, so code that edits the list never has to notify the adapter itself. setItems moves
 * that callback from the old list to the new one before redrawing all rows, and a null list simply
 * shows zero rows. Subclasses supply the view holders and read rows through getItem.
 */
package com.albenex.kdslite2.adapter.recyclerView;

import android.annotation.SuppressLint;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseObserveListAdapter<ITEM, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Shared with subclasses; it may be null, which getItemCount treats as an empty list.
     */
    protected ObservableArrayList<ITEM> items;

    /**
     * Held in a single field so that setItems can unregister the same instance that was added.
     */
    private ObservableList.OnListChangedCallback<ObservableArrayList<ITEM>> itemsChangedListener = new ObservableList.OnListChangedCallback<ObservableArrayList<ITEM>>() {
        @Override
        public void onChanged(ObservableArrayList<ITEM> data) {
            // Fired for changes the list does not describe as a range, so every row is rebound.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableArrayList<ITEM> data, int ps, int c) {
            notifyItemRangeChanged(ps, c);
        }

        @Override
        public void onItemRangeInserted(ObservableArrayList<ITEM> data, int ps, int c) {
            notifyItemRangeInserted(ps, c);
        }

        @Override
        public void onItemRangeMoved(ObservableArrayList<ITEM> data, int from, int to, int i) {
            notifyItemMoved(from, to);
        }

        @Override
        public void onItemRangeRemoved(ObservableArrayList<ITEM> data, int ps, int c) {
            notifyItemRangeRemoved(ps, c);
        }
    };

    /**
     * A null list is allowed here; in that case no callback is registered until setItems supplies
     * a list.
     */
    public BaseObserveListAdapter(ObservableArrayList<ITEM> items) {
        this.items = items;
        if (items != null) {
            items.addOnListChangedCallback(itemsChangedListener);
        }
    }

    /**
     * The index must lie within 0 to getItemCount() - 1, and this must not be called while the
     * list is null.
     */
    public ITEM getItem(int index) {
        return this.items.get(index);
    }

    @Override
    public int getItemCount() {
        if (this.items == null) {
            return 0;
        } else {
            return this.items.size();
        }
    }

    public ObservableArrayList<ITEM> getItems() {
        return items;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(ObservableArrayList<ITEM> items) {
        // Detaching first stops later edits to the old list from sending notifications about
        // positions that now belong to the new list.
        if (this.items != null) {
            this.items.removeOnListChangedCallback(itemsChangedListener);
        }
        this.items = items;
        if (items != null) {
            items.addOnListChangedCallback(itemsChangedListener);
        }
        // Refreshes the whole list, since the new list may differ from the old one at every
        // position; the lint warning for this is suppressed above.
        notifyDataSetChanged();
    }

}
