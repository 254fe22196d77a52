/*
 * Singleton that turns the server's login answers into the app's stored session and tears that
 * session down again. A login or CAS bind runs as an API observable, and each accepted answer
 * passes through saveLoginInformation, which writes the identity and clears any pending conflict.
 * A plain success also sends a background notice to the server. Logout reads the encrypted user
 * id, sends the logout call, then clears the session and restarts at the login screen. Conflict
 * state lives in two volatile fields and is pushed to registered listeners on the main thread;
 * init must run before getInstance is used.
 */
package com.albenex.kdslite2.tools;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.entity.login.BindCasResponseEntity;
import com.albenex.kdslite2.entity.param.BindCasParam;
import com.albenex.kdslite2.entity.param.LoginParam;
import com.albenex.kdslite2.entity.param.NotifyUserLoginParam;
import com.albenex.kdslite2.entity.response.LoginResponseEntity;
import com.albenex.kdslite2.http.BaseResponseException;
import com.albenex.kdslite2.http.rx.BaseResponseObservable;
import com.albenex.kdslite2.manager.UserManager;
import com.albenex.kdslite2.preference.AuthorizationPreferenceService;
import com.albenex.kdslite2.preference.UserSettingPreferenceService;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.login.LoginHelperViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import de.devland.esperandro.Esperandro;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Login, CAS binding and logout against the KDS server, and the login-conflict state pushed by
 * GomsUmengMessageHandler.
 * <p>
 * What a login stores, for the screens after it: in MainGlobalDataPresenter (PreferenceUtil) the
 * eid, user code, name, user type, business flag, client ids, business line and data id; a row in
 * the Room user table (UserManager), which the business-line queries join on. The user name,
 * password, "loginSuccess" flag, menus and permissions are saved by LoginHelperViewModel once the
 * login is accepted; the FengYuanTong tokens by FytGlobalPresenter.
 */
public class AuthorizationHelper {

    /**
     * Sent as System_Edit, as the shared client's header does.
     */
    private static final String APP_VERSION = "3.1.14";

    /**
     * Set by the first init call and never replaced or cleared.
     */
    private static AuthorizationHelper instance;

    private final Application application;
    private final AuthorizationPreferenceService authorizationPreferenceService;
    /**
     * Runs listener calls on the main thread, whatever thread reports the conflict.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so the main-thread loop in notifyLoginConflict walks a snapshot while
     * listeners are added or removed, without a ConcurrentModificationException.
     */
    private final List<OnAuthorizationListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Volatile because the conflict is set from the push callback's thread and read by screens on
     * the main thread. A reader that sees the flag set by notifyLoginConflict also sees the
     * message written just before it.
     */
    private volatile boolean loginConflicted;
    private volatile String loginConflictMessage;

    private AuthorizationHelper(Application application) {
        this.application = application;
        this.authorizationPreferenceService = Esperandro.getPreferences(AuthorizationPreferenceService.class, application);
    }

    /**
     * Only the first call creates the instance.
     */
    public static void init(Application application) {
        if (instance == null) {
            instance = new AuthorizationHelper(application);
        }
    }

    /**
     * Null until init has run.
     */
    public static AuthorizationHelper getInstance() {
        return instance;
    }

    //region login

