/*
 * Forwards SearchBar search clicks and their text to a Listener with the sourceId fixed at
 * construction.
 */
package com.albenex.kdslite2.generated.callback;

public final class OnSearchListener implements com.albenex.kdslite2.widget.SearchBar.OnSearchListener {
    final Listener mListener;

    final int mSourceId;

    public OnSearchListener(OnSearchListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextSearchClick(java.lang.String arg0) {
        // Routed to _internalCallbackOnTextSearchClick1, a different method from the one the
        // SearchView search callback uses.
        this.mListener._internalCallbackOnTextSearchClick1(this.mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnTextSearchClick1(int sourceId , java.lang.String callbackArg_0);
    }
}
