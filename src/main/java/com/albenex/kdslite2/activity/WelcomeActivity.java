/*
 * Shows a one-page splash screen, checks for a newer app version, and then opens the main, login
 * or password-change screen. onCreate registers this activity as a version-check callback, starts
 * the check and stamps the creation time through WelcomeHandler. The handler only calls toNext
 * after the check reports no new version and at least FLASh_MIN_TIME has passed since that stamp.
 * When a new version is found, a download dialog fragment is shown instead. The downloaded file
 * goes to the package installer, first via the unknown-sources settings page when install
 * permission is missing. The file path is kept across recreation through the saved instance state.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.update.UpdateVersionEntity;
import com.albenex.kdslite2.fragment.ShowVersionInfoAndDownloadFragment;
import com.albenex.kdslite2.fragment.dialog.AlertMessageDialogFragment;
import com.albenex.kdslite2.fragment.dialog.DialogInterface;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.preference.GlobalPreferenceService;
import com.albenex.kdslite2.server.CheckDownloadNewAppService;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.widget.PageDisplay;

import de.devland.esperandro.Esperandro;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends AppCompatActivity implements View.OnClickListener, CheckDownloadNewAppService.CheckAppVersionCallback, ShowVersionInfoAndDownloadFragment.OnDownloadVersionCallback {

    private Context context;

    private ViewPager pager;

    private PageDisplay display;

    private List<View> viewList;

    /**
     * Minimum splash time in milliseconds, counted from activityCreateTime.
     */
    private final static long FLASh_MIN_TIME = 2000;
    /**
     * Elapsed-realtime stamp written by the handler's INIT_CREATE_TIME message rather than
     * directly in onCreate.
     */
    private long activityCreateTime;

    private Handler handler;
    private boolean isFirstIn;
    /**
     * Guards openApk so the installer intent or the unknown-source dialog is launched once;
     * onActivityResult resets it after the settings page returns OK.
     */
    private boolean isOpenApk;
    private final static String TAG_SHOW_AND_DOWNLOAD_APK_DIALOG = "show_and_download_apk_dialog";
    private final static String TAG_DOWNLOAD_APK_DIALOG = "download_apk_dialog";
    private final static String TAG_OPEN_UNKNOWN_SOURCE_DIALOG = "open_unknown_source";
    private final static String TAG_RETRY_DOWNLOAD_DIALOG = "retry_download_dialog";
    private final static int REQUEST_CODE_OPEN_UNKOWN_APP_MANAGE = 1;

    private ShowVersionInfoAndDownloadFragment showVersionInfoAndDownloadFragment;
    private UpdateVersionEntity.UpdateEntity newVersionInfo;
    /**
     * Downloaded package file; written to the instance state so onActivityResult can still install
     * it after the activity is recreated.
     */
    private File newApkFile;
    private AlertMessageDialogFragment openUnkownSourceDialogFragment;
    private AlertDialog builder;

    /**
     * Holds the activity weakly; any message arriving after the activity is collected is dropped.
     */
    private static class WelcomeHandler extends Handler {
        private static final int INIT_CREATE_TIME = 0;
        private static final int NEXT_PAGE = 1;

        private static final int CHECK_NEW_VERSION_COMPLETED = 4;
        private WeakReference<WelcomeActivity> activityWeakReference;
        /**
         * Set only by CHECK_NEW_VERSION_COMPLETED; until then NEXT_PAGE is ignored, so the
         * new-version path never navigates away through the handler.
         */
        private boolean checkNewVersionCompleted;

        private WelcomeHandler(WelcomeActivity activity) {
            this.activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityWeakReference.get() == null) {
                return;
            }
            switch (msg.what) {
                case CHECK_NEW_VERSION_COMPLETED:
                    checkNewVersionCompleted = true;
                    // Completion immediately tries to move on; NEXT_PAGE then decides whether the
                    // minimum time still has to run out.
                    sendEmptyMessage(NEXT_PAGE);
                    break;
                case INIT_CREATE_TIME:
                    activityWeakReference.get().activityCreateTime = SystemClock.elapsedRealtime();
                    break;
                case NEXT_PAGE:
                    if (!checkNewVersionCompleted){
                        return;
                    }
                        // keep the splash screen visible for at least FLASh_MIN_TIME
                        long now = SystemClock.elapsedRealtime();
                        // Example: created at 1000 ms and now 1500 ms gives 1000 + 2000 - 1500 =
                        // 1500, so NEXT_PAGE is reposted after 1510 ms; the extra 10 ms makes the
                        // repeat check fall past the deadline.
                        long remainMiliSeconds = activityWeakReference.get().activityCreateTime + FLASh_MIN_TIME - now;
                        if (remainMiliSeconds > 0) {
                            sendEmptyMessageDelayed(NEXT_PAGE, remainMiliSeconds + 10);
                            return;
                        } else {
                            activityWeakReference.get().toNext();
                        }
                    break;
            }
        }
    }

    /**
     * Compares the installed version name with the one stored under "pre_version_new". On first
     * run (nothing stored) or after a version change it stores the current name and clears the
     * need-modify-password and login-success flags. If the package lookup fails, the empty name is
     * stored and compared instead.
     */
    private void initData() {
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo("com.albenex.kdslite2", 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        String pre_version_new = PreferenceUtil.getString(WelcomeActivity.this, "pre_version_new");
        if (pre_version_new == null) {
            PreferenceUtil.putString(WelcomeActivity.this, "pre_version_new", versionName);
            MainGlobalDataPresenter.getInstance().setNeedModifyPwd(false);
            MainGlobalDataPresenter.getInstance().setLoginSuccess(false);
        }

        // After the block above the stored value already equals versionName on a first run, so
        // this branch only fires when an older stored name differs.
        if (PreferenceUtil.getString(WelcomeActivity.this, "pre_version_new") != null) {
            if (!PreferenceUtil.getString(WelcomeActivity.this, "pre_version_new").equals(versionName)) {
                PreferenceUtil.putString(WelcomeActivity.this, "pre_version_new", versionName);
                MainGlobalDataPresenter.getInstance().setNeedModifyPwd(false);
                MainGlobalDataPresenter.getInstance().setLoginSuccess(false);
            }
        }
    }

    private void checkUpdateAsync() {
        CheckDownloadNewAppService.getInstance().checkNewAppVersionAsync();
    }

    private void downloadNewVersionAppAsync(UpdateVersionEntity.UpdateEntity updateInfo) {
        // The saved file comes back through the fragment's download callback,
        // onDownloadNewApkFile.
        CheckDownloadNewAppService.getInstance().startDownloadNewApkAsync(updateInfo.getVerionsId(), updateInfo.getVersionNumber());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the path written by onSaveInstanceState; without it a recreated activity would
        // have no file to install.
        if (savedInstanceState != null && savedInstanceState.getString("new_apk_file") != null) {
            newApkFile = new File(savedInstanceState.getString("new_apk_file"));
        }

        GlobalPreferenceService pref = Esperandro.getPreferences(GlobalPreferenceService.class, getApplicationContext());
        int leastVersion = pref.getLeastVersion();
        // A stored value of zero or less clears saved login information before the value is
        // overwritten below.
        if (leastVersion <= 0) {
            AuthorizationHelper.getInstance().clearLoginInformation();
        }
        pref.setLeastVersion(3114);

        // Registered before checkUpdateAsync runs at the end of onCreate, so the check's result
        // has a receiver.
        registEvents();
        // After recreation the fragment manager restores dialogs by tag; this rewires their
        // callbacks and button content to the new activity instance.
        findFragmentsByTags();

        // INIT_CREATE_TIME is queued before the version check starts, so the creation time is
        // stamped ahead of any completion message.
        handler = new WelcomeHandler(this);
        handler.sendEmptyMessage(WelcomeHandler.INIT_CREATE_TIME);
        setContentView(R.layout.activity_splash_screen);

        context = WelcomeActivity.this;


        PreferenceUtil.putString(WelcomeActivity.this, "source", "main");
        isFirstIn = PreferenceUtil.getBoolean(context, "first_in");
        pager = findViewById(R.id.vPager);
        display = findViewById(R.id.pageDisplay1);
        display.setPointResId(R.drawable.splash_selected, R.drawable.splash_unselected);


        viewList = new ArrayList<>();

        // Only one splash page is built, so the page indicator is hidden and its count is 1.
        View view = View.inflate(this, R.layout.layout_splash_img, null);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                display.setCurrentIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        view.setBackgroundResource(R.drawable.welcome);
        display.setVisibility(View.GONE);
        viewList.add(view);

        display.setPageCount(viewList.size());
        SplashAdapter adapter = new SplashAdapter();
        pager.setAdapter(adapter);

        initData();
        checkUpdateAsync();
    }

    private void registEvents() {
        CheckDownloadNewAppService.getInstance().addNewAppVersionCallback(this);
    }

    private void unRegistEvents() {
        CheckDownloadNewAppService.getInstance().removeNewAppVersionCallback(this);
    }

    /**
     * Called from onCreate before any dialog is shown; both lookups return null on a fresh start
     * and are then created on demand.
     */
    private void findFragmentsByTags() {
        showVersionInfoAndDownloadFragment = (ShowVersionInfoAndDownloadFragment) getSupportFragmentManager().findFragmentByTag(TAG_SHOW_AND_DOWNLOAD_APK_DIALOG);
        if (showVersionInfoAndDownloadFragment != null) {
            showVersionInfoAndDownloadFragment.setOnDownloadVersionCallback(this);
        }
        openUnkownSourceDialogFragment = (AlertMessageDialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_OPEN_UNKNOWN_SOURCE_DIALOG);
        if (openUnkownSourceDialogFragment != null) {
            setOpenUnknownSourceContent();
        }
    }

    @Override
    public void onClick(View v) {
        // Marks the first run as done and navigates at once, skipping the minimum-time and
        // version-check waits.
        PreferenceUtil.putBoolean(context, "first_in", true);
        toNext();
    }

    /**
     * A logged-in user goes to MainActivity, or to the password screen when a change is required;
     * everyone else goes to LoginActivity. finish removes the splash from the back stack, and the
     * password branch finishes inside login2ModifyPwd.
     */
    private void toNext() {
        if (MainGlobalDataPresenter.getInstance().getIsLogin()) {
            if (MainGlobalDataPresenter.getInstance().getNeedModifyPwd()) {
                login2ModifyPwd();
                return;
            }
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        }
        finish();
    }

    private void login2ModifyPwd() {
        Intent intent = new Intent(WelcomeActivity.this, UpdatePassword.class);
        startActivity(intent);
        Toast.makeText(this, "\u5bc6\u7801\u8fc7\u4e8e\u7b80\u5355\uff0c\u8bf7\u4fee\u6539\u5bc6\u7801\uff01", Toast.LENGTH_SHORT).show();
        finish();

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written only when a download exists, matching the null check in onCreate.
        if (newApkFile != null) {
            outState.putString("new_apk_file", newApkFile.getAbsolutePath());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this activity from the singleton service's callbacks so results are not
        // delivered to a destroyed screen.
        unRegistEvents();
    }

    @Override
    public void onDiscoverNewApp(UpdateVersionEntity.UpdateEntity updateInfo) {
        // CHECK_NEW_VERSION_COMPLETED is not sent on this path, so the splash stays until the
        // update flow installs or the dialog closes the activity.
        newVersionInfo = updateInfo;
        doNewVersionUpdate(updateInfo);
    }

    @Override
    public void onNotFoundNewApp() {
        handler.sendEmptyMessage(WelcomeHandler.CHECK_NEW_VERSION_COMPLETED);
    }

    private void initOpenUnknownSourceFragment() {
        if (openUnkownSourceDialogFragment == null) {
            openUnkownSourceDialogFragment = new AlertMessageDialogFragment();
            setOpenUnknownSourceContent();
        }
    }

    /**
     * The positive button acts only on API 26 and above, opening this package's
     * unknown-app-sources settings page for a result; the negative button finishes the splash.
     */
    private void setOpenUnknownSourceContent() {
        openUnkownSourceDialogFragment.setCancelable(false);
        openUnkownSourceDialogFragment.setMessage(getString(R.string.text_open_unknown_source_page));
        openUnkownSourceDialogFragment.setButton(DialogInterface.BUTTON_POSITIVE, null, which -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Uri packageURI = Uri.parse("package:" + WelcomeActivity.this.getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                WelcomeActivity.this.startActivityForResult(intent, REQUEST_CODE_OPEN_UNKOWN_APP_MANAGE);
            }
        });
        openUnkownSourceDialogFragment.setButton(DialogInterface.BUTTON_NEGATIVE, null, which -> finish());
    }

    /**
     * Shows the dialog only when none exists, so a restored fragment or a repeated discovery does
     * not stack a second one; the update info travels as a serializable argument so it survives
     * recreation.
     */
    public void doNewVersionUpdate(UpdateVersionEntity.UpdateEntity updateInfo) {
        if (this.showVersionInfoAndDownloadFragment == null) {
            this.showVersionInfoAndDownloadFragment = new ShowVersionInfoAndDownloadFragment();
            this.showVersionInfoAndDownloadFragment.setCancelable(false);
            Bundle bundle = new Bundle();
            bundle.putSerializable("extra_update_entity", updateInfo);
            this.showVersionInfoAndDownloadFragment.setArguments(bundle);
            this.showVersionInfoAndDownloadFragment.setOnDownloadVersionCallback(this);
            this.showVersionInfoAndDownloadFragment.show(getSupportFragmentManager(), TAG_SHOW_AND_DOWNLOAD_APK_DIALOG);
        }
    }

    @Override
    public void onDownloadNewApkFile(File savedApkFile) {
        newApkFile = savedApkFile;
        openApk(savedApkFile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_OPEN_UNKOWN_APP_MANAGE:
                    // Clears the guard set when the dialog was shown so openApk can now launch the
                    // installer with the remembered file.
                    isOpenApk = false;
                    openApk(newApkFile);
                    break;
            }
        }
    }

    /**
     * On API 26 and above without install permission, shows the unknown-source dialog once and
     * returns; otherwise it starts the installer with a FileProvider content URI whose authority
     * is the package name and finishes the splash.
     */
    private void openApk(File apkFile) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!getPackageManager().canRequestPackageInstalls()) {
                if (openUnkownSourceDialogFragment == null) {
                    initOpenUnknownSourceFragment();
                }
                if (!isOpenApk) {
                    openUnkownSourceDialogFragment.show(getSupportFragmentManager(), TAG_OPEN_UNKNOWN_SOURCE_DIALOG);
                    isOpenApk = true;
                }
                return;
            }
        }
        if (!isOpenApk) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // let the installer read the file through the content uri
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), getPackageName(), apkFile);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            startActivity(intent);
            finish();
            isOpenApk = true;
        }
    }

    /**
     * Serves the prebuilt views in viewList directly; each view is its own page key, which
     * isViewFromObject checks by identity.
     */
    class SplashAdapter extends androidx.viewpager.widget.PagerAdapter {
        @Override
        public int getCount() {
            return viewList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(viewList.get(position), 0);
            // Returning the view itself is what lets isViewFromObject match it later.
            return viewList.get(position);
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(viewList.get(position));
        }
    }
}
