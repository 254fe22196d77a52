/*
 * Makes the grid pick by single click. A click on an unselected row selects it, clears every other
 * row and reports its model to the listener. A click on a selected row does nothing, or, when
 * empty picks are allowed, clears the row and reports null. A default type set before any rows
 * exist is kept in its own field and applied from applyPendingDefaults once rows arrive.
 */
package com.albenex.kdslite2.widget.selector;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel.ItemTypeSelectorWrapper;

public class SinglePickItemTypeSelector extends ItemsTypeSelector {

    /**
     * Holds the default kept while there are no rows, and is null when none is waiting.
     */
    private Integer pendingDefaultType;

    public interface OnItemPickListener {
        void onItemPicked(ItemTypeSelectorModel item);
    }

    private OnItemPickListener listener;

    public SinglePickItemTypeSelector(@NonNull Context context) {
        super(context);
    }

    private void notifyItemPickCallback(@Nullable ItemTypeSelectorModel item) {
        if (listener != null) {
            listener.onItemPicked(item);
        }
    }

    @Override
    void applyPendingDefaults() {
        // The base list is applied first and then this single default, which clears the field only
        // when rows exist.
        super.applyPendingDefaults();
        if (pendingDefaultType != null) {
            setDefaultPickedType(pendingDefaultType);
        }
    }

    @Override
    public void itemClicked(ItemTypeSelectorWrapper item) {
        if (item.isSelected()) {
            // Without allowEmptyPick the click is ignored, and no callback fires.
            if (!allowEmptyPick) {
                return;
            }
            item.setSelected(false);
            notifyItemPickCallback(null);
            return;
        }

        ItemTypeSelectorModel pick = null;
        if (!item.isSelected()) {
            item.setSelected(true);
            pick = item.model;
            // Clears the other rows after selecting this one, so after a click only this row is
            // selected.
            for (ItemTypeSelectorWrapper t : items) {
                if (t.isSelected() && t != item) {
                    t.setSelected(false);
                }
            }
        }

        notifyItemPickCallback(pick);
    }

    @Override
    public void setDefaultPickedType(int defaultPickedType) {
        if (items.isEmpty()) {
            pendingDefaultType = defaultPickedType;
            return;
        }
        pendingDefaultType = null;
        // Sets each row to whether its type matches, so no match leaves nothing selected, and the
        // listener is not called. For example, types 1, 2 and 3 with default 2 select only the
        // middle row.
        for (ItemTypeSelectorWrapper item : items) {
            item.setSelected(item.model.getType() == defaultPickedType);
        }
    }

    public void setOnItemPickListener(OnItemPickListener listener) {
        this.listener = listener;
    }

    public SinglePickItemTypeSelector(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SinglePickItemTypeSelector(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = 21)
    public SinglePickItemTypeSelector(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
