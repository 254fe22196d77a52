/*
 * Shows a success screen after a stamp letter is submitted. It reads the launch mode, the response
 * object and a business line id from the intent, adjusts the buttons and the tip text, then
 * reports the user's choice back to the caller through setResult before finishing. Return yields
 * requestCode_to_list, next yields requestCode_next, and view yields RESULT_OK when there is no
 * file to preview. When there is a file, view opens the first item's file in PdfViewer and leaves
 * this screen open. init reads bound fields, so it runs after ButterKnife.bind in onCreate.
 */
package com.albenex.kdslite2.activity.stamp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

public class StampSuccessWeiTuoActivity extends BaseActivity {

    public static final String PARAMS_START_FROM = "params_start_from";

    public static final String PARAMS_RESPONSE_WT_STAMP = "params_response_wt_stamp";

    /**
     * START_FROM_CREATE and START_FROM_UPDATA only choose the return button's label in init.
     */
    public static final int START_FROM_CREATE = 0x01;

    public static final int START_FROM_UPDATA = 0x02;

    /**
     * These values are passed to setResult as result codes, not used as request codes.
     */
    public static final int requestCode_next = 21;

    public static final int requestCode_to_list = 22;

    public static final int requestCode_to_view_pdf = 23;

    /**
     * startFrom defaults to START_FROM_CREATE when the extra is missing.
     */
    private int startFrom;

    /**
     * businessLineId is -1 when the extra is missing, and that keeps the next button at its layout
     * visibility.
     */
    private int businessLineId;
    /**
     * 响应返回的 委托函对象
     */
    private ResponseWTStamp responseWTStamp;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.btn_return)
    Button btnReturn;
    @BindView(R.id.tv_tips_describe)
    TextView tvTipsDescribe;

    private void init() {
        startFrom = getIntent().getIntExtra(PARAMS_START_FROM, START_FROM_CREATE);
        responseWTStamp = (ResponseWTStamp) getIntent().getSerializableExtra(PARAMS_RESPONSE_WT_STAMP);
        businessLineId = getIntent().getIntExtra("business_line_id", -1);

        if(businessLineId == 11
                || businessLineId == 10){
            btnNext.setVisibility(View.VISIBLE);
        }


        // A startFrom value other than the two constants matches no case, so the return button
        // keeps its layout text.
        switch (startFrom) {
            case START_FROM_CREATE:
                btnReturn.setText("返回首页");
                break;
            case START_FROM_UPDATA:
                btnReturn.setText("返回委托函列表");
                break;
        }

        //获取跳转页面过来的提示信息
        if(responseWTStamp != null) {
            final String customerCashDebtMeg = responseWTStamp.getCustomerCashDebtMeg();
            // A null or empty message keeps the layout's default tip text.
            if (StringUtil.isNotEmpty(customerCashDebtMeg)) {
                tvTipsDescribe.setText(customerCashDebtMeg);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_weituo_success);
        // bind must come before initToolBar and init, since both use the bound fields.
        ButterKnife.bind(this);
        initToolBar(toolbar, false);
        tvTitle.setText("提交成功");
        init();
    }

    @OnClick({R.id.btn_return, R.id.btn_view, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                //返回首页
                setResult(requestCode_to_list);
                finish();
                break;
            // With a null response, null items or an empty list, the screen finishes with
            // RESULT_OK. Otherwise only the first item's file URL is previewed.
            case R.id.btn_view:
                //委托函预览
                if (responseWTStamp == null || responseWTStamp.getItems() == null
                        || responseWTStamp.getItems().isEmpty()) {
                    //没有合同pdf
                    setResult(RESULT_OK);
                    finish();
                } else {
                    //有合同pdf
                    PdfViewer.open(this, getString(R.string.text_preview_entrust), responseWTStamp.getItems().get(0).getFileUrl(), null, 0L, false);
                }
                break;
            case R.id.btn_next:
                //点击进入电子章借用界面
                setResult(requestCode_next);
                finish();
                break;
        }
    }
}
