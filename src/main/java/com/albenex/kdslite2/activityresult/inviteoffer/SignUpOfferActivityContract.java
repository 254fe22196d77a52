/*
 * Launches the sign-up screen for a bid with its deposit and reduces the reply to a SignUpResult.
 * createIntent writes the Param's bid and deposit as extras on an intent built from the context
 * kept at construction. parseResult accepts a reply only when it is RESULT_OK and carries a
 * positive customer id and bid; every other outcome becomes notSucceed(). SignUpResult offers
 * static factories for the failed and succeeded cases.
 */
package com.albenex.kdslite2.activityresult.inviteoffer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.inviteoffer.SignUpOfferActivity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 报名标的合同
 */
public class SignUpOfferActivityContract extends ActivityResultContract<SignUpOfferActivityContract.Param, SignUpOfferActivityContract.SignUpResult> {
    private Context context;

    public SignUpOfferActivityContract(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public Intent createIntent(Context context, @NonNull Param param) {
        Intent intent = new Intent(this.context, SignUpOfferActivity.class);
        intent.putExtra("extra_bid", param.bid);
        // BigDecimal is Serializable, so the deposit travels as a serializable extra.
        intent.putExtra("extra_deposit", param.deposit);
        return intent;
    }

    @Override
    public SignUpResult parseResult(int i, @Nullable Intent intent) {
        if (i != Activity.RESULT_OK || intent == null) {
            return SignUpResult.notSucceed();
        }

        // Missing ids read as -1, and a missing paid flag reads as false.
        long custId = intent.getLongExtra("extra_cust_id", -1);
        boolean isPaid = intent.getBooleanExtra("extra_is_paid", false);
        long bid = intent.getLongExtra("extra_bid", -1);

        // Both ids must be positive. For example, custId 88 with an absent bid (read as -1) fails.
        // custId 88 with bid 7 and isPaid false succeeds as signed up but unpaid.
        if (custId <= 0 || bid <= 0) {
            return SignUpResult.notSucceed();
        }
        return SignUpResult.succeed(custId, bid, isPaid);
    }

    /**
     * 报名标的的 运行的参数
     */
    public static class Param implements Serializable {
        /**
         * 保证金
         */
        private BigDecimal deposit;
        /**
         * bid值
         */
        private long bid;

        /**
         * A new Param has bid 0 and a null deposit until the setters run. The class is
         * Serializable, so a Param can also travel as an intent extra.
         */
        public Param() {
        }

        public long getBid() {
            return bid;
        }

        public BigDecimal getDeposit() {
            return deposit;
        }

        /**
         * 设置id
         *
         * @param bid 票据的id
         * @return 对应的自己
         */
        public Param setBid(long bid) {
            this.bid = bid;
            return this;
        }

        /**
         * 设置deposit
         *
         * @param deposit 票据的保证金
         * @return 对应的自己
         */
        public Param setDeposit(BigDecimal deposit) {
            this.deposit = deposit;
            return this;
        }
    }

    /**
     * 报名票据的返回的结果
     */
    public static class SignUpResult {
        private long customerId;
        private long bid;
        /**
         * 是否报名成功
         */
        private boolean isSignUpSucceed;
        /**
         * 是否成功付款
         */
        private boolean isPaid;

        /**
         * 报名失败的结果
         */
        public static SignUpResult notSucceed() {
            // A fresh result has isSignUpSucceed and isPaid false and both ids 0.
            return new SignUpResult();
        }

        /**
         * 报名成功的结果
         *
         * @param customerId 报名的customerId
         * @param bid        报名的bid值
         * @param isPaid     是否付款
         */
        public static SignUpResult succeed(long customerId, long bid, boolean isPaid) {
            SignUpResult result = new SignUpResult();
            // This factory sets every field. parseResult calls it only after checking that both
            // ids are positive.
            result.isSignUpSucceed = true;
            result.isPaid = isPaid;
            result.customerId = customerId;
            result.bid = bid;
            return result;
        }

        public SignUpResult() {
        }

        public long getBid() {
            return bid;
        }

        public long getCustomerId() {
            return customerId;
        }

        /**
         * Returns the paid flag from the reply. It is false on notSucceed results, and can also be
         * false on a successful sign-up.
         */
        public boolean getPaid() {
            return this.isPaid;
        }

        public boolean isSignUpSucceed() {
            return isSignUpSucceed;
        }
    }
}
