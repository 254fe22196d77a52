/*
 * Drops down a filter panel for change records. It holds a three-column grid of caller-supplied
 * change types and a start and an end date, each shown as yyyy-MM-dd text and mirrored in a
 * millisecond field. The dates default to one month ago through now. Tapping a date opens a
 * DatePickerDialog seeded by parsing the current text, and the picked day updates both the text
 * and the millisecond value. Confirm sends start, end and the checked types to onSearch and
 * dismisses. Reset restores the default range and clears the checks.
 */
package com.albenex.kdslite2.dialog;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.stamp.FilterChangeTypeListAdapter;
import com.albenex.kdslite2.entity.stamp.StampChangeTypeBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 筛选弹窗
 */
public class FilterStampChangeRecodePopWindow extends PopupWindow {

    protected Context mContext;

    private RecyclerView rv_filter_status;
    /**
     * The pickers split this text on '-' to seed themselves, so the displayed pattern must stay
     * yyyy-MM-dd.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private FilterChangeTypeListAdapter adapter;
    private View contentView;

    private btnClickListener clickListener;

    protected List<String> mList;

    private List<StampChangeTypeBean> orderStatus;
    /**
     * Checked types taken at the last confirm; null until then.
     */
    private List<StampChangeTypeBean> filters;
    private TextView txt_reset;
    private TextView txt_sure;
    private TextView txt_start;
    private TextView txt_end;
    /**
     * Epoch milliseconds. The default start keeps the current time of day, a picked start is
     * 00:00:00 and a picked end is 23:59:59, all in the default time zone. Nothing keeps start
     * before end; both go to onSearch as they are.
     */
    private long start;
    private long end;


    public FilterStampChangeRecodePopWindow(Activity mContext,
        List<StampChangeTypeBean> orderStatus, btnClickListener clickListener) {
        this.mContext = mContext;
        this.clickListener = clickListener;
        this.orderStatus = orderStatus;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.layout_filter_stamp_change_recode_popup, null);
        this.setContentView(contentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 刷新状态
        this.update();
        // 实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0000000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        this.setAnimationStyle(R.style.AnimationPreview);

        getView(contentView);
        init();
        initAdapter();
    }

    private void getView(View contentView) {
        rv_filter_status = contentView.findViewById(R.id.rv_filter_status);
        txt_start = contentView.findViewById(R.id.txt_time1);
        txt_end = contentView.findViewById(R.id.txt_time2);
        txt_reset = contentView.findViewById(R.id.txt_reset);
        txt_sure = contentView.findViewById(R.id.txt_sure);
    }

    private void init() {
        // The default range starts exactly one calendar month back. Calendar clamps the day, so
        // day 31 becomes day 30 when the previous month has only 30 days.
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.add(Calendar.MONTH, -1);
        start = instance.getTime().getTime();
        end = System.currentTimeMillis();
        txt_end.setText(format.format(end));
        txt_start.setText(format.format(start));
        txt_reset.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The default is recomputed from the current clock, not restored from the values
                // at construction.
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                instance.add(Calendar.MONTH, -1);
                start = instance.getTime().getTime();
                end = System.currentTimeMillis();
                txt_end.setText(format.format(end));
                txt_start.setText(format.format(start));
                adapter.clearChecked();
                // The null check covers a reset pressed before any confirm.
                if (filters != null) filters.clear();
            }
        });
        txt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the millisecond fields, not the texts, so a failed parse
                // in a picker sends the previous value.
                filters = adapter.getCheckedList();
                clickListener.onSearch(start,end, filters);
                dismiss();
            }
        });

        txt_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text always comes from format or onDateSet, so split gives year, month and
                // day. The month is reduced by one because DatePickerDialog takes zero-based
                // months.
                String s = txt_start.getText().toString();
                String[] split = s.split("-");

                new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String startStr = "";
                        // The picker month is zero-based, so month < 9 means nowMonth < 10. For
                        // example, month 8 with day 5 gives "09" and "05", so the text becomes
                        // Y-09-05.
                        int nowMonth = month + 1;
                        String str_month = String.valueOf(nowMonth);
                        String str_day = String.valueOf(dayOfMonth);
                        if (month < 9) {
                            str_month = "0" + str_month;
                        }
                        if (dayOfMonth < 10) {
                            str_day = "0" + str_day;
                        }
                        startStr = year + "-" + str_month + "-" + str_day;
                        txt_start.setText(startStr);
                        try {
                            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // Appending 00:00:00 makes start the beginning of the picked day. On a
                            // parse failure only the stack trace is printed, and start keeps its
                            // old value.
                            start = f.parse(txt_start.getText().toString() + " 00:00:00").getTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2])).show();
            }
        });

        txt_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = txt_end.getText().toString();
                String[] split = s.split("-");

                new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String startStr = "";
                        int nowMonth = month + 1;
                        String str_month = String.valueOf(nowMonth);
                        String str_day = String.valueOf(dayOfMonth);
                        if (month < 9) {
                            str_month = "0" + str_month;
                        }
                        if (dayOfMonth < 10) {
                            str_day = "0" + str_day;
                        }
                        startStr = year + "-" + str_month + "-" + str_day;
                        txt_end.setText(startStr);
                        try {
                            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // Appending 23:59:59 makes end cover the whole picked day, so records
                            // later that day fall inside the range.
                            end = f.parse(txt_end.getText().toString() + " 23:59:59").getTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2])).show();
            }
        });
    }

    /**
     * The adapter must exist before any reset or confirm click, since both listeners dereference
     * it.
     */
    private void initAdapter() {
        adapter = new FilterChangeTypeListAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        rv_filter_status.setLayoutManager(layoutManager);
        rv_filter_status.setAdapter(adapter);
        adapter.setData(orderStatus);
    }

    /**
     * Toggles the panel: a second call while it is showing dismisses it.
     */
    public void showPopupWindow(View view) {
        if (!this.isShowing()) {
            this.showAsDropDown(view);
        } else {
            this.dismiss();
        }
    }

    public interface btnClickListener {
        void onReset();

        /**
         * start and end are epoch milliseconds, matching the fields above.
         */
        void onSearch(long start,long end,List<StampChangeTypeBean> mFilters);
    }
}
