/*
 * Forwards SinglePickItemTypeSelector picks to a Listener, tagging each picked
 * ItemTypeSelectorModel with the sourceId fixed at construction.
 */
package com.albenex.kdslite2.generated.callback;

public final class OnItemPickListener implements com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector.OnItemPickListener {
    final Listener mListener;

    final int mSourceId;

    public OnItemPickListener(OnItemPickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemPicked(com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel arg0) {
        // A single listener can serve several selectors and tell them apart by this id.
        this.mListener._internalCallbackOnItemPicked(this.mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnItemPicked(int sourceId , com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel callbackArg_0);
    }
}
