/*
 * Shows the approval history of one contract change as a timeline, one CirculationRecordBean per
 * row. getView sets the row's icon, connector color, status text and up to three title/content
 * pairs from the record. A record whose approver name is the SAP-operation marker is shown as
 * completed before anything else; otherwise the approve action ID, turned into text, selects
 * approved, rejected, withdrawn, voided, submitted or pending. Approve dates are split at a space
 * into a date label and a time label, except on pending rows, which show neither.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.CirculationRecordBean;

import java.util.ArrayList;
import java.util.List;

public class ContractChangeProcessAdapter extends BaseAdapter {

    private Context context;

    /**
     * Records in display order; the constructor swaps in the caller's list.
     */
    private List<CirculationRecordBean> contractChangeOrderList = new ArrayList<>();

    public ContractChangeProcessAdapter(Context context, List<CirculationRecordBean> contractChangeOrderList) {
        this.context = context;
        this.contractChangeOrderList = contractChangeOrderList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are shown.
        if (contractChangeOrderList != null && contractChangeOrderList.size() > 0) {
            return contractChangeOrderList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int i) {
        // With a null or empty list the position itself is returned instead of a record.
        if (contractChangeOrderList != null && contractChangeOrderList.size() > 0) {
            return contractChangeOrderList.get(i);
        }
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Binds one record. A new view is inflated once and its child views cached in a MyHolder tag;
     * a recycled view reuses that holder. Every handled branch sets all three titles, all three
     * contents and both date labels, so a recycled row shows none of its previous record's text.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        MyHolder myHolder = null;
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.item_approval_process, null);
            myHolder = new MyHolder();

            myHolder.img_status = (ImageView) view.findViewById(R.id.img_status);// 状态
            myHolder.line_color = view.findViewById(R.id.line_color);// 状态下方的竖条
            myHolder.txt_status = (TextView) view.findViewById(R.id.txt_approval_status);// 状态
            myHolder.txt_date = (TextView) view.findViewById(R.id.txt_date);// 日期
            myHolder.txt_time = (TextView) view.findViewById(R.id.txt_time);// 时间

            myHolder.linear1 = (LinearLayout) view.findViewById(R.id.linear_approval1);// 第一个布局
            myHolder.linear2 = (LinearLayout) view.findViewById(R.id.linear_approval2);// 第二个布局
            myHolder.linear3 = (LinearLayout) view.findViewById(R.id.linear_approval3);// 第三个布局

            myHolder.txt_title1 = (TextView) view.findViewById(R.id.txt_approval_title1);// 标题一
            myHolder.txt_title2 = (TextView) view.findViewById(R.id.txt_approval_title2);// 标题二
            myHolder.txt_title3 = (TextView) view.findViewById(R.id.txt_approval_title3);// 标题三

            myHolder.txt_content1 = (TextView) view.findViewById(R.id.txt_approval_content1);// 内容一
            myHolder.txt_content2 = (TextView) view.findViewById(R.id.txt_approval_content2);// 内容二
            myHolder.txt_content3 = (TextView) view.findViewById(R.id.txt_approval_content3);// 内容三

            view.setTag(myHolder);
        } else {
            myHolder = (MyHolder) view.getTag();
        }

        //变更审批
        CirculationRecordBean data = contractChangeOrderList.get(i);

        // 处理审批状态相关
        String approveActionID = "" + data.getApproveActionID();// 审批状态专用ID

        // The name check comes before the action ID, so an SAP-operation record shows as completed
        // whatever its ID; getApproveUserName must be non-null here since equals is called on it.
        // approveActionID is the getter's value turned to text by string concatenation, so the
        // branches below compare strings such as "1" or "-21".
        if (data.getApproveUserName().equals("SAP操作")) {
            myHolder.img_status.setImageResource(R.drawable.icon_radio_click);
            myHolder.line_color.setBackgroundResource(R.color.line_green);// 设置状态下方的竖条颜色：绿色
            myHolder.txt_status.setText("审批完成");// 状态
            // 标题和内容
            myHolder.txt_title1.setText("审批类型：");// 标题一
            if (data.getC_TypeNames() != null) {
                myHolder.txt_content1.setText(data.getC_TypeNames());// 内容一：审批类型
            } else {
                myHolder.txt_content1.setText("");// 内容一：审批类型
            }
            myHolder.txt_title2.setText("");// 标题二
            myHolder.txt_content2.setText("");// 内容二
            myHolder.txt_title3.setText("");// 标题三
            myHolder.txt_content3.setText("");// 内容三
            // The approve date needs at least one space: "X Y" gives date X and time Y, and a
            // value without a space makes the dates[1] access throw
            // ArrayIndexOutOfBoundsException. Every branch except pending reads it the same way.
            String[] dates = data.getApproveDate().split(" ");
            String date = dates[0];
            String time = dates[1];
            myHolder.txt_date.setText(date);
            myHolder.txt_time.setText(time);
        } else if (approveActionID.equals("1")) {
            // ID 1, approved: approver, node name as role, and opinion. The opinion is
            // concatenated with an empty string, so a null opinion shows as the text null.
            myHolder.img_status.setImageResource(R.drawable.icon_radio_selecting);
            myHolder.line_color.setBackgroundResource(R.color.line_green);
            myHolder.txt_status.setText("已审批");

            myHolder.txt_title1.setText("审批人：");
            myHolder.txt_content1.setText(data.getApproveUserName());
            myHolder.txt_title2.setText("审批人角色：");
            myHolder.txt_content2.setText(data.getNodeName());
            myHolder.txt_title3.setText("审批意见：");
            myHolder.txt_content3.setText(data.getOpinion() + "");
            String[] dates = data.getApproveDate().split(" ");
            String date = dates[0];
            String time = dates[1];
            myHolder.txt_date.setText(date);
            myHolder.txt_time.setText(time);
        } else if (approveActionID.equals("2")) {
            // ID 2, rejected: the same three pairs as approved, but with the reject icon, a yellow
            // connector and the opinion labeled as the rejection reason.
            myHolder.img_status.setImageResource(R.drawable.icon_radio_reject);
            myHolder.line_color.setBackgroundResource(R.color.line_yellow);
            myHolder.txt_status.setText("已驳回");

            // 标题和内容
            myHolder.txt_title1.setText("审批人：");// 标题一
            myHolder.txt_content1.setText(data.getApproveUserName());// 内容一：审批人
            myHolder.txt_title2.setText("审批人角色：");// 标题二
            myHolder.txt_content2.setText(data.getNodeName());// 内容二：审批人角色
            myHolder.txt_title3.setText("驳回原因：");// 标题三
            myHolder.txt_content3.setText(data.getOpinion() + "");// 内容三：驳回原因
            String[] dates = data.getApproveDate().split(" ");
            String date = dates[0];
            String time = dates[1];
            myHolder.txt_date.setText(date);
            myHolder.txt_time.setText(time);
        } else if (approveActionID.equals("3")) {// 撤回
            // ID 3, withdrawn by the salesman: only the withdrawing user is shown; the other two
            // pairs are blanked.
            myHolder.img_status.setImageResource(R.drawable.icon_radio_reject);
            myHolder.line_color.setBackgroundResource(R.color.line_yellow);
            myHolder.txt_status.setText("业务员撤回");// 状态：撤回

            // 标题和内容
            myHolder.txt_title1.setText("撤回人：");// 标题一
            myHolder.txt_content1.setText(data.getApproveUserName());// 内容一：撤回人
            myHolder.txt_title2.setText("");// 标题二
            myHolder.txt_content2.setText("");// 内容二
            myHolder.txt_title3.setText("");// 标题三
            myHolder.txt_content3.setText("");// 内容三
            String[] dates = data.getApproveDate().split(" ");
            String date = dates[0];
            String time = dates[1];
            myHolder.txt_date.setText(date);
            myHolder.txt_time.setText(time);
        } else if (approveActionID.equals("-1")) {// 作废
            // ID -1, voided: approver, role and opinion, drawn with the reject icon and the yellow
            // connector.
            myHolder.img_status.setImageResource(R.drawable.icon_radio_reject);
            myHolder.line_color.setBackgroundResource(R.color.line_yellow);
            myHolder.txt_status.setText("已作废");// 状态：作废

            // 标题和内容
            myHolder.txt_title1.setText("审批人：");// 标题一
            myHolder.txt_content1.setText(data.getApproveUserName());// 内容一：审批人
            myHolder.txt_title2.setText("审批人角色：");// 标题二
            myHolder.txt_content2.setText(data.getNodeName());// 内容二：审批人角色
            myHolder.txt_title3.setText("审批意见：");// 标题三
            myHolder.txt_content3.setText(data.getOpinion() + "");// 内容三：审批意见
            String[] dates = data.getApproveDate().split(" ");
            String date = dates[0];
            String time = dates[1];
            myHolder.txt_date.setText(date);
            myHolder.txt_time.setText(time);
        } else if (approveActionID.equals("-21")) {// 提交申请
            // ID -21, submitted: applicant, change types (null shown as empty) and the opinion as
            // the application reason.
            myHolder.img_status.setImageResource(R.drawable.icon_radio_selecting);
            myHolder.line_color.setBackgroundResource(R.color.line_green);
            myHolder.txt_status.setText("提交申请");// 状态

            // 标题和内容
            myHolder.txt_title1.setText("申请人：");// 标题一
            myHolder.txt_content1.setText(data.getApproveUserName());// 内容一：申请人
            myHolder.txt_title2.setText("申请类型：");// 标题二
            if (data.getC_TypeNames() != null) {
                myHolder.txt_content2.setText(data.getC_TypeNames());// 内容二：申请类型
            } else {
                myHolder.txt_content2.setText("");// 内容二：申请类型
            }
            myHolder.txt_title3.setText("申请理由：");// 标题三
            myHolder.txt_content3.setText(data.getOpinion() + "");// 内容三：申请理由
            String[] dates = data.getApproveDate().split(" ");
            String date = dates[0];
            String time = dates[1];
            myHolder.txt_date.setText(date);
            myHolder.txt_time.setText(time);
        } else if (approveActionID.equals("-99")) {// 待审批
            // ID -99, pending: only the node name is shown, as the role; date and time are blanked
            // instead of being read from getApproveDate.
            myHolder.img_status.setImageResource(R.drawable.icon_radio_selecting);
            myHolder.line_color.setBackgroundResource(R.color.line_green);
            myHolder.txt_status.setText("待审批");// 状态

            // 标题和内容
            myHolder.txt_title1.setText("审批人角色：");// 标题一
            myHolder.txt_content1.setText(data.getNodeName());// 内容一：审批人角色
            myHolder.txt_title2.setText("");// 标题二
            myHolder.txt_content2.setText("");// 内容二
            myHolder.txt_title3.setText("");// 标题三
            myHolder.txt_content3.setText("");// 内容三
            myHolder.txt_date.setText("");
            myHolder.txt_time.setText("");
        }

        return view;
    }

    /**
     * Caches a row's child views so a recycled view skips the findViewById lookups.
     */
    class MyHolder {
        ImageView img_status;// 状态
        View line_color;// 状态下方的竖条
        TextView txt_status;// 状态
        TextView txt_date;// 日期
        TextView txt_time;// 时间

        LinearLayout linear1;// 第一个布局
        LinearLayout linear2;// 第二个布局
        LinearLayout linear3;// 第三个布局

        TextView txt_title1;// 标题一
        TextView txt_title2;// 标题二
        TextView txt_title3;// 标题三

        TextView txt_content1;// 内容一
        TextView txt_content2;// 内容二
        TextView txt_content3;// 内容三
    }

}
