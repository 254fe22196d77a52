/*
 * Displays one file named by a path, chosen by its suffix: images are loaded by Glide from a
 * server URL, PDFs go to a PdfViewFragment in the pdfContainer, and any other type shows its name
 * and local path with an open button. Opening checks for a local copy. If there is one, an
 * ACTION_VIEW intent hands it to another app; if not, DownloadManager fetches it into that path,
 * and a completion broadcast reopens it. The mode picks a re-upload button or a delete button.
 * Delete posts a DelFileEvent and finishes, and an upload-success event swaps in the new path and
 * redraws. Mode, path and download id are saved across recreation, and callers launch the screen
 * through start.
 */
package com.albenex.kdslite2.activity;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.event.DelFileEvent;
import com.albenex.kdslite2.event.FileUploadSuccessEvent;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.iosdialog.widget.FileChoosAndUploadDialog;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.util.FileUtil;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.widget.pdf.PdfViewFragment;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 显示文件
 * <p>
 * 使用该Activity,请先调用start启动FileShowActivity.该方法定义了规则
 * 1.如果路径中不存在后缀,则不将文件看为当前支持的文件类型.
 * 2.图片类型文件放置到图片view中
 * <p>
 * 图片,使用glide展示图片
 * pdf,使用{@link PdfViewFragment} 进行展示
 * 其他,打开系统中可以打开该类型文件的应用程序
 */

