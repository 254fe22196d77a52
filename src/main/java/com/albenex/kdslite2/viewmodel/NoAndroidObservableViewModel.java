/*
 * Plain ViewModel, holding no Application, that carries its own data-binding listener registry so
 * subclasses can refresh bindable getters by id.
 */
package com.albenex.kdslite2.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;
import com.albenex.kdslite2.BR;

/**
 * 一个基于 {@link ViewModel} 的数据绑定Model。<br >
 * 本 ViewModel 实现了 {@link Observable} 接口
 */
public class NoAndroidObservableViewModel extends ViewModel implements Observable {
    //region Fields
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    //endregion

    //region public methods
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback aCallback) {
        callbacks.add(aCallback);
    }

    public void notifyChange() {
        // Passing BR._all makes every binding re-read all bindable properties of this model.
        callbacks.notifyCallbacks(this, BR._all, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        // fieldId is a BR constant naming the bindable property whose getter changed.
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback aCallback) {
        callbacks.remove(aCallback);
    }
    //endregion
}
