/*
 * Base for the approval-order lists. It inflates a swipe-refresh layout with a RecyclerView, hands
 * mData to an UnverifyAdapter through the DataProvider methods, and leaves fetching to subclasses
 * through getMyApprove. Query filters arrive as a QueryParamters that newInstance packs into the
 * arguments and initData unpacks. The same object is reused on every pull-to-refresh and every
 * onResume, and query replaces it after showing the progress dialog. AllFragment, for example,
 * fills mData, notifies mAdapter and calls dismissProgress when its reply arrives.
 */
package com.albenex.kdslite2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.finalteam.loadingviewfinal.HeaderAndFooterRecyclerViewAdapter;
import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.UnverifyAdapter;
import com.albenex.kdslite2.adapter.recyclerView.DataProvider;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.http.reqandresp.MyApprovedOrdersBean;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批订单列表Fragment的基类
 */

public abstract class ApprovmentFragment extends Fragment implements DataProvider<MyApprovedOrdersBean>,
        SwipeRefreshLayout.OnRefreshListener, HeaderAndFooterRecyclerViewAdapter.OnItemClickListener {
    public SwipeRefreshLayoutFinal mSwipeRefresh;
    protected MainApp app;
    protected UnverifyAdapter mAdapter;
    protected List<MyApprovedOrdersBean> mData = new ArrayList<>();
    protected RecyclerViewFinal mRecycler;
    protected ProgersssDialog progersssDialog;
    protected int mIsProcessed;//0未审核 1已审核

    protected QueryParamters paramters;

    public static final int ISPROCESSED_NOT_APPROVE = 0;//0未审核
    public static final int ISPROCESSED_ALREADY_APPROVE = 1;//1已审核
    public static final int ISPROCESSED_ALL = -1;//全部


    public static final int UNVERIFY = 1;
    public static final int VERIFIED = 2;
    public static final int All = 3;


    /**
     * Relies on initView having bound mSwipeRefresh and mRecycler first. Without arguments,
     * paramters stays null and is passed as null to getMyApprove.
     */
    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            paramters = QueryParamters.parseFrom(bundle);
        }
        mSwipeRefresh.setOnRefreshListener(this);
        mAdapter = new UnverifyAdapter(getContext(), this);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(mAdapter);
        mRecycler.setOnItemClickListener(this);
    }

    private void initView(View contentView) {
        mSwipeRefresh = (SwipeRefreshLayoutFinal) contentView.findViewById(R.id.unverify_swipeRefresh);
        mRecycler = (RecyclerViewFinal) contentView.findViewById(R.id.unverify_recycler);
        // getActivity is dereferenced here, so this runs only while the fragment is attached.
        app = (MainApp) getActivity().getApplication();
        progersssDialog = new ProgersssDialog(getContext());
        initData();
    }

    /**
     * Creates the subclass reflectively through its public no-argument constructor. It stores the
     * parameters' Bundle as arguments, or an empty Bundle when parameter is null. If instantiation
     * fails, the stack trace is printed and null is returned instead of throwing.
     */
    public static <T extends ApprovmentFragment> T newInstance(Class<T> clazz, QueryParamters parameter) {
        T t = null;
        try {
            t = clazz.newInstance();
            Bundle bundle = parameter != null ? parameter.getBundle() : new Bundle();
            t.setArguments(bundle);
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return t;
    }

    public void dismissProgress() {
        if (progersssDialog != null && progersssDialog.isShowing()) {
            progersssDialog.dismiss();
        }
    }

    @Override
    public int getCount() {
        // Yields 0 for a null or empty list; with three rows it returns 3.
        if (mData != null && mData.size() > 0) {
            return mData.size();
        }
        return 0;
    }

    @Override
    public MyApprovedOrdersBean getItem(int position) {
        // Returns null for an empty list; otherwise a position outside 0 to size-1 throws from
        // List.get.
        if (mData != null && mData.size() > 0) {
            return mData.get(position);
        }
        return null;
    }

    @Override
    public void removeItem(int position) {

    }

    public void getData(int isProcessed) {
        this.mIsProcessed = isProcessed;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.unverify_fragment, container, false);
        initView(contentView);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        getMyApprove(paramters);
        mSwipeRefresh.setRefreshing(true);
    }

    @Override
    public void onResume() {
        // Refetches each time the fragment resumes, including its first display. This path does
        // not open the progress dialog, unlike query.
        super.onResume();
        getMyApprove(paramters);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The new filter is stored before fetching so that later refreshes and resumes reuse it.
     */
    public void query(QueryParamters parameter) {//外面的查询
        showProgress();
        this.paramters = parameter;
        getMyApprove(parameter);
    }

    public abstract void getMyApprove(QueryParamters parameters);

    @Override
    public abstract void onItemClick(RecyclerView.ViewHolder holder, int position);

    public void showProgress() {
        // Builds the dialog if it is still null, for example when query runs before onCreateView
        // has created it.
        if (progersssDialog == null) {
            progersssDialog = new ProgersssDialog(getContext());
        }
        progersssDialog.show();
    }


    /**
     * Holds three string filters, and each getter turns null into an empty string. getBundle and
     * parseFrom share the keys startDate, endDate and billNumber.
     */
    public static class QueryParamters {
        private String startDate;
        private String endDate;
        private String billNumber;


        /**
         * Bundle.getString with a default returns "" both for absent keys and for keys stored as
         * null, so the parsed fields are never null.
         */
        public static QueryParamters parseFrom(Bundle bundle) {
            QueryParamters parameters = new QueryParamters();
            String startDate = bundle.getString("startDate", "");
            String endDate = bundle.getString("endDate", "");
            String billNumber = bundle.getString("billNumber", "");
            parameters.setEndDate(endDate);
            parameters.setStartDate(startDate);
            parameters.setBillNumber(billNumber);
            return parameters;
        }

        public String getBillNumber() {
            return billNumber == null ? "" : billNumber;
        }

        /**
         * Null fields are stored as null; parseFrom later reads them back as empty strings.
         */
        public Bundle getBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("startDate", startDate);
            bundle.putString("endDate", endDate);
            bundle.putString("billNumber", billNumber);
            return bundle;
        }

        public String getEndDate() {
            return endDate == null ? "" : endDate;
        }

        public String getStartDate() {
            return startDate == null ? "" : startDate;
        }

        public void setBillNumber(String billNumber) {
            this.billNumber = billNumber;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }
}
