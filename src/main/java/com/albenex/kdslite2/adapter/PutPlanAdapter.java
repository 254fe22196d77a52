/*
 * Shows bill plan rows: the month, the total and three unit counts, plus four request labels built
 * from string templates. onCreateViewHolder inflates put_plan_item, and PutPlanViewHolder finds
 * its nine TextViews once. bindData then fills them from a BillPlanBean and a value read from the
 * owning PutPlanFragment.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseRecyclerAdapter;
import com.albenex.kdslite2.adapter.recyclerView.BaseViewHolder;
import com.albenex.kdslite2.adapter.recyclerView.DataProvider;
import com.albenex.kdslite2.fragment.PutPlanFragment;
import com.albenex.kdslite2.http.reqandresp.BillPlanBean;

public class PutPlanAdapter extends BaseRecyclerAdapter<BillPlanBean> {
    /**
     * The fragment is kept so that each bind reads f.getU() again and picks up whatever value the
     * fragment holds at that moment.
     */
    private PutPlanFragment f;

    public PutPlanAdapter(Context context, DataProvider<BillPlanBean> dataProvider, PutPlanFragment fragment) {
        super(context, dataProvider);
        f = fragment;
    }

    @Override
    public BaseViewHolder<BillPlanBean> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.put_plan_item, parent, false);
        return new PutPlanViewHolder(view);
    }

    /***
     *  ViewHolder
     *
     */
    public class PutPlanViewHolder extends BaseViewHolder<BillPlanBean> {
        private TextView month, total, front, middle, behind, mMonthRequest, mFrontRequest, mMiddleRequest, mBehindRequest;

        public PutPlanViewHolder(View itemView) {
            super(itemView);
            // View lookups happen once per holder, so bindData only sets text.
            initView(itemView);
        }


        private void initView(View view) {
            month = view.findViewById(R.id.put_plan_item_month);
            total = view.findViewById(R.id.put_plan_item_total);
            front = view.findViewById(R.id.put_plan_item_front);
            middle = view.findViewById(R.id.put_plan_item_middle);
            behind = view.findViewById(R.id.put_plan_item_behind);
            mMonthRequest = view.findViewById(R.id.month_request);
            mFrontRequest = view.findViewById(R.id.front_request);
            mMiddleRequest = view.findViewById(R.id.middle_request);
            mBehindRequest = view.findViewById(R.id.behind_request);

        }

        @Override
        public void bindData(BillPlanBean t) {
            // The base bind runs first. A null item skips every setText, so the views keep
            // whatever the recycled holder last showed.
            super.bindData(t);
            if (t != null) {
                month.setText(t.getBP_MONTHS());
                // Prefixing an empty string turns the value into text; if the getter returns an
                // int, this keeps it from reaching the setText overload that treats an int as a
                // resource id. A null value would show as "null".
                total.setText("" + t.getBP_UNIT());
                front.setText("" + t.getBP_A_UNIT());
                middle.setText("" + t.getBP_B_UNIT());
                behind.setText("" + t.getBP_C_UNIT());
                // Each label uses its string resource as a format template with f.getU() as the
                // only argument, so all four labels show the same value.
                mMonthRequest.setText(String.format(getContext().getString(R.string.month_request), f.getU()));
                mFrontRequest.setText(String.format(getContext().getString(R.string.front_request), f.getU()));
                mMiddleRequest.setText(String.format(getContext().getString(R.string.middle_request), f.getU()));
                mBehindRequest.setText(String.format(getContext().getString(R.string.behind_request), f.getU()));
            }
        }
    }
}