    /**
     * POST KDSEmployesService/Post_Login. The server answers a one-element array. Its codes 200,
     * 100 (must change the password), 201 (must accept the privacy agreement) and 203 (must bind a
     * CAS account) are passed on, after the user's identity is stored; any other code (202 wrong
     * password, ...) ends the stream with a BaseResponseException carrying the response.
     *
     * @param encryptedPassword the password as Security.aesEncrypt made it
     * @param verificationKey   Key of the captcha from GET api/imgbtye
     * @param verificationCode  the captcha text the user typed
     */
    public Observable<LoginResponseEntity> createLoginObservable(String userName, String encryptedPassword,
                                                                 String verificationKey, String verificationCode) {
        LoginParam param = new LoginParam();
        param.setUserName(userName);
        param.setPassword(encryptedPassword);
        param.setValidKey(verificationKey);
        param.setValidCode(verificationCode);
        param.setUmengToken(authorizationPreferenceService.getDeviceToken());
        // Reports the fixed APP_VERSION rather than the installed package's version name.
        param.setVersionName(APP_VERSION);
        return ApiFactory.getAppApi().loginObservable(param)
                .flatMap(responses -> {
                    // A null or empty answer becomes a GomsError, which callers receive as an
                    // error type separate from BaseResponseException.
                    if (responses == null || responses.isEmpty() || responses.get(0) == null) {
                        return Observable.error(new GomsError("登录失败"));
                    }
                    LoginResponseEntity response = responses.get(0);
                    // The code is tested with equals against LoginStatus.Status;
                    // saveLoginInformation runs only for codes in that list, so a rejected login
                    // leaves the previous session's values in place.
                    if (!Arrays.asList(LoginHelperViewModel.LoginStatus.Status).contains(response.getCode())) {
                        return Observable.error(new BaseResponseException(response));
                    }
                    // The identity is stored for all four accepted codes, not just 200, so
                    // whatever handles 100, 201 or 203 can read the eid and user code from the
                    // presenter.
                    saveLoginInformation(response);
                    // The notice goes out only for LoginStatus.SUCCESS; the other accepted codes
                    // are returned without it.
                    if (TextUtils.equals(LoginHelperViewModel.LoginStatus.SUCCESS, response.getCode())) {
                        // Runs after saveLoginInformation, so the presenter already holds the new
                        // user when notifyUserLoginAsync reads the encrypted id.
                        notifyUserLoginAsync();
                    }
                    return Observable.just(response);
                });
    }

    /**
     * POST api/CasEmployes/BindCas: binds the CAS (domain) account to the user. A code other than
     * 200 ends the stream with a BaseResponseException. When the answer carries the login records
     * (V_BASE_EMPLOYESEXT_LOGIN), the first one is stored as a login's is.
     *
     * @param userCode    the account the CAS account is bound to
     * @param casUserName the CAS account
     * @param casPassword the CAS password, sent AES-encrypted like every password the app sends
     */
    public Observable<BindCasResponseEntity> bindCasAccountObservable(String userCode, String casUserName, String casPassword) {
        BindCasParam param = new BindCasParam();
        param.setUserCode(userCode);
        param.setCasUsername(casUserName);
        // The password is encrypted here, so callers pass plain text, unlike
        // createLoginObservable, which expects it already encrypted.
        param.setCasPassword(Security.aesEncrypt(casPassword));
        return new BaseResponseObservable<>(ApiFactory.getAppApi().bindCasAccountObservable(param))
                .doOnNext(response -> {
                    List<LoginResponseEntity> logins = response.getV_BASE_EMPLOYESEXT_LOGIN();
                    // A bind answer without login records stores nothing, and the current session
                    // values stay as they are.
                    if (logins != null && !logins.isEmpty() && logins.get(0) != null) {
                        saveLoginInformation(logins.get(0));
                    }
                });
    }

    private void saveLoginInformation(LoginResponseEntity entity) {
        MainGlobalDataPresenter presenter = MainGlobalDataPresenter.getInstance();
        // The eid is narrowed to int and becomes both the presenter's eid and the current user id
        // in the user settings.
        int eid = (int) entity.getKDS_EID();
        int userType = entity.getKDS_TYPE() != null ? entity.getKDS_TYPE() : 0;
        int businessLineId = entity.getKDS_BUSINESS_LINE_ID() != null ? entity.getKDS_BUSINESS_LINE_ID() : 0;
        presenter.setEid(eid);
        UserSettingPreferenceService.getService().setCurrentUserId(eid);
        presenter.setUserCode(entity.getKDS_CODE());
        presenter.setEName(entity.getKDS_ENAME());
        presenter.setUserType(userType);
        // The business flag is true only for exactly 1; null or any other number gives false.
        presenter.setBuss(entity.getKDS_ISBUSS() != null && entity.getKDS_ISBUSS() == 1);
        // ClientIDALL wins when it is non-empty; for example ClientIDALL "" and ClientID "12"
        // store "12".
        presenter.setCustomerId(!TextUtils.isEmpty(entity.getKDS_ClientIDALL()) ? entity.getKDS_ClientIDALL() : entity.getKDS_ClientID());
        // The same business line id fills both KDS_BUSINESS_LINE_ID and the current line id.
        presenter.setKDS_BUSINESS_LINE_ID(businessLineId);
        presenter.setLineId(businessLineId);
        presenter.setDataId(entity.getKDS_DATAID());
        UserManager.getInstance().insertUpdateUser(eid, entity.getKDS_ENAME(), entity.getKDS_CODE(), userType);
        // A new login replaces any conflict still pending from the previous session.
        loginConflicted = false;
        loginConflictMessage = null;
    }

