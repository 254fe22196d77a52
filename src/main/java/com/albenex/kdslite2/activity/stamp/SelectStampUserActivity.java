/*
 * Shows one certificate's company, expiry date and status, and lists its stamp users taken from
 * the certificate itself, without a network call. Tapping a user opens a screen chosen by
 * stamp_manage_type: 2 opens ChangeStampPhoneActivity and 3 opens ChangeStampUserActivity. Type 4
 * opens SelectStampAuthUserActivity when the certificate has more than one stamp user, and
 * otherwise shows a toast. Each screen opened receives the type, the certificate and the tapped
 * user.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.stamp.SelectStampUserListAdapter;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.ToastUtil;

import java.util.List;

public class SelectStampUserActivity extends BaseActivity {
    StampCertificateInfo certificateInfo;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.company_name)
    TextView companyName;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.stamp_state)
    TextView stampState;
    @BindView(R.id.company_line)
    RelativeLayout companyLine;

    private SelectStampUserListAdapter adapter;
    private int stampManageType;
    /**
     * Taken from the certificate so gotoView can count the stamp users for type 4.
     */
    private List<StampUserInfo> StamperDtos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_select_user);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        // initAdapter must run before init, because init pushes the certificate's users into the
        // adapter.
        initAdapter();
        init();
        // The title depends on the type, so it is set only after init has read it. Every type
        // other than 4, including -1, gets the second title.
        if(stampManageType==4){
            tvTitle.setText("选择需要作废的盖章人");
        }else{
            tvTitle.setText("选择需要变更的盖章人");
        }
    }

    private void init() {
        stampManageType = getIntent().getIntExtra("stamp_manage_type", -1);
        certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");
        companyName.setText(certificateInfo.getCustomerName());
        // Html.fromHtml renders the markup in the formatted string resource, with the expiry date
        // substituted in.
        date.setText(Html.fromHtml(getString(R.string.hint_text_certificate_data, certificateInfo.getCertificateExpirationDate())));
        stampState.setText(certificateInfo.getCertificateStatus());
        StamperDtos = certificateInfo.getStamperDtos();
        if (StamperDtos != null) {
            adapter.setData(StamperDtos);
        }
    }

    private void initAdapter() {
        adapter = new SelectStampUserListAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        swipeTarget.setLayoutManager(manager);
        swipeTarget.setAdapter(adapter);
        adapter.setListener(new SelectStampUserListAdapter.OnItemClickListener() {
            @Override
            public void onClick(StampUserInfo stampUserInfo) {
                gotoView(stampUserInfo);
            }
        });
    }

    @OnClick(R.id.tv_left)
    public void onViewClicked() {
        finish();
    }

    private void gotoView(StampUserInfo stampUserInfo) {
        Intent intent = null;
        // Types other than 2, 3 and 4 leave intent null, so the tap does nothing.
        if (stampManageType == 2) {
            intent = new Intent(mContext, ChangeStampPhoneActivity.class);
        } else if (stampManageType == 3) {
            intent = new Intent(mContext, ChangeStampUserActivity.class);
        } else if (stampManageType == 4) {
            // With exactly one stamp user (size 1), no screen opens and only the toast appears.
            if (StamperDtos.size() > 1) {
                intent = new Intent(mContext, SelectStampAuthUserActivity.class);
            } else {
                ToastUtil.showLong("该客户只有一个盖章人，不允许作废");
            }

        }
        if (intent != null) {
            intent.putExtra("stamp_manage_type", stampManageType);
            intent.putExtra("stamp_certificate_info", certificateInfo);
            intent.putExtra("stamp_user_info", stampUserInfo);
            startActivity(intent);
        }
    }
}
