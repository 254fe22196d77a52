/*
 * Renders CirculationRecordBean entries as list rows showing approval time, approver, node, action
 * and opinion. The adapter supplies only row creation; the items come from the DataProvider handed
 * to BaseRecyclerAdapter. Filling a row goes through BaseViewHolder.bindData, which this holder
 * overrides to set five TextViews.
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
import com.albenex.kdslite2.http.reqandresp.CirculationRecordBean;

public class FlowRecoredAdapter extends BaseRecyclerAdapter<CirculationRecordBean> {

    public FlowRecoredAdapter(Context context, DataProvider<CirculationRecordBean> dataProvider) {
        super(context, dataProvider);
    }

    @NonNull
    @Override
    public BaseViewHolder<CirculationRecordBean> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater uses the base adapter's context. attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.flow_recored_adapter, parent, false);
        return new FlowRecoredViewHolder(view);
    }

    private class FlowRecoredViewHolder extends BaseViewHolder<CirculationRecordBean> {
        private final TextView mFlowTime;
        private final TextView mFlowRunner;
        private final TextView mFlowNode;
        private final TextView mFlowRunnerType;
        private final TextView mFlowIdea;

        /**
         * The five TextViews are looked up once per holder, so bindData only has to set text.
         */
        public FlowRecoredViewHolder(View view) {
            super(view);
            mFlowTime = view.findViewById(R.id.flow_recored_time);
            mFlowRunner = view.findViewById(R.id.flow_recored_runner);
            mFlowNode = view.findViewById(R.id.flow_recored_node);
            mFlowRunnerType = view.findViewById(R.id.flow_recored_runner_type);
            mFlowIdea = view.findViewById(R.id.flow_recored_flow_idea);
        }

        @Override
        public void bindData(CirculationRecordBean data) {
            // The base bindData runs first, even when data is null.
            super.bindData(data);
            // With null data the texts are left untouched, so a recycled row keeps whatever the
            // previous record showed.
            if(data != null){
                mFlowTime.setText(data.getApproveDate());
                mFlowRunner.setText(data.getApproveUserName());
                mFlowNode.setText(data.getNodeName());
                mFlowRunnerType.setText(data.getApproveAction());
                mFlowIdea.setText(data.getOpinion());
            }
        }
    }
}
