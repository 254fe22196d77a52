/*
 * Binds customer order records to rows of an order list. Each row shows the order code, buyer,
 * material, creation date and a status label. The label's color and the visibility of the contract
 * and process buttons depend on the numeric B_ORDERSTATUS. Tapping a row opens the order edit
 * screen. The copy button fetches the order detail over Retrofit, stores the master and the
 * filtered detail lines locally and in MainGlobalDataPresenter, then posts CopyOrderSuccessEvent.
 * The contract button builds an OilChemicalContractSealSealExtra and hands it to the launcher the
 * caller supplied, and the process button opens the order tracking screen. The list passed in is
 * held by reference, so after changing it the caller has to call notifyDataSetChanged.
 */
package com.albenex.kdslite2.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.activity.YhOrderEditActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.event.CopyOrderSuccessEvent;
import com.albenex.kdslite2.extra.seal.OilChemicalContractSealSealExtra;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;
import com.albenex.kdslite2.http.reqandresp.CustomerOrderDetailBean;
import com.albenex.kdslite2.http.reqandresp.OrderDetailNewResponse;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.ObjectSaveUtil;
import com.albenex.kdslite2.util.Security;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapter for the order list rows; the mShowProcess flag chosen at construction and the current
 * user type both change what each row shows.
 */
public class YHOrderListAdapter extends BaseAdapter {
    /**
     * Mode value passed as the third argument to OrderContentActivity.start when the process
     * button of a row is tapped.
     */
    public static final int WATCH = 4;

    /* 上下文 */
    private Context context;
    /**
     * When true, statuses 13, 14, 15 and 18 show their own label and 16 shows an empty one; when
     * false, all five show the received label 已接收.
     */
    private boolean mShowProcess = false;
    /* 数据集 */
    private List<CustomerOrderDetailBean> customerOrderList = new ArrayList<>();

    /* 全局 */
    private MainApp app;

    //审核合同
    private ActivityResultLauncher<OilChemicalContractSealSealExtra> launcher;

    /**
     * 构造方法
     *
     * @param context           上下文
     * @param customerOrderList 数据集
     */
    public YHOrderListAdapter(Context context, ActivityResultLauncher<OilChemicalContractSealSealExtra> launcher,
                              List<CustomerOrderDetailBean> customerOrderList, boolean show) {
        // The cast requires the application object to be a MainApp, otherwise construction throws
        // ClassCastException.
        this.app = ((MainApp) context.getApplicationContext());
        this.context = context;
        this.mShowProcess = show;
        // The caller's list is kept as is, not copied; if it is null, getCount reports zero rows,
        // so getView is not asked to bind any.
        this.customerOrderList = customerOrderList;
        // The seal result from this launcher goes back to whichever component registered it, not
        // to this adapter.
        this.launcher = launcher;
    }

    //申请审核合同
    public void generateOrderContract(CustomerOrderDetailBean bean) {
        //审核合同
        OilChemicalContractSealSealExtra extra = new OilChemicalContractSealSealExtra.Builder()
                .setBillCode(bean.getB_CODE())
                .setSapCode(bean.getB_SAPCODE())
                .setCustomerId(Long.parseLong(bean.getCLIENT_ID()))
                .setBillId(Long.parseLong(bean.getB_ID()))
                .create();
        // Long.parseLong above throws NumberFormatException when CLIENT_ID or B_ID is null or not
        // numeric, so launch is reached only for rows with numeric ids.
        launcher.launch(extra);
    }

    /**
     * A null list and an empty list both give zero rows.
     */
    @Override
    public int getCount() {
        if (customerOrderList != null && customerOrderList.size() > 0) {
            return customerOrderList.size();
        }
        return 0;
    }

    /**
     * With no data, the position itself is returned as a boxed Integer instead of a
     * CustomerOrderDetailBean, so callers cannot cast the result to a bean without checking.
     */
    @Override
    public Object getItem(int position) {
        if (customerOrderList != null && customerOrderList.size() > 0) {
            return customerOrderList.get(position);
        } else {
            return position;
        }
    }

    /**
     * The row id is just the position, so ids are not stable when the list is reordered or
     * filtered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * View holder stored in each inflated row's tag, so a recycled row reuses its looked-up views
     * instead of calling findViewById again.
     */
    class MyHolder {
        // 订单编号
        TextView txt_yh_order_num;
        // 订单状态
        TextView txt_yh_order_status;
        // 买受人
        TextView txt_yh_order_buyer;
        // 物料描述
        TextView txt_yh_order_material_description;
        // 创建时间
        TextView txt_yh_order_createtime;
        // 审核合同
        TextView txt_yh_order_review_contract;
        // 复制订单
        TextView txt_yh_order_copy;
        // 订单流程
        TextView txt_yh_order_process;
        // 列表条目
        LinearLayout linear_item_all;
    }

