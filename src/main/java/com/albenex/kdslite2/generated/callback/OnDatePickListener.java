/*
 * Forwards PickDateView date picks to a Listener with the sourceId fixed at construction, passing
 * both picked dates on in their original order.
 */
package com.albenex.kdslite2.generated.callback;

public final class OnDatePickListener implements com.albenex.kdslite2.widget.PickDateView.OnDatePickListener {
    final Listener mListener;

    final int mSourceId;

    public OnDatePickListener(OnDatePickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onDatePick(java.util.Date arg0, java.util.Date arg1) {
        // The two dates are handed over exactly as received, with nothing checked or converted.
        this.mListener._internalCallbackOnDatePick(this.mSourceId , arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackOnDatePick(int sourceId , java.util.Date callbackArg_0, java.util.Date callbackArg_1);
    }
}
