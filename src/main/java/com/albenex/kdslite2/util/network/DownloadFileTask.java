/*
 * AsyncTask that downloads one URL into the app's external "pdf" directory under a timestamp-based
 * name, showing a ProgressDialog meanwhile. doInBackground returns 0 on success, 1 on an exception
 * (its message kept in mError) and -1 if the directory cannot be made. onPostExecute dismisses the
 * dialog; for 0 it rebuilds the path from mFileName and passes the Uri to the callback, and for 1
 * it shows a toast and calls onFail.
 */
package com.albenex.kdslite2.util.network;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public class DownloadFileTask extends AsyncTask<String, Void, Integer> {


    /**
     * 等待框
     */
    protected ProgressDialog mWorkingDialog;

    private Context mContext;
    private DownLoadCallback callback;

    protected String mFileName, mError;

    /**
     * The context has to be able to show a dialog, since onPreExecute opens a ProgressDialog on
     * it.
     */
    public DownloadFileTask(Context context, DownLoadCallback callback) {
        this.mContext = context;
        this.callback = callback;
    }

    /**
     * 動作前処理
     */
    @Override
    protected void onPreExecute() {
        // 等待框開始
        mWorkingDialog = ProgressDialog.show(mContext, null, "正在读取数据，请等待...", true);

    }

    /**
     * 背景處理
     */
    @Override
    protected Integer doInBackground(String... params) {
        try {
            String paths = params[0].split("\\?")[0];
            String name = paths.substring(paths.lastIndexOf("/") + 1);
            String t = name.substring(name.lastIndexOf(".") + 1);
            byte[] buf = new byte[4096];
            int len;
            // A millisecond timestamp name means downloads of the same remote file do not
            // overwrite one another.
            mFileName = System.currentTimeMillis() + "." + t;
            InputStream is = new URL(params[0]).openConnection().getInputStream();
            BufferedInputStream bfis = new BufferedInputStream(is);
            File dir = new File(this.mContext.getExternalFilesDir(null), "pdf");
            // The directory passes if it already exists or if mkdirs creates it.
            if (!(dir.exists() || dir.mkdirs())) {
                return -1;
            }
            File file = new File(dir, mFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(file);
            // read returns -1 at end of stream, which ends the copy.
            while ((len = bfis.read(buf)) > 0) {
                fos.write(buf, 0, len);
            }
            is.close();
            fos.close();
            return 0;
        } catch (Exception e) {
            Log.e("myApp", String.valueOf(e.getMessage()), e);
            mError = e.getMessage();
            return 1;
        }
    }

    /**
     * 動作後処理
     */
    @Override
    protected void onPostExecute(Integer resultCode) {
        // 等待框取消
        if (mWorkingDialog != null) {
            mWorkingDialog.dismiss();
            mWorkingDialog = null;
        }
        switch (resultCode) {
            case 0:
                // This path must match the one built in doInBackground, because only mFileName is
                // carried between the two methods.
                File file = new File(this.mContext.getExternalFilesDir(null), "pdf");
                Uri path = Uri.fromFile(new File(file, mFileName));
                callback.onSuccess(path);
                break;
            case 1:
                Toast.makeText(mContext, "加载数据失败", Toast.LENGTH_LONG).show();
                callback.onFail();
                break;
        }
    }
}
