/*
 * Data-binding model for one selectable filter button that wraps a data item of type T, with
 * subclasses supplying the label through getText. Selection changes go through setSelected, which
 * refreshes bound views of the selected property and can also tell the owner's
 * FilterButtonSelectedCallback. This lets code holding several buttons react when one of them
 * flips. Listeners live in a PropertyChangeRegistry that backs the Observable contract.
 */
package com.albenex.kdslite2.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.albenex.kdslite2.BR;

public abstract class FilterButtonModel<T> implements Observable {
    //region Fields
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private FilterButtonSelectedCallback callback;

    private T data;

    private boolean isSelected;
    //endregion

    //region public methods

    /**
     * @param data     数据模型
     * @param callback 选中回调
     */
    public FilterButtonModel(T data, FilterButtonSelectedCallback callback) {
        // The callback may be null, in which case setSelected skips it; selection starts as false.
        this.callback = callback;
        this.data = data;
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback aCallback) {
        callbacks.add(aCallback);
    }

    public T getData() {
        return data;
    }

    public abstract CharSequence getText();

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void notifyChange() {
        // BR._all tells bindings to re-read every bindable property.
        callbacks.notifyCallbacks(this, BR._all, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback aCallback) {
        callbacks.remove(aCallback);
    }


    public void setSelected(boolean selected) {
        setSelected(selected, true);
    }

    public void setSelectedWithoutNotify(boolean selected) {
        // Changes the flag with no property notice and no callback, so bound views keep the old
        // state until a later notification.
        isSelected = selected;
    }

    public void setSelected(boolean selected, boolean notifyCallback) {
        // The condition holds only when the new value differs, so setting true on an already
        // selected button returns without firing anything.
        if (!this.isSelected == selected) isSelected = selected;
        else return;

        notifyPropertyChanged(BR.selected);
        if (notifyCallback && callback != null) callback.onSelected(this, selected);
    }

    //endregion

    //region FilterButtonSelectedCallback
    public interface FilterButtonSelectedCallback {
        void onSelected(FilterButtonModel model, boolean selected);
    }
    //endregion
}
