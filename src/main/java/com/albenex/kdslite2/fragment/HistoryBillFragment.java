/*
 * Shows the client's earlier bills below a header that holds the premium total. onCreateView
 * inflates the list and a separate header view and takes basicInfoBean from OrderContentActivity.
 * onViewCreated then wires the adapter and starts two independent requests: one fills mData with
 * the first page of history bills, and the other writes the yearly premium total into the header.
 * The fragment is the adapter's DataProvider, so the list changes only when mData is replaced and
 * the adapter is notified. Pull-to-refresh only ends the refresh animation.
 */
package com.albenex.kdslite2.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.adapter.HistoryBillAdapter;
import com.albenex.kdslite2.adapter.recyclerView.DataProvider;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.reqandresp.BillBasicInfoBean;
import com.albenex.kdslite2.http.reqandresp.HistoryBillCollectionResponse;
import com.albenex.kdslite2.http.reqandresp.HistoryBillForListBean;
import com.albenex.kdslite2.http.reqandresp.PremiumResp;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryBillFragment extends Fragment implements DataProvider<HistoryBillForListBean>, SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayoutFinal mSwipeRefresh;
    private RecyclerViewFinal mRecycler;

    private HistoryBillAdapter mAdapter;
    private List<HistoryBillForListBean> mData;

    private TextView mSpecialPriceTotal;//溢价总额
    private TextView mTotalHeader;
    /**
     * Inflated with container as its layout parent but not attached to it; initEvent later adds it
     * to the recycler as a header.
     */
    private View header;

    private BillBasicInfoBean basicInfoBean;

    private MainApp app;

    private void initView(View view) {
        mSwipeRefresh = view.findViewById(R.id.history_bill_swipeRefresh);
        mRecycler = view.findViewById(R.id.history_bill_recycler);
    }

    /**
     * Must run after onCreateView, because it uses header; the header is added after the adapter
     * has been set.
     */
    private void initEvent() {
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new HistoryBillAdapter(getContext(), this);
        mRecycler.setAdapter(mAdapter);

        mSwipeRefresh.setOnRefreshListener(this);

        mRecycler.addHeaderView(header);
    }

    public static HistoryBillFragment newInstance() {
        Bundle args = new Bundle();
        HistoryBillFragment fragment = new HistoryBillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.history_bill_fragment, container, false);
        initView(view);

        header = inflater.inflate(R.layout.history_bill_header, container, false);
        mSpecialPriceTotal = header.findViewById(R.id.history_bill_special_price_total);
        mTotalHeader = header.findViewById(R.id.history_bill_special_price_total_header);

        // Taken in onCreateView because both requests started in onViewCreated need the client id
        // from it.
        basicInfoBean = (((OrderContentActivity) getActivity())).getBasicInfoBean();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        app = (MainApp) getActivity().getApplication();
        initEvent();
        getHistoryOrderData();
        getSum();
    }

    @Override
    public int getCount() {
        return (null == mData || mData.size() <= 0) ? 0 : mData.size();
    }

    @Override
    public HistoryBillForListBean getItem(int position) {
        return (null == mData || mData.size() <= 0) ? null : mData.get(position);
    }

    @Override
    public void removeItem(int position) {

    }

    /**
     * Requests page 1 with 10 items for this client, using the encrypted eid and leaving the four
     * trailing filter strings empty. Integer.parseInt turns a client id such as "1024" into 1024,
     * and it throws NumberFormatException for a non-numeric id before anything is sent.
     */
    public void getHistoryOrderData() {

        RetrofitManager.getService(OrderService.class).getHistoryBill(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), 10, 1, Integer.parseInt(basicInfoBean.getC_ClientID()), "", "", "", "")
                .enqueue(new Callback<HistoryBillCollectionResponse>() {

                    @Override
                    public void onFailure(Call<HistoryBillCollectionResponse> call, Throwable t) {
                        ShowToastUtil.showInCenter(getContext(), t.toString());
                    }

                    @Override
                    public void onResponse(Call<HistoryBillCollectionResponse> call, Response<HistoryBillCollectionResponse> response) {
                        // mData is replaced only when the body exists, the error code is "200" and
                        // the bill list is non-null. Otherwise the previous data stays.
                        if (response.body() != null && response.body().getErrorCode().equals("200") && response.body().getBILL() != null) {
                            mData = response.body().getBILL();
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Fetches the premium total for the client. Failures are ignored, so the header then keeps its
     * layout text.
     */
    public void getSum() {

        // clone() produces a fresh Call from the one the service returned, and the enqueue below
        // runs on that copy.
        Call<PremiumResp> call = RetrofitManager.getService(OrderService.class).getSum("" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""),basicInfoBean.getC_ClientID())
                .clone();

        call.enqueue(new Callback<PremiumResp>() {
            @Override
            public void onFailure(Call<PremiumResp> call, Throwable t) {
            }

            @Override
            public void onResponse(Call<PremiumResp> call, Response<PremiumResp> response) {//溢价总额

                if (response.body() == null) {
                    return;
                }
                // A null or empty total is displayed as "0" rather than as blank text.
                if (TextUtils.isEmpty(response.body().getPremiumTotalByYear())) {
                    mSpecialPriceTotal.setText("0");
                } else {
                    mSpecialPriceTotal.setText(response.body().getPremiumTotalByYear());
                }
            }
        });
    }

    /**
     * Stops the refresh indicator at once; no data is requested again.
     */
    @Override
    public void onRefresh() {
        mSwipeRefresh.onRefreshComplete();
    }
}
