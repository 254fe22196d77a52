/*
 * AndroidViewModel with a data-binding listener registry. Subclasses get the Application and can
 * push bindable property changes to views through notifyPropertyChanged or notifyChange.
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;
import com.albenex.kdslite2.BR;

public class ObservableViewModel extends AndroidViewModel implements Observable {
    //region Fields
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    //endregion

    //region public methods

    /**
     * @param application {@link Application}
     */
    public ObservableViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback aCallback) {
        // Listeners stay registered until removeOnPropertyChangedCallback is called with the same
        // instance.
        callbacks.add(aCallback);
    }

    public void notifyChange() {
        callbacks.notifyCallbacks(this, BR._all, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        // Notifies registered listeners that the property with this BR id changed, so bound views
        // re-read its getter.
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback aCallback) {
        callbacks.remove(aCallback);
    }
    //endregion
}
