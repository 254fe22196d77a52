/*
 * Shows a list of point-price application rows and lets the user price or reject each one through
 * the server. The rows live in applyBeans, which setData or notifyData fills from a
 * PointPriceApply; the adapter and each row's position index into that same list. Each action
 * first sends lock value 2 for the row, opens an input dialog and then a confirmation dialog.
 * Cancelling sends value 1, and confirming posts the row through upatePointPriceState with state
 * "3" (priced) or "1" (rejected). Each successful server reply casts the host to
 * PointPriceListActivity and calls its sendMsg, so the fragment must be attached to that activity.
 */
package com.albenex.kdslite2.fragment;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.PointPriceListActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.PointPriceApply;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PointPriceService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DialogUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PointPriceFragment extends Fragment {
    /**
     * Recycler view found in initView; it is backed by pointPriceListAdapter.
     */
    private RecyclerViewFinal listView;
    /**
     * Stays null until initView runs, which is why notifyData checks it before notifying.
     */
    private PointPriceListAdapter pointPriceListAdapter;
    private CommonAdapter<PointPriceApply.ApplyBean> commonAdapter;
    private List<Integer> ids = new ArrayList<>();
    private List<PointPriceApply> applys = new ArrayList<>();
    /**
     * Shared backing list for the adapter. The position a row captures in bindTo is an index into
     * this list and is read again in lockState and upatePointPriceState.
     */
    private List<PointPriceApply.ApplyBean> applyBeans = new ArrayList<>();
    /**
     * Last application passed to setData or notifyData. setDialog reads its price range and
     * upatePointPriceState reads its contract number.
     */
    private PointPriceApply apply;
    private boolean isFirst = true;
    private ProgersssDialog pd;
    private MainApp app;
    /**
     * 创建带数据参数的实例
     *
     * @return
     */
    public static PointPriceFragment getInstance(PointPriceApply datas) {
        // Stores the application as a Serializable argument under key "data", so the framework
        // keeps it when it recreates the fragment.
        PointPriceFragment sf = new PointPriceFragment();
        Bundle arg = new Bundle();
        arg.putSerializable("data", datas);
        sf.setArguments(arg);
        return sf;
    }

    public static PointPriceFragment getInstance() {
        return new PointPriceFragment();
    }
    /**
     * 判断是否是正整数
     * @param str
     * @return
     */
    public static boolean isNumeric(String str){
        // Accepts only whole numbers greater than zero with no leading zero or sign. For example,
        // "12" passes, while "0", "007", "1.5" and "-3" fail.
        Pattern pattern = Pattern.compile("^[1-9]\\d*$");
        Matcher isNum = pattern.matcher(str);
        if( !isNum.matches() ){
            return false;
        }
        return true;
    }
    /**
     * 锁定状态的传输
     * @param lockState
     */
    final void lockState(int lockState,int position) {
        // Copies the row's id list into an array of the same size, because the service method
        // takes an array.
        Integer[] idArray1 = new Integer[applyBeans.get(position).getApplyIds().size()];
        applyBeans.get(position).getApplyIds().toArray(idArray1);
        // Sends every id of the row, the current user's eid encrypted as a string, and the lock
        // value. Callers pass 2 before opening a dialog and 1 when the user cancels.
        Call<BaseResponse<Object>> call = RetrofitManager.getService(PointPriceService.class).pointpriceUpdateState(idArray1,Security.aesEncrypt(""+ (MainGlobalDataPresenter.getInstance().getEid())),lockState,"");
        Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, final Response<BaseResponse<Object>> response) {

                // Only a non-null body with error code "200" triggers the activity's sendMsg.
                // Other replies and failures leave the screen unchanged.
                if (response.body() != null && response.body().getErrorCode().equals("200")){
                    ((PointPriceListActivity)getActivity()).sendMsg();
                }

            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        };
        // The request is enqueued asynchronously, so the dialogs opened after lockState do not
        // wait for its result.
        call.clone().enqueue(callback);
    }
    /**
     * 上传数据
     * @param state
     */
    final void upatePointPriceState(String state,final String pri,final String num,final String point_reason,int position) {
        Integer[] idArray = new Integer[applyBeans.get(position).getApplyIds().size()];
        applyBeans.get(position).getApplyIds().toArray(idArray);
        // Uses an empty contract number when no application has been set. The row's point type is
        // sent along with the quantity, price and state chosen by the caller.
        Call<BaseResponse<Object>> call = RetrofitManager.getService(PointPriceService.class).transaction(idArray,Security.aesEncrypt((MainGlobalDataPresenter.getInstance().getEid())+""),apply==null?"":apply.getContract_no(),
                (num), (pri), (applyBeans.get(position).getPointType()), (state),point_reason==null?"":point_reason);
        Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, final Response<BaseResponse<Object>> response) {
               if (response.body() != null && response.body().getErrorCode().equals("200")){
                   // Callers pass an empty reason when pricing and a non-empty reason when
                   // rejecting, so the reason alone picks the success message.
                   if (TextUtils.isEmpty(point_reason)){
                       ShowToastUtil.showInCenter(getContext(),"点价成功");
                   }else {
                       ShowToastUtil.showInCenter(getContext(),"驳回成功");
                   }
                   ((PointPriceListActivity)getActivity()).sendMsg();

               }else if (response.body() != null) {
                   // When the server answers with a non-"200" code, its own message is shown to
                   // the user.
                   ShowToastUtil.showInCenter(getContext(),response.body().getMessages());
               }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        };
        call.clone().enqueue(callback);
    }
    /**
     * 初始化操作列表条目的内容及功能实现
     */
    class PointPriceListAdapter extends RecyclerView.Adapter< PointPriceViewHolder> {

        @Override
        public  PointPriceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is inflated from item_point_price.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_point_price, null, false);
            PointPriceViewHolder operationViewHolder = new PointPriceViewHolder(view);
            return operationViewHolder;
        }

        @Override
        public void onBindViewHolder( PointPriceViewHolder holder, int position) {
            // Binding always reads the current applyBeans, so notifyData followed by
            // notifyDataSetChanged redraws rows with the replaced content.
            final PointPriceApply.ApplyBean bean = applyBeans.get(position);
            holder.bindTo(bean, position);
        }

        @Override
        public int getItemCount() {
            return applyBeans.size();
        }
    }

    /**
     * 列表条目的ViewHolder
     */
    class PointPriceViewHolder extends RecyclerView.ViewHolder {
        PointPriceViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * 绑定数据
         *
         * @param bean   条目数据
         * @param position 条目下标
         */
        void bindTo(final PointPriceApply.ApplyBean bean, final int position) {
            // Views are looked up on every bind rather than cached in the holder.
            TextView tv_jiage = itemView.findViewById(R.id.tv_point_jiage);
            TextView tv_num = itemView.findViewById(R.id.tv_point_num);
            Button btnReject = itemView.findViewById(R.id.btn_reject);
            Button btnReviewPricing = itemView.findViewById(R.id.btn_point_price);
            tv_jiage.setText(bean.getApplyPrice());
            tv_num.setText(bean.getApplyNum());
            // Rows with status "2" are drawn in red. Both branches set the color, so a recycled
            // row never keeps the previous row's color.
            if (bean.getStatus().equals("2")) {
                tv_jiage.setTextColor(getResources().getColor(R.color.red));
                tv_num.setTextColor(getResources().getColor(R.color.red));
            } else {
                tv_jiage.setTextColor(getResources().getColor(R.color.black));
                tv_num.setTextColor(getResources().getColor(R.color.black));
            }
            ViewGroup.LayoutParams params = btnReviewPricing.getLayoutParams();
            // Point type "1" shows the applied price, keeps the price button at content width and
            // shows the reject button. Any other type stretches the price button across the row,
            // shows a fixed label in place of the price and hides reject. Both branches set width,
            // text and visibility for the same recycling reason.
            if ("1".equals(bean.getPointType())) {
                tv_jiage.setText(bean.getApplyPrice());
                params.width=ViewGroup.LayoutParams.WRAP_CONTENT;
                btnReviewPricing.setLayoutParams(params);
                btnReject.setVisibility(View.VISIBLE);
            } else {
                params.width=ViewGroup.LayoutParams.MATCH_PARENT;
                btnReviewPricing.setLayoutParams(params);
                tv_jiage.setText("随盘");
                btnReject.setVisibility(View.GONE);
            }
            tv_num.setText(bean.getApplyNum());
            //点价的按钮
            btnReviewPricing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The action is allowed when the row's status is not "2", or when its lock
                    // user equals the current user's eid. Otherwise only a toast is shown.
                    if (!bean.getStatus().equals("2") || bean.getLockUser().equals(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()))) {
                       // The row is locked before the pricing dialog opens; every cancel path in
                       // setDialog sends value 1 to release it.
                       lockState(2,position);
                            setDialog(bean, position);
                    } else {
                        ShowToastUtil.showInCenter(getContext(),"当前点价只有锁定人才操作");
                    }
                }
            });
            //驳回按钮
            btnReject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        // Same permission check as the pricing button.
                        if (!bean.getStatus().equals("2") || bean.getLockUser().equals(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()))) {
                           lockState(2,position);
                                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                builder.setTitle("驳回原因");
                                final View dialogView =  View.inflate(getContext(),R.layout.dialog_one,null);
                                final EditText tv_remark = dialogView.findViewById(R.id.tv_remark);
                                builder.setView(dialogView);
                                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        /**
                                         * 解锁回调
                                         */
                                        lockState(1,position);
                                    }
                                });
                                // Passing null here and setting a listener on the shown button
                                // keeps the dialog open when the reason is empty. The button only
                                // exists after show(), so this order is required.
                                builder.setPositiveButton("确定", null);
                                final AlertDialog dialog = builder.create();
                                dialog.show();
                                Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                                button.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Every space is stripped, so a reason made only of spaces
                                        // counts as empty.
                                        String point_reason = tv_remark.getText().toString().replace(" ","");
                                        if (TextUtils.isEmpty(point_reason)){
                                            Toast.makeText(getContext(), "内容不能为空", Toast.LENGTH_LONG).show();
                                        }else {
                                            // The reason dialog closes before the confirmation
                                            // dialog opens, so from here on only the
                                            // confirmation's cancel releases the lock.
                                            dialog.dismiss();
                                            /**
                                             * 确认框
                                             */
                                            DialogUtil.setDialog1(getContext(), "确定提交吗?", new DialogUtil.OnListenerDialoguff11() {
                                                @Override
                                                public void cancel() {
                                                    /**
                                                     * 解锁回调
                                                     */
                                                    lockState(1,position);
                                                }

                                                @Override
                                                public void confirm() {
                                                    /**
                                                     * 1代表驳回
                                                     */
                                                    upatePointPriceState("1","",bean.getApplyNum(),point_reason,position);
                                                }
                                            });
                                        }
                                    }
                                });
                        } else {
                            ShowToastUtil.showInCenter(getContext(),"当前点价只有锁定人才操作");
                        }
                }
            });
        }
    }
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates view_pager and wires the list before returning the view.
        View view = inflater.inflate(R.layout.view_pager, container, false);
        initView(view);
        return view;
    }
    /**
     * 点价的弹窗
     *
     * @param bean
     */
    @TargetApi(21)
    public void setDialog(final PointPriceApply.ApplyBean bean, final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("点价");
        // The dialog cannot be dismissed by tapping outside or pressing back, so the only ways out
        // are the buttons, and the cancel button releases the lock.
        builder.setCancelable(false);
        View view = View.inflate(getContext(), R.layout.dialog_input_item_one, null);
        final EditText editText = view.findViewById(R.id.dialog_input_edit);
        final EditText editText1 =view.findViewById(R.id.dialog_input_edit1);
        // For point type "1" the price is fixed to the applied price and cannot be edited.
        // Otherwise the user must enter it. The quantity always starts at the row's applied
        // quantity.
        if ("1".equals(bean.getPointType())){
            editText.setText(bean.getApplyPrice());
            editText.setEnabled(false);
        }else {
            editText.setEnabled(true);
            editText.setText("");
        }
        editText1.setText(bean.getApplyNum());
        builder.setView(view);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                    /**
                     * 解锁回调
                     */
                    lockState(1,position);
            }
        });
        builder.setPositiveButton("确定", null);
        final AlertDialog dialog = builder.create();
        dialog.show();
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // 重写确定按钮的监听，校验通过后才关闭弹窗
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spaces are removed from both inputs before validation, so "1 0" is read as "10".
                final String pri = editText.getText().toString().replace(" ", "");
                final String num = editText1.getText().toString().replace(" ", "");
                // Checks run in order and stop at the first failure, leaving the dialog open:
                // quantity present, quantity a positive integer, then the price checks for type
                // "2", then the quantity limit.
                if (TextUtils.isEmpty(num)){
                    Toast.makeText(getContext(),"请填写点价数量",Toast.LENGTH_LONG).show();
                    return;
                }else if (!isNumeric(num)){
                    Toast.makeText(getContext(),"点价数量不能为0或小数",Toast.LENGTH_LONG).show();
                    return;
                }if ("2".equals(bean.getPointType())){
                    if (TextUtils.isEmpty(pri)){
                        Toast.makeText(getContext(),"请填写点价价格",Toast.LENGTH_LONG).show();
                        return;
                    }else if (!isNumeric(pri)){
                        Toast.makeText(getContext(),"点价价格不能为0或小数",Toast.LENGTH_LONG).show();
                        return;
                    }else if (Double.parseDouble(pri)<Double.parseDouble(apply.getRangeMinValue())||Double.parseDouble(pri)>Double.parseDouble(apply.getRangeMaxValue())){
                        Toast.makeText(getContext(),"点价价格必须在指定范围内",Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                // The quantity may not exceed the row's applied quantity. For example, with an
                // applied quantity of "10", entering "12" is rejected, while "8" or "10" goes on
                // to confirmation.
                if(Double.parseDouble(num)>Double.parseDouble(bean.getApplyNum())){
                    Toast.makeText(getContext(), "点价数量不能超过剩余数量", Toast.LENGTH_LONG).show();
                    return;
                }
                dialog.dismiss();
                /**
                 * 确认框
                 */
                DialogUtil.setDialog1(getContext(), "确定提交吗?", new DialogUtil.OnListenerDialoguff11() {
                    @Override
                    public void cancel() {
                        /**
                         * 解锁回调
                         */
                        lockState(1,position);
                    }

                    @Override
                    public void confirm() {
                        /**
                         * 3代表已确定
                         */
                        upatePointPriceState("3",pri,num,"", position);
                    }
                });
            }
        });

    }
    public void initView(View view){
        // Keeps the application object from the host activity.
        app = (MainApp) getActivity().getApplication();
        listView = view.findViewById(R.id.dianjia_listview);
        pointPriceListAdapter = new PointPriceListAdapter();
        // A vertical linear layout manager is set before the adapter so the list can lay out its
        // rows.
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(pointPriceListAdapter);
    }

    /**
     * 初始化数据
     */
    public void setData(PointPriceApply apply) {
        // Replaces the list content without notifying the adapter, so it suits calls made before
        // the view exists. getApplyList must not return null, since addAll throws on a null list.
        this.apply = apply;
        applyBeans.clear();
        applyBeans.addAll(apply.getApplyList());
    }
    /**
     * 刷新数据
     */
    public void notifyData(PointPriceApply apply) {
        // Same replacement as setData, but it also redraws the list once the adapter exists.
        // Before initView it only stores the data, which the first layout then shows.
        this.apply= apply;
        applyBeans.clear();
        applyBeans.addAll(apply.getApplyList());
        if(pointPriceListAdapter!=null){
            pointPriceListAdapter.notifyDataSetChanged();
        }
    }
}
