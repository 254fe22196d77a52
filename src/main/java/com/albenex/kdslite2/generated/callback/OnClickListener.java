/*
 * Forwards view clicks to a Listener, passing along the clicked view and the sourceId fixed at
 * construction.
 */
package com.albenex.kdslite2.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        // Both fields are final, so an instance always reports to the same listener with the same
        // id.
        this.mListener._internalCallbackOnClick(this.mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
