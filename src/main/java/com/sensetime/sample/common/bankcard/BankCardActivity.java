/*
 * Scans a bank card with the OCR SDK and returns its fields to the caller as Intent extras.
 * onCreate checks permissions, network and a server verify call, copies the model and license out
 * of assets, initialises BankCardApi with decrypted credentials and mListener, then opens the
 * camera. Each preview frame goes to onCameraDataFetched, and the SDK answers through mListener,
 * whose onSuccess posts a charge record, saves the result image and finishes with RESULT_OK.
 * Server replies are only checked for a status of "1".
 */
package com.sensetime.sample.common.bankcard;

import android.Manifest;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.sensetime.senseid.sdk.ocr.bank.BankCardApi;
import com.sensetime.senseid.sdk.ocr.bank.BankCardInfo;
import com.sensetime.senseid.sdk.ocr.bank.OnBankCardScanListener;
import com.sensetime.senseid.sdk.ocr.common.type.ResultCode;
import com.sensetime.senseid.sdk.ocr.common.type.Size;
import com.sensetime.senseid.sdk.ocr.common.util.FileUtil;
import com.sensetime.senseid.sdk.ocr.common.util.ImageUtil;
import com.util.AESencrp;
import com.util.AuthService;
import com.util.HttpUtil;

import java.io.File;

public class BankCardActivity extends CommonBankCardActivity {
    /**
     * Both credentials are decrypted once, at class load; a decryption failure leaves them null,
     * and that null is passed straight to BankCardApi.init.
     */
    private static final String API_KEY = getA1();

    private static final String API_SECRET = getS1();

