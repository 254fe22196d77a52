// Stand-in for androidx.databinding.BaseObservable of androidx.databinding:databinding-runtime 4.0.1
// (not served): an Observable that keeps its callbacks in a PropertyChangeRegistry. ViewDataBinding
// extends it, so a parent binding can observe the bindings it includes.
package androidx.databinding;

/**
 * The library class also has notifyChange(), which notifies all callbacks with id 0; this stub
 * lacks it, so notifyPropertyChanged(0) does that here.
 */
public class BaseObservable implements Observable {

    // Made on first use; transient so a Serializable subclass does not try to write its listeners.
    private transient PropertyChangeRegistry mCallbacks;

    public BaseObservable() {
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.remove(callback);
    }

    /** Tells every callback that the property with this BR id changed (0 = all properties). */
    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.notifyCallbacks(this, fieldId, null);
    }
}