    /**
     * Copies an order. It requests the detail for the AES-encrypted bill id. On a "200" code it
     * saves the master with its status cleared, plus the detail lines whose status is neither 3
     * nor 4. Finally it shows a success toast and posts CopyOrderSuccessEvent for any subscriber.
     */
    public void getOrderById(String billId) {
        OrderService service = RetrofitManager.getService(OrderService.class);
        // enqueue runs the request asynchronously; on Android, Retrofit delivers these callbacks
        // on the main thread, so the toast and the event post happen on the UI thread.
        service.getOrderDetailNewById(Security.aesEncrypt(billId)).enqueue(new Callback<OrderDetailNewResponse>() {
            @Override
            public void onResponse(Call<OrderDetailNewResponse> call, Response<OrderDetailNewResponse> response) {

                // Any other code, a missing code or a missing body ends the call silently: nothing
                // is saved, no toast is shown and no event is posted.
                if (response != null && response.body() != null && response.body().getCode() != null
                        &&
                        response.body().getCode().equals("200")) {
                    BillMasterBean bill_foo = response.body().getBillMaster();

                    if (bill_foo != null) {
                        // The status is cleared before the master is saved, so the stored copy
                        // carries a null B_ORDERSTATUS instead of the source order's status.
                        bill_foo.setB_ORDERSTATUS(null);
                    }

                    ArrayList<BillDetailBean> billdetailbeans = response.body().getBillDetails();
                    // When the detail list is null, neither the master nor the details are saved,
                    // yet the success toast and event below still fire.
                    if (billdetailbeans != null) {
                        //保存对象信息到本地
                        ObjectSaveUtil.saveMasterBean(context, bill_foo);

                        // Built fresh for each call, so the global detail list is replaced rather
                        // than appended to.
                        ArrayList<BillDetailBean> billDetailsList = new ArrayList<BillDetailBean>();
                        // With an empty detail list nothing is saved locally, but the global store
                        // is still set to the new empty list.
                        if (billdetailbeans.size() > 0) {
                            for (BillDetailBean billDetailBean : billdetailbeans) {
                                // Lines with status 3 or 4 are dropped and every other line is
                                // converted through BillDetailBean.getBillDetailBean; for example,
                                // statuses 1, 3, 4 and 2 leave two lines.
                                if (billDetailBean.getB_STATUS() != 3 && billDetailBean.getB_STATUS() != 4) {
                                    billDetailsList.add(BillDetailBean.getBillDetailBean(billDetailBean));
                                }
                            }
                            //保存list到本地
                            ObjectSaveUtil.saveDetails(context, billDetailsList);
                        }

                        //系统全局保存订单明细
                        MainGlobalDataPresenter.getInstance().setBillDetails(billDetailsList);
                    }
                    // Reached for every "200" response, even when the master or the details were
                    // missing.
                    ShowToastUtil.showInCenter(context, "复制订单成功");

                    EventBus.getDefault().post(new CopyOrderSuccessEvent());
                }

            }

            @Override
            public void onFailure(Call<OrderDetailNewResponse> call, Throwable t) {
                // Network or conversion failures show the throwable's toString text as the toast
                // message.
                ShowToastUtil.showInCenter(context, t.toString());
            }
        });
    }


