/*
 * Displays HistoryBillForListBean entries as rows showing bill code, order date, seller, client,
 * product description, count, contract price, premium price and day count. The bean's unit code is
 * spliced into three header labels, so the header text differs per row. Rows are created here, and
 * the data comes from the DataProvider passed to BaseRecyclerAdapter. onBindViewHolder adds
 * nothing beyond the base implementation.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseRecyclerAdapter;
import com.albenex.kdslite2.adapter.recyclerView.BaseViewHolder;
import com.albenex.kdslite2.adapter.recyclerView.DataProvider;
import com.albenex.kdslite2.http.reqandresp.HistoryBillForListBean;
import com.albenex.kdslite2.util.LogUtil;

public class HistoryBillAdapter extends BaseRecyclerAdapter<HistoryBillForListBean>{

    public HistoryBillAdapter(Context context, DataProvider<HistoryBillForListBean> dataProvider) {
        super(context, dataProvider);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Delegates unchanged, so binding follows whatever BaseRecyclerAdapter does for this
        // holder.
        super.onBindViewHolder(holder, position);
    }

    @NonNull
    @Override
    public BaseViewHolder<HistoryBillForListBean> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.history_bill_adapter, parent, false);
        return new HistoryBillViewHolder(view);
    }


    /**
     * Holds each value TextView and, for count and both prices, a separate header TextView whose
     * label is rebuilt on every bind.
     */
    private class HistoryBillViewHolder extends BaseViewHolder<HistoryBillForListBean>{
        private final TextView mHistoryNumber;
        private final TextView mHistoryDate;
        private final TextView mHistorySeller;
        private final TextView mHistoryBuyer;
        private final TextView mHistoryDescription;
        private final TextView mHistoryCount;
        private final TextView mHistoryCountHeader;
        private final TextView mHistoryRatePrice;
        private final TextView mHistoryRatePriceHeader;
        private final TextView mHistorySpecialPrice;
        private final TextView mHistorySpecialPriceHeader;
        private final TextView mHistoryDay;

        public HistoryBillViewHolder(View view) {
            super(view);
            mHistoryNumber = view.findViewById(R.id.history_bill_number);
            mHistoryDate = view.findViewById(R.id.history_bill_date);
            mHistorySeller = view.findViewById(R.id.history_bill_seller);
            mHistoryBuyer = view.findViewById(R.id.history_bill_buyer);
            mHistoryDescription = view.findViewById(R.id.history_bill_description);
            mHistoryCount = view.findViewById(R.id.history_bill_count);
            mHistoryCountHeader = view.findViewById(R.id.history_bill_count_header);
            mHistoryRatePrice = view.findViewById(R.id.history_bill_rate_price);
            mHistoryRatePriceHeader = view.findViewById(R.id.history_bill_rate_price_header);
            mHistorySpecialPrice = view.findViewById(R.id.history_bill_special_price);
            mHistorySpecialPriceHeader = view.findViewById(R.id.history_bill_special_price_header);
            mHistoryDay = view.findViewById(R.id.history_bill_day);
        }

        @Override
        public void bindData(HistoryBillForListBean data) {
            super.bindData(data);

            // With null data nothing is set, so a recycled row keeps the previous bill's texts.
            if(data != null){
                // Writes an empty debug message on each bind of a non-null bean.
                LogUtil.d("");
                mHistoryNumber.setText(data.getB_CODE());
                mHistoryDate.setText(data.getB_ORDERDATE());
                mHistorySeller.setText(data.getB_USERNAME());
                mHistoryBuyer.setText(data.getC_ClientName());
                mHistoryDescription.setText(data.getYH_PROD_DESC());
                mHistoryCount.setText(data.getB_COUNT());
                // The unit code is concatenated into the label, e.g. unit "KG" gives "数量（KG）：". A
                // null unit code would print as "null" through Java string concatenation.
                mHistoryCountHeader.setText("数量（" + data.getB_UNIT_CODE() + "）：");
                mHistoryRatePrice.setText(data.getB_PRICE());
                // Same pattern as the count header, with the unit inside the brackets.
                mHistoryRatePriceHeader.setText("合同单价（" + data.getB_UNIT_CODE() + "）：");
                mHistorySpecialPrice.setText(data.getYH_SPEC_PRICE());
                // The premium header prefixes "RMB/" to the unit, e.g. "KG" gives "溢价单价（RMB/KG）：".
                mHistorySpecialPriceHeader.setText("溢价单价（RMB/" + data.getB_UNIT_CODE() + "）：");
                mHistoryDay.setText(data.getDayCount());
            }
        }
    }
}
