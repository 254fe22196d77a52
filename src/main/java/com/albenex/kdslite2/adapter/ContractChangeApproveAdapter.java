/*
 * Backs a list of contract change requests, binding each ContractChangeApproveBean to a recycled
 * row view whose child views are cached in a MyHolder. getView fills the row's texts and wires
 * four touch targets: the expand arrow, the selection radio, the change-agreement link and the
 * approval-process link. The radio, refreshRadioSelected, refreshRadionUnSelected and refreshView
 * share the clickTemp field and each bean's selected flag, and getBillnos reads those flags back
 * as comma-joined contract codes. setType switches between a selectable pending mode (type 1) and
 * an approved mode without radios. The agreement link posts the encrypted C_ID and opens the PDF
 * the server points to.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.ContractApprovalProcessActivity;
import com.albenex.kdslite2.entity.ContractChangeApproveBean;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ExpandableTextView;
import com.albenex.kdslite2.widget.pdf.PdfViewer;
import com.albenex.kdslite2.widget.pdf.PdfViewerHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractChangeApproveAdapter extends BaseAdapter {

    private Context context;
    /**
     * C_ID of the single selected item, or "" for none. While set, getView rewrites every item's
     * selected flag from this value, so at most the items carrying this ID end up selected; select
     * all and unselect all clear it, so their flags stay.
     */
    private String clickTemp = "";
    /**
     * Display mode: 1 shows the selection radio and the pending status badge; any other value
     * hides both radios and shows the approved badge. It starts at 1 and changes only through
     * setType.
     */
    private int type=1;
    /**
     * Rows in display order; the constructor replaces this empty list with the caller's list, and
     * the adapter writes selected flags straight onto that list's beans.
     */
    private List<ContractChangeApproveBean> contractChangeApproveList = new ArrayList<>();

    public ContractChangeApproveAdapter(
            Context context,
            List<ContractChangeApproveBean> contractChangeApproveList) {

        this.context = context;
        this.contractChangeApproveList = contractChangeApproveList;
    }

    /**
     * Requests the change-agreement PDF for one change ID, which is sent AES-encrypted as STRCID
     * inside a one-element T_Employes list with CID 0 and Init 1. On success the reply's Data
     * field is turned into a download URL by PdfViewerHelper and opened in PdfViewer under the
     * check-change-agreement title. A reply that is not JSON only prints a stack trace, and the
     * connection and request failure callbacks are empty, so nothing visible happens in those
     * cases.
     */
    private void getPdf(String c_Id) {
        HttpUtil httpUtil = new HttpUtil(context);

        List<Map<String, String>> t_EmployesList = new ArrayList<>();
        Map<String, String> t_EmployesMap = new HashMap<>();

        t_EmployesMap.put("CID","0");
        t_EmployesMap.put("STRCID", Security.aesEncrypt(c_Id));
        t_EmployesMap.put("LoadUrl", "");
        t_EmployesMap.put("Init", "1");

        t_EmployesList.add(t_EmployesMap);

        Map<String, List<Map<String, String>>> params = new HashMap<>();
        params.put("T_Employes", t_EmployesList);
        String url = "https://portal.example:8090/KDSChangeProtocolPanelService/CreateContract";
        httpUtil.post(url, params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object params) {
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    // isNull is true for a missing key as well as for a JSON null, so both skip
                    // the viewer.
                    if(!jsonObject.isNull("Data")) {
                        String data = jsonObject.getString("Data");

                        String pdfUrl = PdfViewerHelper.getDownloadUrl(data);

                        PdfViewer.open(context, context.getString(R.string.text_check_change_agreement), pdfUrl, null, 0L, false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onConnectionFailed() {
            }

            @Override
            public void onRequestFailed(String message) {
            }
        });
    }

    /**
     * Joins the C_Code of each selected bean with commas in list order and drops the trailing
     * comma; selected codes A1 and B2 give "A1,B2". With nothing selected the result is the empty
     * string, and a null code is appended as the text null.
     */
    public String getBillnos() {
        String billnos = "";
        for (int i = 0; i < contractChangeApproveList.size(); i++) {
            if (contractChangeApproveList.get(i).isSelected()) {
                billnos += contractChangeApproveList.get(i).getC_Code() + ",";
            }
        }
        // Trims only when at least one code was added, since substring(0, -1) on an empty string
        // would throw.
        if (billnos.length() > 0) {
            return billnos.substring(0, billnos.length() - 1);
        }
        return billnos;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        if (contractChangeApproveList != null && contractChangeApproveList.size() > 0) {
            return contractChangeApproveList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int i) {
        // With a null or empty list the position itself is returned instead of a bean.
        if (contractChangeApproveList != null && contractChangeApproveList.size() > 0) {
            return contractChangeApproveList.get(i);
        }
        return i;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the ID, so IDs follow list order rather than the item.
        return i;
    }

    /**
     * Binds one row. Because views are recycled, every text is reset on each call (empty or "null"
     * values become empty text) and every listener is re-created so it captures the current bean
     * rather than the one the view showed before.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        MyHolder myHolder = null;
        if (view == null) {
            // Inflating with a null parent means the item layout's root layout params are not
            // applied.
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.item_contract_change_approve, null);
            myHolder = new MyHolder();

            myHolder.img_selected = (ImageView) view.findViewById(R.id.img_selected);// 单选按钮
            myHolder.img_selected1 = (ImageView) view.findViewById(R.id.img_selected1);// 单选按钮
            myHolder.txt_contract_buyer = (TextView) view.findViewById(R.id.txt_contract_buyer);// 客户名称
            myHolder.txt_contract_status = (TextView) view.findViewById(R.id.txt_contract_status);// 审批状态
            myHolder.txt_contract_change_type = (TextView) view.findViewById(R.id.txt_contract_change_type);// 变更类型
            myHolder.img_arrow = (ImageView) view.findViewById(R.id.img_arrow);//展开和缩进
            myHolder.linear_contract_more_content = (LinearLayout) view.findViewById(R.id.linear_contract_more_content);//展开收起内部组件
            myHolder.txt_contract_change_reason = (TextView) view.findViewById(R.id.txt_contract_change_reason);// 变更原因
            myHolder.txt_contract_change_request_reason = (ExpandableTextView) view.findViewById(R.id.txt_contract_change_request_reason);// 申请原因
            myHolder.txt_contract_manager_creater = (TextView) view.findViewById(R.id.txt_contract_manager_creater);// 经办人
            myHolder.txt_contract_change_salerman = (TextView) view.findViewById(R.id.txt_contract_change_salerman);// 分配业务员
            myHolder.txt_contract_num = (TextView) view.findViewById(R.id.txt_contract_num);// 合同编号
            myHolder.txt_contract_change_time = (TextView) view.findViewById(R.id.txt_contract_change_time);// 申请时间
            myHolder.txt_contract_change_protocol = (TextView) view.findViewById(R.id.txt_contract_change_protocol);// 查看变更约定
            myHolder.txt_contract_change_approval = (TextView) view.findViewById(R.id.txt_contract_change_approval);// 审批流程

            view.setTag(myHolder);
        } else {
            myHolder = (MyHolder) view.getTag();
        }

        //变更审批
        ContractChangeApproveBean data = contractChangeApproveList.get(i);

        // In mode 1 the second radio is INVISIBLE and keeps its space; other modes use GONE for
        // both so they take no space.
        if(type == 1){
            myHolder.img_selected.setVisibility(View.VISIBLE);
            myHolder.img_selected1.setVisibility(View.INVISIBLE);
        } else{
            myHolder.img_selected.setVisibility(View.GONE);
            myHolder.img_selected1.setVisibility(View.GONE);
        }
        // 处理RadioButton图片
        if (data.isSelected()) {
            // The image first follows the bean's flag; the clickTemp check further down can still
            // overwrite it.
            myHolder.img_selected.setImageResource(R.drawable.icon_radio_click);
        } else {
            myHolder.img_selected.setImageResource(R.drawable.icon_radio_unclick);
        }
        final MyHolder finalHolder = myHolder;
        // The expanded state lives only in the panel's visibility, not in the bean, so it follows
        // the recycled view rather than the item.
        myHolder.img_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isVisible = finalHolder.linear_contract_more_content.getVisibility() == View.VISIBLE;
                if(isVisible){
                    finalHolder.img_arrow.setImageResource(R.drawable.icon_arrow_down);
                    finalHolder.linear_contract_more_content.setVisibility(View.GONE);
                } else {
                    finalHolder.img_arrow.setImageResource(R.drawable.icon_arrow_up);
                    finalHolder.linear_contract_more_content.setVisibility(View.VISIBLE);
                }
            }
        });
        // 客户名称
        if (!TextUtils.isEmpty(data.getClient_Name()) && !data.getClient_Name().equals("null")) {
            // The "null" text check covers fields that arrive as the word null; that case and the
            // empty case both clear the view so a recycled row shows no old text. The same pattern
            // repeats for the fields below.
            if (myHolder != null) {
                myHolder.txt_contract_buyer.setText(data.getClient_Name());
            }
        } else {
            myHolder.txt_contract_buyer.setText("");
        }
        //变更类型
        if (!TextUtils.isEmpty(data.getC_TypeNames()) && !data.getC_TypeNames().equals("null")) {
            if (myHolder != null) {
                myHolder.txt_contract_change_type.setText(data.getC_TypeNames());
            }
        } else {
            myHolder.txt_contract_change_type.setText("");
        }
        //变更原因
        if (!TextUtils.isEmpty(data.getC_CausationNames()) && !data.getC_CausationNames().equals("null")) {
            if (myHolder != null) {
                myHolder.txt_contract_change_reason.setText(data.getC_CausationNames());
            }
        } else {
            myHolder.txt_contract_change_reason.setText("");
        }
        //申请原因
        if (!TextUtils.isEmpty(data.getC_ApplicationReason()) && !data.getC_ApplicationReason().equals("null")) {
            if (myHolder != null) {
                myHolder.txt_contract_change_request_reason.setContent(data.getC_ApplicationReason());
            }
        } else {
            myHolder.txt_contract_change_request_reason.setContent("");
        }
        //经办人
        if (!TextUtils.isEmpty(data.getApplyUserName()) && !data.getApplyUserName().equals("null")) {
            if (myHolder != null) {
                myHolder.txt_contract_manager_creater.setText(data.getApplyUserName());
            }
        } else {
            myHolder.txt_contract_manager_creater.setText("");
        }
        //业务员
        if (!TextUtils.isEmpty(data.getC_SalesmanName()) && !data.getC_SalesmanName().equals("null")) {
            if (myHolder != null) {
                myHolder.txt_contract_change_salerman.setText(data.getC_SalesmanName());
            }
        } else {
            myHolder.txt_contract_change_salerman.setText("");
        }
        //合同编号
        if (!TextUtils.isEmpty(data.getC_Code()) && !data.getC_Code().equals("null")) {
            if (myHolder != null) {
                myHolder.txt_contract_num.setText(data.getC_Code());
            }
        } else {
            myHolder.txt_contract_num.setText("");
        }

        // 申请日期
        if (!TextUtils.isEmpty(data.getChangeCreateDate()) && !data.getChangeCreateDate().equals("null")) {
            if (myHolder != null) {
                try {
                    // Strips a wrapper of the form /Date(millis+0800)/ to leave epoch
                    // milliseconds, then formats them as yyyy-MM-dd in the device's default time
                    // zone. A different offset leaves text that Long.parseLong rejects, and the
                    // catch then shows the raw string.
                    String changeCreateDate = data.getChangeCreateDate().replace("/Date(", "").replace("+0800)/", "");
                    long lcc_time = Long.parseLong(changeCreateDate);
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    changeCreateDate = formatter.format(new Date(lcc_time));
                    myHolder.txt_contract_change_time.setText(changeCreateDate);
                } catch (Exception e) {
                    myHolder.txt_contract_change_time.setText(data.getChangeCreateDate());
                    e.printStackTrace();
                }
            }
        } else {
            myHolder.txt_contract_change_time.setText("");
        }

        // 复选框监听
        myHolder.img_selected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.isSelected()) {// 原来选中
                    data.setSelected(false);
                    clickTemp = "";
                    finalHolder.img_selected.setImageResource(R.drawable.icon_radio_unclick);
                } else {// 原来未选中
                    data.setSelected(true);
                    clickTemp = data.getC_ID();// 保存当前选择的条目，重新刷新时的依据
                    finalHolder.img_selected.setImageResource(R.drawable.icon_radio_click);
                }
                notifyDataSetChanged();
            }
        });
        // 刷新RadioButton的选择（单选的效果）
        if (clickTemp.equals(contractChangeApproveList.get(i).getC_ID())) {
            // Runs after the image was set from the flag, so a non-empty clickTemp wins: the
            // matching ID is forced selected and any other forced unselected, in the bean as well
            // as the image. With clickTemp empty, as after select all or unselect all, the bean's
            // own flag stands.
            data.setSelected(true);
            myHolder.img_selected.setImageResource(R.drawable.icon_radio_click);
        } else if (!clickTemp.isEmpty()) {
            data.setSelected(false);
            myHolder.img_selected.setImageResource(R.drawable.icon_radio_unclick);
        }

        //设置审批状态

        if (type == 1) {
            // The badge depends only on the adapter mode, not on any field of the bean.
            myHolder.txt_contract_status.setBackgroundResource(R.drawable.contract_change_unapproval_bg);
            myHolder.txt_contract_status.setText("待审批");
            myHolder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_unapprove_color));
        } else {
            myHolder.txt_contract_status.setBackgroundResource(R.drawable.contract_change_over_bg);
            myHolder.txt_contract_status.setText("已审批");
            myHolder.txt_contract_status.setTextColor(context.getResources().getColor(R.color.contract_change_over_txt_bg));
        }

        //查看变更约定
        myHolder.txt_contract_change_protocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(data.getC_ID() != null && !data.getC_ID().equals("null")) {
                    getPdf(data.getC_ID());
                } else {
                    Toast.makeText(context, "变更ID为空，没有pdf生成", Toast.LENGTH_LONG).show();
                }
            }
        });
        //审批流程
        myHolder.txt_contract_change_approval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ContractApprovalProcessActivity.class);
                intent.putExtra("code", data.getC_Code());
                context.startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Caches a row's child views so a recycled view skips the findViewById lookups.
     */
    class MyHolder {
        ImageView img_selected;//选择
        ImageView img_selected1;//选择
        TextView txt_contract_status;//审批状态
        TextView txt_contract_buyer;//客户名称
        TextView txt_contract_change_type;//变更类型
        ImageView img_arrow; //展开和缩进
        LinearLayout linear_contract_more_content;//展开收起内部组件
        TextView txt_contract_change_reason; // 变更原因
        ExpandableTextView txt_contract_change_request_reason;//申请原因
        TextView txt_contract_manager_creater;//经办人
        TextView txt_contract_change_salerman;//业务员
        TextView txt_contract_num;//合同编号
        TextView txt_contract_change_time;//申请时间
        TextView txt_contract_change_protocol;//查看变更约定
        TextView txt_contract_change_approval;//审批流程
    }

    /**
     * 选中单选按钮的处理
     */
    public void refreshRadioSelected() {

        // Clearing clickTemp first matters: a leftover ID would make the next rebind unselect
        // every other item, undoing the select all.
        clickTemp = "";
        for (int i = 0; i < contractChangeApproveList.size(); i++) {
            contractChangeApproveList.get(i).setSelected(true);
        }
        notifyDataSetChanged();
    }

    /**
     * 取消单选按钮的处理
     */
    public void refreshRadionUnSelected() {
        // Clearing clickTemp keeps a leftover ID from re-selecting its item on the next rebind.
        clickTemp = "";
        for (int i = 0; i < contractChangeApproveList.size(); i++) {
            contractChangeApproveList.get(i).setSelected(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the single-selection ID without rebinding, so it takes effect at the next getView call.
     * An empty string turns the override off; the value must not be null because getView calls
     * clickTemp.equals.
     */
    public void refreshView(String clickTemp) {
        this.clickTemp = clickTemp;
    }

    /**
     * Rebinds at once; selected flags and clickTemp are kept across the switch.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

}
