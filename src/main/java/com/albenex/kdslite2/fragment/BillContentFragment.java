/*
 * Shows the header and price details of one bill and offers two actions: opening the order detail
 * screen and previewing a generated contract as a PDF. The bill data is read from the hosting
 * OrderContentActivity. onCreateView inflates the layout and binds every view in initView.
 * onViewCreated then takes billInfoBean and basicInfoBean from the activity and fills the views in
 * initData, so the activity must hold both beans before this view is created. A tap on the
 * flow-chart text asks ContractService to generate a contract and, on a success code, opens the
 * returned path in PdfViewer; a tap on the order-detail text starts YhOrderEditActivity with
 * WHATCH_ORDER_DETAL.
 */
package com.albenex.kdslite2.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.activity.YhOrderEditActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.ContractService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.BillBasicInfoBean;
import com.albenex.kdslite2.http.reqandresp.BillInfoBean;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BillContentFragment extends Fragment implements View.OnClickListener {

    /**
     * Mode value passed to YhOrderEditActivity.start when the order detail is opened from this
     * screen; what it changes is decided by that activity.
     */
    public static final int WHATCH_ORDER_DETAL = 1;

    private TextView mContentProposer;//申请人
    private TextView mContentBillNumber;//单据号
    private TextView mContentProposerDate;//申请日期
    private TextView mContentApproveStatus;//当前审批状态
    private TextView mContentFlowChart;//流程图
    private TextView mContentOrderDetail;//订单详情
    private TextView mContentBuyer;//帅选的客户
    private TextView mContentSupplyPlant;//供应工厂
    private TextView mContentAcceptanceInterest;//付款方式
    private TextView mContentContractDeadline;//合同截止日期
    private TextView mContentAcceptanceDays;//承兑天数
    private TextView mContentGuidePrice;//价格指导
    private TextView mContentOverflowPrice;//超溢价格
    private TextView mContentOverflowTotalPrice;//溢价总额
    private TextView mContentMaterialDescription;//物料描述
    private TextView mContentNumber;//数量
    private TextView mContentUnit;//计量单位
    private TextView mContentContractPrice;//合同总价
    private TextView mContentContractFactoryPrice;//工厂交货价
    private TextView mContentTransportationPrice;//运杂费
    private TextView mContentAddtitionalPrice;//附加费
    private TextView mContentOperatePrice;//操作费

    /**
     * Shown or hidden together with mRlAcceptInterest in initData, depending on the bond method.
     */
    private RelativeLayout mRlContent;//承兑天数布局
    private RelativeLayout mRlAcceptInterest;//承兑天数的横线

    /**
     * Both beans come from OrderContentActivity in onViewCreated and are only read here.
     */
    private BillInfoBean billInfoBean;
    private BillBasicInfoBean basicInfoBean;

    private MainApp app;

    /**
     * Binds every view from the inflated layout and registers this fragment as the click handler
     * for the only two clickable texts. It must run before initData, which writes into these
     * fields.
     */
    private void initView(View view) {
        mContentProposer = view.findViewById(R.id.bill_content_proposer);
        mContentBillNumber = view.findViewById(R.id.bill_content_bill_number);
        mContentProposerDate = view.findViewById(R.id.bill_content_proposer_date);
        mContentApproveStatus = view.findViewById(R.id.bill_content_approve_status);
        mContentFlowChart = view.findViewById(R.id.bill_content_flow_chart);
        mContentOrderDetail = view.findViewById(R.id.bill_content_order_detail);
        mContentBuyer = view.findViewById(R.id.bill_content_buyer);
        mContentSupplyPlant = view.findViewById(R.id.bill_content_supply_plant);
        mContentAcceptanceInterest = view.findViewById(R.id.bill_content_acceptance_interest);
        mContentContractDeadline = view.findViewById(R.id.bill_content_contract_deadline);
        mContentAcceptanceDays = view.findViewById(R.id.bill_content_acceptance_days);
        mRlContent = view.findViewById(R.id.rl_bill_content);
        mRlAcceptInterest = view.findViewById(R.id.rl_accept_interest);
        mContentGuidePrice = view.findViewById(R.id.bill_content_guide_price);
        mContentOverflowPrice = view.findViewById(R.id.bill_content_overflow_price);
        mContentOverflowTotalPrice = view.findViewById(R.id.bill_content_overflow_total_price);
        mContentMaterialDescription = view.findViewById(R.id.bill_content_material_description);
        mContentNumber = view.findViewById(R.id.bill_content_number);
        mContentUnit = view.findViewById(R.id.bill_content_unit);
        mContentContractPrice = view.findViewById(R.id.bill_content_contract_price);
        mContentContractFactoryPrice = view.findViewById(R.id.bill_content_contract_factory_price);
        mContentTransportationPrice = view.findViewById(R.id.bill_content_transportation_price);
        mContentAddtitionalPrice = view.findViewById(R.id.bill_content_addtitional_price);
        mContentOperatePrice = view.findViewById(R.id.bill_content_operate_price);

        mContentOrderDetail.setOnClickListener(this);
        mContentFlowChart.setOnClickListener(this);

        // getActivity() is dereferenced during onCreateView, so the fragment has to be attached at
        // that point.
        app = (MainApp) getActivity().getApplication();
    }

    /**
     * Copies bean fields into the text views. Only billInfoBean is null-checked, but basicInfoBean
     * is read inside the same block, so both are used as a pair. When billInfoBean is null the
     * views keep their layout text.
     */
    private void initData() {
        if (billInfoBean != null) {
            mContentProposer.setText(billInfoBean.getApplyUserName());//申请人
            mContentBillNumber.setText(billInfoBean.getBillNo());//单据号
            mContentProposerDate.setText(billInfoBean.getApplyDate());//申请日期
            mContentApproveStatus.setText(billInfoBean.getApprovalStatusName());//当前审批状态
            mContentBuyer.setText(basicInfoBean.getC_ClientName());//帅选的客户
            mContentSupplyPlant.setText(basicInfoBean.getYH_SUPPLY_FACTROY());//供应工厂
            mContentAcceptanceInterest.setText(basicInfoBean.getYH_ZPLX());//付款方式
            mContentContractDeadline.setText(basicInfoBean.getKDS_EDATE());//合同截止日期

            // The acceptance-days row and its divider appear only when the bond method code equals
            // "2". For any other value, including null, both are set to GONE and the layout
            // collapses. Calling "2".equals(...) keeps a null method from throwing.
            if ("2".equals(basicInfoBean.getYH_CONTRACT_BOND_METHOD())) {//银承时
                mContentAcceptanceDays.setText(basicInfoBean.getAcceptanceDays());//承兑天数
                mRlContent.setVisibility(View.VISIBLE);
                mRlAcceptInterest.setVisibility(View.VISIBLE);
            } else {
                mRlContent.setVisibility(View.GONE);
                mRlAcceptInterest.setVisibility(View.GONE);
            }

            mContentGuidePrice.setText(basicInfoBean.getYH_PRZD());//价格指导
            mContentOverflowPrice.setText(basicInfoBean.getPremium());//超溢价格
            mContentOverflowTotalPrice.setText(basicInfoBean.getPremiumAll());//溢价总额
            mContentMaterialDescription.setText(basicInfoBean.getKDS_ProductName());//物料描述
            mContentNumber.setText(basicInfoBean.getKDSDETAIL_COUNT());//数量
            mContentUnit.setText(basicInfoBean.getUnitCode());//计量单位
            mContentContractPrice.setText(basicInfoBean.getPrice());//合同总价
            mContentContractFactoryPrice.setText(basicInfoBean.getFACTORY_PRICE());//账面厂价
            mContentTransportationPrice.setText(basicInfoBean.getKDSDETAIL_MISCELLANEOUS());//运杂费
            mContentAddtitionalPrice.setText(basicInfoBean.getYH_YD31());//附加费
            mContentOperatePrice.setText(basicInfoBean.getYH_YD32());//操作费
        }
    }

    /**
     * Creates the fragment with an empty argument bundle; all of its data comes from the host
     * activity instead.
     */
    public static BillContentFragment newInstance() {
        Bundle args = new Bundle();
        BillContentFragment fragment = new BillContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bill_content_fragment, container, false);
        initView(view);
        return view;
    }

    /**
     * The beans are read here and not in onCreate so that the view fields bound in onCreateView
     * exist when initData writes them. The casts require the host to be an OrderContentActivity.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        billInfoBean = ((OrderContentActivity) getActivity()).getBillInfoBean();
        basicInfoBean = ((OrderContentActivity) getActivity()).getBasicInfoBean();
        initData();
    }

    @Override
    public void onClick(View v) {
        // Only the two listeners registered in initView reach this switch; any other id does
        // nothing.
        switch (v.getId()) {
            case R.id.bill_content_flow_chart:
                // The bill id and the global eid are both passed through Security.aesEncrypt
                // before sending. The eid is first turned into a string with + "".
                generateOrderContract(Security.aesEncrypt(billInfoBean.getBillID()), Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
                break;
            case R.id.bill_content_order_detail:
                // Passes the bill id as it is, without the encryption used for the contract
                // request above.
                YhOrderEditActivity.start(getContext() , billInfoBean.getBillID() , WHATCH_ORDER_DETAL );
                break;
        }
    }

    /**
     * Enqueues an asynchronous contract-generation request. Its callbacks run later, possibly
     * after the fragment has left the screen.
     */
    public void generateOrderContract(String bid, String eid) {
        Log.e("yaosq", "bid = " + bid + ",eid =" + eid);
        RetrofitManager.getService(ContractService.class).generateContract(bid, eid).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getContext() , t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // The response may arrive after the fragment is detached; returning here keeps
                // requireActivity and getString from throwing.
                if (!isAdded()) {
                    return;
                }
                // Success means a non-null body whose error code is the string "200". Its messages
                // field then holds a path, which is appended to the fixed server base to form the
                // PDF address.
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    Log.e("yaosq", "url = " + "https://contracts.example:8090/" + response.body().getMessages());
                    PdfViewer.open(requireActivity(), getString(R.string.text_preview_contract), "https://contracts.example:8090/" + response.body().getMessages(), null, 0L, false);
                } else {
                    // On failure this shows the server message when a body exists, and otherwise
                    // Retrofit's HTTP status message.
                    ShowToastUtil.showInCenter(getContext() , response.body() != null ? response.body().getMessages() : response.message());
                }
            }
        });
    }

}
