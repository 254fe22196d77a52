/*
 * Forwards SearchBar back-button clicks to a Listener, tagged with the sourceId fixed at
 * construction.
 */
package com.albenex.kdslite2.generated.callback;

public final class BackButtonClickListener implements com.albenex.kdslite2.widget.SearchBar.BackButtonClickListener {
    final Listener mListener;

    final int mSourceId;

    public BackButtonClickListener(BackButtonClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void backClick() {
        // The id lets one listener tell apart the several views it serves.
        this.mListener._internalCallbackBackClick(this.mSourceId );
    }
    public interface Listener {
        void _internalCallbackBackClick(int sourceId );
    }
}
