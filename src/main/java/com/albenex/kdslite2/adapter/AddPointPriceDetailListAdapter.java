/*
 * Shows one editable row per point-price bill, where the user sets this round's count in steps of
 * 10. Each row's text watcher writes the count back into its PointPriceBillBean through
 * editDataChanged, which also flags values that are not multiples of 10 or exceed the remaining
 * quantity. getPointNum sums the stored counts. OnItemListener hears of every edit and every
 * removal so the host can refresh totals. A long press asks for confirmation and then removes the
 * row.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.PointPriceBillBean;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;

import java.text.DecimalFormat;
import java.util.List;

public class AddPointPriceDetailListAdapter extends BaseRecyclerViewListAdapter<PointPriceBillBean>{

    private OnItemListener onItemListener;
    /**
     * Pattern "0" prints no decimals and rounds half-even, so 12.5 shows as 12 and 13.5 as 14.
     */
    private DecimalFormat df = new DecimalFormat("0");
    private Activity mContext;
    /**
     * Decides in every holder whether the execution-month row is shown.
     */
    private int businessLine;

    public AddPointPriceDetailListAdapter(Activity context, int businessLine) {
        mContext = context;
        this.businessLine = businessLine;
    }

    /**
     * position was captured at bind time; after a removal, notifyDataSetChanged rebinds the rows
     * so later presses use current indexes.
     */
    private void showEnsure(final int position) {
        TwoButtonTipsDialog ensureDialog = new TwoButtonTipsDialog(
                mContext, null, "确认是否移除该项?", new TwoButtonTipsDialog.BtnCallBack() {
            @Override
            public void okEvent() {
                mDataList.remove(position);
                notifyItemRemoved(position);
                // The full refresh follows notifyItemRemoved so every remaining row rebinds and
                // captures its shifted position.
                notifyDataSetChanged();
                if (onItemListener != null) {
                    // true tells the listener the change came from a removal rather than from
                    // typing.
                    onItemListener.onNumChange(true);
                }
            }

            @Override
            public void cancelEvent() {

            }
        });
        ensureDialog.show();
    }

    /**
     * Empty text clears the stored count and the error, then returns. Any other value must parse
     * as a long.
     */
    public void editDataChanged(String value, EditText et, int pos){
        if (TextUtils.isEmpty(value)){
            getItem(pos).setApplyCount(0L);
            et.setError(null);
            return;
        }
        // Long.valueOf throws NumberFormatException on text that is not a whole number or that
        // overflows long.
        long num = Long.valueOf(value);
        // The count is stored before validation, so values flagged with an error are still
        // included in getPointNum.
        getItem(pos).setApplyCount(num);
        // For example, 25 gets the multiple-of-10 error and the remaining-quantity check is
        // skipped.
        if (num % 10 != 0){
            et.setError("只能输入10的倍数");
        }else {
            et.setError(null);
            PointPriceBillBean bean = getItem(pos);
            // Remaining equals the total minus the already-priced count minus B_YCOUNT, computed
            // in int and then widened: with 100, 30 and 20, 50 remain, so 60 errors and 50 passes.
            long maxRem = (long) (bean.getB_COUNT() - bean.getAlready_Count() - bean.getB_YCOUNT());
            if (num > maxRem) {
                et.setError("点价数量不能超过剩余数量");
            } else {
                et.setError(null);
            }
        }
    }

    public interface OnItemListener{
        void onNumChange(boolean onRemove);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own view type stops rows from sharing holders, so a holder's
        // watcher and listeners always belong to one row.
        return position;
    }

    public List<PointPriceBillBean> getDate() {
        return mDataList;
    }

    public long getPointNum() {
        // Sums every row's stored count; rows left empty hold 0 and add nothing.
        long total = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            long applyCount = mDataList.get(i).getApplyCount();
            if (applyCount != 0) {
                total += applyCount;
            }
        }
        return total;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_point_price_detail, parent, false);
        return new DescHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final PointPriceBillBean sellBillBean = getItem(position);
        final DescHolder equityHolder = (DescHolder) holder;
        String unitCode = sellBillBean.getB_UNIT_CODE();
        equityHolder.tv_contract_code.setText(mContext.getString(R.string.text_contract_no_content, sellBillBean.getCONTRACT_NO()));
        equityHolder.tv_shengtieshui.setText(df.format(sellBillBean.getPREMIUM_DISCOUNT_VALUE()));
        equityHolder.tv_exec_month.setText(sellBillBean.getB_YDATE() + "月");

        int alreadyCount = sellBillBean.getAlready_Count();
        int b_ycount = sellBillBean.getB_YCOUNT();
        // Same remaining formula as in editDataChanged, shown with the unit code appended.
        int shengyuCount = sellBillBean.getB_COUNT() - alreadyCount- b_ycount;
        equityHolder.tv_shengyu_num.setText(shengyuCount + unitCode);
        // The priced figure shown adds both earlier counts: 30 and 20 show as 50.
        equityHolder.tv_yidian_num.setText((alreadyCount+b_ycount) + unitCode);
        equityHolder.point_price_num_label.setText("本次点价数量（" + unitCode + "）");
        equityHolder.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = equityHolder.et_input.getText().toString();
                long num = 0;
                if (!TextUtils.isEmpty(s)) {
                    num = Long.valueOf(s);
                }
                // An empty or zero field does nothing, so a single press never goes below zero
                // from 0.
                if (num == 0){
                    return;
                }
                // setText fires the watcher, which stores and validates the new value: 30 becomes
                // 20.
                equityHolder.et_input.setText(String.valueOf(num - 10L));
                // Moves the cursor to the end after the programmatic change.
                equityHolder.et_input.setSelection(equityHolder.et_input.getText().length());
            }
        });
        equityHolder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = equityHolder.et_input.getText().toString();
                long num = 0;
                if (!TextUtils.isEmpty(s)) {
                    num = Long.valueOf(s);
                }
                // Empty text counts as 0, so the first press gives 10.
                num += 10;
                equityHolder.et_input.setText(String.valueOf(num));
                equityHolder.et_input.setSelection(equityHolder.et_input.getText().length());
            }
        });
        if (equityHolder.watcher != null) {
            // The old watcher is detached so the setText below does not report a user edit through
            // onNumChange.
            equityHolder.et_input.removeTextChangedListener(equityHolder.watcher);
        }
        long applyCount = sellBillBean.getApplyCount();
        equityHolder.et_input.setText(applyCount == 0 ? "" : String.valueOf(applyCount));
        // Runs validation once by hand, since no watcher is attached yet, so a restored invalid
        // count shows its error on bind.
        editDataChanged(equityHolder.et_input.getText().toString(), equityHolder.et_input, position);
        equityHolder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String price = equityHolder.et_input.getText().toString();
                editDataChanged(price, equityHolder.et_input, position);
                if (onItemListener != null) {
                    // false marks a typed change, not a removal.
                    onItemListener.onNumChange(false);
                }
            }
        };
        equityHolder.et_input.addTextChangedListener(equityHolder.watcher);
        equityHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showEnsure(position);
                // Returning false leaves the long press unconsumed by this listener.
                return false;
            }
        });
    }


    /**
     * Non-static, so it can read the adapter's businessLine while building each row.
     */
    public class DescHolder extends RecyclerView.ViewHolder {
        TextView tv_contract_code, tv_exec_month, tv_shengtieshui, tv_shengyu_num, tv_yidian_num,point_price_num_label;
        TextView add, minus;
        EditText et_input;
        TextWatcher watcher;
        View layoutExeMonth;

        public DescHolder(View itemView) {
            super(itemView);
            layoutExeMonth = itemView.findViewById(R.id.layout_exe_month);
            tv_contract_code = (TextView) itemView.findViewById(R.id.tv_contract_code);
            tv_shengtieshui = (TextView) itemView.findViewById(R.id.tv_shengtieshui);
            tv_exec_month = (TextView) itemView.findViewById(R.id.tv_exec_month);
            tv_shengyu_num = (TextView) itemView.findViewById(R.id.tv_shengyu_num);
            tv_yidian_num = (TextView) itemView.findViewById(R.id.tv_yidian_num);
            point_price_num_label = (TextView) itemView.findViewById(R.id.point_price_num_label);

            minus = (TextView) itemView.findViewById(R.id.minus);
            add = (TextView) itemView.findViewById(R.id.add);

            et_input = (EditText) itemView.findViewById(R.id.et_input);
            // Oil business lines hide the execution-month row; every other line shows it.
            layoutExeMonth.setVisibility(
                    BusinessLineChecker.get(businessLine).isOil() ? View.GONE : View.VISIBLE);
        }
    }
}
