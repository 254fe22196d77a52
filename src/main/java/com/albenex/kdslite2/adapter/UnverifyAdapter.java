/*
 * Renders approval orders from MyApprovedOrdersBean in unverify_adapter rows. onCreateViewHolder
 * inflates the row, and UnverifyViewHolder finds its seventeen TextViews once in its constructor.
 * bindData then fills them. It shows a relative-day label and the order, applicant, customer and
 * product fields. It also shows the quantity, base price and premium, each with an optional unit
 * suffix, then the currency and contract days, the current approval node and status, the previous
 * step's applicant and date, and the wait count. The unit code, when present and not the text
 * "null", is appended in the same way to all three amount fields.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseRecyclerAdapter;
import com.albenex.kdslite2.adapter.recyclerView.BaseViewHolder;
import com.albenex.kdslite2.adapter.recyclerView.DataProvider;
import com.albenex.kdslite2.http.reqandresp.MyApprovedOrdersBean;

public class UnverifyAdapter extends BaseRecyclerAdapter<MyApprovedOrdersBean> {

    public UnverifyAdapter(Context context, DataProvider<MyApprovedOrdersBean> dataProvider) {
        super(context, dataProvider);
    }

    @Override
    public BaseViewHolder<MyApprovedOrdersBean> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context comes from the base adapter, and the row is inflated without attaching it to
        // the parent, which is what RecyclerView expects.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.unverify_adapter, parent, false);
        return new UnverifyViewHolder(view);
    }

    /**
     * item ViewHolder
     */
    public class UnverifyViewHolder extends BaseViewHolder<MyApprovedOrdersBean> {

        private final TextView mOrderDat;
        private final TextView mOrderNumber;
        private final TextView mOrderApplicationDate;
        private final TextView mOrderApplicationSeller;
        private final TextView mOrderApplication;
        private final TextView unverify_adapter_order_customer_type;
        private final TextView mOrderApplicationDescription;
        private final TextView mOrderApplicationSum;
        private final TextView mOrderApplicationContainPrice;
        private final TextView mOrderApplicationPrice;
        private final TextView mOrderApplicationCurrencyUnit;
        private final TextView mOrderApplicationDay;
        private final TextView mOrderApplicationNode;
        private final TextView mOrderApplicationFlowStatus;
        private final TextView mOrderApplicationNodeBefore;
        private final TextView mOrderApplicationNodeBeforeDate;
        private final TextView mOrderApplicationWaitDay;

        /**
         * Every view is looked up once here and kept in final fields, so binding does no lookups.
         */
        public UnverifyViewHolder(View itemView) {
            super(itemView);
            mOrderDat = itemView.findViewById(R.id.unverify_adapter_order_day);
            mOrderNumber = itemView.findViewById(R.id.unverify_adapter_order_number);
            mOrderApplicationDate = itemView.findViewById(R.id.unverify_adapter_order_application_date);
            mOrderApplicationSeller = itemView.findViewById(R.id.unverify_adapter_order_seller);
            mOrderApplication = itemView.findViewById(R.id.unverify_adapter_order_application);
            unverify_adapter_order_customer_type = itemView.findViewById(R.id.unverify_adapter_order_customer_type);
            mOrderApplicationDescription = itemView.findViewById(R.id.unverify_adapter_order_application_descriptioin);
            mOrderApplicationSum = itemView.findViewById(R.id.unverify_adapter_order_application_sum);
            mOrderApplicationContainPrice = itemView.findViewById(R.id.unverify_adapter_order_application_contain_price);
            mOrderApplicationPrice = itemView.findViewById(R.id.unverify_adapter_order_application_price);
            mOrderApplicationCurrencyUnit = itemView.findViewById(R.id.unverify_adapter_order_application_currency_unit);
            mOrderApplicationDay = itemView.findViewById(R.id.unverify_adapter_order_application_day);
            mOrderApplicationNode = itemView.findViewById(R.id.unverify_adapter_order_node);
            mOrderApplicationFlowStatus = itemView.findViewById(R.id.unverify_adapter_order_flow_status);
            mOrderApplicationNodeBefore = itemView.findViewById(R.id.unverify_adapter_order_node_before);
            mOrderApplicationNodeBeforeDate = itemView.findViewById(R.id.unverify_adapter_order_node_before_date);
            mOrderApplicationWaitDay = itemView.findViewById(R.id.unverify_adapter_order_wait_day);
        }

        @Override
        public void bindData(MyApprovedOrdersBean data) {
            // The base bind runs first. A null item leaves all views showing the recycled holder's
            // previous content.
            super.bindData(data);
            if (data != null) {
                // TextUtils.isEmpty covers both null and "", and either one hides the label. Any
                // non-empty value makes the label visible.
                if (!TextUtils.isEmpty(data.getDay())) {
                    // Only "1", "2" and "3" map to labels: today, yesterday and two days ago. Any
                    // other non-empty value keeps whatever text the view already had while still
                    // making it visible.
                    switch (data.getDay()) {
                        case "1":
                            mOrderDat.setText("今天");
                            break;
                        case "2":
                            mOrderDat.setText("昨天");
                            break;
                        case "3":
                            mOrderDat.setText("2天前");
                            break;
                    }
                    mOrderDat.setVisibility(View.VISIBLE);
                } else {
                    mOrderDat.setVisibility(View.GONE);
                }

                mOrderNumber.setText(data.getBillNo());
                mOrderApplicationDate.setText(data.getApplyDate());
                mOrderApplicationSeller.setText(data.getApplyUserName());
                mOrderApplication.setText(data.getClient_Name());
                // A literal "null" string is treated like a missing value. When it is missing, the
                // text is cleared.
                if (!TextUtils.isEmpty(data.getCustomerType()) && !data.getCustomerType().equals("null")) {
                    unverify_adapter_order_customer_type.setText(data.getCustomerType());
                } else {
                    unverify_adapter_order_customer_type.setText("");
                }
                mOrderApplicationDescription.setText(data.getKDS_ProductName());
                // With a unit code, the count gets the unit in parentheses: a count of 5 with unit
                // t shows "5(t)". Without one, only the count is shown.
                if (!TextUtils.isEmpty(data.getB_UNIT_CODE()) && !data.getB_UNIT_CODE().equals("null")) {
                    mOrderApplicationSum.setText(data.getB_COUNT() + "(" + data.getB_UNIT_CODE() + ")");
                } else {
                    // The empty string forces the count into text form, whatever its type.
                    mOrderApplicationSum.setText(data.getB_COUNT() + "");
                }
                // With a unit code, the base price is shown per unit: 3200 with unit t shows
                // "3200/t". Otherwise the bare price is shown.
                if (!TextUtils.isEmpty(data.getB_UNIT_CODE()) && !data.getB_UNIT_CODE().equals("null")) {
                    mOrderApplicationContainPrice.setText(data.getB_PRICE() + "/" + data.getB_UNIT_CODE());
                } else {
                    mOrderApplicationContainPrice.setText(data.getB_PRICE() + "");
                }
                // The premium uses the same per-unit format as the base price.
                if (!TextUtils.isEmpty(data.getB_UNIT_CODE()) && !data.getB_UNIT_CODE().equals("null")) {
                    mOrderApplicationPrice.setText(data.getPremium() + "/" + data.getB_UNIT_CODE());
                } else {
                    mOrderApplicationPrice.setText(data.getPremium() + "");
                }
                mOrderApplicationCurrencyUnit.setText(data.getCURRENCY_NAME());
                mOrderApplicationDay.setText(data.getContractDays());
                mOrderApplicationNode.setText(data.getNodeName());
                mOrderApplicationFlowStatus.setText(data.getApprovalStatusName());
                // This node-before field is filled with the applicant name, the same value as the
                // seller field.
                mOrderApplicationNodeBefore.setText(data.getApplyUserName());
                mOrderApplicationNodeBeforeDate.setText(data.getPreApproveDate());
                // The waiting-day count is passed straight to setText without conversion, unlike
                // the amount fields above.
                mOrderApplicationWaitDay.setText(data.getApplyDayCount());
            }
        }
    }
}
