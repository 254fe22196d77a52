/*
 * Forwards SearchView search clicks and their text to a Listener with the sourceId fixed at
 * construction.
 */
package com.albenex.kdslite2.generated.callback;

public final class OnTextSearchListener implements com.albenex.kdslite2.widget.SearchView.OnTextSearchListener {
    final Listener mListener;

    final int mSourceId;

    public OnTextSearchListener(OnTextSearchListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextSearchClick(java.lang.String arg0) {
        // Uses _internalCallbackOnTextSearchClick, while the SearchBar search callback uses the
        // name ending in 1.
        this.mListener._internalCallbackOnTextSearchClick(this.mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnTextSearchClick(int sourceId , java.lang.String callbackArg_0);
    }
}
