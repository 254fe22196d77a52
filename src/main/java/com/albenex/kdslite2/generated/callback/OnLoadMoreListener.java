/*
 * Forwards HHRecyclerView load-more events to a Listener with the sourceId fixed at construction,
 * passing the boolean argument through as is.
 */
package com.albenex.kdslite2.generated.callback;

public final class OnLoadMoreListener implements hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2 {
    final Listener mListener;

    final int mSourceId;

    public OnLoadMoreListener(OnLoadMoreListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(boolean arg0) {
        // The id tells the listener which list asked for more items.
        this.mListener._internalCallbackOnLoadMore(this.mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , boolean callbackArg_0);
    }
}
