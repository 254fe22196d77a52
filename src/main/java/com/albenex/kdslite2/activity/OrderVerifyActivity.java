/*
 * Shows a three-tab order approval screen: the tab pages are fragments in a non-swiping pager,
 * with one date range and one bill-number search box shared by all tabs. onCreate must call
 * initView, initEvent and init in that order, because init reads the date text that initView
 * wrote. init uses that text to seed a single QueryParamters object and hands it to the adapter.
 * Tapping a tab header switches the page and recolors the headers. Search writes the current field
 * values into that same object and asks only the visible fragment to query.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.OrderVerifyViewPagerAdapter;
import com.albenex.kdslite2.fragment.ApprovmentFragment;
import com.albenex.kdslite2.widget.NoScrolledViewPager;

import java.text.SimpleDateFormat;

public class OrderVerifyActivity extends BaseActivity implements View.OnClickListener {
    private ImageButton mBack;
    /**
     * The three clickable tab headers, matching pager pages 0, 1 and 2 in onClick.
     */
    private FrameLayout mUnverify, mVerified, mAll;
    private OrderVerifyViewPagerAdapter mAdapter;
    private NoScrolledViewPager mViewPager;

    private ImageView mUnverifyLine, mVerifiedLine, mAllLine;
    private TextView mUnverifyStr, mVerifiedStr, mAllStr;
    private EditText mEtInput;
    /**
     * A single instance is given to the adapter in init and then changed in place by query, so
     * every holder of the reference sees the latest dates and bill number.
     */
    private ApprovmentFragment.QueryParamters approvementParamters;

    private TextView tv1;
    private TextView tv2;

    /**
     * Epoch milliseconds, used only to seed the date labels and each picker's starting date;
     * picking a date changes the label text, never these fields.
     */
    private long startDate;
    private long endDate;
    /**
     * Thirty days in milliseconds, 2,592,000,000; the L on the last factor makes that final
     * multiplication long, since the value is larger than the int range.
     */
    private static final long MONTH_TIME = 30 * 24 * 60 * 60 * 1000L;

    private void init() {
        // Fragments are managed by this activity's support fragment manager; the adapter is
        // released again in onDestroy.
        mAdapter = new OrderVerifyViewPagerAdapter(getSupportFragmentManager());
        approvementParamters = new ApprovmentFragment.QueryParamters();
        // Relies on initView having already put the default yyyy-MM-dd range into tv1 and tv2.
        approvementParamters.setStartDate(tv1.getText().toString());
        approvementParamters.setEndDate(tv2.getText().toString());
        mAdapter.putParamters(approvementParamters);
        mViewPager.setAdapter(mAdapter);
        // A limit of 2 keeps both neighbours of any page alive, so all three pages stay loaded
        // while switching tabs.
        mViewPager.setOffscreenPageLimit(2);
        // Jumps to page 0 without animation, matching the unverified-tab styling set just below.
        mViewPager.setCurrentItem(0, false);

        mUnverifyLine.setVisibility(View.VISIBLE);
        mVerifiedLine.setVisibility(View.INVISIBLE);
        mAllLine.setVisibility(View.INVISIBLE);
        mUnverifyStr.setTextColor(getResources().getColor(R.color.blue));
        mVerifiedStr.setTextColor(getResources().getColor(R.color.grey));
        mAllStr.setTextColor(getResources().getColor(R.color.grey));
    }

    private void initEvent() {
        mBack.setOnClickListener(this);
        mUnverify.setOnClickListener(this);
        mVerified.setOnClickListener(this);
        mAll.setOnClickListener(this);
    }

    private void initView() {
        mBack = (ImageButton) findViewById(R.id.order_verify_back);
        mUnverify = (FrameLayout) findViewById(R.id.order_unverify);
        mVerified = (FrameLayout) findViewById(R.id.order_verified);
        mAll = (FrameLayout) findViewById(R.id.order_all);
        mViewPager = (NoScrolledViewPager) findViewById(R.id.order_enter_viewpager);
        mUnverifyLine = (ImageView) findViewById(R.id.order_unverify_line);
        mVerifiedLine = (ImageView) findViewById(R.id.order_verified_line);
        mAllLine = (ImageView) findViewById(R.id.order_all_line);
        mUnverifyStr = (TextView) findViewById(R.id.order_unverify_str);
        mVerifiedStr = (TextView) findViewById(R.id.order_verified_str);
        mAllStr = (TextView) findViewById(R.id.order_all_str);
        mEtInput = (EditText) findViewById(R.id.order_verify_search_edit);
        // The search button is not kept in a field; its click reaches query through onClick.
        findViewById(R.id.order_verify_search).setOnClickListener(this);
        tv1 = (TextView) findViewById(R.id.order_query_search_startdate_edit_1);
        tv1.setOnClickListener(this);
        tv2 = (TextView) findViewById(R.id.order_query_search_startdate_edit_2);
        tv2.setOnClickListener(this);
        // Default range is the 30 days ending now; with a current time T the start label shows the
        // day of T minus 2,592,000,000 ms.
        startDate = System.currentTimeMillis() - MONTH_TIME;
        endDate = System.currentTimeMillis();
        // The pattern must stay yyyy-MM-dd, because show() splits the formatted text on '-' into
        // year, month and day.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        String start = sf.format(startDate);
        String end = sf.format(endDate);
        tv1.setText(start);
        tv2.setText(end);
    }

    private void query() {
        // Only the fragment on the visible page is asked to query here.
        ApprovmentFragment fragment = mAdapter.getItem(mViewPager.getCurrentItem());
        String input = mEtInput.getText().toString();
        approvementParamters.setBillNumber(input);
        // Dates come from the label text, so a date chosen in a picker is used even though
        // startDate and endDate keep their initial values.
        approvementParamters.setEndDate(tv2.getText().toString().trim());
        approvementParamters.setStartDate(tv1.getText().toString().trim());
        fragment.query(approvementParamters);
    }

    /**
     * num 1 edits the start label and num 2 the end label; the picker always opens at startDate or
     * endDate, not at the label's current text.
     */
    private void show(final int num) {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        String rt = sf.format(num == 1 ? startDate : endDate);
        // Yields year, 1-based month and day strings; the month gets 1 subtracted below because
        // DatePickerDialog takes 0-based months.
        String[] split = rt.split("-");
        DatePickerDialog dd = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is 0-based, so 1 is added; values below 9 (months 1 to 9) get a
                // leading zero, e.g. monthOfYear 2 becomes "03" and day 7 becomes "07", keeping
                // the yyyy-MM-dd shape.
                String month = (monthOfYear + 1) + "";
                String day = dayOfMonth + "";
                if (monthOfYear < 9) {
                    month = '0' + month;
                }
                if (dayOfMonth < 10) {
                    day = '0' + day;
                }
                if (num == 1) {
                    tv1.setText(year + "-" + month + "-" + day);
                }
                if (num == 2) {
                    tv2.setText(year + "-" + month + "-" + day);
                }
            }
        }, Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        dd.show();
    }

    @Override
    public void onClick(View v) {
        // Each tab case picks its page, shows only its own underline and turns its own label blue,
        // greying the other two; the unverified case repeats init's default styling.
        switch (v.getId()) {
            case R.id.order_query_search_startdate_edit_1:
                    show(1);
                break;
            case R.id.order_query_search_startdate_edit_2:
                    show(2);
                break;
            case R.id.order_verify_back:
                finish();
                break;
            case R.id.order_verify_search:
                query();
                break;
            case R.id.order_unverify:
                mViewPager.setCurrentItem(0, false);
                mUnverifyLine.setVisibility(View.VISIBLE);
                mVerifiedLine.setVisibility(View.INVISIBLE);
                mAllLine.setVisibility(View.INVISIBLE);
                mUnverifyStr.setTextColor(getResources().getColor(R.color.blue));
                mVerifiedStr.setTextColor(getResources().getColor(R.color.grey));
                mAllStr.setTextColor(getResources().getColor(R.color.grey));
                break;
            case R.id.order_verified:
                mViewPager.setCurrentItem(1, false);
                mUnverifyLine.setVisibility(View.INVISIBLE);
                mVerifiedLine.setVisibility(View.VISIBLE);
                mAllLine.setVisibility(View.INVISIBLE);
                mUnverifyStr.setTextColor(getResources().getColor(R.color.grey));
                mVerifiedStr.setTextColor(getResources().getColor(R.color.blue));
                mAllStr.setTextColor(getResources().getColor(R.color.grey));
                break;
            case R.id.order_all:
                mViewPager.setCurrentItem(2, false);
                mUnverifyLine.setVisibility(View.INVISIBLE);
                mVerifiedLine.setVisibility(View.INVISIBLE);
                mAllLine.setVisibility(View.VISIBLE);
                mVerifiedStr.setTextColor(getResources().getColor(R.color.grey));
                mUnverifyStr.setTextColor(getResources().getColor(R.color.grey));
                mAllStr.setTextColor(getResources().getColor(R.color.blue));
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_verify_activity);
        // Order matters: initEvent and init use views found here, and init reads the default dates
        // written here.
        initView();
        initEvent();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAdapter is created in init, so this relies on onCreate having run to the end.
        mAdapter.release();
    }
}
