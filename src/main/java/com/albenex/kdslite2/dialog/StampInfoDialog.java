/*
 * Shows a themed confirmation dialog for a stamp request. It displays a customer name from a
 * ResponseStampInfo, plus a stamper's name, ID number and phone from a StampUserInfo; the ID and
 * phone pass through StringUtil replace helpers before display. The constructor only stores its
 * arguments, and onCreate looks up and fills the views. Both info objects must therefore be
 * non-null by the time the dialog is first shown. OK runs the callback and then dismisses, while
 * cancel only dismisses, so the caller is told nothing about a cancel.
 */
package com.albenex.kdslite2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.util.StringUtil;

public class StampInfoDialog extends Dialog {

    private TextView tv_certificate;
    private TextView tv_user_name;
    private TextView tv_user_id_card;
    private TextView tv_user_phone;
    private TextView btn_ok;
    private TextView btn_cancel;

    private Context mContext;
    private BtnCallBack mBtnCallBack;
    /**
     * Read in onCreate, not in the constructor, so changes made to this object before the dialog
     * is first shown still appear on screen.
     */
    private ResponseStampInfo userInfo;
    private StampUserInfo stampUserInfo;

    public interface BtnCallBack {
        public void buttonEvent();
    }

    public StampInfoDialog(Context context, ResponseStampInfo userInfo, StampUserInfo stampUserInfo, BtnCallBack btnCallBack) {
        super(context, R.style.guideDialog);
        this.mContext = context;
        this.mBtnCallBack = btnCallBack;
        this.userInfo = userInfo;
        this.stampUserInfo = stampUserInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_stamp_info_layout);

        tv_certificate = findViewById(R.id.tv_certificate);
        tv_user_name = findViewById(R.id.tv_user_name);
        tv_user_id_card = findViewById(R.id.tv_user_id_card);
        tv_user_phone = findViewById(R.id.tv_user_phone);
        tv_certificate.setText(userInfo.getCustomerName());
        tv_user_name.setText(stampUserInfo.getStamperName());
        tv_user_id_card.setText(StringUtil.replaceIdSubString(stampUserInfo.getStamperIdNumber()));
        tv_user_phone.setText(StringUtil.replacePhoneSubString(stampUserInfo.getStamperPhoneNumber(), 3));


        btn_ok = findViewById(R.id.btn_ok);
        btn_cancel = findViewById(R.id.btn_cancel);

        // OK and cancel share no state; each listener only acts on the dialog and, for OK, the
        // stored callback.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing; a null callback would throw here and the dismiss would not be reached.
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
