/*
 * Forwards SearchView text-cleared events to a Listener, adding the sourceId fixed at
 * construction.
 */
package com.albenex.kdslite2.generated.callback;

public final class OnTextClearedListener implements com.albenex.kdslite2.widget.SearchView.OnTextClearedListener {
    final Listener mListener;

    final int mSourceId;

    public OnTextClearedListener(OnTextClearedListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextCleared() {
        // No text is passed; the id alone tells the listener which view was cleared.
        this.mListener._internalCallbackOnTextCleared(this.mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnTextCleared(int sourceId );
    }
}
