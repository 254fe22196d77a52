/*
 * MainActivity is the app's home screen. It hosts a two-page ViewPager2 (workbench and mine) that
 * swipes are kept from changing, so only the tabs switch pages. On creation it runs a set of
 * startup checks: relogin conditions, privacy agreement, user arrears, a weak-password toast and a
 * one-time local database wipe. It listens to AuthorizationHelper for login conflicts and shows a
 * single non-cancelable dialog for them. It also refreshes a stored token on resume and handles
 * copy-order events from EventBus. Most network checks are bound to the activity lifecycle through
 * AutoDispose and show their dialogs on the main thread.
 */
package com.albenex.kdslite2.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.announcement.AnnouncementWebFragment;
import com.albenex.kdslite2.databinding.ActivityMainBinding;
import com.albenex.kdslite2.dialog.OneButtonTipsDialog;
import com.albenex.kdslite2.entity.param.CheckSubscribePrivacyAgreementParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.event.CopyOrderSuccessEvent;
import com.albenex.kdslite2.fragment.dialog.AlertMessageDialogFragment;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.fragment.dialog.DialogInterface;
import com.albenex.kdslite2.fragment.dialog.PrivacyAgreementDialogFragment;
import com.albenex.kdslite2.fragment.functional.HomeFunctionFragment;
import com.albenex.kdslite2.fragment.mine.MeFragment;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PointPriceService;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.preference.AuthorizationPreferenceService;
import com.albenex.kdslite2.preference.PasswordPreferenceHelper;
import com.albenex.kdslite2.server.DataService;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.sqlite.WeiTuoDB;
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.WebViewToolkit;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserverJson;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.announcement.AnnouncementViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import de.devland.esperandro.Esperandro;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the authorization listener so AuthorizationHelper can push login-conflict messages
 * into showLoginConflictDialog while this activity is registered.
 */
public class MainActivity extends BaseActivity implements AuthorizationHelper.OnAuthorizationListener {

    /**
     * Resource ids resolved by name once per instance in initOld; each stays 0 when no view id
     * with that name exists in the package.
     */
    int akBtnId = 0, initBtnId = 0, richBtnId = 0, setTagBtnId = 0, delTagBtnId = 0, clearLogBtnId = 0;
    private static final String TAG_LOGIN_CONFLICT_DIALOG = "login_conflict_dialog";
    /**
     * Reused across recreation: initDialog first looks for a restored instance by tag before
     * creating a new one.
     */
    private AlertMessageDialogFragment loginConflictDialog;
    /**
     * Set true when the conflict dialog is shown and false when its positive button is pressed, so
     * repeated conflict callbacks do not stack dialogs; volatile makes writes visible to any
     * thread that reads it.
     */
    private volatile boolean isLoginConflictShown;
    private AuthorizationPreferenceService authorizationPreferenceService;
    /**
     * An instance field, so it starts true for every new MainActivity instance and the guarded
     * block in initOld runs once per instance.
     */
    private boolean isFirst = true;
    private ActivityMainBinding binding;

