/*
 * Lists point-price bills in a RecyclerView and tracks which ones the user ticks, keeping the
 * checked state on each bean rather than in the views. onBindViewHolder fills a row from its bean
 * and sets the checkbox from the bean's flag. Each holder's checkbox listener writes the change
 * back to the bean at its adapter position and then calls OnCheckedChange on the registered
 * listener. getCheckList and getCheckNum read those flags across the whole data list, so a
 * selection survives row recycling. The business line passed to the constructor decides, once per
 * holder, whether the execution month and its divider are shown.
 */
package com.albenex.kdslite2.adapter;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.PointPriceBillBean;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建点价单（查询列表）
 */
@SuppressWarnings("ALL")
public class AddPointPriceListAdapter extends BaseRecyclerViewListAdapter<PointPriceBillBean> {

    /**
     * Must be set through setOnItemListener before any checkbox can change, because the checkbox
     * listener calls it without a null test.
     */
    private OnItemListener onItemListener;
    private Activity mContext;
    /**
     * Business line code passed to BusinessLineChecker.get; it is fixed for the adapter's life, so
     * holder visibility set at creation stays valid for every bind.
     */
    private int businessLine;

    public AddPointPriceListAdapter(Activity context, int businessLine) {
        this.mContext = context;
        this.businessLine = businessLine;
    }

    /**
     * Collects the checked beans in data order and returns an empty list when none are checked;
     * the returned beans are the same objects the adapter holds.
     */
    public List<PointPriceBillBean> getCheckList() {
        PointPriceBillBean bean;
        List<PointPriceBillBean> list = new ArrayList<>();
        for (int i = 0; i < mDataList.size(); i++) {
            bean = mDataList.get(i);
            if (bean.isChecked()) {
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Counts the same beans getCheckList would return, without building a list.
     */
    public int getCheckNum(){
        int num = 0;
        PointPriceBillBean bean;
        for (int i = 0; i < mDataList.size(); i++) {
            bean = mDataList.get(i);
            if (bean.isChecked()) {
                num ++;
            }
        }
        return num;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PointPriceBillBean item = getItem(position);
        DescHolder mDescHolder = (DescHolder) holder;

        // Pattern "0" prints the int with no decimals or grouping, so 1200 shows as 1200.
        DecimalFormat df = new DecimalFormat("0");
        //被点数量
        int already_Count = item.getAlready_Count();
        int b_YCOUNT = item.getB_YCOUNT();
        // Remaining quantity is the total minus the already-pointed count minus B_YCOUNT, with no
        // clamp at zero: 100, 30 and 20 give 50, while 10, 8 and 5 give -3.
        int shengyu_num = item.getB_COUNT() - already_Count - b_YCOUNT;

        mDescHolder.tv_code.setText(item.getCONTRACT_NO());
        mDescHolder.tv_shengyu_num.setText(Html.fromHtml(mContext.getString(R.string.overplus_num, df.format(shengyu_num), String.valueOf(item.getB_UNIT_CODE()))));
        mDescHolder.tv_order_id.setText(Html.fromHtml(mContext.getString(R.string.hint_text_add_dj_item_order_id, String.valueOf(item.getB_CODE()))));
        mDescHolder.tv_sap.setText(Html.fromHtml(mContext.getString(R.string.hint_text_add_dj_item_hetong, String.valueOf(item.getB_SAPCODE()))));
        mDescHolder.tv_sale.setText(Html.fromHtml(mContext.getString(R.string.hint_text_add_dj_item_sale_organize, String.valueOf(item.getSALE_ORGANIZATION_NAME()))));
        mDescHolder.tv_purchase.setText(Html.fromHtml(mContext.getString(R.string.hint_text_add_dj_item_purchase, String.valueOf(item.getC_ClientName()))));
        // The literal text "null" is treated like an empty value, so both cases show the fallback
        // label.
        if(!TextUtils.isEmpty(item.getClientRegionArea()) && !"null".equals(item.getClientRegionArea())){
            mDescHolder.tv_region.setText(Html.fromHtml(mContext.getString(R.string.hint_text_add_dj_item_region, item.getClientRegionArea())));
        } else{
            mDescHolder.tv_region.setText(Html.fromHtml(mContext.getString(R.string.hint_text_add_dj_item_region, "未分配")));
        }
        // Uses plain String.format, so unlike the rows above, this text is not parsed as HTML.
        mDescHolder.tv_exec_month.setText(String.format(mContext.getString(R.string.execute_month_add_list), String.valueOf(item.getB_YDATE())));
        // If the recycled view held the other state, this fires the change listener, which writes
        // the same value back to the bean and notifies OnCheckedChange.
        mDescHolder.cb_is_check.setChecked(item.isChecked());
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_point_price, parent, false);
        return new DescHolder(view);
    }

    /**
     * item点击，选中
     */
    public class DescHolder extends RecyclerView.ViewHolder {
        View viewExeMonthDivider;
        TextView tv_code;
        TextView tv_shengyu_num;
        TextView tv_exec_month;
        TextView tv_order_id;
        TextView tv_sale;
        TextView tv_sap;
        TextView tv_purchase;
        TextView tv_region;
        CheckBox cb_is_check;

        public DescHolder(View view) {
            super(view);
            viewExeMonthDivider = view.findViewById(R.id.view_divider_exe_month);
            tv_code = (TextView) view.findViewById(R.id.tv_code);
            tv_shengyu_num = (TextView) view.findViewById(R.id.tv_shengyu_num);
            tv_exec_month = (TextView) view.findViewById(R.id.tv_exec_month);
            tv_order_id = (TextView) view.findViewById(R.id.tv_order_id);
            tv_sale = (TextView) view.findViewById(R.id.tv_sale);
            tv_sap = (TextView) view.findViewById(R.id.tv_sap);
            tv_purchase = (TextView) view.findViewById(R.id.tv_purchase);
            tv_region = (TextView) view.findViewById(R.id.tv_region);
            cb_is_check = (CheckBox) view.findViewById(R.id.cb_is_check);

            // Both views are hidden for the oil business line and shown otherwise; this is set
            // once here rather than on every bind, since the business line cannot change.
            viewExeMonthDivider.setVisibility(BusinessLineChecker.get(AddPointPriceListAdapter.this.businessLine).isOil() ? View.GONE : View.VISIBLE);
            tv_exec_month.setVisibility(BusinessLineChecker.get(AddPointPriceListAdapter.this.businessLine).isOil() ? View.GONE : View.VISIBLE);

            cb_is_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // getAdapterPosition ties the change to the bean currently bound to this
                    // holder, not the one it was first created for.
                    getItem(getAdapterPosition()).setChecked(cb_is_check.isChecked());
                    onItemListener.OnCheckedChange();
                }
            });
        }
    }

    /**
     * 设置监听器
     */
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * 内部类接口
     */
    public interface OnItemListener {
        void onItemClick(PointPriceBillBean item);

        /**
         * Fired after every checkbox change, including changes triggered during binding; listeners
         * can read getCheckNum for the new total.
         */
        void OnCheckedChange();
    }
}