    /**
     * Binds one row. It reuses or inflates the view, resets every field a recycled row may carry,
     * fills in the text fields, then sets status text, color and buttons from B_ORDERSTATUS. After
     * that it applies the customer rule for the process button and wires the four click listeners
     * to this row's data.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final MyHolder myHolder;

        /* 判断Holder类状态 */
        if (convertView == null) {
            // Inflating with a null parent means the layout root's own layout parameters are not
            // applied to the row.
            convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.item_yh_order_list, null);
            myHolder = new MyHolder();
            myHolder.txt_yh_order_num = (TextView) convertView.findViewById(R.id.txt_yh_order_num);
            myHolder.txt_yh_order_status = (TextView) convertView.findViewById(R.id.txt_yh_order_status);
            myHolder.txt_yh_order_buyer = (TextView) convertView.findViewById(R.id.txt_yh_order_buyer);
            myHolder.txt_yh_order_material_description = (TextView) convertView.findViewById(R.id.txt_yh_order_material_description);
            myHolder.txt_yh_order_createtime = (TextView) convertView.findViewById(R.id.txt_yh_order_createtime);
            myHolder.txt_yh_order_review_contract = (TextView) convertView.findViewById(R.id.txt_yh_order_review_contract);
            myHolder.txt_yh_order_copy = (TextView) convertView.findViewById(R.id.txt_yh_order_copy);
            myHolder.txt_yh_order_process = (TextView) convertView.findViewById(R.id.txt_yh_order_process);
            myHolder.linear_item_all = (LinearLayout) convertView.findViewById(R.id.linear_item_all);
            // The holder is kept in the tag so that the else branch can fetch it when the view is
            // recycled.
            convertView.setTag(myHolder);
        } else {
            myHolder = (MyHolder) convertView.getTag();
        }

        // 单条订单的数据
        final CustomerOrderDetailBean data = customerOrderList.get(position);

        // 无论是新建,提交还是返回等状态都有订单编号,卖受人,物料描述，创建时间
        myHolder.txt_yh_order_num.setText("");
        // Rows are recycled, so each text is reset first; otherwise a row with a missing field
        // would keep the value from the row previously shown in this view.
        myHolder.txt_yh_order_buyer.setText("");
        myHolder.txt_yh_order_material_description.setText("");
        myHolder.txt_yh_order_createtime.setText("");
        if (!TextUtils.isEmpty(data.getB_CODE()) && !data.getB_CODE().equals("null")) {
            // Both an empty value and the literal string "null" count as missing, and in that case
            // the TextView stays empty.
            if (myHolder != null) {
                myHolder.txt_yh_order_num.setText(data.getB_CODE());
            }
        }
        if (!TextUtils.isEmpty(data.getC_ClientName()) && !data.getC_ClientName().equals("null")) {
            if (myHolder != null) {
                myHolder.txt_yh_order_buyer.setText(data.getC_ClientName());
            }
        }
        if (!TextUtils.isEmpty(data.getS_NAME()) && !data.getS_NAME().equals("null")) {
            if (myHolder != null) {
                myHolder.txt_yh_order_material_description.setText(data.getS_NAME());
            }
        }
        if (!TextUtils.isEmpty(data.getB_CREATEDATE()) && !data.getB_CREATEDATE().equals("null")) {
            if (myHolder != null) {
                try {
                    // Keeps only the first ten characters; a shorter value makes substring throw
                    // StringIndexOutOfBoundsException, and the catch then shows the full value, so
                    // "abc" is displayed as "abc".
                    String createtime = data.getB_CREATEDATE().substring(0, 10);
                    myHolder.txt_yh_order_createtime.setText(createtime);
                } catch (Exception e) {
                    myHolder.txt_yh_order_createtime.setText(data.getB_CREATEDATE());
                }
            }
        }

        // These defaults matter for recycled rows and are what any status without a switch case
        // ends up showing.
        myHolder.txt_yh_order_status.setText("");
        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#333333"));
        myHolder.txt_yh_order_review_contract.setVisibility(View.GONE);
        myHolder.txt_yh_order_process.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(data.getB_ORDERSTATUS()) && !data.getB_ORDERSTATUS().equals("null")) {
            if (myHolder != null) {
                // 根据状态相应操作
                int b_orderstatus = Integer.parseInt(data.getB_ORDERSTATUS());
                // Integer.parseInt throws on a non-numeric status. Codes without a case, such as
                // 4, 6 to 10, 19, 20 or anything above 25, keep the cleared text, default color
                // and hidden buttons. Red marks 5, 21, 23 and 25. Blue marks 13, 14, 18, 22 and 24. Green
                // marks 15, 16 and 17.
                switch (b_orderstatus) {
                    // Statuses 0 and 1 share the new label, and 3 below shows the same label with
                    // the same settings.
                    case 0:
                    case 1:
                        myHolder.txt_yh_order_status.setText("新建");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#333333"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.GONE);
                        myHolder.txt_yh_order_process.setVisibility(View.GONE);
                        break;
                    case 2:
                        myHolder.txt_yh_order_status.setText("提交");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#333333"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.GONE);
                        myHolder.txt_yh_order_process.setVisibility(View.GONE);
                        break;
                    case 3:
                        myHolder.txt_yh_order_status.setText("新建");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#333333"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.GONE);
                        myHolder.txt_yh_order_process.setVisibility(View.GONE);
                        break;
                    case 5:
                        myHolder.txt_yh_order_status.setText("作废");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#ff0000"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.GONE);
                        myHolder.txt_yh_order_process.setVisibility(View.GONE);
                        break;
                    case 11:
                        myHolder.txt_yh_order_status.setText("客户新建");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#333333"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.GONE);
                        myHolder.txt_yh_order_process.setVisibility(View.GONE);
                        break;
                    case 12:
                        myHolder.txt_yh_order_status.setText("业务员新建");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#333333"));
                        // Of the statuses shown in default black, only 12 makes the contract
                        // button visible.
                        myHolder.txt_yh_order_review_contract.setVisibility(View.VISIBLE);
                        myHolder.txt_yh_order_process.setVisibility(View.GONE);
                        break;
                    // Status 13 is blue like 14 and 18 but, unlike them, hides both buttons.
                    case 13:
                        if (mShowProcess) {
                            myHolder.txt_yh_order_status.setText("复核中");
                        } else {
                            myHolder.txt_yh_order_status.setText("已接收");
                        }

                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#0066ff"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.GONE);
                        myHolder.txt_yh_order_process.setVisibility(View.GONE);
                        break;
                    case 14:
                        if (mShowProcess) {
                            myHolder.txt_yh_order_status.setText("审批中");
                        } else {
                            myHolder.txt_yh_order_status.setText("已接收");
                        }

                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#0066ff"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.VISIBLE);
                        myHolder.txt_yh_order_process.setVisibility(View.VISIBLE);
                        break;
                    case 15:
                        if (mShowProcess) {
                            myHolder.txt_yh_order_status.setText("审批完成");
                        } else {
                            myHolder.txt_yh_order_status.setText("已接收");
                        }

                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#009900"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.VISIBLE);
                        myHolder.txt_yh_order_process.setVisibility(View.VISIBLE);
                        break;
                    // With mShowProcess set, status 16 shows an empty label, yet the color is
                    // still set to green.
                    case 16:
                        if (mShowProcess) {
                            myHolder.txt_yh_order_status.setText("");
                        } else {
                            myHolder.txt_yh_order_status.setText("已接收");
                        }

                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#009900"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.GONE);
                        myHolder.txt_yh_order_process.setVisibility(View.GONE);
                        break;
                    // Unlike 13 to 16 and 18, the label for 17 does not depend on mShowProcess.
                    case 17:
                        myHolder.txt_yh_order_status.setText("SAP接单完成");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#009900"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.VISIBLE);
                        myHolder.txt_yh_order_process.setVisibility(View.VISIBLE);
                        break;
                    case 18:
                        if (mShowProcess) {
                            myHolder.txt_yh_order_status.setText("提交失败");
                        } else {
                            myHolder.txt_yh_order_status.setText("已接收");
                        }

                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#0066ff"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.VISIBLE);
                        myHolder.txt_yh_order_process.setVisibility(View.VISIBLE);
                        break;
                    case 21:
                        myHolder.txt_yh_order_status.setText("订单取消");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#ff0000"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.VISIBLE);
                        myHolder.txt_yh_order_process.setVisibility(View.VISIBLE);
                        break;
                    case 23:
                        myHolder.txt_yh_order_status.setText("退回");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#ff0000"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.GONE);
                        myHolder.txt_yh_order_process.setVisibility(View.GONE);
                        break;
                    case 25:
                        myHolder.txt_yh_order_status.setText("订单关闭");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#ff0000"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.VISIBLE);
                        myHolder.txt_yh_order_process.setVisibility(View.VISIBLE);
                        break;
                    // Statuses 22 and 24 share the same label, color and visible buttons.
                    case 24:
                    case 22:
                        myHolder.txt_yh_order_status.setText("返回");
                        myHolder.txt_yh_order_status.setTextColor(Color.parseColor("#0066ff"));
                        myHolder.txt_yh_order_review_contract.setVisibility(View.VISIBLE);
                        myHolder.txt_yh_order_process.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }

        // This runs after the switch so that, for customer users, it overrides any status that
        // made the process button visible; moving it before the switch would let the switch show
        // the button again.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER) {
            myHolder.txt_yh_order_process.setVisibility(View.GONE);
        }


        // Listeners are set again on every bind, so they capture this row's data and position
        // rather than those of the row that last used this view.
        myHolder.linear_item_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the adapter's context to be an Activity; an application
                // context here throws ClassCastException.
                YhOrderEditActivity.start((Activity) context, data.getB_ID(), position, 1);
            }
        });

        //直接复制被点击项的数据
        myHolder.txt_yh_order_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the raw B_ID; getOrderById encrypts it before sending the request.
                getOrderById(data.getB_ID());
            }
        });


        //审核合同
        myHolder.txt_yh_order_review_contract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached on every row, but the button can be tapped only where
                // the status switch made it visible.
                generateOrderContract(data);
            }
        });

        //订单跟踪
        myHolder.txt_yh_order_process.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracking is opened by the order code B_CODE, not by the bill id used for editing
                // and copying.
                OrderContentActivity.start(context, data.getB_CODE(), WATCH);
            }
        });

        return convertView;
    }

}