    /**
     * Lets content draw behind a transparent status bar; on API 21+ it colours the bar, on API
     * 19–20 it can only make the bar translucent.
     */
    private void TransparentStatusBar() {
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 当api>=21时,使用LOLLIPOP方式来设置颜色.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag would override setStatusBarColor, so it is cleared before the
            // transparent colour is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // LAYOUT_FULLSCREEN with LAYOUT_STABLE extends the layout under the status bar
                // without insets shifting when system bars change.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            }

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 检查是否需要重新登录：域账户绑定、密码已修改
     */
    private void checkMustReloginAsync() {
        // Reads the stored user name and password that the password-change check sends to the
        // server.
        AuthorizationPreferenceService authService = Esperandro.getPreferences(AuthorizationPreferenceService.class, getApplicationContext());
        // The filter lets only true results through, so a false answer completes without calling
        // onNext and no dialog appears.
        Observable<Boolean> checkDomainMustRelogin = ApiFactory.getAppApi().checkDomainBindObservable().compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData).filter(flag -> flag);
        // The password is sent AES-encrypted through Security.aesEncrypt together with the plain
        // user name.
        Observable<Boolean> checkPasswordChanged = ApiFactory.getAppApi().checkPasswordChangedObservable(authService.getUserName(), Security.aesEncrypt(PasswordPreferenceHelper.loadPassword(authService)))
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData).filter(flag -> flag);
        // The two checks run independently, so if both report true, both relogin dialogs are
        // shown.
        checkDomainMustRelogin.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<Boolean>(getApplicationContext()) {
                    @Override
                    public void onNext(Boolean isNeedUpdate) {
                        if (isNeedUpdate) {
                            AlertMessageNeoDialogFragment dialog = AlertMessageNeoDialogFragment.create(
                                    MainActivity.this.getString(R.string.text_title_relogin),
                                    MainActivity.this.getString(R.string.text_message_relogin_use_domain_account),
                                    null,
                                    null,
                                    false,
                                    true);
                            // Not cancelable, so leaving it requires the button registered as
                            // index 2, which logs the user out.
                            dialog.setCancelable(false);
                            dialog.setOnDialogButtonClickListener(2, dialog1 -> AuthorizationHelper.getInstance().loginOut(MainActivity.this, true));
                            dialog.show(MainActivity.this.getSupportFragmentManager(), "dialog_use_cas_login");
                        }
                    }
                });
        checkPasswordChanged.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<Boolean>(getApplicationContext()) {
                    @Override
                    public void onNext(Boolean hasChanged) {
                        if (hasChanged) {
                            AlertMessageNeoDialogFragment dialog = AlertMessageNeoDialogFragment.create(
                                    MainActivity.this.getString(R.string.text_title_relogin),
                                    MainActivity.this.getString(R.string.text_message_relogin_password_updated),
                                    null,
                                    null,
                                    false,
                                    true);
                            dialog.setCancelable(false);
                            dialog.setOnDialogButtonClickListener(2, dialog1 -> AuthorizationHelper.getInstance().loginOut(MainActivity.this, true));
                            // Uses its own tag so it can coexist with the domain-account dialog in
                            // the fragment manager.
                            dialog.show(MainActivity.this.getSupportFragmentManager(), "dialog_password_updated");
                        }
                    }
                });
    }

    private void checkPrivacyAgreementAsync() {
        // The enterprise id from MainGlobalDataPresenter is converted to a string and
        // AES-encrypted before it is sent.
        ApiFactory.getAppApi().queryIsSubscribePrivacyAgreementObservable(CheckSubscribePrivacyAgreementParam
                .create(Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()))))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<BaseResponse>(getApplicationContext()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The code is compared as a string; any response code other than "201"
                        // shows nothing.
                        if (TextUtils.equals("201", baseResponse.getCode())) {
                            // 用户未签署，展示此条款
                            PrivacyAgreementDialogFragment dialogFragment = PrivacyAgreementDialogFragment.create(false);
                            dialogFragment.show(MainActivity.this.getSupportFragmentManager(), "privacy_agreement_dialog");
                        }
                    }
                });
    }

    /**
     * Fetches a token with a plain Retrofit Call rather than Rx and stores the response's messages
     * field under the "token" preference.
     */
    private void getToken() {
        String deviceId = PreferenceUtil.getString(this, "deviceId");
        Call<com.albenex.kdslite2.http.reqandresp.BaseResponse<Object>> call = RetrofitManager.getService(PointPriceService.class).getToken(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""),"1", deviceId );

        Callback<com.albenex.kdslite2.http.reqandresp.BaseResponse<Object>> callback = new Callback<com.albenex.kdslite2.http.reqandresp.BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<com.albenex.kdslite2.http.reqandresp.BaseResponse<Object>> call, Response<com.albenex.kdslite2.http.reqandresp.BaseResponse<Object>> response) {
                // An empty body, for example from a non-2xx response, returns early and leaves any
                // previously stored token in place.
                if(response.body() == null){
                    return;
                }
                String data = response.body().getMessages();
                // 不在日志中输出 token 内容
                Log.d("devlog","主菜单-getToken---"+(data != null));
                // A null message also keeps the previous token, so a stored token is only ever
                // overwritten with a non-null value.
                if(data != null) {
                    PreferenceUtil.putString(MainActivity.this, "token", data);
                }
            }

            @Override
            public void onFailure(Call<com.albenex.kdslite2.http.reqandresp.BaseResponse<Object>> call, Throwable t) {
            }
        };
        // clone gives a fresh, unexecuted copy of the call; enqueue runs it asynchronously and
        // Retrofit on Android delivers the callback on the main thread.
        call.clone().enqueue(callback);
    }


    //-------------------------------------------START-----同步用户欠费状态------------------------------------------------
    /**
     * 查询用户欠费状态，欠费时弹窗提示服务端返回的消息
     */
    private void getUserArrears(final String userCode) {

        // Bound to the activity lifecycle, so the response callback is not delivered after
        // destruction.
        ApiFactory.getAppApi().getUserArrears(userCode).compose(RxSchedulers.compose()).
                as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this.getLifecycle()))).subscribe(new BaseObserverJson(this, false) {

            @Override
            public void onResponse(JsonObject data) {
                try {
                    // Converts the Gson object to org.json via its string form; optInt yields 0
                    // for a missing code, so only an explicit 201 opens the dialog.
                    JSONObject obj = new JSONObject(data+"");
                    int code = obj.optInt("code");
                    if(code == 201){
                        // optString returns an empty string when "message" is absent, so the
                        // dialog may show no text.
                        String msg = obj.optString("message");
                        // The OK callback is empty; the dialog only informs the user and does not
                        // change any state.
                        new OneButtonTipsDialog(MainActivity.this.mContext, "消息提示", msg, new OneButtonTipsDialog.BtnCallBack() {

                            @Override
                            public void okEvent() {
                            }
                        }).show();
                    }
                } catch (JSONException e) {
                    // A parse failure is only printed; the user sees nothing.
                    e.printStackTrace();
                }
            }

            @Override
            public void onNoNetWork() {
            }
        });
    }
    //-------------------------------------------END-------同步用户欠费状态------------------------------------------------


    @Subscribe
    public void copyOrderSuccess(final CopyOrderSuccessEvent event) {
        // Runs on the posting thread (EventBus default mode) while this activity is registered,
        // between initOld and onDestroy.
        YhOrderEditActivity.startA2(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WebView cache is cleared on every creation, before any page content is built.
        WebViewToolkit.clearWebViewCache(this);
        registerBackDispatcher();
        // The window flags are set before setContentView so the first layout already extends under
        // the status bar.
        TransparentStatusBar();
        // binding must be assigned before initNew, which reads binding.viewPager and
        // binding.tabLayout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initOld(savedInstanceState);
        initNew(savedInstanceState);
    }

    private void registerBackDispatcher(){
        // The callback is enabled from the start, so back sends the task to the background instead
        // of finishing this activity.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                moveTaskToBack(true);
            }
        });
    }

    private void initAuthorzationCheck() {
        AuthorizationHelper.getInstance().addOnAuthorizationListener(this);
    }

    private void removeAuthorzationCheck() {
        AuthorizationHelper.getInstance().removeAuthorizationListener(this);
    }

    private void initDialog() {
        // After recreation the fragment manager restores the dialog by tag; reusing that instance
        // avoids a duplicate with the same tag.
        loginConflictDialog = (AlertMessageDialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_LOGIN_CONFLICT_DIALOG);
        if (null == loginConflictDialog) {
            loginConflictDialog = new AlertMessageDialogFragment();
            loginConflictDialog.setTitle(getString(R.string.text_login_waring));
            loginConflictDialog.setCancelable(false);
        }
        // The negative button gets no text and no listener, leaving the positive button as the
        // only way to close the dialog.
        loginConflictDialog.setButton(DialogInterface.BUTTON_NEGATIVE, null, null);

        loginConflictDialog.setButton(DialogInterface.BUTTON_POSITIVE, null, v -> {
            // Tells AuthorizationHelper the conflict was acknowledged before the flag is cleared,
            // so onStart will not show the dialog again for the same conflict.
            AuthorizationHelper.getInstance().iKnowLoginConflicted();
            isLoginConflictShown = false;
        });
    }

    private void showLoginConflictDialog(String msg) {
        // Shows only when the dialog exists, is not marked shown and is not already attached, so a
        // restored attached dialog is not shown twice.
        if (null != loginConflictDialog
                && !isLoginConflictShown
                && !loginConflictDialog.isAdded()) {
            // Showing a DialogFragment after state is saved would throw; returning leaves the flag
            // false, so onStart can retry once the activity is visible again.
            if (getSupportFragmentManager().isStateSaved()) {
                return;
            }
            loginConflictDialog.setMessage(msg);
            loginConflictDialog.show(getSupportFragmentManager(), TAG_LOGIN_CONFLICT_DIALOG);
            isLoginConflictShown = true;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without any action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the registrations made in initOld, so AuthorizationHelper and EventBus no longer
        // call this destroyed instance.
        removeAuthorzationCheck();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The token is refreshed on each resume, but only while the "source" preference equals
        // "main".
        if (PreferenceUtil.getString(MainActivity.this, "source").equals("main")) {//来自 主界面 的更新
            getToken();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Covers conflicts that arrived while the activity was stopped and could not show a
        // dialog, surfacing them when it becomes visible.
        if (AuthorizationHelper.getInstance().isLoginConflicted() && !isLoginConflictShown) {
            showLoginConflictDialog(AuthorizationHelper.getInstance().getLoginConflictMessage());
        }
    }

    @Override
    public void onLoginConflict(String loginConflictMessage) {
        // Delegates to showLoginConflictDialog, whose guards ignore the call while a conflict
        // dialog is already up.
        showLoginConflictDialog(loginConflictMessage);
    }

    private void initNew(Bundle savedInstanceState) {
        binding.viewPager.setUserInputEnabled(false);//禁止左右滑动
        MainContentAdapter adapter = new MainContentAdapter(this);
        binding.viewPager.setAdapter(adapter);
        // The mediator is built with autoRefresh true and smoothScroll false; each tab gets the
        // custom layout first, then the title and icon from the adapter at the same position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, true,
                false,
                (tab, position) -> {
                    tab.setCustomView(R.layout.view_main_tab);
                    tab.setText(adapter.getPageTitle(position));
                    tab.setIcon(adapter.getIconRes(position));
                }).attach();

        ViewModelProvider provider = new ViewModelProvider(this);
        AnnouncementViewModel announcementViewModel = provider.get(AnnouncementViewModel.class);
        // Observed with the activity as owner; every emission above zero shows a new announcement
        // dialog, and zero or negative counts show none.
        announcementViewModel.getUnreadCountLiveData()
                .observe(this, integer -> {
                    if (integer > 0) {
                        //present announcement dialog
                        AnnouncementWebFragment webFragment = new AnnouncementWebFragment();
                        webFragment.show(getSupportFragmentManager(), "dialog_system_announcement");
                    }
                });
    }

    private void initOld(Bundle savedInstanceState) {
        // Starts DataService on every creation, before any of the checks run.
        startService(new Intent(this, DataService.class));

        authorizationPreferenceService = Esperandro.getPreferences(AuthorizationPreferenceService.class, getApplicationContext());
        // Compares the stored password with a fixed simple value and only shows a toast; it does
        // not force a change.
        if (TextUtils.equals(PasswordPreferenceHelper.loadPassword(authorizationPreferenceService), "123456")) {
            ToastUtil.showShort("密码过于简单，请及时修改");
        }

        // The relogin checks start before initDialog and the listener registration, but their
        // results arrive asynchronously.
        checkMustReloginAsync();

        initDialog();

        // 初始化登录全局校验
        initAuthorzationCheck();
        checkPrivacyAgreementAsync();

        if (isFirst) {// 仅首次执行
            Resources resources = this.getResources();
            String pkgName = this.getPackageName();
            // getIdentifier returns 0 when no id of that name exists in the package.
            akBtnId = resources.getIdentifier("btn_initAK", "id", pkgName);
            initBtnId = resources.getIdentifier("btn_init", "id", pkgName);
            richBtnId = resources.getIdentifier("btn_rich", "id", pkgName);
            setTagBtnId = resources.getIdentifier("btn_setTags", "id", pkgName);
            delTagBtnId = resources.getIdentifier("btn_delTags", "id", pkgName);
            clearLogBtnId = resources.getIdentifier("btn_clear_log", "id", pkgName);

            String versionName = "";
            try {
                PackageManager manager = getPackageManager();
                // Looks the app's own version up by its literal package name; if the lookup fails,
                // versionName stays "" and the wipe below is skipped.
                PackageInfo info = manager.getPackageInfo("com.albenex.kdslite2", 0);
                versionName = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // A wipe that runs once per enterprise id on this version: for eid 42 the flag key is
            // "42db_update_1", and once it is true both tables are never dropped again for that
            // id.
            if (versionName.equals("2.0.4")) {//2.0.4版本 抹除数据库信息
                if (!PreferenceUtil.getBoolean(MainActivity.this, MainGlobalDataPresenter.getInstance().getEid() + "db_update_1")) {
                    OrderDB orderDB = new OrderDB(this, MainGlobalDataPresenter.getInstance().getEid());
                    orderDB.drop();

                    WeiTuoDB weiTuoDB = new WeiTuoDB(this, MainGlobalDataPresenter.getInstance().getEid());
                    weiTuoDB.drop();

                    // The flag is written only after both drops return, so a failure partway
                    // through leaves it unset and the wipe is retried on a later launch.
                    PreferenceUtil.putBoolean(MainActivity.this, MainGlobalDataPresenter.getInstance().getEid() + "db_update_1", true);
                }
            }
            isFirst = false;
        }

        // Registered here and unregistered in onDestroy, so copyOrderSuccess only fires during
        // that window.
        EventBus.getDefault().register(this);

        // Clears any unread-count badge on the launcher icon when the main screen is created.
        ShortcutBadger.removeCount(getApplicationContext());

        // Appending "" turns a null user code into the string "null" rather than throwing.
        getUserArrears(MainGlobalDataPresenter.getInstance().getUserCode() + "");
    }

    /**
     * Pages are described by parallel arrays indexed by position (0 is workbench, 1 is mine), so
     * entries must stay in the same order in every array.
     */
    private static class MainContentAdapter extends FragmentStateAdapter {

        private static final String[] Fragments = {
                HomeFunctionFragment.class.getName(),
                MeFragment.class.getName()
        };

        private static final Integer[] titleRes = {
                R.string.text_workbench,
                R.string.text_mine
        };

        /**
         * Unlike the other arrays this one is per-instance, but it is indexed the same way and
         * must have at least getItemCount entries.
         */
        private Integer[] iconRes = {R.drawable.selector_work_bench, R.drawable.selector_me};

        private FragmentActivity fragmentActivity;

        public MainContentAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            this.fragmentActivity = fragmentActivity;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            String fragmentName = Fragments[position];
            // FragmentFactory instantiates the class by name using the adapter's class loader, so
            // each listed fragment needs a public no-argument constructor.
            return fragmentActivity.getSupportFragmentManager().getFragmentFactory().instantiate(MainContentAdapter.class.getClassLoader(), fragmentName);
        }

        @Override
        public int getItemCount() {
            // The page count comes only from Fragments; titleRes and iconRes are read at the same
            // positions and must be at least as long.
            return Fragments.length;
        }

        public String getPageTitle(int position) {
            // Out-of-range positions return null here and 0 from getIconRes instead of throwing.
            if (position >= 0 && position < getItemCount()) {
                return fragmentActivity.getString(titleRes[position]);
            }
            return null;
        }

        @DrawableRes
        public int getIconRes(int position) {
            if (position >= 0 && position < getItemCount()) {
                return iconRes[position];
            }
            return 0;
        }
    }
}
