/*
 * Lists the delivery plans of one order line and lets the user add, edit or delete them. It keeps
 * three labels in step: the line's total count, the scheduled amount (the sum of every plan's
 * BP_UNIT) and the unscheduled remainder. The plan list, detail bean and master bean come from the
 * host EditOrderNew_activity, and the adapter reads rows back through the DataProvider methods.
 * Before opening AddPutPlan_activity, the fragment writes the list, total, request code, position
 * and unit into the static instance made by newInstance. The finished plan comes back through
 * onActivityResult, and EventBus events refresh the totals or switch the unit on every plan.
 */
package com.albenex.kdslite2.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.loadingviewfinal.HeaderAndFooterRecyclerViewAdapter;
import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.AddPutPlan_activity;
import com.albenex.kdslite2.activity.EditOrderNew_activity;
import com.albenex.kdslite2.adapter.PutPlanAdapter;
import com.albenex.kdslite2.adapter.recyclerView.DataProvider;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.event.ChangeUnitEvent;
import com.albenex.kdslite2.event.OrderTotalCountEvent;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;
import com.albenex.kdslite2.http.reqandresp.BillPlanBean;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.LogUtil;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PutPlanFragment extends Fragment implements View.OnClickListener,
        DataProvider<BillPlanBean>, HeaderAndFooterRecyclerViewAdapter.OnItemClickListener,
        HeaderAndFooterRecyclerViewAdapter.OnItemLongClickListener {
    public static final int ADD_PUT_PLAN = 1;
    public static final int EDIT_PUT_PLAN = 2;
    /**
     * Set by newInstance and null until it runs. The click handlers pass this instance to
     * AddPutPlan_activity.start and store on it the values the plan screen is given.
     */
    private static PutPlanFragment fragment;
    private MainApp app;
    private RecyclerViewFinal mRecycler;
    private LinearLayout mAddPlan;
    private TextView mOrderTotal;
    private TextView mOrderScheduled;
    private TextView mORderUnscheduled;
    private PutPlanAdapter mAdapter;
    private ArrayList<BillPlanBean> mData = null;
    private double mTotalCount;
    /**
     * Holds ADD_PUT_PLAN or EDIT_PUT_PLAN, recorded just before the plan screen is launched and
     * exposed through getRequestCode.
     */
    private int mRequestCode;
    private BillDetailBean billDetailBean = null;
    private BillMasterBean billMasterBean = null;
    /**
     * Row index of the plan being edited; onActivityResult writes the returned plan back at this
     * index.
     */
    private int mPosition;
    /**
     * Numeric unit parsed from KDSDETAIL_UNIT, or 27 when that field is null.
     */
    private int mUnit;
    /**
     * Unit code string taken from the detail bean in initView, replaced by ChangeUnitEvent and
     * exposed through getU.
     */
    private String mUnitttt;

    public static PutPlanFragment newInstance() {
        Bundle arguments = new Bundle();
        fragment = new PutPlanFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Runs after initView, so billDetailBean is already set and mData is read from the activity
     * again. A null bean is replaced with an empty one so later field reads do not hit null.
     * Integer.parseInt throws NumberFormatException if KDSDETAIL_UNIT is not a whole number.
     */
    private void init() {
        mData = ((EditOrderNew_activity) getActivity()).getBillPlanListBean();
        mAdapter = new PutPlanAdapter(getContext(), this, this);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(mAdapter);

        if (billDetailBean == null){
            billDetailBean = new BillDetailBean();
        }

        if (billDetailBean.getKDSDETAIL_UNIT() != null){
            if (fragment != null){
                fragment.setUnit(Integer.parseInt(billDetailBean.getKDSDETAIL_UNIT()));
            }
        }else {
            if (fragment != null){
                fragment.setUnit(27);
            }
        }

    }

    /**
     * Wires add, tap-to-edit and long-press-to-delete. onViewCreated calls this only for certain
     * statuses; without it the list stays display-only.
     */
    private void initEvent() {
        mAddPlan.setOnClickListener(this);
        mRecycler.setOnItemClickListener(this);
        mRecycler.setOnItemLongClickListener(this);
    }

    private void initView(View view) {
        mRecycler = (RecyclerViewFinal) view.findViewById(R.id.put_plan_fragment_recycler);
        mAddPlan = (LinearLayout) view.findViewById(R.id.put_plan_fragment_add_plan);
        mOrderTotal = (TextView) view.findViewById(R.id.put_plan_fragment_order_total);
        mOrderScheduled = (TextView) view.findViewById(R.id.put_plan_fragment_order_scheduled);
        mORderUnscheduled = (TextView) view.findViewById(R.id.put_plan_fragment_order_unscheduled);

        billDetailBean = ((EditOrderNew_activity) getActivity()).getBillDetailBean();
        mUnitttt = billDetailBean.getUnitCode();
        mData  = ((EditOrderNew_activity) getActivity()).getBillPlanListBean();
        // On first display, total shows KDSDETAIL_COUNT, scheduled shows the sum of BP_UNIT, and
        // unscheduled shows their difference. With no plans the labels keep their layout text.
        if (mData != null && mData.size() > 0) {
            double UNIT = 0.0;
            for (int i = 0; i < mData.size(); i++) {
                UNIT += mData.get(i).getBP_UNIT();
            }
            // mTotalCount is refreshed here only when plans exist; with none it keeps its current
            // value until another path sets it.
            mTotalCount = billDetailBean.getKDSDETAIL_COUNT();
            mOrderTotal.setText(getString(R.string.order_total_count) + billDetailBean.getKDSDETAIL_COUNT());
            mOrderScheduled.setText(getString(R.string.order_scheduled) + UNIT);
            mORderUnscheduled.setText(getString(R.string.order_unscheduled) + sub(billDetailBean.getKDSDETAIL_COUNT(), UNIT));
        }
    }

    /**
     * Appends a plan returned from the add screen and recomputes all three labels over the whole
     * list. For example, a count of 10 with plans of 4 and 3 shows scheduled 7.0 and unscheduled
     * 3.0. A null bean changes nothing.
     */
    public void changePlan(BillPlanBean bean) {
        LogUtil.d("");
        if (bean != null) {
            mData.add(bean);
            mTotalCount = billDetailBean.getKDSDETAIL_COUNT();
            mOrderTotal.setText(getString(R.string.order_total_count) + billDetailBean.getKDSDETAIL_COUNT());
            double UNIT = 0.0;
            for (int i = 0; i < mData.size(); i++) {
                UNIT += mData.get(i).getBP_UNIT();
            }
            mOrderScheduled.setText(getString(R.string.order_scheduled) + UNIT);
            mORderUnscheduled.setText(getString(R.string.order_unscheduled) + sub(billDetailBean.getKDSDETAIL_COUNT(), UNIT));
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Row count for the adapter; 0 when the list is null or empty.
     */
    @Override
    public int getCount() {
        if (mData != null && mData.size() > 0)
            return mData.size();
        return 0;
    }

    /**
     * Returns the list the fragment holds, the same object that add, edit and delete change.
     */
    public ArrayList<BillPlanBean> getData() {
        return mData;
    }

    public int getPosition() {
        return mPosition;
    }

    public int getRequestCode() {
        return mRequestCode;
    }

    public double getTotalCount() {
        return mTotalCount;
    }

    public String getU() {
        return mUnitttt;
    }

    public int getUnit() {
        return mUnit;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancelled plan screen, leaves the list and labels
        // unchanged. Both cases expect the plan under the "plan_data" extra.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ADD_PUT_PLAN:
                    BillPlanBean billPlanBean = data.getParcelableExtra("plan_data");
                    changePlan(billPlanBean);
                    break;
                case EDIT_PUT_PLAN:
                    BillPlanBean p = data.getParcelableExtra("plan_data");
                    if (p != null) {
                        // Replaces the row at the position that onItemClick saved on the static
                        // instance, then recomputes the totals over every plan.
                        mData.set(fragment.getPosition(), p);
                        mTotalCount = billDetailBean.getKDSDETAIL_COUNT();
                        mOrderTotal.setText(getString(R.string.order_total_count) + billDetailBean.getKDSDETAIL_COUNT());
                        double UNIT = 0.0;
                        for (int i = 0; i < mData.size(); i++) {
                            UNIT += mData.get(i).getBP_UNIT();
                        }
                        mOrderScheduled.setText(getString(R.string.order_scheduled) + UNIT);
                        mORderUnscheduled.setText(getString(R.string.order_unscheduled) + (billDetailBean.getKDSDETAIL_COUNT() - UNIT));
                        mAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.put_plan_fragment_add_plan:
                LogUtil.d("");
                // Adding a plan needs a chosen product and a nonzero count. If either is missing,
                // a centred toast is shown and the plan screen is not opened.
                if (TextUtils.isEmpty(billDetailBean.getKDSDETAIL_PRODUCTID())){
                    ShowToastUtil.showInCenter(getContext(), "请选择产品");
                    break;
                }

                double count = billDetailBean.getKDSDETAIL_COUNT();
                if (count == 0){
                    ShowToastUtil.showInCenter(getContext(), "请添加数量");
                    break;
                }
                // Copies the current list, total and mode onto the static instance handed to
                // AddPutPlan_activity, where the getters expose them.
                fragment.setData(mData);
                fragment.setTotalCount(mTotalCount);
                fragment.setRequestCode(ADD_PUT_PLAN);

                if (billDetailBean.getKDSDETAIL_UNIT() != null){
                    fragment.setUnit(Integer.parseInt(billDetailBean.getKDSDETAIL_UNIT()));
                }else {
                    fragment.setUnit(27);
                }
                // The request code passed here is the one onActivityResult switches on when the
                // plan comes back.
                AddPutPlan_activity.start(fragment, ADD_PUT_PLAN);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.put_plan_fragment, container, false);
        // The activity is cast to EditOrderNew_activity here and in initView, so this fragment
        // works only when hosted by that activity.
        app = (MainApp) getActivity().getApplication();
        billMasterBean = ((EditOrderNew_activity) getActivity()).getBillMasterBean();
        initView(view);
        return view;
    }

    /**
     * Recomputes the labels on the main thread when an order-count event arrives. A count of 0
     * leaves the labels as they were.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(OrderTotalCountEvent event) {
        double COUNT = billDetailBean.getKDSDETAIL_COUNT();
        if (COUNT != 0) {
            double UNIT = 0.0;
            if (mData != null) {
                for (int i = 0; i < mData.size(); i++) {
                    UNIT += mData.get(i).getBP_UNIT();
                }
            }
            mTotalCount = billDetailBean.getKDSDETAIL_COUNT();
            mOrderTotal.setText(getString(R.string.order_total_count) + billDetailBean.getKDSDETAIL_COUNT());
            mOrderScheduled.setText(getString(R.string.order_scheduled) + UNIT);
            mORderUnscheduled.setText(getString(R.string.order_unscheduled) + sub(billDetailBean.getKDSDETAIL_COUNT(), UNIT));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onViewCreated, so a destroyed view stops receiving
        // events that would write to its labels.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder vh, int position) {
        // Only the total is refreshed here. The unit and list already held by the static instance
        // are used as they are.
        if (billDetailBean != null){
            fragment.setTotalCount(billDetailBean.getKDSDETAIL_COUNT());
        }
        fragment.setPosition(position);
        fragment.setRequestCode(EDIT_PUT_PLAN);
        AddPutPlan_activity.start(fragment, EDIT_PUT_PLAN);

    }

    @Override
    public boolean onItemLongCLick(RecyclerView.ViewHolder vh, int position) {
        // Asks for confirmation first; the plan is removed and the totals recomputed only when the
        // positive button is pressed.
        new AlertDialog(getContext()).builder()
                .setTitle("计划删除")
                .setMsg("是否是否删除当前计划？")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the one captured at long-press time, and notifyItemRemoved
                        // tells the adapter only that single row is gone.
                        mData.remove(position);
                        mAdapter.notifyItemRemoved(position);

                        if (mData != null && mData.size() > 0) {
                            double Unit = 0;

                            for (int i = 0; i < mData.size(); i++) {
                                Unit += mData.get(i).getBP_UNIT();
                            }
                            mTotalCount = billDetailBean.getKDSDETAIL_COUNT();
                            mOrderTotal.setText(getString(R.string.order_total_count) + billDetailBean.getKDSDETAIL_COUNT());
                            mOrderScheduled.setText(getString(R.string.order_scheduled) + Unit);
                            mORderUnscheduled.setText(getString(R.string.order_unscheduled) + sub(billDetailBean.getKDSDETAIL_COUNT(), Unit));
                        } else {
                            mTotalCount = billDetailBean.getKDSDETAIL_COUNT();
                            mOrderTotal.setText(getString(R.string.order_total_count) + billDetailBean.getKDSDETAIL_COUNT());
                            mOrderScheduled.setText(getString(R.string.order_scheduled) + 0.0);
                            mORderUnscheduled.setText(getString(R.string.order_unscheduled) + (billDetailBean.getKDSDETAIL_COUNT() - 0.0));
                        }
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
        return false;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration here pairs with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        init();
        int status = ((EditOrderNew_activity) getActivity()).getStatus();
        // Status 100 from the activity enables editing; the checks below can enable it as well.
        if (status == 100) {
            initEvent();
        }

        if (billMasterBean == null){
            billMasterBean = new BillMasterBean();
        }

        int userType = MainGlobalDataPresenter.getInstance().getUserType();
        // Otherwise editing depends on user type and order status. For a businessman it needs an
        // activity status other than 1 and an order status that is empty or one of 11, 12, 22 or
        // 24. Other users need an empty order status or one of 11, 23 or 24. Any other combination
        // leaves the list without click handlers.
        if (userType == GlobalConstant.USER_TYPE_BUSINESSMAN){
            if (status != 1) {
                if (!TextUtils.isEmpty(billMasterBean.getB_ORDERSTATUS())){
                    String orderStatus = billMasterBean.getB_ORDERSTATUS();
                    switch (orderStatus){
                        case "11":
                            initEvent();
                            break;
                        case "12":
                            initEvent();
                            break;
                        case "22":
                            initEvent();
                            break;
                        case "24":
                            initEvent();
                            break;
                    }
                }else {
                    initEvent();
                }
            }
        }else {
            if (!TextUtils.isEmpty(billMasterBean.getB_ORDERSTATUS())){
                String orderStatus = billMasterBean.getB_ORDERSTATUS();
                switch (orderStatus){
                    case "11":
                        initEvent();
                        break;
                    case "23":
                        initEvent();
                        break;
                    case "24":
                        initEvent();
                        break;
                }
            }else {
                initEvent();
            }
        }
    }

    public void setData(ArrayList<BillPlanBean> data) {
        mData = data;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public void setRequestCode(int requestCode) {
        mRequestCode = requestCode;
    }

    public void setTotalCount(double count) {
        mTotalCount = count;
    }

    public void setUnit(int u) {
        mUnit = u;
    }

    /**
     * Going through BigDecimal built from Double.toString avoids binary rounding in the label.
     * With a count of 1.1 and plans summing to 0.2, plain double subtraction gives
     * 0.9000000000000001, while this returns 0.9.
     */
    public double sub(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }

    /**
     * Required by DataProvider. Deletion is handled in onItemLongCLick instead, so this does
     * nothing.
     */
    @Override
    public void removeItem(int position) {

    }

    /**
     * Returns null when the list is null or empty. A position past the end of a non-empty list
     * throws IndexOutOfBoundsException.
     */
    @Override
    public BillPlanBean getItem(int position) {
        if (mData != null && mData.size() > 0)
            return mData.get(position);
        return null;
    }

    /**
     * Stores the new unit for getU and sets it on every plan, then refreshes the adapter so the
     * rows redraw with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(ChangeUnitEvent event) {
        LogUtil.d("");
        mUnitttt = event.getUnit();
        mAdapter.notifyDataSetChanged();
        if (mData != null && mData.size() > 0) {
            for (BillPlanBean plan : mData) {
                plan.setUnit(event.getUnit());
            }
            mAdapter.notifyDataSetChanged();
        }
    }
}