    private OnBankCardScanListener mListener = new OnBankCardScanListener() {
        @Override
        public void onError(String code, ResultCode resultCode) {
            // The SDK's ResultCode is mapped to the activity result code before the screen closes.
            setResult(convertResultCode(resultCode));
            finish();
        }

        @Override
        public void onOnlineCheckBegin() {
            // Posted with runOnUiThread because view changes must happen on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mLoadingView.setVisibility(View.VISIBLE);
                }
            });
        }

        @Override
        public void onSuccess(String s, BankCardInfo bankCardInfo) {
            if (bankCardInfo != null) {
                // Reports the recognised card fields to the charge endpoint asynchronously; the
                // activity does not wait for the reply before finishing below.
                HttpUtil.doPostAsyn(AuthService.ip+"/person/bankcharge","appId="+ AuthService.onlyAppId+"&serviceCode="+getString(R.string.sId3)+"&bankCard="+bankCardInfo.getCardNumber()+"&bankName="+bankCardInfo.getBankName()+"&bankNo="+bankCardInfo.getBankId()+"&cardName="+
                        bankCardInfo.getCardName()+"&cardType="+bankCardInfo.getCardType()+"&onlyId="+ BankCardActivity.this.getPackageName()+"&operatingSystem=Android&versionNumber="+ Build.VERSION.RELEASE+"&trustSource=ST", new HttpUtil.CallBack() {
                    @Override
                    public void onRequestComplete(String result) {
                        if(!result.equals("")) {
                            String status = JSON.parseObject(result).getString("status");
                            // Any status other than "1" triggers exactly one identical resend,
                            // whose reply is ignored; an empty reply triggers none.
                            if(!status.equals("1")){
                                HttpUtil.doPostAsyn(AuthService.ip+"/person/bankcharge","appId="+ AuthService.onlyAppId+"&serviceCode="+getString(R.string.sId3)+"&bankCard="+bankCardInfo.getCardNumber()+"&bankName="+bankCardInfo.getBankName()+"&bankNo="+bankCardInfo.getBankId()+"&cardName="+
                                bankCardInfo.getCardName()+"&cardType="+bankCardInfo.getCardType()+"&onlyId="+ BankCardActivity.this.getPackageName()+"&operatingSystem=Android&versionNumber="+ Build.VERSION.RELEASE+"&trustSource=ST", new HttpUtil.CallBack() {
                                    @Override
                                    public void onRequestComplete(String result) {
                                        //不用处理异常信息
                                    }
                                });
                            }
                        }
                    }
                });
                Intent intent = new Intent();
                intent.putExtra(EXTRA_CARD_NUMBER, bankCardInfo.getCardNumber());
                intent.putExtra(EXTRA_BANK_NAME, bankCardInfo.getBankName());
                intent.putExtra(EXTRA_BANK_ID, bankCardInfo.getBankId());
                intent.putExtra(EXTRA_CARD_NAME, bankCardInfo.getCardName());
                intent.putExtra(EXTRA_CARD_TYPE, bankCardInfo.getCardType());

                // Only when the SDK supplies a result image is it written to
                // sensetime/bankcard/bankcard.jpg under the external files folder and its path
                // added as an extra; the path is fixed, so every scan targets the same file.
                if (bankCardInfo.getResultImage() != null) {
                    String bankCardPath =
                            getApplicationContext().getExternalFilesDir(null) + "/" + "sensetime" + "/" + "bankcard";
                    StringBuilder sb = new StringBuilder();
                    sb.append(bankCardPath).append("/").append("bankcard.jpg");
                    ImageUtil.saveBitmapToFile(bankCardInfo.getResultImage(), sb.toString());
                    intent.putExtra(EXTRA_CARD_RESULT_IMAGE, sb.toString());
                }
                setResult(RESULT_OK, intent);
            }
            // A null BankCardInfo still closes the screen, but without RESULT_OK or any extras.
            finish();
        }
    };

    //銀行卡
    private static String getA1(){
        // Returns null if decryption throws; the printed stack trace is the only sign of the
        // failure.
        String pwd = null;
        try {
            pwd=AESencrp.decrypt(AuthService.a1, AuthService.ss);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pwd;
    }

    private static String getS1(){
        String pwd = null;
        try {
            pwd=AESencrp.decrypt(AuthService.s1, AuthService.ss);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pwd;
    }

    @Override
    public void onCameraDataFetched(byte[] imageData, Size size) {
        // Each preview frame goes to the SDK with the overlay's card rectangle, camera orientation
        // and screen size; results come back through mListener.
        BankCardApi.inputScanImage(getApplicationContext(), imageData, size, mOverlayView.getCardRect(),
                getCameraOrientation(), getScreenSize());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Camera and storage permission must both be granted already; otherwise the screen closes
        // at once with result code 2 and no setup runs.
        String[] permissions = new String[2];
        permissions[0] = Manifest.permission.CAMERA;
        permissions[1] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        boolean isAllGranted = checkPermission(permissions);
        if (isAllGranted) {
        }else {
            setResult(2);
            finish();
            return;
        }
        // finish() only schedules closing, so unlike the permission branch, this path and the
        // network checks below let onCreate carry on with setup.
        if(AuthService.isAvailable==0){
            finish();
            Toast.makeText(this,"授权未通过",Toast.LENGTH_SHORT).show();
        }
        //验证权限，手机端
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network closes the screen; otherwise the verify call closes it later when the
        // reply is empty or its status is not "1".
        if (info == null) {
            finish();
        } else {
            HttpUtil.doPostAsyn(AuthService.ip+"/person/verify","appId="+AuthService.onlyAppId+"&serviceCode="+getString(R.string.sId3)+"&trustSource=ST",new HttpUtil.CallBack() {
                @Override
                public void onRequestComplete(String result) {
                    if(!result.equals("")) {
                        String status = JSON.parseObject(result).getString("status");
                        if (!status.equals("1")) {
                            finish();
                        }
                    }else {
                        finish();
                    }
                }
            });


        }

        setContentView(R.layout.activity_bankcard);

        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Defaults to horizontal when the caller passes no orientation extra; only
        // CARD_ORIENTATION_VERTICAL switches the overlay to a vertical frame.
        int orientation = getIntent().getIntExtra(EXTRA_CARD_ORIENTATION, CARD_ORIENTATION_HORIZONTAL);
        mOverlayView = (OverlayView) findViewById(R.id.overlay);
        mOverlayView.setIsVerticalCard(orientation == CARD_ORIENTATION_VERTICAL);
        mLoadingView = findViewById(R.id.pb_loading);

        // BankCardApi.init takes file paths, so the model and license must be copied into this
        // folder before init runs.
        String modelPath = getApplicationContext().getExternalFilesDir(null).getPath() + "/" + "sensetime" + "/";
        File dir = new File(modelPath);
        if(!dir.exists())
            dir.mkdirs();
        FileUtil.copyAssetsToFile(getApplicationContext(), MODEL_FILE_NAME, modelPath + MODEL_FILE_NAME);

        FileUtil.copyAssetsToFile(getApplicationContext(), LICENSE_FILE_NAME, modelPath + LICENSE_FILE_NAME);

        BankCardApi.init(modelPath + LICENSE_FILE_NAME, modelPath + MODEL_FILE_NAME, API_KEY, API_SECRET, mListener);

        // The screen size was filled in by the parent onCreate, which ran at the start of this
        // method.
        initCameraView(R.id.camera_preview, false, null, getScreenSize());
    }
}
