/*
 * Shows the result screen at the end of a stamp operation. onCreate inflates the layout, binds
 * views, sets up the toolbar and then calls init. init reads the extras "stamp_manage_type",
 * "stamp_user_info" and "stamp_certificate_info", picks the heading texts and the next-button
 * label from the manage type, and fills in the stamper's name, ID number and company. The next
 * button closes a set of stamp-flow activity classes through FinishActivityManager and then
 * finishes this screen.
 */
package com.albenex.kdslite2.activity.stamp;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.FinishActivityManager;
import com.albenex.kdslite2.util.StringUtil;

public class BindSuccessActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_tips_title)
    TextView tvTipsTitle;
    @BindView(R.id.tv_tips_describe)
    TextView tvTipsDescribe;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_id_card)
    TextView userIdCard;
    @BindView(R.id.user_company)
    TextView userCompany;
    @BindView(R.id.line_user_info)
    LinearLayout lineUserInfo;
    @BindView(R.id.btn_next)
    Button btnNext;


    private StampUserInfo userInfo;            //盖章人信息
    private StampCertificateInfo certificateInfo; //签章证书信息
    /**
     * Holds -1 when the intent carries no "stamp_manage_type" extra, and then no branch in init
     * matches.
     */
    private int stampManageType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_bind_success);
        ButterKnife.bind(this);
        initToolBar(toolbar, false);
        // The title is set before init, so a manage type that matches no branch still shows this
        // text while the tips keep their layout values.
        tvTitle.setText("绑定成功");
        init();
    }


    private void init() {
        stampManageType = getIntent().getIntExtra("stamp_manage_type", -1);
        userInfo = (StampUserInfo) getIntent().getSerializableExtra("stamp_user_info");
        certificateInfo = (StampCertificateInfo) getIntent().getSerializableExtra("stamp_certificate_info");
        // Types 0, 5, 6 and 7 share the bind-success texts, 1 means a stamper was added, 2 a phone
        // change, 3 a stamper change and 4 a voided stamper. For example, type 2 sets the title,
        // tips title and description to the phone-change texts.
        if (stampManageType == 0 || stampManageType == 5 || stampManageType == 6 || stampManageType == 7) {
            tvTitle.setText("绑定成功");
            tvTipsTitle.setText("绑定成功");
            tvTipsDescribe.setText("恭喜您，电子证书已绑定成功！");
        } else if (stampManageType == 1) {
            tvTitle.setText("添加成功");
            tvTipsTitle.setText("添加成功");
            tvTipsDescribe.setText("恭喜您，添加新盖章人成功！");
        } else if (stampManageType == 2) {
            tvTitle.setText("变更成功");
            tvTipsTitle.setText("变更成功");
            tvTipsDescribe.setText("恭喜您，手机号变更成功！");
        } else if (stampManageType == 3) {
            tvTitle.setText("变更成功");
            tvTipsTitle.setText("变更成功");
            tvTipsDescribe.setText("恭喜您，盖章人变更成功！");
        } else if (stampManageType == 4) {
            tvTitle.setText("作废成功");
            tvTipsTitle.setText("作废成功");
            tvTipsDescribe.setText("恭喜您，作废盖章人成功！");
        }
        // Only types 5, 6 and 7 relabel the next button, and each label names the step that
        // continues afterwards. Type 5 gives "continue submitting the entrustment letter", 7 its
        // change and 6 contract stamping. All other types keep the label from the layout.
        if (stampManageType == 5) {
            btnNext.setText("继续提交委托函");
        } else if (stampManageType == 7) {
            btnNext.setText("继续提交委托函变更");
        } else if (stampManageType == 6) {
            btnNext.setText("继续合同盖章");
        }

        // Both serializable extras must be present: getSerializableExtra returns null when an
        // extra is missing, and these getter calls would then throw a NullPointerException.
        userName.setText(userInfo.getStamperName());
        // The ID number is displayed in the form returned by StringUtil.replaceIdSubString, not as
        // it was received.
        userIdCard.setText(StringUtil.replaceIdSubString(userInfo.getStamperIdNumber()));
        userCompany.setText(certificateInfo.getCustomerName());
    }


    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        // Each stamp-flow screen class is handed to the shared FinishActivityManager, and this
        // activity's own finish() comes last, after the others have been requested to close.
        FinishActivityManager.getManager().finishActivity(BindSealActivity.class);
        FinishActivityManager.getManager().finishActivity(SealManageActivity.class);
        FinishActivityManager.getManager().finishActivity(AddStampUserActivity.class);
        FinishActivityManager.getManager().finishActivity(SelectStampUserActivity.class);
        FinishActivityManager.getManager().finishActivity(SelectStampAuthUserActivity.class);
        FinishActivityManager.getManager().finishActivity(ChangeStampPhoneActivity.class);
        FinishActivityManager.getManager().finishActivity(ChangeStampUserActivity.class);

        FinishActivityManager.getManager().finishActivity(SealManageActivity.class);

        // Closes this result screen itself once the manager calls have run.
        finish();
    }
}
