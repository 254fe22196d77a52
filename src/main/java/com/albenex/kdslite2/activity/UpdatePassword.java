/*
 * Changes the user's login password on the server. onClick checks the three input fields and, if
 * they are valid, calls updatePwd. updatePwd AES-encrypts the eid, the new password and the old
 * password and posts them as one entry of a T_Employes list. The HTTP callbacks post message 0 or
 * 1 to handler, and handler shows either a success dialog or a failure toast. Confirming the
 * dialog stores the new password, clears the need-to-modify flag and opens MainActivity. init
 * loads the stored password from the Esperandro-backed store if preference migration is complete,
 * otherwise from the legacy shared-preference key "login_pwd".
 */
package com.albenex.kdslite2.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.preference.AuthorizationPreferenceService;
import com.albenex.kdslite2.preference.PasswordPreferenceHelper;
import com.albenex.kdslite2.preference.SettingsPreferenceService;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;

import de.devland.esperandro.Esperandro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdatePassword extends BaseActivity implements View.OnClickListener {
    private EditText old_pwd, new_pwd, new_pwd2;
    private Button update_btn;
    private ImageButton back;
    private TextView show_pwd;
    /**
     * Tracks whether the new-password fields show plain text; it starts false to match the masked
     * fields.
     */
    private boolean isShow = false;
    private String oldPassword;
    private MainApp app;
    private AuthorizationPreferenceService authorizationPreferenceService;
    private SettingsPreferenceService settingsPreferenceService;

    /**
     * Builds both preference services first, because choosing where the stored password lives
     * depends on settingsPreferenceService.
     */
    private void init() {
        app = (MainApp) getApplication();
        // Esperandro supplies implementations of these preference interfaces; both use the
        // application context, so they do not hold this activity.
        authorizationPreferenceService = Esperandro.getPreferences(AuthorizationPreferenceService.class, getApplicationContext());
        settingsPreferenceService = Esperandro.getPreferences(SettingsPreferenceService.class, getApplicationContext());
        //获取密码
        oldPassword = settingsPreferenceService.isTransPreferenceCompleted() ?
                PasswordPreferenceHelper.loadPassword(authorizationPreferenceService) :
                PreferenceUtil.getString(getApplicationContext(), "login_pwd");

        back = (ImageButton) findViewById(R.id.update_pwd_back);
        old_pwd = (EditText) findViewById(R.id.update_pwd_old_pwd);
        new_pwd = (EditText) findViewById(R.id.update_pwd_new_pwd);
        new_pwd2 = (EditText) findViewById(R.id.update_pwd_new_pwd2);
        update_btn = (Button) findViewById(R.id.update_pwd_btn);
        show_pwd = (TextView) findViewById(R.id.show_pwd);

        back.setOnClickListener(this);
        update_btn.setOnClickListener(this);
        show_pwd.setOnClickListener(this);
    }


    // 0: 修改成功, 1: 修改失败
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A Handler made without a Looper binds to the thread that creates this activity, the
            // main thread, so HTTP callbacks post here to update the UI.
            int status = msg.what;
            switch (status) {
                case 0:
                {
                    final AlertDialog alertDialog = new AlertDialog(UpdatePassword.this).builder()
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .setMsg("修改密码成功!")
                            .setNegativeButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The password saved here is read again from new_pwd at click time,
                            // not taken from the value sent in the request.
                            MainGlobalDataPresenter.getInstance().setNeedModifyPwd(false);
                            //重新存入密码
                            PasswordPreferenceHelper.savePassword(authorizationPreferenceService, new_pwd.getText().toString());
                            //未转存数据库时同时更新share中的密码
                            if (!settingsPreferenceService.isTransPreferenceCompleted()) {
                                // The same "login_pwd" key that init reads, so a password change
                                // before migration is still seen by the legacy path.
                                PreferenceUtil.putString(getApplicationContext(), "login_pwd", new_pwd.getText().toString());
                            }
                            // No clearing flags are set; finish() only removes this screen, and
                            // earlier activities stay on the stack.
                            Intent intent = new Intent(UpdatePassword.this, MainActivity.class);
                            startActivity(intent);
                            UpdatePassword.this.finish();
                        }
                    });
                    alertDialog.show();
                    break;
                }
                // Code 1 covers JSON errors, failed requests and connection failures. A server
                // reply with a code other than "200" never reaches the handler; it shows the
                // server's Messages text instead.
                case 1:
                    Toast.makeText(UpdatePassword.this, "修改失败", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 修改密码
     * @param oldPwd
     * @param newPwd
     */
    private void updatePwd(String oldPwd, String newPwd) {
        // A new HttpUtil is made for each request; nothing here stops two requests if the button
        // is tapped twice.
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> tEmployesList = new ArrayList<>();
        Map<String,String> jsonP = new HashMap<>();

        // Prepending "" turns the eid into a string before encryption; each value is encrypted
        // separately, giving a body shaped as
        // {"T_Employes":[{"Encryption_EID":..,"KDS_NewPWD":..,"KDS_OldPWD":..}]}.
        jsonP.put("Encryption_EID", Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        jsonP.put("KDS_NewPWD", Security.aesEncrypt(newPwd));
        jsonP.put("KDS_OldPWD", Security.aesEncrypt(oldPwd));
        tEmployesList.add(jsonP);
        Map<String, List<Map<String, String>>> formP = new HashMap<>();
        formP.put("T_Employes", tEmployesList);

        // The listener methods run when the request finishes; updatePwd itself returns at once
        // without a result.
        httpUtil.post("https://api.example:8090/KDSEmployesService/Update_EmployesPwd", formP,
                new HttpUtil.HttpCallbackListener() {
                    @Override
                    public void onRequestSuccess(Object object, Object result) {
                        System.out.println(object.toString());
                        try {
                            JSONObject jsonObject = new JSONObject(object.toString());
                            // Success needs ResponseCode to equal the string "200"; if the key is
                            // missing, getString throws, and the catch sends failure code 1.
                            if (jsonObject.getString("ResponseCode").equals("200")) {
                                handler.sendMessage(handler.obtainMessage(0));
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("Messages"), Toast.LENGTH_LONG).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            handler.sendMessage(handler.obtainMessage(1));
                        }
                    }

                    @Override
                    public void onRequestFailed(String failLocation) {
                        handler.sendMessage(handler.obtainMessage(1));
                    }

                    @Override
                    public void onConnectionFailed() {
                        handler.sendMessage(handler.obtainMessage(1));
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.update_pwd_back:
                this.finish();
                break;
            case R.id.update_pwd_btn:
            {
                // The old password typed by the user is not checked against the stored oldPassword
                // here; only the server's reply decides whether it is correct.
                String new_password = new_pwd.getText().toString();
                String new_str = new_pwd2.getText().toString();
                String old_password = old_pwd.getText().toString();

                // The checks run in order: all fields filled, then both new entries equal, then
                // length. For example, new "abc12" twice with an old password filled passes the
                // first two checks but fails the length check, since 5 < 6.
                if (new_password.equals("") || new_str.equals("") || old_password.equals("")) {
                    Toast.makeText(UpdatePassword.this, "请将密码信息填写完整", Toast.LENGTH_SHORT).show();
                }
                else if (!new_password.equals(new_str)) {
                    Toast.makeText(UpdatePassword.this, "两次密码输入不一样", Toast.LENGTH_SHORT).show();
                }
                else if (new_password.length() < 6) {
                    Toast.makeText(UpdatePassword.this, "密码不能少于6个字符", Toast.LENGTH_SHORT).show();
                }
                else {
                    updatePwd(old_password, new_password);
                }
                break;
            }
            case R.id.show_pwd:
            {
                // Only the two new-password fields switch between masked and plain text; old_pwd
                // stays masked.
                isShow = !isShow;
                if (isShow) {
                    Drawable drawable = getResources().getDrawable(R.drawable.login_tick);
                    // setCompoundDrawables draws using the drawable's own bounds, so the bounds
                    // are set to the minimum size first or the tick icon would not appear at a
                    // usable size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    show_pwd.setCompoundDrawables(drawable, null, null, null);
                    new_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    new_pwd2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    Drawable drawable = getResources().getDrawable(R.drawable.login_untick);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    show_pwd.setCompoundDrawables(drawable, null, null, null);
                    new_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    new_pwd2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }

                // After the display mode changes, the cursor is moved to the end of each
                // new-password field, so typing continues after the last character.
                Editable text = new_pwd.getText();
                if (text instanceof Spannable) {
                    Spannable spanText = (Spannable) text;
                    Selection.setSelection(spanText, text.length());
                }

                Editable text1 = new_pwd2.getText();
                if (text1 instanceof Spannable) {
                    Spannable spanText = (Spannable) text1;
                    Selection.setSelection(spanText, text1.length());
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before init, because init looks up views by id.
        setContentView(R.layout.update_pwd);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
