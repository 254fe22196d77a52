/*
 * Asks for confirmation before removing a stamp user's rights. It shows that user's name, ID
 * number and phone, and the authorizer's name and ID number; ID numbers and phones pass through
 * StringUtil helpers before display. Both StampUserInfo objects are read in onCreate. Confirm runs
 * the callback and then dismisses; cancel only dismisses.
 */
package com.albenex.kdslite2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.StringUtil;

/**
 * 印章删除使用权限弹窗
 */
public class StampDeleteUserDialog extends Dialog {

    private Context mContext;
    private TextView tv_user_name;
    private TextView tv_user_id_card;
    private TextView tv_user_phone;

    private TextView auth_user_name;
    private TextView auth_user_id_card;

    private BtnCallBack mBtnCallBack;

    private StampUserInfo userInfo;
    private StampUserInfo authInfo;
    private TextView btn_ok;
    private TextView btn_cancel;

    /**
     * userInfo, authInfo and the callback are all dereferenced without checks, so each must be
     * non-null.
     */
    public StampDeleteUserDialog(Context context, StampUserInfo userInfo,
        StampUserInfo authInfo, BtnCallBack btnCallBack) {
        super(context, R.style.guideDialog);
        this.mContext = context;
        this.mBtnCallBack = btnCallBack;
        this.userInfo = userInfo;
        this.authInfo = authInfo;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_stamp_delete_user_layout);
        this.tv_user_name = findViewById(R.id.tv_user_name);
        this.tv_user_id_card = findViewById(R.id.tv_user_id_card);
        this.tv_user_phone = findViewById(R.id.tv_user_phone);
        this.auth_user_name = findViewById(R.id.auth_user_name);
        this.auth_user_id_card = findViewById(R.id.auth_user_id_card);

        tv_user_name.setText(userInfo.getStamperName());
        // The stored ID number and phone are shown only after passing through StringUtil, not as
        // given.
        tv_user_id_card.setText(StringUtil.replaceIdSubString(userInfo.getStamperIdNumber()));
        tv_user_phone.setText(StringUtil.replacePhoneSubString(userInfo.getStamperPhoneNumber(), 3));

        // The authorizer row shows a name and an ID number but no phone.
        auth_user_name.setText(authInfo.getStamperName());
        auth_user_id_card.setText(StringUtil.replaceIdSubString(authInfo.getStamperIdNumber()));

        btn_ok = findViewById(R.id.btn_ok);
        btn_cancel = findViewById(R.id.btn_cancel);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The callback runs before dismiss, so it still sees the dialog showing.
                mBtnCallBack.buttonEvent();
                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismiss();
            }
        });
        isShowing();
    }

    public interface BtnCallBack {
        void buttonEvent();
    }

}
