/*
 * Adds item-level change events to ObservableArrayList by keeping its own ListChangeRegistry,
 * which every mutating override and the manual notify methods report to. Callbacks added or
 * removed through this class go only to that registry, so they receive only the events sent from
 * here. Those are inserted for add and addAll, removed for remove, removeRange and clear, changed
 * for set and the notify methods, and moved for move.
 */
package com.albenex.kdslite2.tools;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;

import java.util.Collection;

/**
 * 在一种更安全的通知机制的基础上：<br>
 * 1.当数据项移入或者移除集合时，可以发出通知；<br>
 * 2.当数据项有更新时，可以发出通知；<br>
 * 3.外部可以手动设定指定位置范围内的数据项发生了变更；<br>
 * 4.外部可以手动设定整个数据集为变更状态；<br>
 *
 * 其它安全的集合操作特性（使用的是 move 方法，而不是先移除再添加）：<br>
 * 1.可以将指定起始位置的数据项移动到指定的目的位置；<br>
 */
public class ObservableExtensionArrayList<T> extends ObservableArrayList<T> {

    /**
     * Marked transient, so it is not serialized along with the items.
     */
    private transient ListChangeRegistry mEListeners;

    public ObservableExtensionArrayList() {

        super();

        mEListeners = new ListChangeRegistry();
    }

    @Override
    public T set(int index, T element) {
        final T old = super.set(index, element);
        if (mEListeners != null) {
            mEListeners.notifyChanged(this, index, 1);
        }
        return old;
    }

    /**
     * Moves the element from "from" to "to" and triggers the proper events
     *
     * @param from Source index of the element
     * @param to   Target index to move the element
     */
    public void move(int from, int to) {

        // index check
        if (from < 0 || from >= size()) {
            throw new IllegalArgumentException("from need in list range!");
        }

        if (to < 0 || to >= size()) {
            throw new IllegalArgumentException("to need in list range");
        }

        // move item

        T item = super.remove(from);
        // Removing first shifts later items down, so "to" is the final index: in [A, B, C, D],
        // move(0, 2) gives [B, C, A, D]. Using super.remove and super.add avoids a separate
        // removed and inserted event, leaving one moved event.
        super.add(to, item);

        mEListeners.notifyMoved(this, from, to, 1);
    }

    /**
     * Notifies listeners that all data has changed.
     */
    public void notifyDataChanged() {
        mEListeners.notifyChanged(this);
    }

    /**
     * Notifies listeners that a range of items changed.
     *
     * @param positionStart The starting index of the range that changed.
     * @param itemCount     The number of items that changed.
     */
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        mEListeners.notifyChanged(this, positionStart, itemCount);
    }

    @Override
    public void add(int index, T element) {

        super.add(index, element);

        notifyAdd(index, 1);
    }

    @Override
    public boolean add(T element) {
        super.add(element);

        // The new item was appended, so its index is size() - 1 after the add.
        notifyAdd(size() - 1, 1);

        return true;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);

        // The count is the length of the half-open range: removeRange(2, 5) removes indexes 2, 3
        // and 4 and is reported as 3 items starting at 2.
        notifyRemove(fromIndex, toIndex - fromIndex);
    }

    @Override
    public boolean remove(Object o) {
        int index = indexOf(o);
        if (index >= 0) {
            // Goes through remove(int), so the first matching item yields exactly one removed
            // event; when nothing matches, no event is sent.
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);

        notifyRemove(index, 1);

        return old;
    }

    @Override
    public void clear() {

        // The size is captured before clearing because it is the number of removed items; clearing
        // an already empty list sends no event.
        int oldSize = size();

        super.clear();

        if (oldSize != 0) {

            notifyRemove(0, oldSize);
        }
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {

        int oldSize = size();

        boolean added = super.addAll(collection);
        if (added) {
            // Appended items start at the old end, so the event starts at oldSize and its count is
            // the growth in size.
            notifyAdd(oldSize, size() - oldSize);
        }

        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {

        boolean added = super.addAll(index, collection);
        if (added) {
            // The count is the collection size, which is the number of items inserted starting at
            // index.
            notifyAdd(index, collection.size());
        }

        return added;
    }

    @Override
    public void removeOnListChangedCallback(ObservableList.OnListChangedCallback listener) {
        mEListeners.remove(listener);
    }

    @Override
    public void addOnListChangedCallback(ObservableList.OnListChangedCallback listener) {
        mEListeners.add(listener);
    }

    private void notifyAdd(int index, int count) {

        if (mEListeners != null) {
            mEListeners.notifyInserted(this, index, count);
        }
    }

    private void notifyRemove(int index, int count) {

        if (mEListeners != null) {
            mEListeners.notifyRemoved(this, index, count);
        }
    }
}
