/*
 * Runs either a login or a CAS account binding as soon as it is constructed, choosing between them
 * by the login type that putLoginArg or putBindCasArg stored in saved state. A login response is
 * pushed into loginSubject. When its code is one of the LoginStatus codes, takeLoginResponse
 * resets cached permissions and rebuilds menuList and the permission flags. A Fyt login then runs,
 * and its failure only drops menu ids 1000 and 1001. The main-thread observer posts either the
 * status or an error message to LiveData, and LoginSucceedPostProcessing later saves the account,
 * password and menuList gathered along this path.
 */
package com.albenex.kdslite2.viewmodel.login;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.login.BindCasResponseEntity;
import com.albenex.kdslite2.entity.login.fyt.FytLoginEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.FytLoginParam;
import com.albenex.kdslite2.entity.response.LoginResponseEntity;
import com.albenex.kdslite2.http.BaseResponseException;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.menu.MenuHelper;
import com.albenex.kdslite2.preference.AuthorizationPreferenceService;
import com.albenex.kdslite2.preference.PasswordPreferenceHelper;
import com.albenex.kdslite2.preference.PermissionPreferenceService;
import com.albenex.kdslite2.preference.PreferenceManager;
import com.albenex.kdslite2.preference.SettingsPreferenceService;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.albenex.kdslite2.tools.FytGlobalPresenter;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.ObjectSaveUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import de.devland.esperandro.Esperandro;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LoginHelperViewModel extends AutoDisposeViewModel {

    /**
     * Saved-state keys: putLoginArg and putBindCasArg write them and parseAndLogin reads them
     * back, so both sides must use these same constants.
     */
    private static final String EXTRA_ORIGINAL_USER_ACCOUNT = "extra_original_user_account";
    private static final String EXTRA_ORIGINAL_USER_PASSWORD = "extra_original_user_password";
    private static final String EXTRA_CAS_BIND_USER_ACCOUNT = "extra_cas_bind_user_account";

    private static final String EXTRA_VERIFICATION_KEY = "extra_verification_key";
    private static final String EXTRA_VERIFICATION_CODE = "extra_verification_code";

    private static final String EXTRA_LOGIN_TYPE = "extra_login_type";


    /**
     * Name of the private SharedPreferences file into which takeLoginResponse writes the car,
     * driver and contract flags and the isbuss value.
     */
    public static final String SHARED_AUTH = "auth";
    private static final String CONTRACT_STAMP = "contract_stamp";

    private static final String UPDATE_DRIVER = "updateDriver";
    private static final String ADD_DRIVER = "addDriver";

    private static final String UPDATE_CAR = "updateCar";
    public static final String ADD_CAR = "addCar";

    public static final String ADD_ORDER = "addOrder";

    private AuthorizationPreferenceService authorizationPreferenceService;
    private SettingsPreferenceService settingsCacheService;

    /**
     * Source-only marker for status strings. Status lists the only codes that
     * isNeedPoseLoginStatus accepts; any other code is shown as an error message instead.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoginStatus {
        String SUCCESS = "200";

        String MUST_MODIFY_PASSWORD = "100";

        String MUST_CONFIRM_PRIVACY_AGREEMENT = "201";

        String MUST_BIND_CAS_ACCOUNT = "203";

        String[] Status = {SUCCESS, MUST_MODIFY_PASSWORD, MUST_CONFIRM_PRIVACY_AGREEMENT, MUST_BIND_CAS_ACCOUNT};
    }

    /**
     * errorMessageLiveData carries both failures and the bind success text; loginSubject feeds the
     * chain built in registSubject.
     */
    private MutableLiveData<String> loginStatusLiveData;
    private MutableLiveData<String> errorMessageLiveData;
    private MutableLiveData<Boolean> bindCasSuccessLiveData;
    private PublishSubject<LoginResponseEntity> loginSubject;
    /**
     * Kept as plain text for the Fyt login and for LoginSucceedPostProcessing; only the request in
     * startLoginAsync gets the encrypted password.
     */
    private String originalUserAccount;
    private String originalUserPassword;
    /**
     * Menu ids built from the authority list; the Fyt error handler and LoginSucceedPostProcessing
     * both read this shared list.
     */
    private ArrayList<Integer> menuList;


    public LoginHelperViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // All holders are created before init, because init already starts the request whose
        // callbacks write to them.
        loginStatusLiveData = new MutableLiveData<>();
        errorMessageLiveData = new MutableLiveData<>();
        bindCasSuccessLiveData = new MutableLiveData<>();
        loginSubject = PublishSubject.create();
        menuList = new ArrayList<>();
        init(savedStateHandle);
    }

    private FytLoginParam generateFytLoginParam(String username, String password) {
        FytLoginParam param = new FytLoginParam();
        param.setUsername(username);
        param.setPassword(password);
        return param;
    }

    private void init(SavedStateHandle savedStateHandle) {
        settingsCacheService = Esperandro.getPreferences(SettingsPreferenceService.class, getApplication());
        authorizationPreferenceService = Esperandro.getPreferences(AuthorizationPreferenceService.class, getApplication());
        // The subject must have its subscriber before parseAndLogin starts the login, because a
        // PublishSubject drops items emitted while nobody is subscribed.
        registSubject();
        parseAndLogin(savedStateHandle);
    }

    /**
     * Example: "201" is in LoginStatus.Status and gives true; null, "" or "202" give false.
     */
    private boolean isNeedPoseLoginStatus(String status) {
        return !TextUtils.isEmpty(status) && Arrays.asList(LoginStatus.Status).contains(status);
    }

    /**
     * Any login type other than BIND_CAS, LOGIN included, takes the login path with the
     * verification key and code.
     */
    private void parseAndLogin(SavedStateHandle savedStateHandle) {
        Integer loginType = savedStateHandle.get(EXTRA_LOGIN_TYPE);
        originalUserAccount = savedStateHandle.get(EXTRA_ORIGINAL_USER_ACCOUNT);
        originalUserPassword = savedStateHandle.get(EXTRA_ORIGINAL_USER_PASSWORD);
        if (loginType != LoginType.BIND_CAS) {
            String verificationKey = savedStateHandle.get(EXTRA_VERIFICATION_KEY);
            String verificationCode = savedStateHandle.get(EXTRA_VERIFICATION_CODE);
            startLoginAsync(originalUserAccount, originalUserPassword, verificationKey, verificationCode);
        } else {
            String bindCasAccount = savedStateHandle.get(EXTRA_CAS_BIND_USER_ACCOUNT);
            startBindCasAsync(bindCasAccount, originalUserAccount, originalUserPassword);
        }
    }

    private void processLoginResponse(@LoginStatus String loginStatus, String message) {
        // A code outside LoginStatus.Status posts only its message text, so observers of the
        // status never see that code.
        if (!isNeedPoseLoginStatus(loginStatus)) {
            errorMessageLiveData.setValue(message);
            return;
        }
        loginStatusLiveData.setValue(loginStatus);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface LoginType {
        int LOGIN = 1;
        int BIND_CAS = 2;
    }

    /**
     * Fills a Bundle so that a new instance binds casUserAccount to the given account and password
     * instead of logging in.
     */
    public static void putBindCasArg(Bundle bundle, String casUserAccount, String userAccount, String userPassword) {
        bundle.putString(LoginHelperViewModel.EXTRA_ORIGINAL_USER_ACCOUNT, userAccount);
        bundle.putString(LoginHelperViewModel.EXTRA_ORIGINAL_USER_PASSWORD, userPassword);
        bundle.putString(LoginHelperViewModel.EXTRA_CAS_BIND_USER_ACCOUNT, casUserAccount);
        bundle.putInt(LoginHelperViewModel.EXTRA_LOGIN_TYPE, LoginType.BIND_CAS);
    }

    /**
     * Fills a Bundle for the normal login path; the verification code is trimmed later, just
     * before it is sent.
     */
    public static void putLoginArg(Bundle bundle, String userAccount, String userPassword, String verificationKey, String verificationCode) {
        bundle.putString(LoginHelperViewModel.EXTRA_ORIGINAL_USER_ACCOUNT, userAccount);
        bundle.putString(LoginHelperViewModel.EXTRA_ORIGINAL_USER_PASSWORD, userPassword);
        bundle.putString(LoginHelperViewModel.EXTRA_VERIFICATION_KEY, verificationKey);
        bundle.putString(LoginHelperViewModel.EXTRA_VERIFICATION_CODE, verificationCode);
        bundle.putInt(LoginHelperViewModel.EXTRA_LOGIN_TYPE, LoginType.LOGIN);
    }

    private void registSubject() {
        // Responses whose code is not a LoginStatus code skip the permission rebuild but still
        // travel on to onNext.
        loginSubject.doOnNext(loginResponseEntity -> {
            if (isNeedPoseLoginStatus(loginResponseEntity.getCode())) {
                takeLoginResponse(loginResponseEntity);
            }
        }).flatMap(loginResponseEntity -> {
            // isNeedLoginFytAccount returns true for every entity, so this shortcut is not taken.
            if(!isNeedLoginFytAccount(loginResponseEntity)){
                return Observable.just(loginResponseEntity);
            }
            // EntityPassthroughFunction discards the Fyt result so the login response keeps
            // flowing downstream; onErrorResumeNext does the same when the Fyt login fails.
            return FytGlobalPresenter.getInstance().loginFytObservable(originalUserAccount, originalUserPassword).map(new EntityPassthroughFunction<>(loginResponseEntity)).doOnError(throwable -> {
                //登录失败时移除对应的菜单
                menuList.remove(Integer.valueOf(1000));
                // Both removes box the id with Integer.valueOf so remove(Object) deletes that
                // value; a bare int would call remove(int) and treat 1000 as an index.
                menuList.remove(Integer.valueOf(1001));
            }).onErrorResumeNext(throwable -> {
                //防止后续订阅受影响
                return Observable.just(loginResponseEntity);
            });
        },true)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<LoginResponseEntity>(getApplication()) {
                    @Override
                    public void onError(Throwable e) {
                        // A BaseResponseException whose error response carries code "202" shows
                        // the message_login_invalid_error_password string and stops here; every
                        // other error goes to the superclass handler.
                        if (e instanceof BaseResponseException){
                            BaseResponseException exception = (BaseResponseException) e;
                            if (exception.getErrorResponse() != null && TextUtils.equals("202", exception.getErrorResponse().getCode())){
                                errorMessageLiveData.setValue(LoginHelperViewModel.this.getApplication().getString(R.string.message_login_invalid_error_password));
                                return;
                            }
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onNext(LoginResponseEntity entity) {
                        // Runs for every response, status-coded or not; processLoginResponse
                        // decides between posting a status and posting an error message.
                        processLoginResponse(entity.getCode(), entity.getMessages());
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        errorMessageLiveData.setValue(errorMessage);
                    }
                });
    }

    private void saveFytResponse(FytLoginEntity entity) {
        Log.d("Login","示例通登录成功");
        authorizationPreferenceService.setFengYuanTongToken(entity.getAccessToken());
        authorizationPreferenceService.setFytRefreshToken(entity.getRefreshToken());
    }

    /**
     * Not tied to this ViewModel's lifecycle, unlike the login chain. On success the binding
     * message is also posted through errorMessageLiveData, which observers show as a plain
     * message.
     */
    @SuppressLint("AutoDispose")
    private void startBindCasAsync(String casAccount, String userAccount, String userPassword) {
        AuthorizationHelper.getInstance().bindCasAccountObservable(casAccount, userAccount, userPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponseObserver<BindCasResponseEntity>(getApplication()) {
                    @Override
                    protected void onError(String errorMessage) {
                        errorMessageLiveData.setValue(errorMessage);
                    }

                    @Override
                    public void onNext(BindCasResponseEntity bindCasResponseEntity) {
                        // setValue dispatches synchronously on the main thread, so active
                        // observers get the success flag before the message.
                        bindCasSuccessLiveData.setValue(true);
                        errorMessageLiveData.setValue(LoginHelperViewModel.this.getApplication().getString(R.string.message_binding_success));
                    }
                });
    }

    /**
     * Security.aesEncrypt encrypts the password only for this request; the plain password stays in
     * the fields.
     */
    @SuppressLint("AutoDispose")
    private void startLoginAsync(String originalUserAccount, String originalUserPassword, String verificationKey, String code) {
        AuthorizationHelper.getInstance().createLoginObservable(
                originalUserAccount,
                Security.aesEncrypt(originalUserPassword),
                verificationKey,
                code.trim()
        )
                .subscribeOn(Schedulers.io())
                .subscribe(loginSubject);
    }

    private void takeLoginResponse(LoginResponseEntity entity) {
        MainApp application = (MainApp)getApplication();
        // Cleared first so ids from an earlier response are not kept alongside the new ones.
        if(!menuList.isEmpty()){
            menuList.clear();
        }

        // Cached objects and permission preferences are wiped before any new flag is written, so a
        // permission the new account lacks cannot remain from a previous login.
        ObjectSaveUtil.clearData(getApplication());
        //清空一下权限偏好设置文件中的缓存信息
        PermissionPreferenceService permissionPreferenceService = Esperandro.getPreferences(PermissionPreferenceService.class,getApplication());
        permissionPreferenceService.clearAll();

        SharedPreferences login_preferences = getApplication().getSharedPreferences(SHARED_AUTH, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = login_preferences.edit();
        // A null KDS_ISBUSS is stored as 0.
        editor.putInt("isbuss", entity.getKDS_ISBUSS() != null ? entity.getKDS_ISBUSS() : 0);
        List<LoginResponseEntity.EmployesAuthority> employesAuthorities = entity.getKDS_V_EMPLOYES_AUTHORITY();
        if (employesAuthorities != null && !employesAuthorities.isEmpty()) {
            // Sorted ascending by KDS_ALEVEL, so a later authority overwrites flags an earlier one
            // put. E.g. 1000 at level 1 sets ADD_CAR true, then 205 at level 2 with KDS_BTNADD "0"
            // leaves it false.
            Collections.sort(employesAuthorities, (authority, t1) -> authority.getKDS_ALEVEL() - t1.getKDS_ALEVEL());
            for (LoginResponseEntity.EmployesAuthority authority : employesAuthorities) {
                // A non-numeric KDS_ACODE makes parseInt throw NumberFormatException inside
                // doOnNext. That sends the chain to onError and skips editor.apply.
                int authorityCode = Integer.parseInt(authority.getKDS_ACODE());
                String kdsBtnadd = authority.getKDS_BTNADD();
                String kdsBtnquery = authority.getKDS_BTNQUERY();
                String kdsBtnedit = authority.getKDS_BTNEDIT();
                // Every authority code goes into menuList before the switch; the cases only add
                // extra sub-menu ids.
                menuList.add(authorityCode);
                //编辑权限对应的菜单未被添加时才由编辑按钮添加
                boolean addEditMenu = true;
                switch (authorityCode) {
                    case 1000:
                        editor.putBoolean(ADD_CAR, true);
                        editor.putBoolean(UPDATE_CAR, true);
                        break;
                    case 1001:
                        editor.putBoolean(ADD_DRIVER, true);
                        editor.putBoolean(UPDATE_DRIVER, true);
                        break;
                    case 320:
                        // canAddOrder is written at once through PreferenceUtil, outside the
                        // editor, so it does not wait for apply.
                        if (kdsBtnadd != null && kdsBtnadd.equals("1"))
                            PreferenceUtil.putBoolean(getApplication(), "canAddOrder", true);
                        else
                            PreferenceUtil.putBoolean(getApplication(),"canAddOrder",false);
                        permissionPreferenceService.setIsOilChemicalSealEnabled(TextUtils.equals("1",authority.getBtn_AgreeNum()));
                        break;
                    case 301:
                        PreferenceManager.get().getPermissionPreferenceService().setAddOrderEnabled(kdsBtnadd != null && kdsBtnadd.equals("1"));
                        // Example: query "1" with edit "1" adds 3012 once; query "0" with edit "1"
                        // also adds it once.
                        if (kdsBtnquery != null && kdsBtnquery.equals("1")){
                            menuList.add(3012);
                            addEditMenu = false;
                        }
                        if (kdsBtnedit != null && kdsBtnedit.equals("1") && addEditMenu)
                            menuList.add(3012);
                        break;
                    case 205:
                        editor.putBoolean(UPDATE_CAR, kdsBtnedit != null && kdsBtnedit.equals("1"));
                        editor.putBoolean(ADD_CAR, kdsBtnadd != null && kdsBtnadd.equals("1"));
                        break;
                    case 201:
                        editor.putBoolean(UPDATE_DRIVER, kdsBtnedit != null && kdsBtnedit.equals("1"));
                        editor.putBoolean(ADD_DRIVER, kdsBtnadd != null && kdsBtnadd.equals("1"));
                        break;
                    case 208:
                        // Only an authority with KDS_AID 41 sets these flags. For other 208
                        // entries continue moves to the next authority, which acts like break here
                        // because the switch ends the loop body.
                        if (authority.getKDS_AID() == 41) {
                            String kdsBtnclose = authority.getKDS_BTNCLOSE();
                            String kdsBtnprint = authority.getKDS_BTNPRINT();
                            if (kdsBtnquery != null && kdsBtnquery.equals("1"))
                                menuList.add(2081);
                            if (kdsBtnprint != null && kdsBtnprint.equals("1"))
                                MainGlobalDataPresenter.getInstance().setOrder_confim(true);
                            editor.putBoolean(CONTRACT_STAMP, kdsBtnclose != null && kdsBtnclose.equals("1"));
                            break;
                        }
                        continue;
                    case 108:
                        // Example: add "1", query "1" and edit "1" give 1081 and 1082 once each;
                        // add "0" with edit "1" still adds 1082.
                        if (kdsBtnadd != null && kdsBtnadd.equals("1")){
                            menuList.add(1082);
                            addEditMenu = false;
                        }
                        if (kdsBtnquery != null && kdsBtnquery.equals("1"))
                            menuList.add(1081);
                        if (kdsBtnedit != null && kdsBtnedit.equals("1") && addEditMenu)
                            menuList.add(1082);
                        break;
                    case 324:
                        String kdsApproval = authority.getKDS_APPROVAL();
                        String kdsUnapproval = authority.getKDS_UNAPPROVAL();
                        // Null values leave whatever approval and back values
                        // MainGlobalDataPresenter already holds.
                        if (kdsApproval != null)
                            MainGlobalDataPresenter.getInstance().setApproval(kdsApproval);
                        if (kdsUnapproval != null)
                            MainGlobalDataPresenter.getInstance().setBack(kdsUnapproval);
                        break;
                    case 325:
                        boolean hasAuthority = TextUtils.equals("1",authority.getKDS_BTNIMPORT());
                        permissionPreferenceService.saveOilEntrustChangeEnabled(hasAuthority);
                        break;
                    case 302:
                        if (kdsBtnadd != null && kdsBtnadd.equals("1")){
                            menuList.add(3021);
                        }
                        if (kdsBtnquery != null && kdsBtnquery.equals("1")){
                            menuList.add(3022);
                            addEditMenu = false;
                        }
                        if (kdsBtnedit != null && kdsBtnedit.equals("1") && addEditMenu)
                            menuList.add(3022);
                        // Reuses the hasAuthority declared under case 325, since all cases share
                        // one scope; it is assigned here before use. With no break, this case
                        // falls into default, which only breaks.
                        hasAuthority = TextUtils.equals("1", authority.getKDS_BTNIMPORT());
                        permissionPreferenceService.saveEntrustChangeEnabled(hasAuthority);
                    default:
                        break;
                }
            }
        }
        // apply writes the batched flags asynchronously; canAddOrder and the permission service
        // values were saved separately above.
        editor.apply();
    }

    /**
     * Cold: nothing is saved until it is subscribed. It runs on the io scheduler, stores the plain
     * account and password and the current menuList, and emits one true on the main thread. Its
     * result therefore depends on the login chain having filled menuList first.
     */
    public Observable<Boolean> LoginSucceedPostProcessing(){
        return Observable.<Boolean>create(emitter -> {
            settingsCacheService.setRememberPassword(true);
            authorizationPreferenceService.saveUserName(originalUserAccount);
            PasswordPreferenceHelper.savePassword(authorizationPreferenceService, originalUserPassword);
            MainGlobalDataPresenter.getInstance().setLoginSuccess(true);
            MenuHelper.getHelper().saveMenuList(menuList);
            emitter.onNext(true);
        }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread());
    }

    public LiveData<Boolean> getBindCasSuccessLiveData() {
        return bindCasSuccessLiveData;
    }

    public LiveData<String> getErrorMessageLiveData() {
        return errorMessageLiveData;
    }

    public LiveData<String> getLoginStatusLiveData() {
        return loginStatusLiveData;
    }

    /**
     * Returns true for every entity, so each response goes through the Fyt login in registSubject.
     */
    private boolean isNeedLoginFytAccount(LoginResponseEntity loginEntity){
        //所有账号都需要考虑登录
        return true;
    }
}
