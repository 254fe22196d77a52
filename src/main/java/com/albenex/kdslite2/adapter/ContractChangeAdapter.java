/*
 * Shows contract-change records as expandable list rows, and lets the user open a record's
 * agreement PDF, view its approval process, or send it back or forward for approval. getView binds
 * each ContractChangeBean into a recycled row, then uses the record's numeric status to style the
 * status badge and to decide which of the back and submit actions are visible. Tapping back or
 * submit opens a centered popup through showMessagePopup. Its confirm button checks the typed text
 * and calls contractBack or contractSubmit, which post a ContractChangeRequestBody through
 * Retrofit; on errorCode "200" they dismiss the popup and send message 0 to the owner's Handler.
 * The popupwindow field is shared between the popup builder and those async callbacks, and
 * setBackgroundAlpha dims the host window while the popup is up.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.ContractApprovalProcessActivity;
import com.albenex.kdslite2.activity.ContractChangeActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.ContractChangeBean;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.ContractChangeRequestBody;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rows come from the list reference given to the constructor, used as is rather than copied.
 * Changes to that list show up only after the owner calls notifyDataSetChanged, as with any
 * BaseAdapter.
 */
public class ContractChangeAdapter extends BaseAdapter {
    /**
     * Holds the most recently built popup. The back and submit callbacks dismiss whatever this
     * refers to when their response arrives, which is the latest popup opened and not necessarily
     * the one that started the request.
     */
    private PopupWindow popupwindow = null;
    /**
     * Kept as ContractChangeActivity rather than a plain Context because checkPdfAsync and
     * getWindow are called on it, not just resource and inflater lookups.
     */
    private ContractChangeActivity context;
    private List<ContractChangeBean> contractChangeList = new ArrayList<>();
    private MainApp app;
    /**
     * Owner-supplied handler. It receives a message with what = 0 after a back or submit request
     * succeeds, and only then.
     */
    private Handler handler;

    /**
     * Stores the references passed in. A null list is tolerated by getCount, which then reports 0
     * rows, so getView is never asked for a position.
     */
    public ContractChangeAdapter(ContractChangeActivity context, MainApp app, Handler handler, List<ContractChangeBean> contractChangeList) {
        this.context = context;
        this.app = app;
        this.handler = handler;
        this.contractChangeList = contractChangeList;
    }

    /**
     * PDF loading is left to the owning activity; type is the user's business line, which decides
     * between the oil-science seal flow and the change agreement PDF.
     */
    private void getPdf(int type, ContractChangeBean contractChangeBean) {
        // Only the record and the type pass through here. Loading and showing the PDF happen
        // inside the activity's checkPdfAsync.
        context.checkPdfAsync(type, contractChangeBean);
    }

    /**
     * type 1 is the back action: the text field starts empty and an empty opinion may be sent. Any
     * other type is the submit action: the field is prefilled with the record's application reason
     * and must be non-empty on confirm. Both paths use the same layout, title text and
     * 150-character limit.
     */
    private void showMessagePopup(final int type, final ContractChangeBean contractChangeBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.contract_approve_popup, null);

