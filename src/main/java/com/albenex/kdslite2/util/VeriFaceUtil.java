/*
 * Runs a face liveness check and compares the captured face with a name and ID number. It also
 * queries stamp information and whether electronic signing is usable. startLiveness launches the
 * liveness activity once camera and storage permissions are held; otherwise it asks for them and
 * restarts itself when they are granted. The host activity then receives the result under request
 * code 1 and can pass that Intent to getImgBase64, whose string can feed sendingVerify.
 * showErrorMsg turns result codes into toasts, and the static helpers need no instance.
 */
package com.albenex.kdslite2.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.permission.PermissionHelper;
import com.albenex.kdslite2.activity.permission.PermissionType;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseCallModel;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.sensetime.liveness.motion.MotionLivenessActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public class VeriFaceUtil implements PermissionHelper.OnPermissionResultListener {
    /**
     * The activity passed in. It launches the liveness screen, supplies strings, and is the
     * context for the verify request and its success toast.
     */
    private Activity context;
    private PermissionHelper permissionHelper;

    public interface verifyFaceCallback {
        void onSuccess();//成功的回调

        void onFail();//失败的回调
    }

    public VeriFaceUtil(FragmentActivity context) {
        this.context = context;
        // 1、4 为相机与存储所需的权限类型
        permissionHelper = PermissionHelper.create(context).setCustomPermissionResultListener(this, PermissionType.CAMERA, PermissionType.EXTRA_STORAGE);
    }

    /**
     * Both permissions must already be granted. If either is missing, the request goes through
     * PermissionHelper, and this method runs again only from onPermissionResultGranted.
     */
    public void startLiveness() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED) {
            // A one-element motion sequence holding 0 is passed as the sequence extra, so the
            // liveness screen is given a single step.
            int[] motions = new int[1];
            motions[0] = 0;

            Intent intent = new Intent(context, MotionLivenessActivity.class);
            intent.putExtra("extra_difficulty", 2);
            intent.putExtra("extra_voice", true);
            intent.putExtra("extra_sequences", motions);
            // The host activity's onActivityResult must match request code 1 to pick up the
            // liveness result.
            context.startActivityForResult(intent, 1);
        } else {
            permissionHelper.requestMultiyPermission(context.getString(R.string.open_face_verify), PermissionType.CAMERA, PermissionType.EXTRA_STORAGE);
        }

    }


    @Override
    public void onPermissionResultGranted(int permissionCode) {
        // Restarts only when the granted code covers both the camera and the storage types.
        if (PermissionType.HasTypes(permissionCode, PermissionType.CAMERA, PermissionType.EXTRA_STORAGE)) {
            startLiveness();
        }
    }

    /**
     * A denial does nothing, so the liveness flow stops without any notice.
     */
    @Override
    public void onPermissionResultDenied(int permissionCode) {

    }

    /**
     * 获取录脸返回结果
     *
     * @param data
     */
    public String getImgBase64(Intent data) {
        // Stays null when the result directory is missing, cannot be listed, or its first image
        // cannot be decoded as a bitmap.
        String str = null;
        String pathDr = data.getStringExtra("extra_resultPath");
        File fileDr = new File(pathDr);
        boolean flagDr = fileDr.exists();
        if (flagDr) {
            if (fileDr.list() != null) {
                String[] list = fileDr.list();
                List<String> imgs = new ArrayList<>();
                // Keeps entries whose text after the last dot is exactly jpg, case-sensitive. For
                // example, face.jpg is kept, but face.JPG and a bare .jpg (dot at index 0) are
                // not.
                for (String str_img : list) {
                    int index = str_img.lastIndexOf('.');
                    if (index > 0) {
                        // 判断是不是.jpg结尾
                        String str_index = str_img.substring(index + 1);
                        if (str_index.equals("jpg")) {
                            imgs.add(str_img);
                        }
                    }
                }

                // Uses the first jpg in listing order, so at least one must be present. The result
                // path is joined to the name with no separator added, so it must already end with
                // one.
                String imgPath = data.getStringExtra("extra_resultPath") + imgs.get(0);
                // The bitmap only confirms the file is a readable image; the Base64 string comes
                // from the raw file bytes.
                Bitmap bitmap = com.util.FileUtil.getLocalBitmap(imgPath);//通过这个bitmap获取图片
                if (bitmap != null) {
                    str = imageToBase64(data.getStringExtra("extra_resultPath")
                            + imgs.get(0));
                }
            }
        }
        return str;
    }

    /**
     * 图片转base64
     *
     * @param path
     * @return
     */
    public static String imageToBase64(String path) {
        // A null or empty path yields null without touching the file system.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        InputStream is = null;
        byte[] data = null;
        String result = null;
        // Any failure while opening, reading or encoding leaves result null. The finally block
        // closes the stream whenever it was opened.
        try {
            is = new FileInputStream(path);
            //创建一个字符流大小的数组。
            data = new byte[is.available()];
            //读入数组
            is.read(data);
            //不换行编码
            result = Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return
                result;

    }


    /**
     * base64保存为图片
     *
     * @param base64
     * @param path
     * @return
     */
    public static boolean base64ToFile(String base64, String path) {
        //Base64解码
        byte[] bytes = Base64.decode(base64, Base64.NO_WRAP);
        for (int i = 0; i < bytes.length; ++i) {
            if (bytes[i] < 0) {//调整异常数据
                bytes[i] += 256;
            }
        }
        //写入文件
        OutputStream out = null;
        // Returns true only after the bytes are written, flushed and closed. A missing directory
        // or any write error prints the trace and returns false. Decoding happens before the try,
        // so malformed Base64 throws to the caller instead of returning false.
        try {
            out = new FileOutputStream(path);
            out.write(bytes);
            out.flush();
            out.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 返回的错误类型
     *
     * @param mcontext
     * @param hint
     */
    public void showErrorMsg(Activity mcontext, int hint) {
        // Codes 2 and 3 share the camera message, and 0 means the scan was cancelled. Any unlisted
        // code, such as 1 or 15, falls to the generic failure toast, the only short one.
        switch (hint) {
            case 2:
                Toast.makeText(mcontext, "摄像头不可用，或用户拒绝授权使用", Toast.LENGTH_LONG).show();
                break;
            case 3:
                Toast.makeText(mcontext, "摄像头不可用，或用户拒绝授权使用", Toast.LENGTH_LONG).show();
                break;
            case 4:
                Toast.makeText(mcontext, "未找到授权文件", Toast.LENGTH_LONG).show();
                break;
            case 5:
                Toast.makeText(mcontext, "调用API状态错误", Toast.LENGTH_LONG).show();
                break;
            case 6:
                Toast.makeText(mcontext, "授权文件已过期", Toast.LENGTH_LONG).show();
                break;
            case 7:
                Toast.makeText(mcontext, "授权文件与SDK版本不匹配", Toast.LENGTH_LONG).show();
                break;
            case 8:
                Toast.makeText(mcontext, "检测授权文件失败", Toast.LENGTH_LONG).show();
                break;
            case 9:
                Toast.makeText(mcontext, "检测扫描超时", Toast.LENGTH_LONG).show();
                break;
            case 10:
                Toast.makeText(mcontext, "检测模型文件失败", Toast.LENGTH_LONG).show();
                break;
            case 11:
                Toast.makeText(mcontext, "未找到模型文件", Toast.LENGTH_LONG).show();
                break;
            case 12:
                Toast.makeText(mcontext, "账号错误", Toast.LENGTH_LONG).show();
                break;
            case 13:
                Toast.makeText(mcontext, "模型文件已过期", Toast.LENGTH_LONG).show();
                break;
            case 14:
                Toast.makeText(mcontext, "服务器访问出错", Toast.LENGTH_LONG).show();
                break;
            case 20:
                Toast.makeText(mcontext, "服务器访问超时", Toast.LENGTH_LONG).show();
                break;
            case 22:
                Toast.makeText(mcontext, "参数错误", Toast.LENGTH_LONG).show();
                break;
            case 0:
                Toast.makeText(mcontext, "扫描已取消", Toast.LENGTH_LONG).show();
                break;
            default:
                Toast.makeText(mcontext, "认证失败，请重新认证。", Toast.LENGTH_SHORT).show();
                break;
        }

    }

    /**
     * 人证比对
     *
     * @param name
     * @param idcard
     * @param path
     * @param callback
     */

    public void sendingVerify(String name, String idcard, String path, verifyFaceCallback
            callback) {
        //1.构造post请求需要携带的map
        Map<String, String> map = new HashMap<>();
        // The map is serialized to JSON, so these keys become the request fields, and path is sent
        // as given under image.
        map.put("name", name);
        map.put("id_card_number", idcard);
        map.put("image", path);

        //2.构建一个JSON的请求体
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), GsonUitl.mapToJson(map));
        // The callback is called without a null check, so it must be non-null.
        ApiFactory.getAppApi().verifyFace(body)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<String>(context) {
                    // Unlike the stamp queries, a missing network is reported to the caller as a
                    // failure here.
                    @Override
                    public void onNoNetWork() {
                        callback.onFail();
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        // The error code and message are dropped, so the caller only learns that
                        // the request failed.
                        callback.onFail();


                    }

                    @Override
                    public void onSuccess(String data) {
                        // Shows the success toast on the stored activity before notifying the
                        // caller.
                        Toast.makeText(VeriFaceUtil.this.context, "人像比对成功", Toast.LENGTH_SHORT).show();
                        callback.onSuccess();//成功的回调
                    }
                });
    }

    /**
     * 获取印章信息
     *
     * @param context 上下文
     */
    public static void getStampers(Context context, String code, getStampersCallback listener) {
        //1:网络请求的链式顺序
        ApiFactory.getAppApi().getStampersWithcertStatus(code)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<ResponseStampInfo>(context, false) {
                    // Without network the listener is not called, so callers must not wait on it.
                    @Override
                    public void onNoNetWork() {
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        listener.onFail();
                    }

                    @Override
                    public void onSuccess(ResponseStampInfo data) {
                        // A null body from a successful call notifies neither onSuccess nor
                        // onFail.
                        if (data != null) {
                            listener.onSuccess(data);
                        }
                    }
                });
    }

    /**
     * Callback pair for getStampers; onFail receives no code or message.
     */
    public interface getStampersCallback {
        void onSuccess(ResponseStampInfo data);

        void onFail();
    }

    /**
     * onFail receives the status value from the response body as its code, not the envelope code.
     */
    public interface getStampersIsOpenCallback {
        void onSuccess();

        void disable();

        void onFail(int errorCode, String errorMessage);
    }

    /**
     * 查询电子签章是否可用
     * <p>
     * 返回 0 为未开启，1 为可用，2 为证书过期，其它为异常
     *
     * @param context
     * @param customerId
     * @param code
     * @param code1
     * @param listener
     */
    public static void getStampersIsOpen(Context context, String customerId, String code, String code1, getStampersIsOpenCallback listener) {

        // Path segments are appended in order with slashes, without escaping. For example,
        // customerId C1, code A and code1 B make the address end in /C1/A/B.
        String msg = "https://stamp-service.example:8090/KDSCustomerService/GetObtainValidElectronicSignatureOfCustomer/" + customerId + "/" + code + "/" + code1;

        //1:网络请求的链式顺序
        ApiFactory.getAppApi().getStampersIsOpen(msg)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<Integer>(context, false) {
                    // No network, onFail and onSuccess are all empty here, so only onNext below
                    // reaches the listener.
                    @Override
                    public void onNoNetWork() {
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                    }

                    @Override
                    public void onSuccess(Integer data) {
                    }

                    @Override
                    public void onNext(BaseCallModel<Integer> responseBaseStampInfoBaseCallModel) {
                        // Reads the raw envelope so the status value and the message are both
                        // available. A non-200 envelope only shows a long toast when it has a
                        // message and never calls the listener.
                        if (responseBaseStampInfoBaseCallModel.code == 200) {
                            int code = responseBaseStampInfoBaseCallModel.data;
                            String message = responseBaseStampInfoBaseCallModel.message;
                            // A non-empty server message takes precedence over the built-in
                            // fallback text for both expiry and other values. For example, status
                            // 3 with an empty message gives onFail(3, generic signature-error
                            // text).
                            if (code == 0) {
                                listener.disable();
                            } else if (code == 1) {
                                listener.onSuccess();
                            } else if (code == 2) {//过期
                                if (StringUtil.isNotEmpty(message)) {
                                    listener.onFail(code, message);
                                } else {
                                    listener.onFail(code, "您的证书已过期，请前往【系统设置】-【电子签章续期】完成续期。");
                                }
                            } else {//其它错误
                                if (StringUtil.isNotEmpty(message)) {
                                    listener.onFail(code, message);
                                } else {
                                    listener.onFail(code, "电子签章异常");
                                }
                            }
                        } else {
                            String message = responseBaseStampInfoBaseCallModel.message;
                            if (StringUtil.isNotEmpty(message)) {
                                ToastUtil.showLong(message);
                            }
                        }
                    }
                });
    }
}
