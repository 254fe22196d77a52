/*
 * Shows a grid of checkbox rows that mirrors an observable list of type/text models supplied
 * through IItemsTypeAdapter. The source is copied into items as fresh wrappers, and those wrappers
 * hold the selection. A list callback keeps the copy in step: inserts and removals are applied in
 * place, while every other change rebuilds the list and resets the selection. The callback is
 * dropped while the view is detached, and the copy is resynced on reattach. Default picks
 * requested before any item exists are kept until items arrive, and subclasses decide the
 * selection rules in itemClicked.
 */
package com.albenex.kdslite2.widget.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemTypeCheckBoxBinding;
import com.albenex.kdslite2.databinding.ViewItemsTypeSelectorBinding;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel.ItemTypeSelectorWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemsTypeSelector extends FrameLayout implements ItemTypeSelectorControl {

    private static final int DEFAULT_SPAN_COUNT = 2;
    /**
     * Mirrors source index for index, and the adapter is given this same list.
     */
    ObservableExtensionArrayList<ItemTypeSelectorWrapper> items = new ObservableExtensionArrayList<>();
    private RecyclerView.Adapter adapter;
    private ViewItemsTypeSelectorBinding binding;
    /**
     * Subclasses read this when an already selected row is clicked again.
     */
    boolean allowEmptyPick;

    /**
     * Holds the defaults requested while items was empty, and is cleared once they are applied.
     */
    private List<Integer> pendingDefaultTypes;

    private ObservableArrayList<? extends ItemTypeSelectorModel> source;
    /**
     * True only after a detach while a source was set; it tells onAttachedToWindow to resync and
     * register the callback again.
     */
    private boolean sourceDetached;

    @NonNull
    private List<ItemTypeSelectorWrapper> convertWrapper(@Nullable List<? extends ItemTypeSelectorModel> source) {
        List<ItemTypeSelectorWrapper> list = new ArrayList<>();
        if (source == null || source.isEmpty())
            return list;
        for (ItemTypeSelectorModel item : source) {
            list.add(new ItemTypeSelectorWrapper(item));
        }

        return list;
    }

    /**
     * Changes, moves and full resets rebuild the whole list, which drops all selections.
     */
    private ObservableList.OnListChangedCallback<ObservableArrayList<? extends ItemTypeSelectorModel>> sourceListChanged = new ObservableList.OnListChangedCallback<ObservableArrayList<? extends ItemTypeSelectorModel>>() {
        @Override
        public void onChanged(ObservableArrayList<? extends ItemTypeSelectorModel> sender) {
            changeSource(sender);
        }

        @Override
        public void onItemRangeChanged(ObservableArrayList<? extends ItemTypeSelectorModel> sender, int positionStart, int itemCount) {
            changeSource(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableArrayList<? extends ItemTypeSelectorModel> sender, int positionStart, int itemCount) {
            // Inserts at the same indexes, which keeps items aligned with the source as long as it
            // was aligned before. For example, 2 models inserted at position 1 land at items 1 and
            // 2.
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                items.add(i, new ItemTypeSelectorWrapper(sender.get(i)));
            }
            // A default that was waiting for a first item is applied here.
            applyPendingDefaults();
        }

        @Override
        public void onItemRangeMoved(ObservableArrayList<? extends ItemTypeSelectorModel> sender, int fromPosition, int toPosition, int itemCount) {
            changeSource(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableArrayList<? extends ItemTypeSelectorModel> sender, int positionStart, int itemCount) {
            // Removes from the highest index down so the lower indexes stay valid; for example,
            // start 2 with count 3 removes 4, then 3, then 2.
            for (int i = positionStart + itemCount - 1; i >= positionStart; i--) {
                items.remove(i);
            }
        }
    };

    private void init(Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Must run before setSpanCount, which reaches the RecyclerView through binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_items_type_selector, this, true);
        setSpanCount(DEFAULT_SPAN_COUNT);
        adapter = new ItemTypeCheckAdapter<>(items);
        binding.rvSelector.setAdapter(adapter);

    }

    /**
     * Clears every wrapper first, so all selection is lost, and then applies any waiting defaults.
     */
    void changeSource(List<? extends ItemTypeSelectorModel> models) {
        items.clear();
        items.addAll(convertWrapper(models));
        applyPendingDefaults();
    }

    void applyPendingDefaults() {
        if (pendingDefaultTypes != null) {
            // The field is cleared before the call, so if items is still empty,
            // setDefaultPickedTypes simply stores the list again.
            List<Integer> pending = pendingDefaultTypes;
            pendingDefaultTypes = null;
            setDefaultPickedTypes(pending);
        }
    }

    /**
     * True when items wraps exactly the source's objects, compared by identity and in order; only
     * then are the existing wrappers and their selection kept. It is only called when
     * sourceDetached is set, which requires a non-null source.
     */
    private boolean matchesSource() {
        if (items.size() != source.size()) return false;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).model != source.get(i)) return false;
        }
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Changes made while detached were not seen, so the list is rebuilt only if those changes
        // altered it.
        if (sourceDetached) {
            sourceDetached = false;
            if (!matchesSource()) changeSource(source);
            source.addOnListChangedCallback(sourceListChanged);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without the callback, the source no longer updates this view while it is detached.
        if (source != null) {
            source.removeOnListChangedCallback(sourceListChanged);
            sourceDetached = true;
        }
    }

    public void setAdapter(IItemsTypeAdapter adapter) {
        // Unhooks the previous source so its changes stop reaching this view.
        if (source != null) source.removeOnListChangedCallback(sourceListChanged);
        // The new list is copied in before the callback is added.
        source = adapter.itemsSource();
        changeSource(source);
        source.addOnListChangedCallback(sourceListChanged);
    }


    public void setAllowEmptyPick(boolean allowEmptyPick) {
        this.allowEmptyPick = allowEmptyPick;
    }


    /**
     * Wraps the single type in a list; SinglePickItemTypeSelector overrides this method.
     */
    public void setDefaultPickedType(int defaultPickedType) {
        setDefaultPickedTypes(Collections.singletonList(defaultPickedType));
    }


    public void setDefaultPickedTypes(List<Integer> defaultTypes) {

        if (defaultTypes == null || defaultTypes.isEmpty()) {
            return;
        }

        // Kept until changeSource or an insert fills the list.
        if (items.isEmpty()) {
            this.pendingDefaultTypes = defaultTypes;
            return;
        }

        // Only turns matching rows on and never off, so earlier picks stay. Null entries are
        // skipped, and a type shared by several rows selects all of them.
        for (Integer type : defaultTypes) {
            if (type == null) continue;
            for (ItemTypeSelectorWrapper item : items) {
                if (item.model.getType() == type) {
                    item.setSelected(true);
                }

            }
        }

    }


    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Rebinds every row so that each one reads the new isEnabled value.
        adapter.notifyDataSetChanged();
    }

    public void setSpanCount(int spanCount) {

        // Only a GridLayoutManager is changed. A span of 0 or less falls back to 2, so for example
        // -1 gives 2.
        RecyclerView.LayoutManager layoutManager = binding.rvSelector.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanCount(spanCount <= 0 ? DEFAULT_SPAN_COUNT : spanCount);
        }
    }

    /**
     * Every constructor runs init, so the view works the same whether it is built from code or
     * inflated from XML.
     */
    public ItemsTypeSelector(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ItemsTypeSelector(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItemsTypeSelector(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = 21)
    public ItemsTypeSelector(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private class ItemTypeCheckViewHolder extends RecyclerView.ViewHolder {

        private ItemTypeCheckBoxBinding binding;

        public ItemTypeCheckViewHolder(@NonNull ItemTypeCheckBoxBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Passes the outer selector as control, so row clicks reach its itemClicked, together with
         * the current enabled state.
         */
        private void bindTo(ItemTypeSelectorWrapper item) {
            binding.setItem(item);
            binding.setIsEnabled(isEnabled());
            binding.setControl(ItemsTypeSelector.this);
        }
    }

    private class ItemTypeCheckAdapter<Item extends ItemTypeSelectorWrapper> extends BaseObserveListAdapter<Item, ItemTypeCheckViewHolder> {

        public ItemTypeCheckAdapter(ObservableArrayList<Item> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemTypeCheckViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public ItemTypeCheckViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemTypeCheckViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_type_check_box, parent, false));
        }
    }


    /**
     * Supplies the observable list the selector mirrors; setAdapter calls itemsSource once per
     * call.
     */
    public static abstract class IItemsTypeAdapter {

        @NonNull
        public abstract ObservableArrayList<? extends ItemTypeSelectorModel> itemsSource();
    }
}
