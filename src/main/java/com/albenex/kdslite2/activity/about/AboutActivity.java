/*
 * Shows the about screen with the privacy agreement text and a manual check for a newer app
 * version, done through the shared CheckDownloadNewAppService singleton. The activity registers
 * itself as that service's callback in onCreate and removes itself in onDestroy. A tap on the
 * version row shows a progress dialog and starts an async check. The service answers through
 * onDiscoverNewApp or onNotFoundNewApp, and both dismiss the progress dialog. Installing a
 * downloaded APK can first need the unknown-sources permission on Android O and later. The pending
 * APK path is kept in saved state so the settings-page result can still install it after the
 * activity is recreated.
 */
package com.albenex.kdslite2.activity.about;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityAboutBinding;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.entity.update.UpdateVersionEntity;
import com.albenex.kdslite2.fragment.ShowVersionInfoAndDownloadFragment;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.server.CheckDownloadNewAppService;
import com.albenex.kdslite2.tools.privacy.PrivacyAgreementTextAttcher;
import com.albenex.kdslite2.util.ToastUtil;

import java.io.File;

public class AboutActivity extends BaseToolbarActivity implements CheckDownloadNewAppService.CheckAppVersionCallback {
    private static final String TAG_SHOW_NEW_APP_DIALOG = "tag_show_new_app_dialog";
    private static final String TAG_OPEN_UNKOWN_SOURCE_DIALOG = "tag_open_unkown_source_dialog";
    private static final String STATE_UNKNOWN_SOURCE_APK = "state_unknown_source_apk";
    private Dialog progressDialog;
    /**
     * APK waiting for the install permission. It is set just before the settings page is launched,
     * restored in onCreate and read by the launcher callback.
     */
    private File unknownSourceApk;
    /**
     * A new-version result that arrived while fragment state was saved, held until
     * onResumeFragments can show its dialog.
     */
    private UpdateVersionEntity.UpdateEntity pendingNewApp;
    private ActivityResultLauncher<Intent> unknownSourceLauncher;

    /**
     * The reference is cleared only after a dismiss. startProgress checks isShowing as well, so a
     * leftover dialog that is not showing is replaced anyway.
     */
    private void dissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Without the install permission on O and later, this shows a non-cancelable alert and returns
     * without installing. The launcher callback calls openApk again after RESULT_OK, and the
     * permission is checked once more then. With the permission, the APK goes to the system
     * installer and this activity finishes.
     */
    private void openApk(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getPackageManager().canRequestPackageInstalls()) {
            AlertMessageNeoDialogFragment fragment = AlertMessageNeoDialogFragment.create(getString(R.string.text_alert_title), getString(R.string.text_open_unknown_source_page), null, null);
            fragment.setCancelable(false);
            // The file is stored before launching so the result callback, which has no other
            // reference, knows which APK to open.
            fragment.setOnDialogButtonClickListener(2, v -> {
                Uri uri = Uri.parse("package:" + getPackageName());
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
                unknownSourceApk = file;
                unknownSourceLauncher.launch(intent);
            });
            fragment.show(getSupportFragmentManager(), TAG_OPEN_UNKOWN_SOURCE_DIALOG);
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A content URI from FileProvider is used instead of a file URI. Its authority here is the
        // package name, so the provider must be declared under that authority or getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(getApplicationContext(), getPackageName(), file);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(intent);
        finish();
    }

    private void registerCheckVersionService() {
        CheckDownloadNewAppService.getInstance().addNewAppVersionCallback(this);
    }

    /**
     * The guard keeps repeated taps on the version row from stacking a second progress dialog.
     */
    private void startProgress() {
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = ProgressHUD.show(this, getString(R.string.message_please_waiting), false);
        }
    }

    private void unregisterCheckVersionService() {
        CheckDownloadNewAppService.getInstance().removeNewAppVersionCallback(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending APK after recreation. Without this, a permission result delivered
        // to the new instance would call openApk with null.
        if (savedInstanceState != null) {
            String apkPath = savedInstanceState.getString(STATE_UNKNOWN_SOURCE_APK);
            if (apkPath != null) {
                unknownSourceApk = new File(apkPath);
            }
        }
        registerCheckVersionService();
        // registerForActivityResult must be called before the activity reaches STARTED, hence
        // onCreate. Only RESULT_OK retries the install; any other result leaves the APK pending
        // and does nothing.
        unknownSourceLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                openApk(unknownSourceApk);
            }
        });
        ActivityAboutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        // 绑定隐私协议/用户协议
        final PrivacyAgreementTextAttcher privacyAgreementTextAttcher = new PrivacyAgreementTextAttcher(binding.tvAgreement);
        privacyAgreementTextAttcher.attach(this, null, true, null);

        // 应用介绍
        binding.layoutAppIntroduce.setOnClickListener(v -> ToastUtil.showShort("正在开发..."));

        // Each tap starts a new async check. The answer comes back through the callback registered
        // above.
        binding.layoutAppVersionCheck.setOnClickListener(v -> {
            startProgress();
            CheckDownloadNewAppService.getInstance().checkNewAppVersionAsync();
        });

    }

    @Override
    protected void onDestroy() {
        // Unregistering before super keeps the singleton from holding this destroyed activity.
        unregisterCheckVersionService();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (unknownSourceApk != null) {
            outState.putString(STATE_UNKNOWN_SOURCE_APK, unknownSourceApk.getAbsolutePath());
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        if (pendingNewApp != null) {
            UpdateVersionEntity.UpdateEntity entity = pendingNewApp;
            pendingNewApp = null;
            onDiscoverNewApp(entity);
        }
    }

    @Override
    public void onDiscoverNewApp(UpdateVersionEntity.UpdateEntity entity) {
        dissProgress();
        // Showing a DialogFragment after state is saved throws IllegalStateException, so the
        // entity is parked until fragments resume.
        if (getSupportFragmentManager().isStateSaved()) {
            pendingNewApp = entity;
            return;
        }
        // The download dialog hands the finished file back to openApk, which either installs it or
        // asks for the permission.
        ShowVersionInfoAndDownloadFragment.create(entity, file -> openApk(file)).show(getSupportFragmentManager(), TAG_SHOW_NEW_APP_DIALOG);
    }

    @Override
    public void onNotFoundNewApp() {
        ToastUtil.showShort(getString(R.string.message_is_least_version));
        dissProgress();
    }
}
