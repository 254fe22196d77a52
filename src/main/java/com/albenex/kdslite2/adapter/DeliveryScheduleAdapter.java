/*
 * Binds a list of DeliveryScheduleBean records to list rows, showing each plan's codes, names,
 * quantities, dates and review status, and lets the user approve or return a plan from its row.
 * getView reuses row views through MyHolder, blanks every text field, then fills only the fields
 * whose value is neither empty nor the text "null", unwrapping server date strings and rounding
 * the plan count. Tapping the status label opens a dialog whose text goes to
 * singleOperatioinYHPlan, which posts the decision and, on success, removes the plan from the list
 * and refreshes the rows. The list passed to the constructor is held by reference, so the caller's
 * list shrinks when a row is removed.
 */
package com.albenex.kdslite2.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.DeliveryScheduleBean;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:  发货计划
 */
public class DeliveryScheduleAdapter extends BaseAdapter {

    /**
     * Used to inflate rows, build dialogs and toasts, and create the HTTP helper; getView casts it
     * to Activity, so it must be one.
     */
    private Context context;
    /**
     * Backing rows; may be null, which getCount treats as empty. Rows are removed from it in place
     * after a successful approve or return.
     */
    private List<DeliveryScheduleBean> deliveryScheduleList;

    /**
     * Only stores the two arguments; no rows are built until the list view asks for them.
     */
    public DeliveryScheduleAdapter(Context context, List<DeliveryScheduleBean> deliveryScheduleList) {
        this.context = context;
        this.deliveryScheduleList = deliveryScheduleList;

    }
    /**审批、退回操作*/
    private void singleOperatioinYHPlan(String pStatus,final String Pid,String opinionMessage){
        // Sends one review decision: pStatus is the new status ("2" from the approve dialog, "3"
        // from the return dialog), Pid picks the plan and opinionMessage is the user's text.
        HttpUtil httpUtil = new HttpUtil(context);
        // The request body is a list holding a single map, sent under the key T_Employes.
        List list = new ArrayList();
        Map tempMap = new HashMap();
        tempMap.put("PID",Pid);
        tempMap.put("PStatus",pStatus+"");
        tempMap.put("OpinionMessage",opinionMessage);
        // The employee id is passed through Security.aesEncrypt before sending while the name goes
        // as is; appending "" turns each value into a String, a null becoming the text "null".
        tempMap.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""));
        tempMap.put("EName",MainGlobalDataPresenter.getInstance().getEName()+"");
        list.add(tempMap);
        Map<String, List<Map<String, String>>> paramsMap = new HashMap<>();
        paramsMap.put("T_Employes", list);
        // All outcome handling is in the callback; both failure callbacks only show the same toast
        // and leave the list untouched.
        httpUtil.post("https://server.example:8090/KDSBill_YHPlanServer/Post_SingleOperationYHPlan", paramsMap, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {
                Toast.makeText(context, "服务器连接失败，请确认", Toast.LENGTH_LONG).show();

            }

            @Override
            public void onRequestFailed(String message) {
                Toast.makeText(context, "服务器连接失败，请确认", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onRequestSuccess(Object result, Object e) {
                /**请求成功---判断数据是否请求回来*/
                try {
                    // The result is turned into text and parsed as a JSON object that must carry
                    // both ErrorCode and Messages; if either is missing, getString throws
                    // JSONException, which is only printed, so the user sees no message.
                    JSONObject jsonObject = new JSONObject(result+"");
                    String errorCode = jsonObject.getString("ErrorCode");
                    String message = jsonObject.getString("Messages");
                    // Only the exact text Success counts as done; any other code shows the
                    // server's Messages text and keeps the row.
                    if(errorCode.equals("Success")){
                        Toast.makeText(context,"成功",Toast.LENGTH_LONG).show();
                        // Drops the rows whose P_ID equals the sent Pid so the handled plan leaves
                        // the list; notifyDataSetChanged then redraws the remaining rows.
                        for (int i = 0; i <deliveryScheduleList.size() ; i++) {
                            if(deliveryScheduleList.get(i).getP_ID().equals(Pid)){
                                deliveryScheduleList.remove(i);
                            }
                        }
                        notifyDataSetChanged();
                    }else{
                        Toast.makeText(context,message,Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }


            }
        });
    }

    @Override
    public int getCount() {
        // A null list and an empty list both give 0 rows.
        if (null != deliveryScheduleList && deliveryScheduleList.size() > 0) {
            return deliveryScheduleList.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        // With no list, the position itself is returned as a boxed Integer instead of a bean.
        if (null != deliveryScheduleList && deliveryScheduleList.size() > 0) {
            return deliveryScheduleList.get(position);
        } else {
            return position;
        }

    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids move when a row above is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyHolder myHolder = null;

        // A row is inflated only when there is no view to recycle; its child views are looked up
        // once and stored in a MyHolder set as the view's tag, so later binds read them back
        // through getTag.
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.item_delivery_schedule ,null);
            myHolder = new MyHolder();
            myHolder.P_Code = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_plan_no);
            myHolder.P_Create_Date = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_create_date);
            myHolder.P_CreateBY = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_create_by);
            myHolder.C_Client_Name = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_client_name);
            myHolder.SALEGROUPNAME = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_sale_group);
            myHolder.P_PRODUCT_NAME = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_order_describe);
            myHolder.P_YH_SUPPLY_FACTROY = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_factory);
            myHolder.D_BILLDetail_Count = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_order_count);
            myHolder.UnexecutedQuantity = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_unExcute_count);
            myHolder.B_Order_Date= (TextView) convertView.findViewById(R.id.txt_delivery_schedule_order_start_date);
            myHolder.B_End_Date= (TextView) convertView.findViewById(R.id.txt_delivery_schedule_order_end_date);
            myHolder.P_Plan_Count = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_plan_count);
            myHolder.P_Date = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_plan_tack_date);
            myHolder.P_Status = (TextView) convertView.findViewById(R.id.txt_status);//审核状态
            myHolder.P_Approval = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_customer);
            myHolder.P_Approval_Remarks = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_customer_suggest);
            myHolder.P_Approval_Date = (TextView) convertView.findViewById(R.id.txt_delivery_schedule_customer_date);
            myHolder.img_status = (ImageView) convertView.findViewById(R.id.img_status);//审核状态
            myHolder.linear_1 = (LinearLayout) convertView.findViewById(R.id.linear_1);
            myHolder.linear_2 = (LinearLayout) convertView.findViewById(R.id.linear_2);
            myHolder.linear_3 = (LinearLayout) convertView.findViewById(R.id.linear_3);
            convertView.setTag(myHolder);
        }else{
            myHolder = (MyHolder) convertView.getTag();
        }

        // Reads the list directly, so position must be within its current size.
        final DeliveryScheduleBean data = deliveryScheduleList.get(position);

        if(null !=data){
            // Recycled rows still hold the previous plan's text, so every text field is blanked
            // first; a field whose value is missing then stays empty instead of showing stale
            // data.
            clearText(myHolder.P_Code, myHolder.P_Create_Date, myHolder.P_CreateBY, myHolder.C_Client_Name,
                    myHolder.SALEGROUPNAME, myHolder.P_PRODUCT_NAME, myHolder.P_YH_SUPPLY_FACTROY,
                    myHolder.D_BILLDetail_Count, myHolder.UnexecutedQuantity, myHolder.B_Order_Date,
                    myHolder.B_End_Date, myHolder.P_Plan_Count, myHolder.P_Date, myHolder.P_Approval,
                    myHolder.P_Approval_Remarks, myHolder.P_Approval_Date);
            // The server sends the literal text "null" for missing fields, so both empty and
            // "null" leave the field blank.
            if(!TextUtils.isEmpty(data.getP_Code())&& !data.getP_Code().equals("null")){
                if(null !=myHolder && null != myHolder.P_Code) {
                    myHolder.P_Code.setText(data.getP_Code());
                }
            }
            if(!TextUtils.isEmpty(data.getP_Create_Date())&& !data.getP_Create_Date().equals("null")){
                if(null !=myHolder && null != myHolder.P_Create_Date) {
                    // Dates arrive wrapped, as in /Date(1500000000000+0800)/; stripping the prefix
                    // and that exact suffix leaves the millisecond count, which is formatted as
                    // yyyy-MM-dd in the device's default time zone. Any other suffix leaves extra
                    // characters and parseLong throws NumberFormatException.
                    String temp = data.getP_Create_Date().replace("/Date(","").replace("+0800)/","");
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String format = sdf.format(new Date(Long.parseLong(temp)));
                    myHolder.P_Create_Date.setText(format);
                }
            }
            // Creator, client name, sales group, product name and factory are plain text copied
            // straight into their views.
            if(!TextUtils.isEmpty(data.getP_CreateBY())&& !data.getP_CreateBY().equals("null")){
                if(null !=myHolder && null != myHolder.P_CreateBY) {
                    myHolder.P_CreateBY.setText(data.getP_CreateBY());
                }
            }
            if(!TextUtils.isEmpty(data.getC_Client_Name())&& !data.getC_Client_Name().equals("null")){
                if(null !=myHolder && null != myHolder.C_Client_Name) {
                    myHolder.C_Client_Name.setText(data.getC_Client_Name());
                }
            }
            if(!TextUtils.isEmpty(data.getSALEGROUPNAME())&& !data.getSALEGROUPNAME().equals("null")){
                if(null !=myHolder && null != myHolder.SALEGROUPNAME) {
                    myHolder.SALEGROUPNAME.setText(data.getSALEGROUPNAME());
                }
            }
            if(!TextUtils.isEmpty(data.getP_PRODUCT_NAME())&& !data.getP_PRODUCT_NAME().equals("null")){
                if(null !=myHolder && null != myHolder.P_PRODUCT_NAME) {
                    myHolder.P_PRODUCT_NAME.setText(data.getP_PRODUCT_NAME());
                }
            }
            if(!TextUtils.isEmpty(data.getP_YH_SUPPLY_FACTROY())&& !data.getP_YH_SUPPLY_FACTROY().equals("null")){
                if(null !=myHolder && null != myHolder.P_YH_SUPPLY_FACTROY) {
                    myHolder.P_YH_SUPPLY_FACTROY.setText(data.getP_YH_SUPPLY_FACTROY());
                }
            }
            if(!TextUtils.isEmpty(data.getD_BILLDetail_Count())&& !data.getD_BILLDetail_Count().equals("null")){
                if(null !=myHolder && null != myHolder.D_BILLDetail_Count) {
                    // The unit code is appended after one space only when present, so a count of
                    // 120 with unit PCS shows "120 PCS", and without a unit just "120".
                    if(!TextUtils.isEmpty(data.getB_UNIT_CODE())&& !data.getB_UNIT_CODE().equals("null")) {
                        myHolder.D_BILLDetail_Count.setText(data.getD_BILLDetail_Count() + " " +data.getB_UNIT_CODE());
                    }else{
                        myHolder.D_BILLDetail_Count.setText(data.getD_BILLDetail_Count());
                    }
                }
            }
            // The unexecuted quantity follows the same unit rule as the ordered count.
            if(!TextUtils.isEmpty(data.getUnexecutedQuantity())&& !data.getUnexecutedQuantity().equals("null")){
                if(null !=myHolder && null != myHolder.UnexecutedQuantity) {
                    if(!TextUtils.isEmpty(data.getB_UNIT_CODE())&& !data.getB_UNIT_CODE().equals("null")) {
                        myHolder.UnexecutedQuantity.setText(data.getUnexecutedQuantity() + " " +data.getB_UNIT_CODE());
                    }else{
                        myHolder.UnexecutedQuantity.setText(data.getUnexecutedQuantity()+"");
                    }
                }
            }
            if(!TextUtils.isEmpty(data.getB_Order_Date())&& !data.getB_Order_Date().equals("null")){
                if(null !=myHolder && null != myHolder.B_Order_Date){
                    // Same unwrapping and yyyy-MM-dd formatting as the create date, with the same
                    // exact-suffix requirement.
                    String temp = data.getB_Order_Date().replace("/Date(","").replace("+0800)/","");
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String format = sdf.format(new Date(Long.parseLong(temp)));
                    myHolder.B_Order_Date.setText(format);
                }
            }
            if(!TextUtils.isEmpty(data.getB_End_Date())&& !data.getB_End_Date().equals("null")){
                if(null !=myHolder && null != myHolder.B_End_Date){
                    // End date uses the same unwrapping as the order date.
                    String temp = data.getB_End_Date().replace("/Date(","").replace("+0800)/","");

                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String format = sdf.format(new Date(Long.parseLong(temp)));
                    myHolder.B_End_Date.setText(format);
                }
            }
            if(!TextUtils.isEmpty(data.getP_Plan_Count())&& !data.getP_Plan_Count().equals("null")){
                if(null !=myHolder && null != myHolder.P_Plan_Count) {

                    // The count is parsed as a double and rounded to four decimals: 12.34567 times
                    // 10000 is 123456.7, Math.round gives 123457, and dividing gives 12.3457.
                    // Whole numbers keep a trailing .0, so "3" shows as 3.0; non-numeric text
                    // throws NumberFormatException.
                    double temp = Math.round(Double.parseDouble(data.getP_Plan_Count())*10000);//如果要求精确4位就放大10000然后四舍五入再缩小10000,eg：58.2275  58.2278
                    double v = temp / 10000;
                    String P_Plan_Count = v+"";

                    // Plan count takes the unit suffix the same way as the other quantities.
                    if(!TextUtils.isEmpty(data.getB_UNIT_CODE())&& !data.getB_UNIT_CODE().equals("null")) {
                        myHolder.P_Plan_Count.setText(P_Plan_Count + " " +data.getB_UNIT_CODE());
                    }else{
                        myHolder.P_Plan_Count.setText(P_Plan_Count);
                    }
                }
            }
            if(!TextUtils.isEmpty(data.getP_Date())&& !data.getP_Date().equals("null")){
                if(null !=myHolder && null != myHolder.P_Date)
                {
                    // Plan date uses the same wrapped-date handling.
                    String temp = data.getP_Date().replace("/Date(","").replace("+0800)/","");

                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String format = sdf.format(new Date(Long.parseLong(temp)));
                    myHolder.P_Date.setText(format);
                }
            }
            //审批
            {
                // Approver, remarks and approval date are filled like the other fields; whether
                // their rows are seen depends on the status block below.
                if(!TextUtils.isEmpty(data.getP_Approval())&& !data.getP_Approval().equals("null")){
                    if(null !=myHolder && null != myHolder.P_Approval) {
                        myHolder.P_Approval.setText(data.getP_Approval());
                    }
                }
                if(!TextUtils.isEmpty(data.getP_Approval_Remarks())&& !data.getP_Approval_Remarks().equals("null")){
                    if(null !=myHolder && null !=myHolder.P_Approval_Remarks) {
                        myHolder.P_Approval_Remarks.setText(data.getP_Approval_Remarks());
                    }
                }
                if(!TextUtils.isEmpty(data.getP_Approval_Date())&& !data.getP_Approval_Date().equals("null")){
                    if(null !=myHolder && null !=myHolder.P_Approval_Date){
                        // Approval date uses the same wrapped-date handling.
                        String temp = data.getP_Approval_Date().replace("/Date(","").replace("+0800)/","");

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        String format = sdf.format(new Date(Long.parseLong(temp)));
                        myHolder.P_Approval_Date.setText(format);
                    }
                }
            }
            // The status code chooses the icon, whether the action label is shown, and whether the
            // three linear groups are visible.
            if(!TextUtils.isEmpty(data.getP_Status())&& !data.getP_Status().equals("null")){
                if(null !=myHolder && null !=myHolder.P_Status){
                    /**审核状态， 0-待审核提报(新建)  1-待审核审批（待审核）（待过账）  2-已审核（审核通过）（已过账） 3.退回提报 */
                    String statusCode = data.getP_Status();
                    // Context must be an Activity here, as the cast throws ClassCastException
                    // otherwise.
                    MainApp application = (MainApp) ((Activity)context).getApplication();
                    // The Back flag gates the return action and the Approval flag gates the
                    // approve action; each counts only when it equals "1".
                    String searchExamineAndApproval = MainGlobalDataPresenter.getInstance().getBack();
                    String uploadPurview = MainGlobalDataPresenter.getInstance().getApproval();
                    if(statusCode.equals("")){
                        myHolder.P_Status.setVisibility(View.INVISIBLE);
                        myHolder.P_Status.setText("");
                        myHolder.img_status.setVisibility(View.INVISIBLE);
                        myHolder.linear_1.setVisibility(View.GONE);
                        myHolder.linear_2.setVisibility(View.GONE);
                        myHolder.linear_3.setVisibility(View.GONE);
                    }else if(statusCode.equals("0")){//新建
                        // New plans show only the icon; the action label and the three linear
                        // groups are hidden.
                        myHolder.img_status.setBackgroundResource(R.drawable.icon_new);
                        myHolder.P_Status.setVisibility(View.INVISIBLE);
                        myHolder.img_status.setVisibility(View.VISIBLE);
                        myHolder.linear_1.setVisibility(View.GONE);
                        myHolder.linear_2.setVisibility(View.GONE);
                        myHolder.linear_3.setVisibility(View.GONE);
                    }else if(statusCode.equals("1")){//待审核【审核】
                        //1.有审批权限，待审核，并显示“审核”
                        myHolder.img_status.setBackgroundResource(R.drawable.icon_daishenhe);
                        // Pending plans show the 审核 label only to users whose approval flag is
                        // "1"; the linear groups stay hidden.
                        if(null !=uploadPurview && uploadPurview.equals("1")){
                            myHolder.P_Status.setVisibility(View.VISIBLE);
                            myHolder.P_Status.setText("审核");
                        }else{
                            myHolder.P_Status.setVisibility(View.INVISIBLE);
                        }
                        myHolder.linear_1.setVisibility(View.GONE);
                        myHolder.linear_2.setVisibility(View.GONE);
                        myHolder.linear_3.setVisibility(View.GONE);
                    }else if(statusCode.equals("2")){//已审核【退回】
                        myHolder.img_status.setBackgroundResource(R.drawable.icon_yishenhe);
                        //2.有退回权限，已审核，并显示“退回”
                        if(null !=searchExamineAndApproval && searchExamineAndApproval.equals("1")){
                            myHolder.P_Status.setVisibility(View.VISIBLE);
                            myHolder.P_Status.setText("退回");
                        }else{
                            myHolder.P_Status.setVisibility(View.INVISIBLE);
                        }
                        // Approved plans show the three linear groups, and the 退回 label only for
                        // users whose back flag is "1".
                        myHolder.linear_1.setVisibility(View.VISIBLE);
                        myHolder.linear_2.setVisibility(View.VISIBLE);
                        myHolder.linear_3.setVisibility(View.VISIBLE);

                    }else if(statusCode.equals("3")){//退回
                        // Returned plans show the return icon with the label hidden and the linear
                        // groups visible.
                        myHolder.P_Status.setVisibility(View.INVISIBLE);
                        myHolder.P_Status.setText("");
                        myHolder.img_status.setBackgroundResource(R.drawable.icon_reback);

                        myHolder.linear_1.setVisibility(View.VISIBLE);
                        myHolder.linear_2.setVisibility(View.VISIBLE);
                        myHolder.linear_3.setVisibility(View.VISIBLE);
                    }else if(statusCode.equals("4")){//停用
                        // Disabled plans look like returned ones but with the disabled icon.
                        myHolder.P_Status.setVisibility(View.INVISIBLE);
                        myHolder.P_Status.setText("");
                        myHolder.img_status.setBackgroundResource(R.drawable.icon_disable);
                        myHolder.linear_1.setVisibility(View.VISIBLE);
                        myHolder.linear_2.setVisibility(View.VISIBLE);
                        myHolder.linear_3.setVisibility(View.VISIBLE);
                    }else{
                        // Any other code hides the label but leaves the icon and linear groups as
                        // the recycled view had them.
                        myHolder.P_Status.setVisibility(View.INVISIBLE);
                        myHolder.P_Status.setText("");
                    }
                }
            }
            /**审批、退回*/
            if(null !=myHolder && null !=myHolder.P_Status){
                // The listener is set on every bind, replacing the one from the view's previous
                // plan, so the dialog always acts on this row's data; taps reach the label only
                // while it is visible.
                myHolder.P_Status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The input is prefilled with 同意 when approving, or with the existing
                        // remarks when returning unless those are null or the text "null".
                        final EditText et = new EditText(context);

                        /**1.审批、退回输入框设置默认值*/
                        if(data.getP_Status().equals("1")){//审核
                            et.setText("同意");
                        }else if(data.getP_Status().equals("2")){//退回
                            if(null !=data.getP_Approval_Remarks() && !data.getP_Approval_Remarks().equals("null")){
                                et.setText(data.getP_Approval_Remarks());
                            }
                        }
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        // Cancel only closes the dialog; no request is sent.
                        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.setView(et);
                        //2.弹出框不同，标题不同
                        if(data.getP_Status().equals("1")){
                            builder.setTitle("审核");
                        }else if(data.getP_Status().equals("2")){
                            builder.setTitle("退回");
                        }
                        // Confirm checks the typed text and then sends the decision matching the
                        // plan's current status.
                        builder.setPositiveButton("确 定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                /**请求接口*/
                                final String Pid = data.getP_ID();
                                // The trimmed text must be shorter than 50 characters: 49 goes
                                // through, while 50 only shows a toast and sends nothing.
                                String opinionMessage = et.getText().toString().trim();
                                int length = opinionMessage.toString().length();
                                if(length >=50){//如果输入的内容大于等于50个字符，进不去接口
                                    Toast.makeText(context,"输入内容长度超过了50字符",Toast.LENGTH_LONG).show();
                                }else{
                                    // Approving sends new status 2 and allows an empty message;
                                    // returning sends 3 and needs a non-empty reason. For any
                                    // other status nothing is sent.
                                    if(data.getP_Status().equals("1")){
                                        //等于2为审核
                                        singleOperatioinYHPlan("2",Pid,opinionMessage);
                                    }else if(data.getP_Status().equals("2")){
                                        //等于3为退回
                                        if(length==0){
                                            Toast.makeText(context,"退回原因不能为空",Toast.LENGTH_LONG).show();
                                        }else{
                                            singleOperatioinYHPlan("3",Pid,opinionMessage);
                                        }
                                    }
                                }
                            }

                        });
                        Dialog dialog = builder.create();
                        // Touching outside the dialog does not close it, so a stray tap cannot
                        // discard the typed text.
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.show();

                    }
                });
            }
        }
        return convertView;
    }

    /**
     * Sets each given TextView to empty text, skipping any that were not found in the layout.
     */
    private void clearText(TextView... views) {
        for (TextView view : views) {
            if (null != view) {
                view.setText("");
            }
        }
    }

    /**
     * Caches one row's child views so findViewById runs once per inflated row; getView null-checks
     * the text fields before writing to them.
     */
    class MyHolder{
        TextView P_Code;
        TextView P_Create_Date;
        TextView P_CreateBY;
        TextView C_Client_Name;
        TextView SALEGROUPNAME;
        TextView P_PRODUCT_NAME;
        TextView P_YH_SUPPLY_FACTROY;
        TextView D_BILLDetail_Count;
        TextView UnexecutedQuantity;
        TextView B_Order_Date;
        TextView B_End_Date;
        TextView P_Plan_Count;
        TextView P_Date;
        TextView P_Approval;
        TextView P_Approval_Remarks;
        TextView P_Approval_Date;
        /**
         * Action label; its text, visibility and click listener are reset on each bind that has a
         * status.
         */
        TextView P_Status;//审核状态
        ImageView img_status;//审核状态
        /**
         * Groups shown for statuses 2, 3 and 4 and hidden for 0 and 1.
         */
        LinearLayout linear_1;
        LinearLayout linear_2;
        LinearLayout linear_3;

    }
}
