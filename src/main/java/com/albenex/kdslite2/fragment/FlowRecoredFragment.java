/*
 * Lists the circulation records of the current bill in a RecyclerView. The list comes from the
 * hosting OrderContentActivity and is not loaded here. The fragment serves as the adapter's
 * DataProvider: onViewCreated first takes the list into mData and only then builds
 * FlowRecoredAdapter with this fragment as its source, so getCount and getItem answer from mData.
 */
package com.albenex.kdslite2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.adapter.FlowRecoredAdapter;
import com.albenex.kdslite2.adapter.recyclerView.DataProvider;
import com.albenex.kdslite2.http.reqandresp.CirculationRecordBean;

import java.util.List;

public class FlowRecoredFragment extends Fragment implements DataProvider<CirculationRecordBean> {

    private RecyclerViewFinal mRecyler;
    private FlowRecoredAdapter mAdapter;
    private List<CirculationRecordBean> mData = null;

    private void initView(View view) {
        mRecyler = view.findViewById(R.id.flow_recored_recycler);
    }

    private void initEvent() {
        mRecyler.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new FlowRecoredAdapter(getContext(), this);
        mRecyler.setAdapter(mAdapter);
    }

    public static FlowRecoredFragment newInstance() {
        Bundle args = new Bundle();
        FlowRecoredFragment fragment = new FlowRecoredFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flow_recored_fragment, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before initEvent so the adapter can see the list at its first layout. The cast
        // requires the host to be an OrderContentActivity.
        mData = ((OrderContentActivity) getActivity()).getRecordBeanList();
        initEvent();
    }

    @Override
    public int getCount() {
        // A null list and an empty list both report 0, so the adapter shows no rows until the
        // activity supplies records.
        return (null == mData || mData.size() <= 0) ? 0 : mData.size();
    }

    @Override
    public CirculationRecordBean getItem(int position) {
        // Returns null when the list is null or empty. On a non-empty list the position must be in
        // range, or List.get throws.
        return (null == mData || mData.size() <= 0) ? null : mData.get(position);
    }

    /**
     * The records are only displayed, so removal has no effect.
     */
    @Override
    public void removeItem(int position) {
    }
}
