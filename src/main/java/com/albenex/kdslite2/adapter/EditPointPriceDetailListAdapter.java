/*
 * Backs a RecyclerView in which each row is one contract line (a PointPriceEntity in mDataList)
 * whose quantity to price this time is edited. onBindViewHolder fills the read-only figures,
 * derives the remaining and already-priced amounts, and wires the minus/plus buttons, a text
 * watcher and a long-press remove. Every change to the input box goes through the watcher into
 * editDataChanged, which writes the number back into the entity and validates it, and then
 * notifies OnItemListener. The host can total the entered quantities with getPointNum or read the
 * edited list through getDate.
 */
package com.albenex.kdslite2.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.PointPriceEntity;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.StringUtil;

import java.text.DecimalFormat;
import java.util.List;

public class EditPointPriceDetailListAdapter extends BaseRecyclerViewListAdapter<PointPriceEntity> {

    /**
     * Held as an Activity, not just a Context, because it is passed as the owner of the
     * confirmation dialog and is also used to look up the state text colours.
     */
    private Activity mContext;
    private DecimalFormat df = new DecimalFormat("0");
    private OnItemListener onItemListener;
    /**
     * Business line code fixed at construction; each DescHolder consults it once to decide whether
     * the execution-month row is shown.
     */
    private int businessLine;

    public EditPointPriceDetailListAdapter(Activity mContext, int businessLine) {
        this.mContext = mContext;
        this.businessLine = businessLine;
    }

    /**
     * Callback after quantities change: the argument is true when a row was removed through the
     * confirmation dialog and false after an edit in a row's input box.
     */
    public interface OnItemListener {
        void onNumChange(boolean b);
    }

    /**
     * Asks for confirmation before deleting the row at position; on OK the entity leaves
     * mDataList, the views are refreshed and the listener is called with true, while cancel does
     * nothing.
     */
    private void showEnsure(final int position) {
        new TwoButtonTipsDialog(mContext, null, "确认是否移除该项?", new TwoButtonTipsDialog.BtnCallBack() {
            @Override
            public void okEvent() {
                mDataList.remove(position);
                notifyItemRemoved(position);
                // The full refresh after the removal rebinds the rows below, so their click and
                // long-press listeners are replaced with ones capturing the shifted positions.
                notifyDataSetChanged();
                if (onItemListener != null) {
                    onItemListener.onNumChange(true);
                }
            }

            @Override
            public void cancelEvent() {

            }
        }).show();
    }

    /**
     * Stores the parsed value into the row's A_POINT_NUM before any check, so the entity holds the
     * typed number even while an error is shown, and getPointNum counts it. Two rules are checked
     * in order: a multiple of 10, then no more than the remaining quantity (B_COUNT minus
     * Already_Count minus B_YCOUNT). With 100, 30 and 20 the remaining is 50: 55 fails the first
     * rule, 60 fails the second, and 50 passes and clears the error. Empty text changes nothing,
     * and Long.valueOf throws NumberFormatException for text that is not a whole number.
     */
    public void editDataChanged(String s, EditText et_input, int position) {
        if (!TextUtils.isEmpty(s)) {
            long numbe = Long.valueOf(s);
            getItem(position).setA_POINT_NUM(numbe);
            if (numbe % 10 != 0) {
                et_input.setError("只能输入10的倍数");
            } else {
                et_input.setError(null);

                PointPriceEntity data = getItem(position);
                if (numbe > data.getB_COUNT() - data.getAlready_Count() - data.getB_YCOUNT()) {
                    et_input.setError("点价数量不能超过剩余数量");
                } else {
                    et_input.setError(null);
                }
            }
        }
    }

