/*
 * Shows each customer order as a list row and wires three row actions: opening a contract PDF,
 * opening the order's process page, and copying the order into local storage. The adapter only
 * inflates rows. OrderQueryViewHolder keeps the bound order in mData, and every click handler
 * reads that order's code or ID at click time, so a click acts on whatever order the recycled row
 * last showed. The status code read in bindData decides which action buttons appear, and the
 * showProcess flag given at construction further gates the process button for the later statuses.
 * Both network calls run asynchronously through Retrofit and report back through centered toasts.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseRecyclerAdapter;
import com.albenex.kdslite2.adapter.recyclerView.BaseViewHolder;
import com.albenex.kdslite2.adapter.recyclerView.DataProvider;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.BillPlanSerializableBean;
import com.albenex.kdslite2.event.CopyOrderSuccessEvent;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.ContractService;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillPlanBean;
import com.albenex.kdslite2.http.reqandresp.CustomerOrderDetailBean;
import com.albenex.kdslite2.http.reqandresp.OrderDetailResponse;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.ObjectSaveUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderQueryAdapter extends BaseRecyclerAdapter<CustomerOrderDetailBean> {
    /**
     * Mode value passed as the third argument to OrderContentActivity.start when the process
     * button opens the process page.
     */
    public static final int WATCH = 4;

    /**
     * Set once in the constructor. When false, the process button stays hidden even for statuses
     * 14, 15, 17, 18, 21, 22 and 24, which would otherwise show it.
     */
    private boolean mShowProcess = false;
    private MainApp app;
    public OrderQueryAdapter(Context context, DataProvider<CustomerOrderDetailBean> dataProvider,boolean showProcess) {
        super(context, dataProvider);
        app = (MainApp) context.getApplicationContext();
        mShowProcess = showProcess;
    }

    @Override
    public BaseViewHolder<CustomerOrderDetailBean> onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because RecyclerView attaches the row itself later.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.order_query_adapter,parent,false);
        return new OrderQueryViewHolder(v);
    }

    /**
     * Holds one row's views and the order last bound to it. Listeners are set once in the
     * constructor and read mData only when clicked, so they follow the row as it is rebound to
     * other orders.
     */
    public class OrderQueryViewHolder extends BaseViewHolder<CustomerOrderDetailBean>{
        //获取页面控件
        private TextView mOrderNumber;//订单号
        private TextView mOrderCustomer; //客户
        private TextView mOrderProcessStatus;//订单状态
        private TextView mOrderContractStatus;//合同按钮
        private TextView mOrderProcess;
        private TextView mOrderCopy;
        private TextView name;
        private TextView mOrderDate;
        /**
         * Order from the latest bindData call with non-null data. It is null until that first
         * bind, and every click handler dereferences it.
         */
        private CustomerOrderDetailBean mData;

        public OrderQueryViewHolder(final View itemView) {
            super(itemView);
            //获取页面控件
            mOrderNumber = (TextView) itemView.findViewById(R.id.order_query_item_number);//订单号
            mOrderCustomer = (TextView) itemView.findViewById(R.id.order_query_item_customer);//客户
            mOrderProcessStatus = (TextView) itemView.findViewById(R.id.order_query_item_process_status);//订单处理状态
            mOrderContractStatus = (TextView) itemView.findViewById(R.id.order_query_item_contract_status);//线上合同状态按钮
            mOrderProcess = (TextView) itemView.findViewById(R.id.order_query_item_process);//订单流程按钮
            mOrderCopy = (TextView) itemView.findViewById(R.id.order_query_item_copy);//订单复制按钮
            name = (TextView) itemView.findViewById(R.id.order_query_item_name);//订单商品
            mOrderDate = (TextView) itemView.findViewById(R.id.order_query_item_date);//创建日期
            // Contract button, made visible by bindData only for statuses 12, 14, 15, 17, 18, 21,
            // 22, 23 and 24.
            mOrderContractStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击按钮，生成PDF合同
                    generateOrderContract(mData.getB_CODE());
                }
            });
            mOrderProcess.setOnClickListener(new View.OnClickListener() {
                //跳转到流程查看页面
                @Override
                public void onClick(View v) {
                    // Passes the order code (B_CODE), not the ID, together with WATCH.
                    OrderContentActivity.start(OrderQueryAdapter.this.getContext(), mData.getB_CODE() , WATCH);
                }
            });
            mOrderCopy.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Copy uses the order ID (B_ID), whereas the contract viewer title and the
                    // process page use the code (B_CODE).
                    getOrderById(mData.getB_ID());
                }


            });

        }

        /**
         * Asks the server to generate the contract for the bound order, then opens the returned
         * file in PdfViewer. The request sends the order ID from mData and the current employee ID
         * from MainGlobalDataPresenter, each AES-encrypted by Security. orderNumber is only passed
         * to the viewer, not to the request.
         */
        public void generateOrderContract(final String orderNumber) {
            ContractService service = RetrofitManager.getService(ContractService.class);

            Call<BaseResponse<Object>> call = service.generateContract(Security.aesEncrypt(mData.getB_ID()), Security.aesEncrypt(""+ MainGlobalDataPresenter.getInstance().getEid()));
            call.enqueue(new Callback<BaseResponse<Object>>() {
                @Override
                public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response ) {
                    // Success needs both a body and the error code string "200". The body's
                    // messages field then holds the file path, which is appended to the fixed
                    // server base address to form the PDF location.
                    if(response.body()!=null&&response.body().getErrorCode().equals("200")) {
                        // 显示pdf
                        PdfViewer.open(OrderQueryAdapter.this.getContext(), orderNumber, "https://goms.example:8090/" + response.body().getMessages(), null, 0L, false);
                    } else {
                        // When the body is missing, for example on an HTTP error status, the toast
                        // falls back to Retrofit's HTTP status message.
                        ShowToastUtil.showInCenter(OrderQueryAdapter.this.getContext(), response.body() != null ? response.body().getMessages() : response.message());
                    }

                }

               @Override
                public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                    // Network or conversion failures show the throwable's toString, which combines
                    // its class name and message.
                    ShowToastUtil.showInCenter(OrderQueryAdapter.this.getContext(), t.toString());
                }
            });
        }

        /**
         * Fetches the full order by ID and caches its master, detail and plan parts through
         * ObjectSaveUtil. It then shows a toast and posts a CopyOrderSuccessEvent on the default
         * EventBus. The event is posted only after the three save calls have returned.
         */
        public void getOrderById(String orderId){
            OrderService service = RetrofitManager.getService(OrderService.class);

            Call<OrderDetailResponse> call = service.getOrderDetailById(orderId);
            call.enqueue(new Callback<OrderDetailResponse>() {

                @Override
                public void onResponse(Call<OrderDetailResponse> call, Response<OrderDetailResponse> response) {
                    // Only a body with code "200" counts as success. Any other response, including
                    // an empty body, ends silently with no toast and no event.
                    if(response.body() != null && response.body().getCode().equals("200")) {

                        //数据本地缓存
                        //订单信息
                        ObjectSaveUtil.saveMasterBean(OrderQueryAdapter.this.getContext(),response.body().getBillMaster());
                        //产品可以放在detail里面 数据本地缓存
                        BillDetailBean billDetailBean = response.body().getBillDetail();
                        // The detail's price is reset to 0.0 before caching, so the source order's
                        // price is not carried into the copy.
                        billDetailBean.setPrice(0.0);
                        ObjectSaveUtil.saveDetailBean(OrderQueryAdapter.this.getContext(),billDetailBean);

                        List<BillPlanSerializableBean> sBeanList = new ArrayList<BillPlanSerializableBean>();
                        //将其赋值到planSerializableBeanList
                        for (BillPlanBean bean : response.body().getBillPlan()){
                            sBeanList.add(BillPlanSerializableBean.getBillPlanSerializableBean(bean));
                        }
                        // 保存的是空的计划列表
                        ObjectSaveUtil.savePlanListBean(OrderQueryAdapter.this.getContext(),new ArrayList<>());

                        ShowToastUtil.showInCenter(OrderQueryAdapter.this.getContext(), "复制订单成功");
                        //发送 复制成功 通知
                        EventBus.getDefault().post(new CopyOrderSuccessEvent());
                    }
                }
                @Override
                public void onFailure(Call<OrderDetailResponse> call, Throwable t) {
                    // Same failure reporting as the contract request: the throwable's toString in
                    // a centered toast.
                    ShowToastUtil.showInCenter(OrderQueryAdapter.this.getContext(), t.toString());
                }
            });
        }


        /**
         * Fills the row from data and picks the status label and button visibility from
         * B_ORDERSTATUS. Null data leaves the row and mData untouched. B_CREATEDATE must have at
         * least ten characters, since only its first ten are shown. B_ORDERSTATUS must parse as an
         * integer. Otherwise the bind throws.
         */
        @Override
        public void bindData(CustomerOrderDetailBean data) {
            super.bindData(data);
            if (data != null) {
                mData = data;
                mOrderNumber.setText(data.getB_CODE());//订单号
                name.setText(data.getS_NAME());//商品
                mOrderCustomer.setText(data.getC_ClientName());//客户
                mOrderDate.setText(data.getB_CREATEDATE().substring(0,10));//创建日期
                mOrderContractStatus.setText("合同"); //合同
                mOrderProcess.setText("流程");//流程
                mOrderCopy.setText("复制订单");//复制订单
                // Every listed case sets the visibility of both buttons because rows are reused.
                // An unlisted status, such as 4, sets neither the label nor any visibility.
                switch (Integer.parseInt(data.getB_ORDERSTATUS())){
                    // Statuses 0 through 3 share the 新建 label with both buttons hidden. Status 11
                    // produces the same result in its own case.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        //新建
                        mOrderProcessStatus.setText("新建");
                        mOrderContractStatus.setVisibility(View.GONE);
                        mOrderProcess.setVisibility(View.GONE);
                        break;
                    case 5:
                        //作废
                        mOrderProcessStatus.setText("作废");
                        mOrderContractStatus.setVisibility(View.GONE);
                        mOrderProcess.setVisibility(View.GONE);
                        break;
                    case 11:
                        mOrderProcessStatus.setText("新建");
                        mOrderContractStatus.setVisibility(View.GONE);
                        mOrderProcess.setVisibility(View.GONE);
                        break;
                    // Status 12 is the only 新建 status that already offers the contract button.
                    case 12:
                        //新建
                        mOrderProcessStatus.setText("新建");
                        mOrderContractStatus.setVisibility(View.VISIBLE);
                        mOrderProcess.setVisibility(View.GONE);
                        break;
                    case 13:
                        //复核中
                        mOrderProcessStatus.setText("复核中");
                        mOrderContractStatus.setVisibility(View.GONE);
                        mOrderProcess.setVisibility(View.GONE);
                        break;
                    // From 14 on, except 23 and 25, the contract button is shown and the process
                    // button follows mShowProcess.
                    case 14:
                        //审批中
                        mOrderProcessStatus.setText("审批中");
                        mOrderContractStatus.setVisibility(View.VISIBLE);
                        if(mShowProcess){
                            mOrderProcess.setVisibility(View.VISIBLE);
                        }else {
                            mOrderProcess.setVisibility(View.GONE);
                        }

                        break;
                    case 15:
                        //审批完成  --查看合同
                        mOrderProcessStatus.setText("审批完成");
                        mOrderContractStatus.setVisibility(View.VISIBLE);
                        if(mShowProcess){
                            mOrderProcess.setVisibility(View.VISIBLE);
                        }else {
                            mOrderProcess.setVisibility(View.GONE);
                        }
                        break;

                    case 17:
                        //订单完成 --查看合同
                        mOrderProcessStatus.setText("订单完成");
                        mOrderContractStatus.setVisibility(View.VISIBLE);
                        if(mShowProcess){
                            mOrderProcess.setVisibility(View.VISIBLE);
                        }else {
                            mOrderProcess.setVisibility(View.GONE);
                        }
                        break;
                    case 18:
                        //提交失败 --查看合同
                        mOrderProcessStatus.setText("提交失败");
                        mOrderContractStatus.setVisibility(View.VISIBLE);
                        if(mShowProcess){
                            mOrderProcess.setVisibility(View.VISIBLE);
                        }else {
                            mOrderProcess.setVisibility(View.GONE);
                        }
                        break;

                    case 21:
                        //订单取消  --查看合同
                        mOrderProcessStatus.setText("订单取消");
                        mOrderContractStatus.setVisibility(View.VISIBLE);
                        if(mShowProcess){
                            mOrderProcess.setVisibility(View.VISIBLE);
                        }else {
                            mOrderProcess.setVisibility(View.GONE);
                        }
                        break;

                    case 22:
                        //返回  --查看合同
                        mOrderProcessStatus.setText("返回");
                        mOrderContractStatus.setVisibility(View.VISIBLE);
                        if(mShowProcess){
                            mOrderProcess.setVisibility(View.VISIBLE);
                        }else {
                            mOrderProcess.setVisibility(View.GONE);
                        }
                        break;

                    // Status 23 shares the 返回 label with 22 and 24, but it never shows the process
                    // button, whatever mShowProcess holds.
                    case 23:
                        //返回  --不显示查看流程
                        mOrderProcessStatus.setText("返回");
                        mOrderContractStatus.setVisibility(View.VISIBLE);
                        mOrderProcess.setVisibility(View.GONE);
                        break;

                    case 24:
                        //返回  --查看合同
                        mOrderProcessStatus.setText("返回");
                        mOrderContractStatus.setVisibility(View.VISIBLE);
                        if(mShowProcess){
                            mOrderProcess.setVisibility(View.VISIBLE);
                        }else {
                            mOrderProcess.setVisibility(View.GONE);
                        }
                        break;

                    // Closed orders hide both buttons, like void (5) and under review (13).
                    case 25:
                        //订单关闭
                        mOrderProcessStatus.setText("订单关闭");
                        mOrderContractStatus.setVisibility(View.GONE);
                        mOrderProcess.setVisibility(View.GONE);
                        break;
                    default:
                        break;

                }
            }
        }
    }
}
