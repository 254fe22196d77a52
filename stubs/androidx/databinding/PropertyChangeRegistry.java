// Stand-in for androidx.databinding.PropertyChangeRegistry of androidx.databinding:databinding-runtime
// 4.0.1 (not served): a CallbackRegistry (databinding-common, served) of property-change callbacks.
// notifyCallbacks(sender, propertyId, null) calls onPropertyChanged(sender, propertyId) on each.
package androidx.databinding;

public class PropertyChangeRegistry
        extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {

    private static final NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender,
                        int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    public PropertyChangeRegistry() {
        super(NOTIFIER);
    }
}
