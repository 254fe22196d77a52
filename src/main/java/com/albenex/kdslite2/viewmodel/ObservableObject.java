/*
 * Observable base for ordinary objects, not view models, that keeps data-binding listeners in a
 * PropertyChangeRegistry. Subclasses call notifyPropertyChanged with a BR id after changing a
 * bindable value, or notifyChange to refresh all of them.
 */
package com.albenex.kdslite2.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.albenex.kdslite2.BR;

/**
 * 一个数据绑定对象。<br >
 * 本对象实现了 {@link Observable} 接口
 */
public class ObservableObject implements Observable {
    //region Fields
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    //endregion

    //region public methods
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback aCallback) {
        callbacks.add(aCallback);
    }

    public void notifyChange() {
        callbacks.notifyCallbacks(this, BR._all, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        // Only callbacks registered through addOnPropertyChangedCallback receive this event.
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback aCallback) {
        callbacks.remove(aCallback);
    }
    //endregion
}
