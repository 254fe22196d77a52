/*
 * Launches the offer entry screen for one bid and business line and turns its reply into an
 * InputOfferResult. Param is filled through chained setters, and createIntent hands its fields to
 * InputOfferActivity.intent together with the context kept from construction. parseResult reads
 * the bid and bargain flag back through the two RESULT_ keys declared here. InputOfferResult is
 * Parcelable, so it can itself be placed in an intent or bundle.
 */
package com.albenex.kdslite2.activityresult.inviteoffer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.inviteoffer.InputOfferActivity;

/**
 * 跳转到录入报价页的合同
 */
public class InputOfferActivityContract extends ActivityResultContract<InputOfferActivityContract.Param, InputOfferActivityContract.InputOfferResult> {

    /**
     * These are the keys parseResult reads from the returned intent, so whatever sets the result
     * must use the same strings.
     */
    public static final String RESULT_INPUT_OFFER_BID = "result_input_offer_bid";
    public static final String RESULT_NEED_BARGAIN = "result_need_bargain";
    private Context context;

    public InputOfferActivityContract(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public Intent createIntent(Context context, Param param) {
        return InputOfferActivity.intent(this.context, param.bid, param.businessLine);
    }

    @Override
    public InputOfferResult parseResult(int i, @Nullable Intent intent) {
        if (i != Activity.RESULT_OK || intent == null) {
            // Failed() returns the field defaults: succeed false, bid 0 and needBargain false.
            return InputOfferResult.Failed();
        }

        long bid = intent.getLongExtra(RESULT_INPUT_OFFER_BID, 0);
        // A missing bid extra reads as 0, so RESULT_OK without a positive bid still counts as
        // failure. For example, a returned bid of 0 or -5 gives Failed().
        if (bid <= 0) {
            return InputOfferResult.Failed();
        }

        // The bargain flag defaults to false when absent. The setter chain then builds a succeeded
        // result: bid 1024 with the flag true gives succeed true, needBargain true and bid 1024.
        boolean needBargain = intent.getBooleanExtra(RESULT_NEED_BARGAIN, false);
        return new InputOfferResult()
                .setSucceed(true)
                .setNeedBargain(needBargain)
                .setBid(bid);


    }

    /**
     * 运行 录入报价页 的参数
     */
    public static class Param {
        /**
         * 需要报价的标
         */
        private long bid;
        /**
         * 业务线
         */
        private int businessLine;

        public Param() {
        }

        public long getBid() {
            return bid;
        }

        public int getBusinessLine() {
            return businessLine;
        }

        public Param setBid(long bid) {
            this.bid = bid;
            return this;
        }

        public Param setBusinessLine(int businessLine) {
            this.businessLine = businessLine;
            return this;
        }
    }

    /**
     * 跳转到录入报价页面的返回数据
     * 需要implents Parcelable
     * 录入报价之后是否带议价
     * 报出的价格的bid值
     */
    public static class InputOfferResult implements Parcelable {
        /**
         * Restores only what writeToParcel writes: bid, succeed and needBargain.
         */
        public static final Creator<InputOfferResult> CREATOR = new Creator<InputOfferResult>() {
            @Override
            public InputOfferResult createFromParcel(Parcel in) {
                return new InputOfferResult(in);
            }

            @Override
            public InputOfferResult[] newArray(int size) {
                return new InputOfferResult[size];
            }
        };
        /**
         * 是否需要议价
         */
        private boolean isNeedBargain;

        /**
         * 线上的bid值
         */
        private long bid;

        /**
         * 录入报价是否成功
         */
        private boolean succeed;

        /**
         * Private, so code outside the outer class gets instances from Failed() or CREATOR. Fields
         * start at false, 0 and false.
         */
        private InputOfferResult() {
        }

        /**
         * 返回失败结果
         */
        public static InputOfferResult Failed() {
            return new InputOfferResult();
        }



        public long getBid() {
            return bid;
        }

        public boolean isNeedBargain() {
            return this.isNeedBargain;
        }

        public boolean isSucceed() {
            return succeed;
        }

        /**
         * 是否需要议价
         *
         * @param needBargain 是否需要议价
         * @return 对应的自己
         */
        public InputOfferResult setNeedBargain(boolean needBargain) {
            this.isNeedBargain = needBargain;
            return this;
        }

        /**
         * 标记下录入报价是否成功
         *
         * @param succeed 是否成功
         * @return 对应的自己
         */
        public InputOfferResult setSucceed(boolean succeed) {
            this.succeed = succeed;
            return this;
        }

        /**
         * 设置
         *
         * @param bid bid报价单的bid
         * @return 对应的自己
         */
        public InputOfferResult setBid(long bid) {
            this.bid = bid;
            return this;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the content flags are 0.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Written in order: bid, succeed, then isNeedBargain.
            parcel.writeLong(this.bid);
            // Each boolean is stored as one byte, 1 for true and 0 for false. The reading
            // constructor treats any nonzero byte as true.
            parcel.writeByte((byte) (this.succeed ? 1 : 0));
            parcel.writeByte((byte) (this.isNeedBargain ? 1 : 0));
        }

        /**
         * Must read in the same order writeToParcel writes: the long bid first, then the succeed
         * byte, then the needBargain byte.
         */
        protected InputOfferResult(Parcel in) {
            this.bid = in.readLong();
            this.succeed = in.readByte() != 0;
            this.isNeedBargain = in.readByte() != 0;
        }
    }
}
