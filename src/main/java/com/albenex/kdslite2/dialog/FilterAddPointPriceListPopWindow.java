/*
 * Drops down a filter panel with two three-column grids: one of caller-supplied status items and
 * one of twelve fixed month items. The constructor configures the window, then getView binds the
 * views, init attaches the button listeners and initAdapter fills the grids. Confirm reads the
 * checked statuses and the first checked month from the adapters, passes them to onSearch and
 * dismisses. Reset clears the stored picks and both adapters' checks and calls onReset, but leaves
 * the panel open. Checks live in the adapters, so reopening the same instance shows the earlier
 * choice.
 */
package com.albenex.kdslite2.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.FilterStatusBaseListAdapter;
import com.albenex.kdslite2.adapter.FilterStatusListAdapter;
import com.albenex.kdslite2.entity.BaseFiltrateBean;
import com.albenex.kdslite2.entity.RegionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选弹窗
 */
public class FilterAddPointPriceListPopWindow extends PopupWindow {

    protected Context mContext;

    private RecyclerView rvBusinessLine;
    private RecyclerView rv_filter_status;
    private FilterStatusListAdapter adapter;
    private FilterStatusBaseListAdapter adapterMonth;
    private View contentView;

    private btnClickListener clickListener;

    protected List<String> mList;

    private List<RegionBean> orderStatus;
    private RecyclerView rv_filter_month;
    /**
     * Month chosen at the last confirm; null when none was checked or after reset.
     */
    private BaseFiltrateBean month;
    /**
     * List returned by the status adapter at the last confirm; null until the first confirm.
     */
    private List<RegionBean> filters;
    private TextView txt_reset;
    private TextView txt_sure;

    /**
     * orderStatus goes straight to the status adapter as its data.
     */
    public FilterAddPointPriceListPopWindow(Activity mContext,
        List<RegionBean> orderStatus, btnClickListener clickListener) {
        this.mContext = mContext;
        this.clickListener = clickListener;
        this.orderStatus = orderStatus;
        // The view is inflated with no parent because a PopupWindow has none; the size is set on
        // the window instead.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.layout_filter_point_price_list_popup, null);
        this.setContentView(contentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Focusable plus outside-touchable lets a tap outside the panel or the back key close it.
        this.setOutsideTouchable(true);
        // 刷新状态
        this.update();
        // 实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0000000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        this.setAnimationStyle(R.style.AnimationPreview);

        // getView must run first, because init and initAdapter both dereference the view fields it
        // assigns.
        getView(contentView);
        init();
        initAdapter();
    }

    private void getView(View contentView) {
        rv_filter_status = contentView.findViewById(R.id.rv_filter_status);
        rv_filter_month = contentView.findViewById(R.id.rv_filter_month);
        rvBusinessLine = contentView.findViewById(R.id.rv_businessLine);
        txt_reset = contentView.findViewById(R.id.txt_reset);
        txt_sure = contentView.findViewById(R.id.txt_sure);
    }

    private void init() {
        txt_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check covers a reset pressed before any confirm.
                if (filters != null) filters.clear();
                month = null;
                adapter.clearChecked();
                adapterMonth.clearChecked();
                // The listener is told about the reset, but the panel is not dismissed, so the
                // user can pick again.
                clickListener.onReset();
            }
        });
        txt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filters = adapter.getCheckedList();
                // Only element 0 of the checked month list is used. Any further checked months are
                // ignored.
                if (adapterMonth.getCheckedList().size() > 0) {
                    month = adapterMonth.getCheckedList().get(0);
                } else {
                    month = null;
                }
                clickListener.onSearch(month, filters);
                dismiss();
            }
        });
    }

    private void initAdapter() {
        // Each RecyclerView gets its own manager because one LayoutManager cannot be attached to
        // two lists.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        GridLayoutManager layoutManager2 = new GridLayoutManager(mContext, 3);
        adapter = new FilterStatusListAdapter();
        rv_filter_status.setLayoutManager(layoutManager);
        rv_filter_status.setAdapter(adapter);
        adapter.setData(orderStatus);

        adapterMonth = new FilterStatusBaseListAdapter();
        rv_filter_month.setLayoutManager(layoutManager2);
        rv_filter_month.setAdapter(adapterMonth);
        adapterMonth.setData(initMonth());
    }

    /**
     * Ids are the month numbers "1" to "12" as strings, and labels add the 月 suffix. The order
     * runs from January to December.
     */
    private List<BaseFiltrateBean> initMonth() {
        List<BaseFiltrateBean> datas = new ArrayList<>();

        datas.add(new BaseFiltrateBean("1", "1月"));
        datas.add(new BaseFiltrateBean("2", "2月"));
        datas.add(new BaseFiltrateBean("3", "3月"));
        datas.add(new BaseFiltrateBean("4", "4月"));
        datas.add(new BaseFiltrateBean("5", "5月"));
        datas.add(new BaseFiltrateBean("6", "6月"));
        datas.add(new BaseFiltrateBean("7", "7月"));
        datas.add(new BaseFiltrateBean("8", "8月"));
        datas.add(new BaseFiltrateBean("9", "9月"));
        datas.add(new BaseFiltrateBean("10", "10月"));
        datas.add(new BaseFiltrateBean("11", "11月"));
        datas.add(new BaseFiltrateBean("12", "12月"));
        return datas;
    }

    /**
     * Toggles the panel: calling again while it is showing closes it, so the same anchor tap both
     * opens and closes.
     */
    public void showPopupWindow(View view) {
        if (!this.isShowing()) {
            this.showAsDropDown(view);
        } else {
            this.dismiss();
        }
    }

    public interface btnClickListener {
        void onSearch(BaseFiltrateBean month, List<RegionBean> filters);
        void onReset();
    }
}
