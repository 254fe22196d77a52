/*
 * Lets the user enter a monthly pickup plan split into early, middle and late ten-day periods,
 * either as a new month or by editing an existing row. The static start method stores the calling
 * PutPlanFragment; onCreate reads the plan list, unit, request code and row position from it, and
 * finishes at once if none was stored. Each period field opens an input dialog whose confirm
 * button parses the number into the shared BillPlanBean and recomputes the total, and the month
 * field opens a date picker. Confirm hands the bean back to the fragment as the "plan_data" extra
 * with RESULT_OK.
 */
package com.albenex.kdslite2.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.fragment.PutPlanFragment;
import com.albenex.kdslite2.http.reqandresp.BillPlanBean;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.util.LogUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 包含上旬 中旬 下旬数据
 * 内含dialog
 */

public class AddPutPlan_activity extends BaseActivity implements View.OnClickListener{

    /**
     * The three period labels are also the data source for countTotalNum, so they must only ever
     * hold decimal strings or be empty.
     */
    private TextView mMonth, mFrontMonth, mMiddleMonth, mBehindMonth, mTotal;
    /**
     * Last parsed period amounts, written both by the input dialogs and by countTotalNum.
     */
    private BigDecimal mFrontNum, mMiddleNum, mBehindNum;
    private double mTotalCount;
    private TextView mConfirm;
    private ImageButton mBack;
    private LinearLayout mMonthLayout, mFrontMonthLayout, mMiddleMonthLayout, mBehindMonthLayout;
    private TextView mFront, mMiddle, mBehind, mRequest;
    private SimpleDateFormat format;
    private ArrayList<BillPlanBean> mData;
    /**
     * In add mode this is a fresh bean; with request code 2 initData replaces it with the object
     * held in mData at the fragment's position, so setters change that entry.
     */
    private BillPlanBean billPlanBean;

    /**
     * Static, so it is set by start before the activity exists and outlives the instance; if it is
     * null on creation the activity closes.
     */
    private static PutPlanFragment mFragment;

    private String mUnit;

    //获取当前时间

    private int year;
    /**
     * Zero-based month, as DatePickerDialog expects; set only when the month picker opens.
     */
    private int month;
    private int day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a stored fragment there is no list, unit or request code to work with, so the
        // screen closes before any layout is set.
        if(mFragment==null){
            finish();
            return;
        }
        Intent intent=getIntent();
        int requestCode=intent.getIntExtra("requestCode",0);
        setContentView(R.layout.add_put_plan_activity);
        mTotalCount=mFragment.getTotalCount();
        mData=mFragment.getData();
        LogUtil.d("");

