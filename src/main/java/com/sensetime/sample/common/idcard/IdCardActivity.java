/*
 * Runs an ID-card scan and returns the recognized fields to the calling activity. onCreate checks
 * permissions, an authorization flag and the network, and sends an asynchronous verify request
 * that closes the screen unless it returns status "1". It then copies the model and license files
 * out of assets, initializes IdCardApi with the listener and scan options, and starts the camera.
 * Each camera frame goes to IdCardApi.inputScanImage. The listener updates the overlay while
 * scanning. On success it sends per-side charge requests, saves the card images, and packs the
 * fields into the result intent before finishing.
 */
package com.sensetime.sample.common.idcard;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sensetime.sample.common.bankcard.R;
import com.sensetime.senseid.sdk.ocr.common.type.ResultCode;
import com.sensetime.senseid.sdk.ocr.common.type.Size;
import com.sensetime.senseid.sdk.ocr.common.util.DeviceUtil;
import com.sensetime.senseid.sdk.ocr.common.util.FileUtil;
import com.sensetime.senseid.sdk.ocr.common.util.ImageUtil;
import com.sensetime.senseid.sdk.ocr.id.IdCardApi;
import com.sensetime.senseid.sdk.ocr.id.IdCardInfo;
import com.sensetime.senseid.sdk.ocr.id.OnIdCardScanListener;
import com.util.AESencrp;
import com.util.AuthService;
import com.util.HttpUtil;

import java.io.File;

public class IdCardActivity extends CommonIdCardActivity {

    /**
     * Result keys that carry the name() of the front or back image type.
     */
    public static final String EXTRA_FRONT_IMAGE_SOURCE = "extra_front_image_source";
    public static final String EXTRA_BACK_IMAGE_SOURCE = "extra_back_image_source";

    /**
     * Both values are computed once, when the class loads, by the static helpers below; either one
     * is null if decryption throws.
     */
    private static final String API_KEY = getA1();
    private static final String API_SECRET = getS1();