    /**
     * POST KDSAPPLoginService/Post_AppLoginAlert with the user and this device's push token, so the
     * server can warn the user's other devices. Failures are dropped: the login does not wait for
     * it.
     */
    private void notifyUserLoginAsync() {
        NotifyUserLoginParam param = NotifyUserLoginParam.create(
                MainGlobalDataPresenter.getInstance().getEncryptUserId(),
                authorizationPreferenceService.getDeviceToken());
        // Subscribed on the io scheduler and bound to no lifecycle, so the call runs to the end
        // even if the screen closes; IgnoreResultObserver drops the result and any error.
        ApiFactory.getAppApi().notifyUserLoginToRemoteObservable(param)
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(new IgnoreResultObserver<>());
    }
    //endregion

    //region logout

    /**
     * Logs out: tells the server (GET KDSAPPLoginService/AppLoginOut/{AES eid}, result ignored),
     * clears the login information and opens the login screen in a new task.
     *
     * @param clearPassword also forget the saved password, when the server asked for a new login
     *                      (password changed elsewhere, or the domain account must be used)
     */
    public void loginOut(Activity activity, boolean clearPassword) {
        // Read first, while the presenter still holds the leaving user's eid;
        // clearLoginInformation below resets that eid to 0.
        String encryptUserId = MainGlobalDataPresenter.getInstance().getEncryptUserId();
        ApiFactory.getAppApi().logOutObservable(encryptUserId)
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(new IgnoreResultObserver<>());

        // Runs at once without waiting for the server's answer, so logout also completes offline.
        clearLoginInformation();
        if (clearPassword) {
            // Removes only the "user_password" key from the authorization preferences; the user
            // name is kept either way.
            authorizationPreferenceService.get().edit().remove("user_password").apply();
        }

        Intent intent = new Intent(activity, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK drops every screen of the old task, so Back cannot
        // return to a logged-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * The user's own logout; the saved password is kept for "remember password".
     */
    public void loginOut(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        loginOut(fragment.requireActivity(), false);
    }

    /**
     * Ends the session on this device: the next start goes to the login screen. The user name and
     * the saved password stay for the login form.
     */
    public void clearLoginInformation() {
        MainGlobalDataPresenter.getInstance().setLoginSuccess(false);
        MainGlobalDataPresenter.getInstance().setEid(0);
        // Only the two FengYuanTong tokens are removed from the authorization preferences; other
        // keys, including the device token sent at login, remain.
        authorizationPreferenceService.get().edit()
                .remove("fengyuantong_token")
                .remove("fytRefreshToken")
                .apply();
        loginConflicted = false;
        loginConflictMessage = null;
    }
    //endregion

    //region login conflict

    public void addOnAuthorizationListener(OnAuthorizationListener listener) {
        // Null and duplicate listeners are ignored, so registering twice still gives one callback
        // per conflict.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAuthorizationListener(OnAuthorizationListener listener) {
        // Removing a listener that was never added does nothing.
        listeners.remove(listener);
    }

    /**
     * The account was logged in on another device (push from the server). The conflict stays
     * pending until iKnowLoginConflicted; the listeners are told on the main thread.
     */
    public void notifyLoginConflict(String message) {
        // The fields are set before the post, so a screen that registers or resumes later can
        // still find the conflict through isLoginConflicted.
        loginConflictMessage = message;
        loginConflicted = true;
        // The message is captured, so listeners get this call's text even if the fields change
        // before the posted task runs.
        mainHandler.post(() -> {
            for (OnAuthorizationListener listener : listeners) {
                listener.onLoginConflict(message);
            }
        });
    }

    public boolean isLoginConflicted() {
        return loginConflicted;
    }

    public String getLoginConflictMessage() {
        return loginConflictMessage;
    }

    /**
     * The user has seen the conflict message.
     */
    public void iKnowLoginConflicted() {
        // Clears the same pair of fields that a new login or a logout clears.
        loginConflicted = false;
        loginConflictMessage = null;
    }

    /**
     * Called on the main thread, once per notifyLoginConflict, for each registered listener.
     */
    public interface OnAuthorizationListener {
        void onLoginConflict(String loginConflictMessage);
    }
    //endregion

    private static class IgnoreResultObserver<T> implements Observer<T> {
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    }
}
