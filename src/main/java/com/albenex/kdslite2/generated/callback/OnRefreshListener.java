/*
 * Forwards SwipeRefreshLayout refresh events to a Listener, adding the sourceId fixed at
 * construction.
 */
package com.albenex.kdslite2.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;

    final int mSourceId;

    public OnRefreshListener(OnRefreshListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // The refresh callback has no arguments, so the id is all the listener receives.
        this.mListener._internalCallbackOnRefresh(this.mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
