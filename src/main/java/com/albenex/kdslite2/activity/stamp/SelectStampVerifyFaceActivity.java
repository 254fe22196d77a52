/*
 * Shows one certificate's company, expiry date and binding status, and lists its stampers. Tapping
 * a stamper opens AuthSmsActivity with the stamp type and business code read from the launching
 * intent. A local broadcast with action "action_complete_verify" closes this screen. The receiver
 * is registered during init and unregistered in onDestroy. createIntent writes the extras that
 * init reads. The need-result flag is kept across recreation through saved state.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.stamp.SelectStampUserListAdapter;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;

import java.util.List;

public class SelectStampVerifyFaceActivity extends BaseActivity {
    public static final String EXTRA_NEED_RESULT = "extra_need_result";

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.company_name)
    TextView companyName;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.stamp_state)
    TextView stampState;
    @BindView(R.id.company_line)
    RelativeLayout companyLine;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    private SelectStampUserListAdapter adapter;
    private List<StampUserInfo> StamperDtos;
    private ResponseStampInfo stampInfo;
    private int stampType;
    private boolean isNeedResult;//标记是否需要onActivityResult回调

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_select_user);
        // Saved state wins over the intent, so a recreated activity keeps the flag it had. Both
        // sources default to false.
        isNeedResult = savedInstanceState != null
                ? savedInstanceState.getBoolean(EXTRA_NEED_RESULT, false) : getIntent().getBooleanExtra(EXTRA_NEED_RESULT, false);
        // Views are bound before initAdapter and init because both write to bound views.
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("选择移动签章人");
        // initAdapter must run before init, because init passes the stamper list to the adapter.
        initAdapter();
        init();
    }

    /**
     * The click handler reads stampInfo and stamp_business_code, which init sets, so it depends on
     * init having run.
     */
    private void initAdapter() {
        adapter = new SelectStampUserListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        swipeTarget.setLayoutManager(layoutManager);
        swipeTarget.setAdapter(adapter);
        adapter.setListener(new SelectStampUserListAdapter.OnItemClickListener() {
            @Override
            public void onClick(StampUserInfo userInfo) {
                stampSelect = userInfo;
                // The certificate's mobile certificate id is copied onto the tapped StampUserInfo
                // only when it is non-empty. Otherwise the user's own value is left as is.
                if (!TextUtils.isEmpty(stampInfo.getMobileCertificatesId())) {
                    userInfo.setMobileCertificatesId(stampInfo.getMobileCertificatesId());
                }
                AuthSmsActivity.start(mContext, stampType, stamp_business_code, userInfo);
            }
        });
    }

    private void init() {
        registerReceiver();
        // These keys must match the ones written in createIntent. A missing stampType falls back
        // to 0.
        stamp_business_code = getIntent().getStringExtra("stamp_business_code");
        stampType = getIntent().getIntExtra("stampType", 0);
        stampInfo = (ResponseStampInfo) getIntent().getSerializableExtra("stamp_certificate_user_info");

        companyName.setText(stampInfo.getCustomerName());
        date.setText(Html.fromHtml(getString(R.string.hint_text_certificate_data, stampInfo.getCertificateExpirationDate())));

        String certificateStatus = stampInfo.getCertificateStatus();//证书状态：0 已绑定1 未绑定
        // Comparing from the literal side means a null status does not throw. Null, or any value
        // other than "0" or "1", shows "未申请".
        if ("0".equals(certificateStatus)) {
            stampState.setText("已绑定");
        } else if ("1".equals(certificateStatus)) {
            stampState.setText("未绑定");
        } else {
            stampState.setText("未申请");
        }

        StamperDtos = stampInfo.getStampers();
        // When the certificate has no stamper list, setData is never called and the adapter keeps
        // its initial contents.
        if (StamperDtos != null) {
            adapter.setData(StamperDtos);
        }
    }

    @OnClick(R.id.tv_left)
    public void onViewClicked() {
        finish();
    }

    private String stamp_business_code;
    private StampUserInfo stampSelect;
    private StampSmsReceiver stampSmsReceiver;

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_complete_verify"); //只有持有相同的action的接受者才能接收此广播
        //实例化广播监听
        stampSmsReceiver = new StampSmsReceiver();
        //注册广播 ,注意这里用的本地广播，减少广播的传播范围
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(stampSmsReceiver, intentFilter);
    }

    /**
     * Closes the activity only for the completion action. Null intents and other actions are
     * ignored.
     */
    private class StampSmsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if (intent.getAction() != null) {
                    if ("action_complete_verify".equals(intent.getAction())) {
                        finish();
                    }
                }
            }
        }
    }

    private void unRegisterReceiver() {
        // Unregisters the same receiver object from the same application-context
        // LocalBroadcastManager that registerReceiver used. This keeps finished activities from
        // still receiving the broadcast.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(stampSmsReceiver);
    }

    @Override
    protected void onDestroy() {
        unRegisterReceiver();
        super.onDestroy();
    }

    /**
     * Packs the business code, stamp type, certificate info and need-result flag under the keys
     * that init and onCreate read back.
     */
    public static Intent createIntent(Context context, String businessCode, int stampType, @androidx.annotation.NonNull ResponseStampInfo stampCertificateInfo, boolean isNeedResult) {
        Intent intent = new Intent(context, SelectStampVerifyFaceActivity.class);
        intent.putExtra("stamp_business_code", businessCode);
        intent.putExtra("stampType", stampType);
        intent.putExtra("stamp_certificate_user_info", stampCertificateInfo);
        intent.putExtra(EXTRA_NEED_RESULT, isNeedResult);
        return intent;
    }

    @Override
    protected void onSaveInstanceState(@androidx.annotation.NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key as the intent extra, so onCreate can read it back from either
        // source.
        outState.putBoolean(EXTRA_NEED_RESULT, isNeedResult);
    }
}
