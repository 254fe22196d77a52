/*
 * Forwards each SearchBar text change to a Listener, with the new text and the sourceId fixed at
 * construction.
 */
package com.albenex.kdslite2.generated.callback;

public final class OnSearchTextChangeListener implements com.albenex.kdslite2.widget.SearchBar.OnSearchTextChangeListener {
    final Listener mListener;

    final int mSourceId;

    public OnSearchTextChangeListener(OnSearchTextChangeListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(java.lang.String arg0) {
        // Runs on every change, so the listener sees each intermediate string.
        this.mListener._internalCallbackOnTextChanged(this.mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0);
    }
}