        //宽为屏幕宽度的0.8，高为包裹内容
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The popup is 80% of the display width. For example, a 1080 px wide display gives 864.0,
        // which the cast on the next line truncates to 864 px.
        double screenWidth = wm.getDefaultDisplay().getWidth() * 0.8;
        // The last argument makes the popup focusable. That lets the EditText take keyboard input,
        // and together with setOutsideTouchable it lets a tap outside the popup dismiss it.
        popupwindow = new PopupWindow(view, (int) screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView txt_title = (TextView) view.findViewById(R.id.txt_title);
        final EditText et_content = (EditText) view.findViewById(R.id.et_content);
        final TextView contract_change_num = (TextView) view.findViewById(R.id.contract_change_num);
        contract_change_num.setVisibility(View.VISIBLE);
        TextView txt_cancel = (TextView) view.findViewById(R.id.txt_cancel);
        TextView txt_sure = (TextView) view.findViewById(R.id.txt_sure);
        // Shows a fixed label followed by the record's C_Code, so the user sees which record the
        // opinion belongs to.
        contract_change_num.setText("\u5408\u540c\u53d8\u66f4\u7f16\u53f7\uff1a" + contractChangeBean.getC_Code());
        if (type == 1) {
            txt_title.setText("\u63d0\u4ea4\u5ba1\u6279");
            et_content.setHint("\u8bf7\u8f93\u5165\u9000\u56de\u539f\u56e0...");
        } else {
            txt_title.setText("\u63d0\u4ea4\u5ba1\u6279");
            et_content.setHint("\u8bf7\u8f93\u5165\u7533\u8bf7\u7406\u7531...");
            et_content.setText(contractChangeBean.getC_ApplicationReason());
            et_content.setFocusable(true);
            et_content.requestFocus();
            // Puts the cursor after the prefilled reason. When the reason is null the field holds
            // no text, so the only valid position is 0; using length() there would throw.
            et_content.setSelection(contractChangeBean.getC_ApplicationReason() == null ? 0 : contractChangeBean.getC_ApplicationReason().length());
        }

        // 取消按钮
        txt_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismissing also fires the dismiss listener set below, which puts the window
                // alpha back to 1.0.
                popupwindow.dismiss();
            }
        });
        // 确定按钮
        txt_sure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String cId = contractChangeBean.getC_ID();
                // Surrounding whitespace is trimmed before the length and empty checks, so input
                // made only of spaces counts as empty.
                String content = et_content.getText().toString().trim();

                int strLength = content.toString().length();
                // The limit is inclusive at 150: 149 characters pass, while 150 or more show a
                // toast, send nothing and keep the popup open for editing.
                if (strLength >= 150) {
                    Toast.makeText(context, "\u8f93\u5165\u5185\u5bb9\u957f\u5ea6\u8d85\u8fc7\u4e86150\u5b57\u7b26", Toast.LENGTH_LONG).show();
                } else {
                    if (type == 1) {
                        // The back path sends the opinion even when it is empty, which the submit
                        // path does not allow.
                        contractBack(cId, content);
                    } else {
                        // Submit rejects an empty reason with a toast and returns without a
                        // request, and the popup stays open.
                        if (strLength == 0){
                            Toast.makeText(context, "\u7533\u8bf7\u7406\u7531\u4e0d\u80fd\u4e3a\u7a7a", Toast.LENGTH_LONG).show();
                            return;
                        }
                        contractSubmit(cId, content);
                    }
                }

            }
        });
        // Every way the popup closes goes through this listener: cancel, an outside tap, or a
        // successful request. So the dimming is undone in all of these cases.
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 当popupWindow消失时，恢复其为原来的颜色
                setBackgroundAlpha(1.0f);
            }
        });

        // 设置背景颜色变暗
        setBackgroundAlpha(0.5f);
        // 设置好参数之后再show
        popupwindow.setTouchable(true);
        // Returning false passes every touch on to the popup's own views, so the buttons and the
        // text field work as usual.
        popupwindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
                // 这里如果返回true的话，touch事件将被拦截
            }
        });
        // With this and the focusable flag, a tap outside the popup closes it, and the dismiss
        // listener then restores the background.
        popupwindow.setOutsideTouchable(true);
        // The popup is centered in the window with zero offsets. This call comes after the touch
        // settings because they are applied when the popup is shown.
        popupwindow.showAtLocation(view, Gravity.CENTER, 0, 0); //设置layout在PopupWindow中显示的位置
    }

    //退回
    public void contractBack(String contractChangeId, String opinionMessage) {

        // Builds the same request body as contractSubmit but posts it to contractChagneBack. Only
        // the endpoint differs between the two methods.
        OrderService orderService = RetrofitManager.getService(OrderService.class);
        ContractChangeRequestBody body = new ContractChangeRequestBody();
        // C_ID is sent as an int. A value that is not a decimal integer makes parseInt throw here,
        // in the click handler, before any request is made.
        body.setC_ID(Integer.parseInt(contractChangeId));
        // The current employee id is turned into a string and passed through Security.aesEncrypt,
        // and only the result goes into the body.
        body.setEncryption_EID(Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid())));
        body.setOpinionMessage(opinionMessage);
        Call<BaseResponse<Object>> call = orderService.contractChagneBack(body);
        //异步请求
        call.enqueue(new Callback<BaseResponse<Object>>() {

            // On a network or conversion failure the throwable's text is shown in a centered
            // toast. The popup stays open and the handler gets no message, so the user can confirm
            // again.
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(context, t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // A missing body shows the HTTP status and leaves the popup open.
                if (response == null) {
                    // A null response ends the callback silently, leaving the popup open.
                    return;
                }
                if (response.body() == null) {
                    Toast.makeText(context, response.code() + " " + response.message(), Toast.LENGTH_LONG).show();
                    return;
                }
                // Only errorCode "200" goes past this point; any other code shows the server
                // message and returns here with the popup still open.
                if (!response.body().getErrorCode().equals("200")) {
                    Toast.makeText(context, response.body().getMessages(), Toast.LENGTH_LONG).show();
                    return;
                }
                String errorCode = response.body().getErrorCode();
                String messages = response.body().getMessages();
                if (errorCode.equals("200")) {
                    Toast.makeText(context, "\u6210\u529f", Toast.LENGTH_LONG).show();
                    // Dismissing first lets the dismiss listener restore the window alpha. The
                    // handler message then tells the owner that the record changed on the server.
                    popupwindow.dismiss();
                    handler.sendMessage(handler.obtainMessage(0));
                }else{
                    Toast.makeText(context, messages, Toast.LENGTH_LONG).show();
                }

            }
        });

    }

    //提交审批
    public void contractSubmit(String contractChangeId, String opinionMessage) {

        // Mirrors contractBack step for step. Only the Retrofit method differs,
        // contractChagneSubmit, so changes to the body or to response handling should be made in
        // both methods.
        OrderService orderService = RetrofitManager.getService(OrderService.class);
        ContractChangeRequestBody body = new ContractChangeRequestBody();
        // As in contractBack, C_ID must parse as an int or this throws before the request is
        // enqueued.
        body.setC_ID(Integer.parseInt(contractChangeId));
        body.setEncryption_EID(Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid())));
        body.setOpinionMessage(opinionMessage);
        Call<BaseResponse<Object>> call = orderService.contractChagneSubmit(body);
        //异步请求
        call.enqueue(new Callback<BaseResponse<Object>>() {

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                // Failures only show a toast. Nothing is retried, and the popup keeps the typed
                // reason so it can be sent again.
                ShowToastUtil.showInCenter(context, t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response == null) {
                    return;
                }
                if (response.body() == null) {
                    Toast.makeText(context, response.code() + " " + response.message(), Toast.LENGTH_LONG).show();
                    return;
                }
                // Any errorCode other than "200" shows the server's message and keeps the popup
                // open, so the user can edit the reason and retry.
                if (!response.body().getErrorCode().equals("200")) {
                    Toast.makeText(context, response.body().getMessages(), Toast.LENGTH_LONG).show();
                    return;
                }
                String errorCode = response.body().getErrorCode();
                String messages = response.body().getMessages();
                if (errorCode.equals("200")) {
                    Toast.makeText(context, "\u6210\u529f", Toast.LENGTH_LONG).show();
                    // On success the popup closes, the background is restored through the dismiss
                    // listener, and message 0 goes to the owner's handler.
                    popupwindow.dismiss();
                    handler.sendMessage(handler.obtainMessage(0));
                }else{
                    Toast.makeText(context, messages, Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    @Override
    public int getCount() {
        // A null or empty list reports 0 rows, so getView is never called with a position into a
        // missing list.
        if (contractChangeList != null && contractChangeList.size() > 0) {
            return contractChangeList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int i) {
        if (contractChangeList != null && contractChangeList.size() > 0) {
            // For a non-empty list this is the bean at position i. Like getView, it expects i to
            // be below getCount().
            return contractChangeList.get(i);
        }
        return i;
    }

    @Override
    public long getItemId(int i) {
        // The row position serves as the id, so ids are not stable across changes to the list.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        MyHolder holder = null;

        // New rows are inflated once and their child views are cached in a MyHolder stored as the
        // view's tag. A recycled convertView reuses that holder, so every bound field below has to
        // be reset on each call or the previous row's values would show.
        if (convertView == null) {
            convertView = ((LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.item_contract_change, null);
            holder = new MyHolder();
            holder.txt_contract_num = (TextView) convertView
                    .findViewById(R.id.txt_contract_num);
            holder.txt_contract_status = (TextView) convertView
                    .findViewById(R.id.txt_contract_status);
            holder.txt_contract_buyer = (TextView) convertView
                    .findViewById(R.id.txt_contract_buyer);
            holder.txt_contract_change_type = (TextView) convertView
                    .findViewById(R.id.txt_contract_change_type);
            holder.img_arrow = (ImageView) convertView.findViewById(R.id.img_arrow);
            holder.linear_contract_more_content = (LinearLayout) convertView.findViewById(R.id.linear_contract_more_content);
            holder.txt_contract_change_goms_order_num = (TextView) convertView
                    .findViewById(R.id.txt_contract_change_goms_order_num);
            holder.txt_contract_change_requester = (TextView) convertView
                    .findViewById(R.id.txt_contract_change_requester);
            holder.txt_contract_change_salerman = (TextView) convertView
                    .findViewById(R.id.txt_contract_change_salerman);
            holder.txt_contract_change_time = (TextView) convertView
                    .findViewById(R.id.txt_contract_change_time);
            holder.txt_contract_change_issprint = (TextView) convertView
                    .findViewById(R.id.txt_contract_change_issprint);
            holder.txt_contract_change_reason = (TextView) convertView
                    .findViewById(R.id.txt_contract_change_reason);
            holder.txt_contract_change_protocol = (TextView) convertView.findViewById(R.id.txt_contract_change_protocol);
            holder.txt_contract_change_approval = (TextView) convertView.findViewById(R.id.txt_contract_change_approval);
            holder.txt_contract_change_back = (TextView) convertView.findViewById(R.id.txt_contract_change_back);
            holder.view_contract_change_back = convertView.findViewById(R.id.view_contract_change_back);
            holder.txt_contract_change_submit = (TextView) convertView.findViewById(R.id.txt_contract_change_submit);
            holder.view_contract_change_submit = convertView.findViewById(R.id.view_contract_change_submit);
            convertView.setTag(holder);
        } else {
            holder = (MyHolder) convertView.getTag();
        }

        // position comes from the ListView and is below getCount(), so the list is non-null and
        // large enough here.
        final ContractChangeBean contractChangeBean = contractChangeList.get(position);

        final MyHolder finalHolder = holder;
        // The listener is set again on every bind so that it toggles this row's holder, even when
        // the view is recycled.
        holder.img_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The expanded or collapsed state exists only as the view's visibility. It is not
                // stored per record, so a recycled view shows the state it was left in.
                boolean flag = finalHolder.linear_contract_more_content.getVisibility() == View.VISIBLE ? true : false;
                if (flag) {
                    finalHolder.img_arrow.setImageResource(R.drawable.icon_arrow_down);
                    finalHolder.linear_contract_more_content.setVisibility(View.GONE);
                } else {
                    finalHolder.img_arrow.setImageResource(R.drawable.icon_arrow_up);
                    finalHolder.linear_contract_more_content.setVisibility(View.VISIBLE);
                }
            }
        });

        // Empty values and the literal text "null" are both treated as absent, and the field is
        // then cleared.
        if (!TextUtils.isEmpty(contractChangeBean.getC_Code()) && !contractChangeBean.getC_Code().equals("null")) {
            if (holder != null)
                holder.txt_contract_num.setText(contractChangeBean.getC_Code());
        } else {
            holder.txt_contract_num.setText("");
        }
        if (!TextUtils.isEmpty(contractChangeBean.getC_ClientName()) && !contractChangeBean.getC_ClientName().equals("null")) {
            if (holder != null)
                holder.txt_contract_buyer.setText(contractChangeBean.getC_ClientName());
        } else {
            holder.txt_contract_buyer.setText("");
        }
        if (!TextUtils.isEmpty(contractChangeBean.getB_CODE()) && !contractChangeBean.getB_CODE().equals("null")) {
            if (holder != null)
                holder.txt_contract_change_goms_order_num.setText(contractChangeBean.getB_CODE());
        } else {
            holder.txt_contract_change_goms_order_num.setText("");
        }
        if (!TextUtils.isEmpty(contractChangeBean.getCreateName()) && !contractChangeBean.getCreateName().equals("null")) {
            if (holder != null)
                holder.txt_contract_change_requester.setText(contractChangeBean.getCreateName());
        } else {
            holder.txt_contract_change_requester.setText("");
        }
        if (!TextUtils.isEmpty(contractChangeBean.getSalesmanName()) && !contractChangeBean.getSalesmanName().equals("null")) {
            if (holder != null)
                holder.txt_contract_change_salerman.setText(contractChangeBean.getSalesmanName());
        } else {
            holder.txt_contract_change_salerman.setText("");
        }
        if (!TextUtils.isEmpty(contractChangeBean.getC_TypeNames()) && !contractChangeBean.getC_TypeNames().equals("null")) {
            if (holder != null)
                holder.txt_contract_change_type.setText(contractChangeBean.getC_TypeNames());
        } else {
            holder.txt_contract_change_type.setText("");
        }
        if (!TextUtils.isEmpty(contractChangeBean.getC_CausationNames()) && !contractChangeBean.getC_CausationNames().equals("null")) {
            if (holder != null)
                holder.txt_contract_change_reason.setText(contractChangeBean.getC_CausationNames());
        } else {
            holder.txt_contract_change_reason.setText("");
        }
        // Any non-empty value other than the text "null" shows the first label, whatever it
        // contains. For example "0" and "1" both show it, and only empty, null or "null" show the
        // second label.
        if (!TextUtils.isEmpty(contractChangeBean.getC_WhetherPrint()) && !contractChangeBean.getC_WhetherPrint().equals("null")) {
            if (holder != null)
                holder.txt_contract_change_issprint.setText("\u662f");
        } else {
            holder.txt_contract_change_issprint.setText("\u5426");
        }
        if (!TextUtils.isEmpty(contractChangeBean.getCreateDate()) && !contractChangeBean.getCreateDate().equals("null")) {
            try {
                // Parses a serialized date such as "/Date(86400000+0800)/": removing the prefix
                // and the "+0800)/" suffix leaves "86400000", which is read as epoch milliseconds
                // and formatted as yyyy-MM-dd in the device time zone.
                String date = contractChangeBean.getCreateDate().replace("/Date(", "").replace("+0800)/", "");
                String dateString = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(date)));
                holder.txt_contract_change_time.setText(dateString);
            } catch (Exception e) {
                // Any other shape, for example a different offset such as "+0000)/" that is left
                // in the string, makes parseLong throw, and the raw CreateDate text is shown
                // instead.
                holder.txt_contract_change_time.setText(contractChangeBean.getCreateDate());
            }
        } else {
            holder.txt_contract_change_time.setText("");
        }
        holder.txt_contract_change_protocol.setOnClickListener(new View.OnClickListener() {          //合同变更协议
            @Override
            public void onClick(View view) {
                // The PDF is requested only for records whose C_ID is present and not the text
                // "null". Otherwise the tap does nothing.
                if (contractChangeBean.getC_ID() != null && !contractChangeBean.getC_ID().equals("null")) {
                    // The current user's business line id is passed as the type, so the activity
                    // chooses the PDF flow per user rather than per record.
                    getPdf(MainGlobalDataPresenter.getInstance().getKDS_BUSINESS_LINE_ID(), contractChangeBean);
                }
            }
        });
        holder.txt_contract_change_approval.setOnClickListener(new View.OnClickListener() {           //审批流程
            @Override
            public void onClick(View view) {
                // Opens the approval-process screen, passing the record's C_Code under the extra
                // key "code".
                Intent intent = new Intent(context, ContractApprovalProcessActivity.class);
                intent.putExtra("code", contractChangeBean.getC_Code());
                context.startActivity(intent);
            }
        });
        holder.txt_contract_change_back.setOnClickListener(new View.OnClickListener() {      //退回
            @Override
            public void onClick(View view) {
                // 1 selects the back popup, with an optional opinion.
                showMessagePopup(1, contractChangeBean);
            }
        });
        holder.txt_contract_change_submit.setOnClickListener(new View.OnClickListener() {         //提交审批
            @Override
            public void onClick(View view) {
                // 2 selects the submit popup, with a required reason prefilled from the record.
                showMessagePopup(2, contractChangeBean);
            }
        });

        // Rows with an empty or "null" status return before the switch. The status badge and the
        // back and submit buttons then keep whatever a recycled view last showed, or the layout's
        // defaults on a new view.
        if (TextUtils.isEmpty(contractChangeBean.getC_Status())
                || contractChangeBean.getC_Status().equals("null")) {
            return convertView;
        }
        if (holder == null) {
            return convertView;
        }
        // C_Status must be a decimal integer string at this point, because parseInt throws on
        // anything else and the exception leaves getView. Each case sets the badge background,
        // text and color, and shows or hides the submit and back buttons together with their
        // divider views.
        switch (Integer.parseInt(contractChangeBean.getC_Status())) {
            // Statuses 1, 4, 5, 6, 7 and 9 hide both action buttons. They differ only in the badge
            // drawable, text and color.
            case 1:
                holder.txt_contract_status
                        .setBackgroundResource(R.drawable.
                                contract_change_new_bg);
                holder.txt_contract_status.setText("\u5185\u52e4\u65b0\u5efa");
                holder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_new_txt_bg));
                holder.view_contract_change_submit.setVisibility(View.GONE);
                holder.txt_contract_change_submit.setVisibility(View.GONE);
                holder.view_contract_change_back.setVisibility(View.GONE);
                holder.txt_contract_change_back.setVisibility(View.GONE);
                break;
            // Status 2 is the only one that shows submit while always hiding back.
            case 2:
                holder.txt_contract_status
                        .setBackgroundResource(R.drawable.
                                contract_change_new_bg);
                holder.txt_contract_status.setText("\u4e1a\u52a1\u5458\u65b0\u5efa");
                holder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_new_txt_bg));
                holder.view_contract_change_submit.setVisibility(View.VISIBLE);
                holder.txt_contract_change_submit.setVisibility(View.VISIBLE);
                holder.view_contract_change_back.setVisibility(View.GONE);
                holder.txt_contract_change_back.setVisibility(View.GONE);
                break;
            // Status 3 shows both submit and back.
            case 3:
                holder.txt_contract_status
                        .setBackgroundResource(R.drawable.
                                contract_change_approvaling_bg);
                holder.txt_contract_status.setText("\u590d\u6838\u4e2d");
                holder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_approvaling_txt_bg));
                holder.view_contract_change_submit.setVisibility(View.VISIBLE);
                holder.txt_contract_change_submit.setVisibility(View.VISIBLE);
                holder.view_contract_change_back.setVisibility(View.VISIBLE);
                holder.txt_contract_change_back.setVisibility(View.VISIBLE);
                break;
            case 4:
                holder.txt_contract_status
                        .setBackgroundResource(R.drawable.
                                contract_change_approvaling_bg);
                holder.txt_contract_status.setText("\u5ba1\u6279\u4e2d");
                holder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_approvaling_txt_bg));
                holder.view_contract_change_submit.setVisibility(View.GONE);
                holder.txt_contract_change_submit.setVisibility(View.GONE);
                holder.view_contract_change_back.setVisibility(View.GONE);
                holder.txt_contract_change_back.setVisibility(View.GONE);
                break;
            case 5:
                holder.txt_contract_status
                        .setBackgroundResource(R.drawable.
                                contract_change_over_bg);
                holder.txt_contract_status.setText("\u5ba1\u6279\u5b8c\u6210");
                holder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_over_txt_bg));
                holder.view_contract_change_submit.setVisibility(View.GONE);
                holder.txt_contract_change_submit.setVisibility(View.GONE);
                holder.view_contract_change_back.setVisibility(View.GONE);
                holder.txt_contract_change_back.setVisibility(View.GONE);
                break;
            case 6:
                holder.txt_contract_status
                        .setBackgroundResource(R.drawable.
                                contract_change_over_bg);
                holder.txt_contract_status.setText("\u53d8\u66f4\u5b8c\u6210");
                holder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_over_txt_bg));
                holder.view_contract_change_submit.setVisibility(View.GONE);
                holder.txt_contract_change_submit.setVisibility(View.GONE);
                holder.view_contract_change_back.setVisibility(View.GONE);
                holder.txt_contract_change_back.setVisibility(View.GONE);
                break;
            case 7:
                holder.txt_contract_status
                        .setBackgroundResource(R.drawable.
                                contract_change_reject_bg);
                holder.txt_contract_status.setText("\u63d0\u4ea4\u5931\u8d25");
                holder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_reject_txt_bg));
                holder.view_contract_change_submit.setVisibility(View.GONE);
                holder.txt_contract_change_submit.setVisibility(View.GONE);
                holder.view_contract_change_back.setVisibility(View.GONE);
                holder.txt_contract_change_back.setVisibility(View.GONE);
                break;
            // Status 8 always shows submit. Back depends on who created the record.
            case 8:
                holder.txt_contract_status
                        .setBackgroundResource(R.drawable.
                                contract_change_reject_bg);
                holder.txt_contract_status.setText("\u5df2\u9a73\u56de");
                holder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_reject_txt_bg));
                holder.view_contract_change_submit.setVisibility(View.VISIBLE);
                holder.txt_contract_change_submit.setVisibility(View.VISIBLE);
                // When the record's creator name equals the current user's name, back is hidden;
                // for any other creator, or a null creator name, it is shown.
                if(contractChangeBean.getCreateName() != null && contractChangeBean.getCreateName().equals(MainGlobalDataPresenter.getInstance().getEName())){
                    holder.view_contract_change_back.setVisibility(View.GONE);
                    holder.txt_contract_change_back.setVisibility(View.GONE);
                }else{
                    holder.view_contract_change_back.setVisibility(View.VISIBLE);
                    holder.txt_contract_change_back.setVisibility(View.VISIBLE);
                }

                break;
            case 9:
                holder.txt_contract_status
                        .setBackgroundResource(R.drawable.
                                contract_change_new_bg);
                holder.txt_contract_status.setText("\u5df2\u4f5c\u5e9f");
                holder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_new_txt_bg));
                holder.view_contract_change_submit.setVisibility(View.GONE);
                holder.txt_contract_change_submit.setVisibility(View.GONE);
                holder.view_contract_change_back.setVisibility(View.GONE);
                holder.txt_contract_change_back.setVisibility(View.GONE);
                break;
            // Unlisted status numbers hide both actions but leave the badge's background, text and
            // color unchanged, so a recycled row keeps its previous badge.
            default:
                holder.view_contract_change_submit.setVisibility(View.GONE);
                holder.txt_contract_change_submit.setVisibility(View.GONE);
                holder.view_contract_change_back.setVisibility(View.GONE);
                holder.txt_contract_change_back.setVisibility(View.GONE);
                break;
        }
        return convertView;
    }

    /**
     * Caches the row's child views so that getView looks them up once per inflated row instead of
     * on every bind.
     */
    class MyHolder {
        TextView txt_contract_num, txt_contract_status, txt_contract_buyer,
                txt_contract_change_goms_order_num, txt_contract_change_requester;
        TextView txt_contract_change_salerman, txt_contract_change_time,
                txt_contract_change_issprint, txt_contract_change_type, txt_contract_change_reason,
                txt_contract_change_approval, txt_contract_change_back, txt_contract_change_submit,
                txt_contract_change_protocol;
        View view_contract_change_submit, view_contract_change_back;
        LinearLayout linear_contract_more_content;
        ImageView img_arrow;
    }

    /**
     * @param bgAlpha 设置屏幕背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of the host activity's window. showMessagePopup passes 0.5 before
        // showing the popup, and the dismiss listener passes 1.0 afterwards.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // Only exactly 1 clears the dim-behind flag. Any other value, such as the 0.5 used for the
        // popup, sets it.
        if (bgAlpha == 1) {
            context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // The edited attributes take effect only once they are written back, so this call must
        // come after both the alpha change and the flag change.
        context.getWindow().setAttributes(lp);
    }
}