public class FileShowActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Read from the "mode" extra; any value other than MODE_WRITEABLE shows the delete button
     * rather than re-upload.
     */
    public static final int MODE_READ_ONLY = 0;
    public static final int MODE_WRITEABLE = 1;

    /**
     * 只读或可写
     */
    private int mode;
    /**
     * DownloadManager id of the last download this screen enqueued, 0 when none; it is saved
     * across recreation so the completion broadcast can still be matched to it.
     */
    private long mDownloadRef;
    private ImageButton mBackBtn;
    private BroadcastReceiver mReceiver;
    private LinearLayout mOtherTypeGroup;
    private LinearLayout mButtons;
    private TextView mDel;
    private ImageButton mOpenBtn;
    private ImageView mImageShow;
    private TextView mFilePath;
    private RelativeLayout mHeader;
    private TextView mRelaodBtn;//重新上传按钮
    private TextView mFileName;
    //文件路径
    private String filePath;
    private boolean isShownByPdfViewer;
    /**
     * Path last put into the PDF fragment; showFile compares it with the new path to decide
     * whether the existing fragment is kept.
     */
    private String mPdfPath;
    /**
     * Taken from the "type" extra and only passed into the DelFileEvent posted on delete.
     */
    private int type;

    private void back() {
        finish();
    }

    private static Intent getExcelFileIntent(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(file);
        intent.setDataAndType(uri, "application/vnd.ms-excel");
        return intent;
    }

    /**
     * Local copy location is built as download pdf dir / name / name, e.g. "upload/a.doc" gives
     * <dir>/a.doc/a.doc; the same File is used for the existence check and as the download
     * destination, so a finished download is found by the next lookup.
     */
    private File getFile(String path) {
        String fileName = getFileName(path);
        File pdfsManDir = new File(FileUtil.getDownloadPdfFileDir(this.getApplicationContext()), fileName);
        File file = new File(pdfsManDir, fileName);
        return file;
    }

    /**
     * Takes the text after the last '/', e.g. "upload/2/a.doc" gives "a.doc"; a path with no '/'
     * is returned whole.
     */
    private String getFileName(String path) {
        String[] split = path.split("/");
        String fileName = split[split.length - 1];
        return fileName;
    }

    private Intent getPdfFileIntent(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Uri pathPlain = Uri.fromFile(file);
        intent.setDataAndType(pathPlain, "application/pdf");
        return intent;
    }

    private static Intent getWordFileIntent(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(file);
        intent.setDataAndType(uri, "application/msword");
        return intent;
    }

    private static Intent getZipFileIntent(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(file);
        intent.setDataAndType(uri, "application/x-gzip");
        return intent;
    }

    private void initShowImage() {
        mImageShow.setVisibility(View.VISIBLE);
        mOtherTypeGroup.setVisibility(View.GONE);
    }

    private void initShowOtherFileBesideImage() {
        mImageShow.setVisibility(View.GONE);
        mOtherTypeGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on first creation, after state restore and after each upload, so it can run repeatedly:
     * it only resets button visibility and redraws.
     */
    private void initView(String path) {
        // In MODE_WRITEABLE re-upload is offered instead of delete.
        if (MODE_WRITEABLE == mode) {
            mRelaodBtn.setVisibility(View.VISIBLE);
            mDel.setVisibility(View.GONE);
        } else {
            mRelaodBtn.setVisibility(View.GONE);
            mDel.setVisibility(View.VISIBLE);
        }

        showFile(path);
    }

    /**
     * Only a download still in STATUS_RUNNING blocks a new request; a pending, paused, failed or
     * unknown earlier id lets another request be enqueued, which replaces mDownloadRef.
     */
    private void notifyDownload(String downloadPath, File file) {
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        // 查看当前文件是否正在下载,如果正在下载,直接return
        if (mDownloadRef != 0) {
            if (DownloadManager.STATUS_RUNNING == queryStatus(downloadManager, mDownloadRef).getStatus()) {
                return;
            }

        }

        String baseUrl = "https://files.example:8090/";
        // downloadPath is treated as relative to the server base, e.g. "upload/a.doc" is appended
        // straight after the trailing slash.
        Uri downloadUri = Uri.parse(baseUrl + downloadPath);

        DownloadManager.Request request = new DownloadManager.Request(downloadUri);
        Uri destinationUri = Uri.fromFile(file);

        request.setDestinationUri(destinationUri);

        // The returned id is what the completion receiver compares against and what
        // onSaveInstanceState keeps.
        mDownloadRef = downloadManager.enqueue(request);
    }

    /**
     * Called both by the open button and by the receiver after a successful download; on that
     * second call the file exists, so it goes straight to showOtherFile.
     */
    private void openFileInOtherApp() {
        File file = getFile(filePath);
        if (file.exists()) {
            showOtherFile(filePath, file);
        } else {
            // 当前不存在该文件
            notifyDownload(filePath, file);
        }
    }

    /**
     * When the cursor has no row for the id the status stays 0, which equals none of
     * DownloadManager's status constants, so callers treat it as neither running nor successful.
     */
    private DownloadStatu queryStatus(DownloadManager downloadManager,
                                      long downloadId) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        DownloadStatu statu = new DownloadStatu();
        if (cursor.moveToFirst()) {
            statu.setStatus(cursor.getInt(cursor
                    .getColumnIndex(DownloadManager.COLUMN_STATUS)));
        }
        return statu;
    }

    /**
     * The chosen file comes back through onActivityResult, and a finished upload arrives as a
     * FileUploadSuccessEvent that redraws this screen.
     */
    private void reUploadFile() {
        ActionSheetDialog actionSheetDialog = new FileChoosAndUploadDialog(this);
        actionSheetDialog.setTitle("采购合同附件");
        actionSheetDialog.show();
    }

    private void showEmpty() {
        initShowOtherFileBesideImage();
        mFileName.setText("还没有上传文件，请上传文件");
    }

    /**
     * Chooses the view by suffix: ".png" or anything ending in "jpg" goes to the image view,
     * ".pdf" to the fragment, the rest to the name-and-path group; an empty path shows the upload
     * prompt.
     */
    private void showFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            showEmpty();
            return;
        }
        if (filePath.endsWith(".png") || filePath.endsWith("jpg")) {
            showImage(filePath);
        } else if (filePath.endsWith(".pdf")) {
            // Both other views are hidden so only the fragment in pdfContainer is visible.
            mImageShow.setVisibility(View.GONE);
            mOtherTypeGroup.setVisibility(View.GONE);

            PdfViewFragment frag = (PdfViewFragment) getSupportFragmentManager().findFragmentById(R.id.pdfContainer);
            // After recreation the FragmentManager restores the PDF fragment itself.
            // isShownByPdfViewer is not saved, so the lookup by container id is what finds it.
            // A fragment already showing this path is kept; another path replaces it.
            if (frag != null && (mPdfPath == null || mPdfPath.equals(filePath))) {
                mPdfPath = filePath;
                return;
            }
            File file = new File(filePath);

            frag = new PdfViewFragment();
            String path;
            // A path that is not an existing local file is taken as server-relative and given the
            // base URL; an existing local path is passed unchanged.
            if (!file.exists()) {
                path = "https://files.example:8090/" + filePath;
            } else {
                path = filePath;
            }
            Bundle arg = PdfViewFragment.createArg(path, null);
            frag.setArguments(arg);
            // replace keeps at most one PDF fragment in the container; the commit is asynchronous,
            // so the fragment is attached after this method returns.
            getSupportFragmentManager().beginTransaction().replace(R.id.pdfContainer, frag).commit();

            isShownByPdfViewer = true;
            mPdfPath = filePath;
        } else {
            showOtherFileBesideImage(filePath);
        }
    }

    private void showImage(String filePath) {
        initShowImage();
        // Images are always loaded from the server, even when a local copy exists, and the URL
        // goes through RetrofitManager.toLocalServer before Glide loads it.
        String showPath = "https://files.example:8090/" + filePath;

        Glide.with(this).load(com.albenex.kdslite2.http.manager.RetrofitManager.toLocalServer(showPath)).into(mImageShow);
    }

    /**
     * The PDF check also uses contains, so "a.pdf?v=1" still opens as PDF; a suffix that matches
     * no branch leaves target null and nothing happens.
     */
    private void showOtherFile(String path, File file) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent target = null;
        if (path.endsWith(".pdf") || path.contains(".pdf")) {
            target = getPdfFileIntent(file);
        } else if (path.endsWith(".doc") || path.endsWith(".docx")) {
            target = getWordFileIntent(file);
        } else if (path.endsWith(".xls") || path.endsWith(".xlsx")) {
            target = getExcelFileIntent(file);
        } else if (path.endsWith(".zip") || path.endsWith(".rar")) {
            target = getZipFileIntent(file);
        }

        if (null != target) {
            try {
                startActivity(target);
            } catch (ActivityNotFoundException e) {
                ShowToastUtil.showInCenter(this, "没有安装打开该文件的应用");
            }
        }
    }

    /**
     * The shown path is where the local copy is, or where the open button will download it.
     */
    private void showOtherFileBesideImage(String filePath) {
        initShowOtherFileBesideImage();
        String fileName = getFileName(filePath);
        mFileName.setText(fileName);
        File file = getFile(filePath);
        mFilePath.setText(file.getAbsolutePath());
    }

    /**
     * @param context
     * @param mode:   只读或可写
     * @param path:   文件路径
     */
    public static void start(Context context, int mode, String path, int type) {
        if (TextUtils.isEmpty(path)) {
            ShowToastUtil.showInCenter(context, "没有要查看的文件");
            return;
        }
        Intent intent = new Intent(context, FileShowActivity.class);
        intent.putExtra("mode", mode);
        intent.putExtra("type", type);
        intent.putExtra("filePath", path);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 5: 文件选择对话框发起的请求
        if (RESULT_OK == resultCode && FileChoosAndUploadDialog.REQUEST_CODE_CHOOSE_FILE == requestCode) {
            FileChoosAndUploadDialog.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.file_show_back:
                back();
                break;
            case R.id.file_show_reupload_btn:
                reUploadFile();
                break;
            case R.id.file_show_open_file_btn:
                openFileInOtherApp();
                break;

            case R.id.file_show_del_btn:
                DelFileEvent delFileEvent = new DelFileEvent(type);
                EventBus.getDefault().post(delFileEvent);
                LogUtil.d("10000000000  ds");
                back();
                break;
            default:
                break;
        }
    }

    /**
     * Views and listeners are set up before any rendering, because initView and showFile use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_show);

        mBackBtn = (ImageButton) findViewById(R.id.file_show_back);
        mButtons = (LinearLayout) findViewById(R.id.file_show_buttons);
        mHeader = (RelativeLayout) findViewById(R.id.file_show_header);
        mImageShow = (ImageView) findViewById(R.id.file_show_image);
        mOpenBtn = (ImageButton) findViewById(R.id.file_show_open_file_btn);
        mFilePath = (TextView) findViewById(R.id.file_show_file_path);
        mFileName = (TextView) findViewById(R.id.file_show_file_name);
        mRelaodBtn = (TextView) findViewById(R.id.file_show_reupload_btn);
        mDel = (TextView) findViewById(R.id.file_show_del_btn);
        mOtherTypeGroup = (LinearLayout) findViewById(R.id.file_show_other_type_group);

        mBackBtn.setOnClickListener(this);
        mOpenBtn.setOnClickListener(this);
        mRelaodBtn.setOnClickListener(this);
        mDel.setOnClickListener(this);

        Intent intent = getIntent();

        mode = intent.getIntExtra("mode", MODE_READ_ONLY);
        type = intent.getIntExtra("type", MODE_READ_ONLY);

        filePath = intent.getStringExtra("filePath");


        // 关注下载完成的广播
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The broadcast fires for every DownloadManager download. Only the one this screen
                // enqueued and that succeeded reopens the file, which is now found on disk and
                // handed to another app.
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (mDownloadRef == downloadId) {
                    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                    if (DownloadManager.STATUS_SUCCESSFUL == queryStatus(downloadManager, downloadId).getStatus()) {
                        openFileInOtherApp();
                    }
                }
            }
        };
        // Registered in onCreate and unregistered in onDestroy, so the receiver lives as long as
        // this activity.
        registerReceiver(mReceiver, intentFilter);

        // On recreation the first draw is left to onRestoreInstanceState, which runs later with
        // the saved path.
        if (null == savedInstanceState) {
            initView(filePath);
        }

        // Registration is paired with the unregister in onDestroy, so upload events reach only a
        // living screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unregisterReceiver(mReceiver);
    }

    /**
     * Delivered on the main thread because initView touches views; mode is unchanged, and a
     * different PDF path replaces the current fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFileUploadSuccess(FileUploadSuccessEvent event) {
        filePath = event.getFilePath();
        initView(filePath);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mode = savedInstanceState.getInt("mode", MODE_READ_ONLY);
        filePath = savedInstanceState.getString("filePath");
        mDownloadRef = savedInstanceState.getLong("downloadRef", 0);
        initView(filePath);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the three values that onRestoreInstanceState reads back under the same keys.
        if (null != outState) {
            outState.putInt("mode", mode);
            outState.putString("filePath", filePath);
            outState.putLong("downloadRef", mDownloadRef);
        }
    }

    /**
     * Holds one status value from queryStatus; it stays 0 when the download id has no row.
     */
    private class DownloadStatu {
        int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