    public List<PointPriceEntity> getDate() {
        return this.mDataList;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * Total of the quantities entered across all rows; rows left at zero add nothing.
     */
    public long getPointNum() {
        long count = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            long a_POINT_NUM = mDataList.get(i).getA_POINT_NUM();
            if (a_POINT_NUM != 0) {
                count += a_POINT_NUM;
            }
        }
        return count;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        PointPriceEntity data = getItem(position);
        final DescHolder descholder = (DescHolder) holder;
        String KDSDETAIL_UNIT = data.getA_KDSDETAIL_UNIT();
        descholder.tv_contract_code.setText(data.getB_CONTRACT_NO());
        // The premium/discount value is unboxed with doubleValue before CastUtil formats it, so it
        // must not be null.
        descholder.tv_shengtieshui.setText(CastUtil.getCastValue2UpperBounds(data.getB_PREMIUM_DISCOUNT_VALUE().doubleValue()));
        descholder.tv_exec_month.setText(data.getA_APPLY_MONTH() + "月");
        descholder.et_input.setText(data.getA_POINT_NUM() + "");
        // Remaining is the total less Already_Count and B_YCOUNT; for example 100 − 30 − 20 gives
        // 50, and the already-priced figure below is 30 + 20 = 50. Both figures get the entity's
        // unit appended.
        int shengyu = data.getB_COUNT() - data.getAlready_Count() - data.getB_YCOUNT();
        descholder.tv_shengyu_num.setText(shengyu + KDSDETAIL_UNIT);
        int yidian = data.getAlready_Count() + data.getB_YCOUNT();
        descholder.tv_yidian_num.setText(yidian + KDSDETAIL_UNIT);
        descholder.point_price_num_label.setText("本次点价数量（" + KDSDETAIL_UNIT + "）");

        String a_rejectReason = data.getA_REJECT_REASON();

        // The reason row appears only when a reject reason is present; otherwise it is hidden and
        // emptied, so a rebound holder shows no stale reason.
        if (StringUtil.isNotEmpty(a_rejectReason)) {
            descholder.ll_reason.setVisibility(View.VISIBLE);
            descholder.tv_reason.setText(a_rejectReason);
        } else {
            descholder.ll_reason.setVisibility(View.GONE);
            descholder.tv_reason.setText("");
        }
        String sPointStatus = null;
        String status = data.getA_POINT_STATUS();

        if (StringUtil.isNotEmpty(status)) {
            descholder.tv_state.setVisibility(View.VISIBLE);
            sPointStatus = null;
            int color = mContext.getResources().getColor(R.color.text_color_state_blue);
            // The status string is parsed as an integer and mapped to a label, and codes outside
            // 0–5 leave the label null. Only the rejected code 3 switches the colour from blue to
            // red.
            switch (Integer.parseInt(status)) {
                case 0:
                    sPointStatus = "未提交";
                    break;
                case 1:
                    sPointStatus = "已提交";
                    break;
                case 2:
                    sPointStatus = "已锁定";
                    break;
                case 3:
                    sPointStatus = "驳回";
                    color = mContext.getResources().getColor(R.color.red);
                    break;
                case 4:
                    sPointStatus = "作废";
                    break;
                case 5:
                    sPointStatus = "已点价";
                    break;
            }

            descholder.tv_state.setTextColor(color);
            descholder.tv_state.setText(sPointStatus);
        }

        // Minus steps down by 10 and does nothing when the box is empty or zero; for example, 30
        // becomes 20. Setting the text fires the watcher, which stores and validates the new
        // value.
        descholder.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = descholder.et_input.getText().toString();
                long amount = 0;
                if (!TextUtils.isEmpty(num)) {
                    amount = Long.valueOf(num);
                }
                if (amount == 0) {
                    return;
                }

                descholder.et_input.setText(String.valueOf(amount - 10));
                // Moves the cursor to the end of the new text so further typing appends.
                descholder.et_input.setSelection(descholder.et_input.getText().length());
            }
        });

        descholder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = descholder.et_input.getText().toString();
                long amount = 0;
                if (!TextUtils.isEmpty(num)) {
                    amount = Long.valueOf(num);
                }
                // Plus steps up by 10 from the current text, treating an empty box as 0, so an
                // empty box becomes 10.
                long newAmount = amount + 10;
                descholder.et_input.setText(String.valueOf(newAmount));
                descholder.et_input.setSelection(descholder.et_input.getText().length());
            }
        });

        descholder.et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, whether typed or made by the buttons, is written back and validated
                // for this row's position, and then the listener is called with false.
                editDataChanged(descholder.et_input.getText().toString(), descholder.et_input, position);
                if (onItemListener != null) {
                    onItemListener.onNumChange(false);
                }
            }
        });

        descholder.itemView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                showEnsure(position);
                // Returning false does not consume the long press.
                return false;
            }
        });

    }

    /**
     * Holds the row's views, looked up once when the holder is created.
     */
    public class DescHolder extends RecyclerView.ViewHolder {
        View layoutExeMonth;
        TextView tv_contract_code;
        TextView tv_shengtieshui;
        TextView tv_exec_month;
        TextView tv_shengyu_num;
        TextView tv_yidian_num;
        TextView point_price_num_label;
        TextView minus;
        TextView add;
        EditText et_input;
        LinearLayout ll_reason;
        TextView tv_reason;
        TextView tv_state;

        public DescHolder(View view) {
            super(view);

            layoutExeMonth = view.findViewById(R.id.layout_exe_month);
            tv_contract_code = (TextView) view.findViewById(R.id.tv_contract_code);
            tv_shengtieshui = (TextView) view.findViewById(R.id.tv_shengtieshui);
            tv_exec_month = (TextView) view.findViewById(R.id.tv_exec_month);
            tv_shengyu_num = (TextView) view.findViewById(R.id.tv_shengyu_num);
            tv_yidian_num = (TextView) view.findViewById(R.id.tv_yidian_num);
            point_price_num_label = (TextView) view.findViewById(R.id.point_price_num_label);
            minus = (TextView) view.findViewById(R.id.minus);
            add = (TextView) view.findViewById(R.id.add);
            et_input = (EditText) view.findViewById(R.id.et_input);
            ll_reason = (LinearLayout) view.findViewById(R.id.ll_reason);
            tv_reason = (TextView) view.findViewById(R.id.tv_reason);
            tv_state = (TextView) view.findViewById(R.id.tv_state);

            // The execution-month row is hidden when BusinessLineChecker reports the oil line and
            // shown otherwise; because businessLine never changes, deciding this at creation is
            // enough.
            layoutExeMonth.setVisibility(BusinessLineChecker.get(businessLine).isOil() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches the row itself.
        View v = inflater.inflate(R.layout.item_add_point_price_detail, parent, false);
        return new DescHolder(v);
    }

    /**
     * Optional; with no listener set, removals and edits still happen but nothing is notified.
     */
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }
}
