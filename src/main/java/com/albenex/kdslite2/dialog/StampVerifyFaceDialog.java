/*
 * Shows a stamper's name and an ID number from a StampUserInfo and asks for confirmation. The ID
 * number passes through StringUtil.replaceIdSubString before display. OK runs the callback and
 * then dismisses, and cancel only dismisses. The two-argument constructor leaves userInfo null,
 * while onCreate reads it without a check, so only a dialog built with the three-argument
 * constructor can be shown.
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

public class StampVerifyFaceDialog extends Dialog {

    private TextView btn_ok;
    private TextView btn_cancel;
    private TextView tv_user_name;
    private TextView tv_user_id_card;
    private Context mContext;
    private BtnCallBack mBtnCallBack;

    /**
     * Has no setter and is assigned only by the three-argument constructor; onCreate dereferences
     * it.
     */
    private StampUserInfo userInfo;

    public interface BtnCallBack {
        public void buttonEvent();
    }

    public StampVerifyFaceDialog(Context context, BtnCallBack btnCallBack) {
        super(context, R.style.guideDialog);
        this.mContext = context;
        this.mBtnCallBack = btnCallBack;
    }

    public StampVerifyFaceDialog(Context mContext, StampUserInfo stampUserInfo, BtnCallBack btnCallBack) {
        // Reuses the two-argument constructor for theme and callback, then adds the user data that
        // onCreate needs.
        this(mContext, btnCallBack);
        this.userInfo = stampUserInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_stamp_verify_face_layout);

        btn_ok = findViewById(R.id.btn_ok);
        btn_cancel = findViewById(R.id.btn_cancel);
        tv_user_name = findViewById(R.id.tv_user_name);
        tv_user_id_card = findViewById(R.id.tv_user_id_card);

        tv_user_name.setText(userInfo.getStamperName());
        tv_user_id_card.setText(StringUtil.replaceIdSubString(userInfo.getStamperIdNumber()));

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so any work it starts begins while the dialog
                // is still visible.
                mBtnCallBack.buttonEvent();
                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        this.isShowing();
    }

}
