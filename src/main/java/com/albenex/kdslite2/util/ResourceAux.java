/*
 * Maps a numeric state to a text colour and a background drawable, or a trade type to an icon.
 * Three nested groups cover the invite offer's own state, the deposit payment state and one
 * material's bid result. In each group the colour switch and the background switch use the same
 * cases, so a label's text and background stay paired. Every lookup goes through color or
 * drawable, which handle the null context. Any value that a switch does not name falls to its
 * default branch.
 */
package com.albenex.kdslite2.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.contants.InviteOfferState;
import com.albenex.kdslite2.contants.OfferTradeType;
import com.albenex.kdslite2.contants.OfferingBidState;

/**
 * Text colours, backgrounds and icons for the invite-offer state labels, read by the data binding
 * classes. Each lookup takes the binding's context and gives 0 or null while that context is
 * still unset.
 */
public class ResourceAux {

    /**
     * 0 is the ColorInt for fully transparent, so a view bound before its context is set gets
     * invisible text and ContextCompat is never called with null.
     */
    @ColorInt
    private static int color(Context context, @ColorRes int colorRes) {
        return context == null ? 0 : ContextCompat.getColor(context, colorRes);
    }

    /**
     * A null result means this call sets no drawable on the view.
     */
    private static Drawable drawable(Context context, @DrawableRes int drawableRes) {
        return context == null ? null : ContextCompat.getDrawable(context, drawableRes);
    }

    /**
     * The invite offer's own state (InviteOfferState) and its trade type (OfferTradeType).
     */
    public static class InviteOffer {

        @ColorInt
        public static int getStateTextColor(Context context, int state) {
            // Both examining states share one colour. Every other value, including any value not
            // named here, shows the ended colour.
            switch (state) {
                case InviteOfferState.ReadyStart:
                    return color(context, R.color.text_color_offer_ready_start);
                case InviteOfferState.Offering:
                    return color(context, R.color.text_color_offering);
                case InviteOfferState.Confirmed:
                    return color(context, R.color.text_color_offer_confirmed);
                case InviteOfferState.PublishExamining:
                case InviteOfferState.Examining:
                    return color(context, R.color.text_color_offer_examining);
                default:
                    return color(context, R.color.text_color_offer_ended);
            }
        }

        /**
         * Grouped as getStateTextColor, so label text and background always match.
         */
        public static Drawable getStateBg(Context context, int state) {
            // The cases match getStateTextColor one to one, so a change to either switch needs the
            // same change in the other.
            switch (state) {
                case InviteOfferState.ReadyStart:
                    return drawable(context, R.drawable.bg_offer_ready_start);
                case InviteOfferState.Offering:
                    return drawable(context, R.drawable.bg_offering);
                case InviteOfferState.Confirmed:
                    return drawable(context, R.drawable.bg_offer_confirm);
                case InviteOfferState.PublishExamining:
                case InviteOfferState.Examining:
                    return drawable(context, R.drawable.bg_offer_examining);
                default:
                    return drawable(context, R.drawable.bg_offer_ended);
            }
        }

        /**
         * Only OfferTradeType.Bargain gets the bargain icon; every other value shows the trade
         * icon.
         */
        public static Drawable getTradeTypeIcon(Context context, int tradeType) {
            return tradeType == OfferTradeType.Bargain
                    ? drawable(context, R.drawable.icon_trade_state_bargain)
                    : drawable(context, R.drawable.icon_trade_state_trade);
        }
    }

    /**
     * The deposit (pledge) payment state of a customer's sign-up: 0 not paid, 1 paid and waiting
     * for confirmation (what a finished sign-up sets), 2 paid.
     */
    public static class DepositPayment {
        /**
         * Value 0 has no constant. It reaches the default branch together with any unknown value.
         */
        private static final int WAITING_CONFIRM = 1;
        private static final int PAID = 2;

        @ColorInt
        public static int getStateTextColor(Context context, int state) {
            // For example, state 1 gives the waiting-confirm colour and 2 the paid colour, while
            // 0, -1 and 3 all give the no-payment colour.
            switch (state) {
                case WAITING_CONFIRM:
                    return color(context, R.color.text_color_deposit_waiting_confirm);
                case PAID:
                    return color(context, R.color.text_color_deposit_paid);
                default:
                    return color(context, R.color.text_color_deposit_no_payment);
            }
        }

        /**
         * The cases are the same as in getStateTextColor above, so the deposit label's text and
         * background always agree.
         */
        public static Drawable getStateBg(Context context, int state) {
            switch (state) {
                case WAITING_CONFIRM:
                    return drawable(context, R.drawable.bg_deposit_wait_confirm);
                case PAID:
                    return drawable(context, R.drawable.bg_deposit_paid);
                default:
                    return drawable(context, R.drawable.bg_deposit_no_payment);
            }
        }
    }

    /**
     * The result of one offered material (OfferingBidState).
     */
    public static class OfferBidingState {

        @ColorInt
        public static int getStateTextColor(Context context, int state) {
            // Only WIN and LOSS are named; every other value shows the waiting-for-confirmation
            // colour.
            switch (state) {
                case OfferingBidState.WIN:
                    return color(context, R.color.text_color_win_biding);
                case OfferingBidState.LOSS:
                    return color(context, R.color.text_color_loss_bid);
                default:
                    return color(context, R.color.text_color_waiting_bid_confirm);
            }
        }

        /**
         * The cases are the same as in getStateTextColor above, so a bid label's text and
         * background match.
         */
        public static Drawable getStateBg(Context context, int state) {
            switch (state) {
                case OfferingBidState.WIN:
                    return drawable(context, R.drawable.bg_state_win_biding);
                case OfferingBidState.LOSS:
                    return drawable(context, R.drawable.bg_state_loss_bid);
                default:
                    return drawable(context, R.drawable.bg_state_waiting_bid_confirm);
            }
        }
    }
}