    /**
     * The SDK reports through this listener. Some callbacks post to views or use runOnUiThread, so
     * that UI changes run on the main thread.
     */
    private OnIdCardScanListener mListener = new OnIdCardScanListener() {
        @Override
        public void onError(String message, ResultCode resultCode) {
            // convertResultCode turns the SDK's ResultCode into the activity result code the
            // caller receives.
            setResult(convertResultCode(resultCode));
            finish();
        }

        @Override
        public void onOneSideSuccess(final IdCardInfo idCardInfo) {
            // The green success text shows first. After 1000 ms it is replaced with a white prompt
            // for the other side: the back when side 1 was read, otherwise the front.
            mOverlayView.post(new Runnable() {
                @Override
                public void run() {
                    mOverlayView.setText(R.string.scan_success, Color.parseColor("#53EFA0"));
                }
            });
            mOverlayView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mOverlayView.setText(idCardInfo.getSide() == 1
                            ? R.string.scan_tip_back : R.string.scan_tip_front, Color.WHITE);
                }
            }, 1000);
        }

        @Override
        public void onOnlineCheckBegin() {
            // Shows the progress view while the SDK runs its online check.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mLoadingView.setVisibility(View.VISIBLE);
                }
            });
        }

        @Override
        public void onSuccess(String message, final IdCardInfo idCardInfo) {
            // When idCardInfo is null, nothing is set here and the activity finishes.
            if (idCardInfo != null) {
                Intent intent = new Intent();
                intent.putExtra(EXTRA_CARD_SIDE, idCardInfo.getSide());
                // Side 2 fills the back fields, side 1 the front fields, and side 0 fills both.
                if (idCardInfo.getSide() == 2 || idCardInfo.getSide() == 0) {
                    // Sends the back-side charge request with the authority, validity period and
                    // image source. If the reply's status is not "1", the same request is sent
                    // once more and its reply is ignored.
                    HttpUtil.doPostAsyn(AuthService.ip + "/person/idcardbackcharge", "appId=" + AuthService.onlyAppId + "&serviceCode=" + getString(R.string.sId1) + "&authority=" + idCardInfo.getAuthority() + "&validDate=" + idCardInfo.getTimeLimit() + "&onlyId=" + getPackageName() + "&source=" + idCardInfo.getBackImageType() + "&operatingSystem=" + "Android" + "&versionNumber=" + Build.VERSION.RELEASE + "&trustSource=ST", new HttpUtil.CallBack() {
                        @Override
                        public void onRequestComplete(String result) {
                            JSONObject jsonObject = JSON.parseObject(result);
                            if (!jsonObject.getString("status").equals("1")) {
                                HttpUtil.doPostAsyn(AuthService.ip + "/person/idcardbackcharge", "appId=" + AuthService.onlyAppId + "&serviceCode=" + getString(R.string.sId1) + "&authority=" + idCardInfo.getAuthority() + "&validDate=" + idCardInfo.getTimeLimit() + "&onlyId=" + getPackageName() + "&source=" + idCardInfo.getBackImageType() + "&operatingSystem=" + "Android" + "&versionNumber=" + Build.VERSION.RELEASE + "&trustSource=ST", new HttpUtil.CallBack() {
                                    @Override
                                    public void onRequestComplete(String result) {
                                    }
                                });
                            }
                        }
                    });
                    // EXTRA_BACK_IMAGE_SOURCE holds the enum name, so the caller receives a String
                    // rather than the enum.
                    intent.putExtra(EXTRA_AUTHROITY, idCardInfo.getAuthority());
                    intent.putExtra(EXTRA_TIMELIMIT, idCardInfo.getTimeLimit());
                    intent.putExtra(EXTRA_BACK_IMAGE_SOURCE, idCardInfo.getBackImageType().name());
                    if (idCardInfo.getBackImage() != null) {
                        // The image is written to a fixed path under the app's external files
                        // directory, and only that path goes into the intent, not the bitmap.
                        // Every back-side scan uses the same file name.
                        String destPath = getApplicationContext().getExternalFilesDir(null) + "/sensetime/idcard/back.jpg";
                        ImageUtil.saveBitmapToFile(idCardInfo.getBackImage(), destPath);
                        intent.putExtra(EXTRA_BACK_RESULT_IMAGE, destPath);
                    }
                }
                if (idCardInfo.getSide() == 1 || idCardInfo.getSide() == 0) {
                    // Sends the front-side charge request with the recognized fields and a birth
                    // date built from year, month and day. As with the back side, a reply whose
                    // status is not "1" leads to a single repeat whose reply is ignored.
                    HttpUtil.doPostAsyn(AuthService.ip + "/person/idcardfrontcharge", "appId=" + AuthService.onlyAppId + "&serviceCode=" + getString(R.string.sId1) + "&name=" + idCardInfo.getName() + "&idCode=" + idCardInfo.getNumber() + "&sex=" + idCardInfo.getGender() + "&nation=" + idCardInfo.getNation() + "&birthDate=" + idCardInfo.getBirthdayYear() + "-" + idCardInfo.getBirthdayMonth() + "-" + idCardInfo.getBirthdayDay() + "&address=" + idCardInfo.getAddress() + "&onlyId=" + getPackageName() + "&source=" + idCardInfo.getFrontImageType() + "&operatingSystem=" + "Android" + "&versionNumber=" + Build.VERSION.RELEASE + "&trustSource=ST", new HttpUtil.CallBack() {
                        @Override
                        public void onRequestComplete(String result) {
                            JSONObject jsonObject = JSON.parseObject(result);
                            if (!jsonObject.getString("status").equals("1")) {
                                HttpUtil.doPostAsyn(AuthService.ip + "/person/idcardfrontcharge", "appId=" + AuthService.onlyAppId + "&serviceCode=" + getString(R.string.sId1) + "&name=" + idCardInfo.getName() + "&idCode=" + idCardInfo.getNumber() + "&sex=" + idCardInfo.getGender() + "&nation=" + idCardInfo.getNation() + "&birthDate=" + idCardInfo.getBirthdayYear() + "-" + idCardInfo.getBirthdayMonth() + "-" + idCardInfo.getBirthdayDay() + "&address=" + idCardInfo.getAddress() + "&onlyId=" + getPackageName() + "&source=" + idCardInfo.getFrontImageType() + "&operatingSystem=" + "Android" + "&versionNumber=" + Build.VERSION.RELEASE + "&trustSource=ST", new HttpUtil.CallBack() {
                                    @Override
                                    public void onRequestComplete(String result) {
                                    }
                                });
                            }
                        }
                    });

                    intent.putExtra(EXTRA_NAME, idCardInfo.getName());
                    intent.putExtra(EXTRA_SEX, idCardInfo.getGender());
                    intent.putExtra(EXTRA_NATION, idCardInfo.getNation());
                    // EXTRA_BIRTHDAY is added only when all three parts are non-empty. For
                    // example, "1990", "01" and "02" become "1990-01-02".
                    if (!TextUtils.isEmpty(idCardInfo.getBirthdayYear()) && !TextUtils.isEmpty(idCardInfo.getBirthdayMonth()) && !TextUtils.isEmpty(idCardInfo.getBirthdayDay())) {
                        intent.putExtra(EXTRA_BIRTHDAY, idCardInfo.getBirthdayYear()
                                + "-" + idCardInfo.getBirthdayMonth()
                                + "-" + idCardInfo.getBirthdayDay());
                    }
                    intent.putExtra(EXTRA_ADDRESS, idCardInfo.getAddress());
                    intent.putExtra(EXTRA_NUMBER, idCardInfo.getNumber());
                    intent.putExtra(EXTRA_FRONT_IMAGE_SOURCE, idCardInfo.getFrontImageType().name());
                    if (idCardInfo.getFrontImage() != null) {
                        // Same fixed-path rule as the back image, using front.jpg.
                        String destPath = getApplicationContext().getExternalFilesDir(null) + "/sensetime/idcard/front.jpg";
                        ImageUtil.saveBitmapToFile(idCardInfo.getFrontImage(), destPath);
                        intent.putExtra(EXTRA_FRONT_RESULT_IMAGE, destPath);
                    }
                    // Passes back the only-name flag read from the request intent.
                    intent.putExtra(EXTRA_IS_ONLY_NAME, mOnlyNameNumber);

                    // The name, number and photo rectangles go into a separate Bundle, which is
                    // merged into the intent's extras.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(EXTRA_NAME_RECT, idCardInfo.getNameRect());
                    bundle.putParcelable(EXTRA_NUMBER_RECT, idCardInfo.getNumberRect());
                    bundle.putParcelable(EXTRA_PHOTO_RECT, idCardInfo.getPhotoRect());
                    intent.putExtras(bundle);
                }
                // The result intent holds the side, plus the fields of each side that was read.
                setResult(RESULT_OK, intent);
            }
            finish();
        }
    };

    /**
     * Returns the value of AESencrp.decrypt for AuthService.a1 and AuthService.ss. On any
     * exception it prints the stack trace and returns null.
     */
    private static String getA1() {
        try {
            return AESencrp.decrypt(AuthService.a1, AuthService.ss);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same as getA1, but for AuthService.s1.
     */
    private static String getS1() {
        try {
            return AESencrp.decrypt(AuthService.s1, AuthService.ss);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onCameraDataFetched(byte[] data, Size resolution) {
        // Sends each preview frame to the SDK, together with the overlay's card rectangle, the
        // camera orientation and the screen size recorded by the base class.
        IdCardApi.inputScanImage(getApplicationContext(),
                data, resolution, mOverlayView.getCardRect(),
                getCameraOrientation(), getScreenSize());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without camera and storage permission, the activity returns result code 2 and stops
        // before any setup.
        if (!checkPermission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            setResult(2);
            finish();
            return;
        }
        // When AuthService.isAvailable is 0, finish is requested and a short toast is shown.
        if(AuthService.isAvailable == 0){
            finish();
            Toast.makeText(IdCardActivity.this, "授权未通过", Toast.LENGTH_SHORT).show();
        }
        // With no active network, the activity finishes. Otherwise the verify request below is
        // sent.
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if(networkInfo == null){
            finish();
        }
        else {
            HttpUtil.doPostAsyn(AuthService.ip + "/person/verify", "appId=" + AuthService.onlyAppId + "&serviceCode=" + getString(R.string.sId1) + "&trustSource=ST", new HttpUtil.CallBack() {
                @Override
                public void onRequestComplete(String result) {
                    // An empty reply, or a parsed status other than "1", closes the screen. The
                    // reply arrives asynchronously, so the setup below may already have run.
                    if (!result.equals("")) {
                        JSONObject jsonObject = JSON.parseObject(result);
                        if (!jsonObject.getString("status").equals("1")) {
                            finish();
                        }
                    } else {
                        finish();
                    }
                }
            });
        }
        setContentView(R.layout.activity_idcard);
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Options from the request intent replace the base-class defaults before the overlay
        // prompt and scan options are set.
        mScanMode = getIntent().getIntExtra(EXTRA_SCAN_MODE, 1);
        mScanSide = getIntent().getIntExtra(EXTRA_SCAN_SIDE, 1);
        mKeyRequires = getIntent().getIntExtra(EXTRA_KEY_REQUIRE, 255);
        mOnlyNameNumber = getIntent().getBooleanExtra(EXTRA_IS_ONLY_NAME, false);
        mOverlayView = (OverlayView) findViewById(R.id.overlay);
        // Side 0 shows the automatic-side prompt, 1 the front prompt, and any other value the back
        // prompt.
        mOverlayView.setText(mScanSide == 0 ? R.string.scan_tip_auto
                        : (mScanSide == 1 ? R.string.scan_tip_front : R.string.scan_tip_back),
                Color.WHITE);
        mLoadingView = findViewById(R.id.pb_loading);
        // copy model and licence first
        String path = getApplicationContext().getExternalFilesDir(null).getPath() + "/sensetime/";
        // The target directory must exist before the asset files are copied into it.
        File contentPath = new File(path);
        if (!contentPath.exists()) {
            contentPath.mkdirs();
        }
        // IdCardApi.init takes file paths, so the model and license are copied out of assets to
        // real files first.
        FileUtil.copyAssetsToFile(getApplicationContext(), MODEL_FILE_NAME, path + MODEL_FILE_NAME);
        FileUtil.copyAssetsToFile(getApplicationContext(), LICENSE_FILE_NAME, path + LICENSE_FILE_NAME);
        // The API key and secret can be null here if decryption failed when the class loaded.
        IdCardApi.init(path + LICENSE_FILE_NAME, path + MODEL_FILE_NAME, API_KEY, API_SECRET, mListener);
        // Scan options are applied after init, and the camera view is created last, after the
        // engine and its options are set.
        IdCardApi.setScanOptions(mScanMode, mScanSide, mKeyRequires);
        initCameraView(R.id.camera_preview, false, null, DeviceUtil.getScreenSize(this));
    }
}