        initView();
        initEvent();
        initData();
    }

    /**
     * Use this instead of a plain intent: it stores the fragment statically before launch and
     * starts the activity for a result, so the result arrives in that fragment's onActivityResult
     * under requestCode.
     */
    public static void start(PutPlanFragment fragment,int requestCode){
        Intent intent=new Intent(fragment.getContext(),AddPutPlan_activity.class);
        mFragment=fragment;
        intent.putExtra("requestCode",requestCode);
        fragment.startActivityForResult(intent,requestCode);
    }

    private void initView(){
        mConfirm=(TextView)findViewById(R.id.add_put_plan_confirm);
        mBack=(ImageButton)findViewById(R.id.add_put_plan_back);
        mMonth=(TextView)findViewById(R.id.add_put_plan_month);
        mFrontMonth=(TextView)findViewById(R.id.add_put_plan_front_month);
        mMiddleMonth=(TextView)findViewById(R.id.add_put_plan_middle_month);
        mBehindMonth=(TextView)findViewById(R.id.add_put_plan_behind_month);
        mTotal=(TextView)findViewById(R.id.add_put_plan_total);
        mMonthLayout=(LinearLayout)findViewById(R.id.add_put_plan_month_layout);
        mFrontMonthLayout=(LinearLayout)findViewById(R.id.add_put_plan_front_month_layout);
        mMiddleMonthLayout=(LinearLayout)findViewById(R.id.add_put_plan_middle_month_layout);
        mBehindMonthLayout=(LinearLayout)findViewById(R.id.add_put_plan_behind_month_layout);
        mFront=(TextView)findViewById(R.id.put_plan_front_month);
        mMiddle=(TextView)findViewById(R.id.put_plan_middle_month);
        mBehind=(TextView)findViewById(R.id.put_plan_behind_month);
        mRequest=(TextView)findViewById(R.id.month_request_unit);
        // The unit string fills the placeholders in the labels below and in every input dialog
        // title.
        mUnit=mFragment.getU();

        // Each of these string resources is a format string with one placeholder, which receives
        // the unit.
        String front_month=getString(R.string.put_plan_front_month);
        mFront.setText(String.format(front_month,mUnit));
        mMiddle.setText(String.format(getString(R.string.put_plan_middle_month),mUnit));
        mBehind.setText(String.format(getString(R.string.put_plan_behind_month),mUnit));
        mRequest.setText(String.format(getString(R.string.month_request_unit),mUnit));

    }

    private void initEvent(){
        mConfirm.setOnClickListener(this);
        mBack.setOnClickListener(this);
        mMonthLayout.setOnClickListener(this);
        mFrontMonthLayout.setOnClickListener(this);
        mMiddleMonthLayout.setOnClickListener(this);
        mBehindMonthLayout.setOnClickListener(this);
        mTotal.setOnClickListener(this);
    }

    /**
     * Picks the default month: the current month when the list is empty, otherwise the month after
     * the list's last entry, then overrides everything with the chosen row when editing.
     */
    private void initData(){
        billPlanBean=new BillPlanBean();
        // The yyyy-MM pattern both parses the stored BP_MONTHS strings and formats the new ones,
        // so they stay in the same shape.
        format=new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        if(mData.size()==0){
            long currentTime=System.currentTimeMillis();
            String currentTimeStr=format.format(currentTime);

            mMonth.setText(currentTimeStr);
            billPlanBean.setBP_MONTHS(currentTimeStr);
        }else{
            Date date = null;
            try {
                // The last list entry is taken as the latest planned month.
                date = format.parse(mData.get(mData.size()-1).getBP_MONTHS());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar calendar=Calendar.getInstance();
            calendar.setTime(date);
            // Calendar carries over the year, so a last entry in December gives January of the
            // following year.
            calendar.add(Calendar.MONTH,1);
            long updateTime=calendar.getTimeInMillis();
            mMonth.setText(format.format(updateTime));
            billPlanBean.setBP_MONTHS(format.format(updateTime));
        }
        // Request code 2 is the edit case: the row's own month and amounts replace the defaults
        // just set.
        if(mFragment.getRequestCode()==2){
            billPlanBean=mData.get(mFragment.getPosition());
            mMonth.setText(billPlanBean.getBP_MONTHS());
            // Concatenating with "" turns the double into text such as "12.5" or "0.0", which
            // countTotalNum later parses back with BigDecimal.
            mFrontMonth.setText(""+billPlanBean.getBP_A_UNIT());
            mMiddleMonth.setText(""+billPlanBean.getBP_B_UNIT());
            mBehindMonth.setText(""+billPlanBean.getBP_C_UNIT());
            mTotal.setText(""+billPlanBean.getBP_UNIT());
        }

    }

    /**
     * Going through Double.toString makes BigDecimal work on the short decimal form, so 0.3 minus
     * 0.1 gives 0.2 rather than 0.19999999999999998.
     */
    public double sub(double v1,double v2) {

        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();

    }

    /**
     * Same decimal-string conversion as sub: 0.1 plus 0.2 gives 0.3 rather than
     * 0.30000000000000004.
     */
    public double sum(double v1,double v2) {

        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();

    }

    @Override
    public void onClick(View v) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setNegativeButton("取消",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        LinearLayout layout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.dialog_input_item, null);
        final TextView title=(TextView)layout.findViewById(R.id.dialog_input_title);

        // The in-layout title is hidden, so only the builder's title shows.
        title.setVisibility(View.GONE);
        final EditText mEditText=(EditText)layout.findViewById(R.id.dialog_input_edit);
        final Timer timer = new Timer();
        switch(v.getId()){
            case R.id.add_put_plan_back:
                finish();
                break;
            case R.id.add_put_plan_confirm:
                // Request code 1 returns a newly built bean and 2 returns the edited row; any
                // other code leaves the screen open with no result.
                int code=mFragment.getRequestCode();
                double totalUnit=0.00;
                double currentUnit=0.00;
                switch(code){
                    case 1: {
                        for(int i=0;i<mData.size();i++){
                            totalUnit=sum(totalUnit,mData.get(i).getBP_UNIT());
                        }
                        Intent intent=new Intent();
                        // putExtra takes the bean as an object, so BillPlanBean must be
                        // Serializable or Parcelable.
                        intent.putExtra("plan_data",billPlanBean);
                        setResult(RESULT_OK,intent);
                        finish();
                        break;
                    }
                    case 2: {
                        for(int j=0;j<mData.size();j++){
                            totalUnit=sum(totalUnit,mData.get(j).getBP_UNIT());
                        }
                        currentUnit=mData.get(mFragment.getPosition()).getBP_UNIT();
                        //通知adapter刷新
                        Intent intent=new Intent();
                        intent.putExtra("plan_data",billPlanBean);
                        setResult(RESULT_OK,intent);
                        finish();
                        break;
                    }
                }

                break;
            case R.id.add_put_plan_front_month_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                // The keyboard request is delayed 500 ms to give the dialog time to appear; the
                // task runs on the Timer's thread, not the UI thread.
                timer.schedule(new TimerTask() {

                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager)     getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                // The field starts with the current value, so confirming without typing keeps it.
                mEditText.setText(mFrontMonth.getText().toString());
                title.setText("上旬计划提货"+"("+mUnit+")："  );
                builder.setTitle("上旬计划提货"+"("+mUnit+")");
                builder.setView(layout);

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // An empty entry counts as 0. Non-numeric text makes BigDecimal throw; the
                        // toast is shown and the label and bean keep their old values. Input
                        // "12.50" sets the label to "12.50" and BP_A_UNIT to 12.5.
                        String numStr=mEditText.getText().toString();
                        try{
                            if(TextUtils.isEmpty(numStr)){
                                mFrontNum=new BigDecimal(0);
                            }else{
                                mFrontNum=new BigDecimal(numStr);
                            }
                            mFrontMonth.setText(mFrontNum.toString());
                            billPlanBean.setBP_A_UNIT(mFrontNum.doubleValue());
                        }catch(Exception e){
                            ShowToastUtil.showInCenter(getBaseContext(),"请只输入数字");
                        }
                        // Runs even when parsing failed, recomputing the total from whatever the
                        // three labels hold.
                        countTotalNum();
                    }
                });
                showDialog(builder);

                break;
            case R.id.add_put_plan_middle_month_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {

                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager)     getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                // Same flow as the early period, writing the middle label and BP_B_UNIT.
                mEditText.setText(mMiddleMonth.getText().toString());
                title.setText("中旬计划提货"+"("+mUnit+")："  );
                builder.setTitle("中旬计划提货"+"("+mUnit+")");
                builder.setView(layout);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String numStr=mEditText.getText().toString();
                        try{
                            if(TextUtils.isEmpty(numStr)){
                                mMiddleNum=new BigDecimal(0);
                            }else{
                                mMiddleNum=new BigDecimal(numStr);
                            }
                            mMiddleMonth.setText(mMiddleNum.toString());
                            billPlanBean.setBP_B_UNIT(mMiddleNum.doubleValue());
                        }catch(Exception e){
                            ShowToastUtil.showInCenter(getBaseContext(),"请只输入数字");
                        }
                        countTotalNum();
                    }
                });
                showDialog(builder);
                break;
            case R.id.add_put_plan_behind_month_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {

                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager)     getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                // Same flow again, writing the late label and BP_C_UNIT.
                mEditText.setText(mBehindMonth.getText().toString());
                title.setText("下旬计划提货"+"("+mUnit+")："  );
                builder.setTitle("下旬计划提货"+"("+mUnit+")");
                builder.setView(layout);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        String numStr=mEditText.getText().toString();
                        try{
                            if(TextUtils.isEmpty(numStr)){
                                mBehindNum=new BigDecimal(0);
                            }else{
                                mBehindNum=new BigDecimal(numStr);
                            }
                            mBehindMonth.setText(mBehindNum.toString());
                            billPlanBean.setBP_C_UNIT(mBehindNum.doubleValue());
                        }catch(Exception e){
                            ShowToastUtil.showInCenter(getBaseContext(),"请只输入数字");
                        }
                        countTotalNum();
                    }
                });
                showDialog(builder);
                break;
            case R.id.add_put_plan_month_layout:
                // Today's date is split to seed the picker; the month is lowered by one because
                // DatePickerDialog counts months from 0, and the day only sets the initial
                // selection.
                SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
                String date=dateFormat.format(System.currentTimeMillis());
                String[] str=date.split("-");
                //获取当前年份
                year = Integer.parseInt(str[0]);
                //获取当前月份
                month = Integer.parseInt(str[1])-1;
                //获取当前月份的日期号码
                day = Integer.parseInt(str[2]);
                DatePickerDialog datePickerDialog=new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // The picker month is zero-based, so picking index 2 gives "03", keeping
                        // the yyyy-MM shape that initData parses.
                        String monthStr="";
                        if(month+1<10){
                            monthStr="0"+(month+1);
                        }else{
                            monthStr=""+(month+1);
                        }
                        mMonth.setText(year+"-"+monthStr);
                        // The bean takes the month from the label, so both always match.
                        billPlanBean.setBP_MONTHS(mMonth.getText().toString());
                    }
                },year,month,day);
                datePickerDialog.show();
                break;
            // The total is clickable but only ever recomputed, never typed in.
            case R.id.add_put_plan_total:
                break;
        }
    }
    /**
     * Touching outside does not close the dialog, so it ends only through one of its buttons.
     */
    private void showDialog(AlertDialog.Builder builder){
        Dialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Sums the three labels rather than the fields, so a period never entered counts as 0; exact
     * BigDecimal addition means 10 + 2.5 + empty shows "12.5". Writes both the total label and
     * BP_UNIT.
     */
    private void countTotalNum(){
        if(TextUtils.isEmpty(mFrontMonth.getText().toString())){
            mFrontNum=new BigDecimal(0);
        }else{
            mFrontNum=new BigDecimal(mFrontMonth.getText().toString());
        }
        if(TextUtils.isEmpty(mMiddleMonth.getText().toString())){
            mMiddleNum=new BigDecimal(0);
        }else{
            mMiddleNum=new BigDecimal(mMiddleMonth.getText().toString());
        }
        if(TextUtils.isEmpty(mBehindMonth.getText().toString())){
            mBehindNum=new BigDecimal(0);
        }else{
            mBehindNum=new BigDecimal(mBehindMonth.getText().toString());
        }
        BigDecimal totalNum=mFrontNum.add(mMiddleNum).add(mBehindNum);

        mTotal.setText(totalNum.toString());
        billPlanBean.setBP_UNIT(totalNum.doubleValue());
    }

}
