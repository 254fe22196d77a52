/*
 * Manages sign-in to a separate gateway. It keeps that gateway's access and refresh tokens in
 * preferences, builds the one shared HTTP client used for it, and runs background logins and token
 * refreshes. The client's interceptors read the token from preferences on every request. As a
 * result, any path that saves a new token (saveFytResponse or the interceptor's relogin) changes
 * the header of later calls without rebuilding the client. init must run before getInstance
 * returns a non-null object; the client is built on first request and reused afterwards.
 */
package com.albenex.kdslite2.tools;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.albenex.kdslite2.entity.login.fyt.FytLoginEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.FytLoginParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.intecptor.EmptyBodyCompatibleInteceptor;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.preference.AuthorizationPreferenceService;
import com.albenex.kdslite2.preference.PasswordPreferenceHelper;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import de.devland.esperandro.Esperandro;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Response;

public class FytGlobalPresenter {

    /**
     * Set once by init and null until then, so callers of getInstance must run after init.
     */
    private static FytGlobalPresenter _instance;

    private final String baseUrl = "https://fy-api.corp.example";

    private Application application;
    private AuthorizationPreferenceService authorizationPreferenceService;
    private OkHttpClient globalHttpClient;

    private FytGlobalPresenter(Application application) {
        this.application = application;
        authorizationPreferenceService = Esperandro.getPreferences(AuthorizationPreferenceService.class, application);
    }

    public static FytGlobalPresenter getInstance(){
        return _instance;
    }

    /**
     * Only the first call creates the instance; later calls are ignored whatever Application they
     * pass.
     */
    public static void init(Application application){
        if(_instance == null){
            _instance = new FytGlobalPresenter(application);
        }
    }

    private FytLoginParam generateFytLoginParam(String userName, String password){
        FytLoginParam fytLoginParam = new FytLoginParam();
        fytLoginParam.setUsername(userName);
        fytLoginParam.setPassword(password);
        return fytLoginParam;
    }

    /**
     * A null token and an empty token both count as not logged in.
     */
    private boolean isFytTokenExists() {
        String fytToken = authorizationPreferenceService.getFengYuanTongToken();
        return !TextUtils.isEmpty(fytToken);
    }

    /**
     * Exact match on the encoded path, which excludes the query string; a path differing only by a
     * trailing slash does not match.
     */
    private boolean isLoginPath(Request request){
        String path = request.url().encodedPath();
        return path.equals("/api/sso/identity/account/login");
    }

    /**
     * Emits true only when a token was already stored: it reads the saved user name and password,
     * logs in, saves the new tokens and maps the result to true. With no stored token the false
     * pair is filtered out and the stream completes without emitting, so no request is made. Each
     * emit first checks isDisposed, so a disposed subscriber receives nothing.
     */
    private Observable<Boolean> loginFytIfAllowObservable(){
        return Observable.<Pair<Boolean, FytLoginParam>>create((emitter) -> {
                    if(!emitter.isDisposed() &&  isFytTokenExists()){
                        String userName = authorizationPreferenceService.getUserName();
                        String password = PasswordPreferenceHelper.loadPassword(authorizationPreferenceService);
                        if(!emitter.isDisposed())
                            emitter.onNext(new Pair<>(true, generateFytLoginParam(userName, password)));
                    }
                    else{
                        if(!emitter.isDisposed()){
                            emitter.onNext(new Pair<>(false, null));
                        }
                    }
                    if(!emitter.isDisposed()){
                        emitter.onComplete();
                    }
        }).filter((emitItem) -> emitItem.first )
          .flatMap((emitItem) -> loginFytObservable(emitItem.second))
          .map((x)-> true);
    }

    /**
     * Both tokens are overwritten together; the header interceptor picks up the new access token
     * on the next request.
     */
    private void saveFytResponse(FytLoginEntity body) {
        Log.d("Login", "丰苑通登录成功");
        authorizationPreferenceService.setFengYuanTongToken(body.getAccessToken());
        authorizationPreferenceService.setFytRefreshToken(body.getRefreshToken());
    }

    public String getFengYuanTongToken() {
        return authorizationPreferenceService.getFengYuanTongToken();
    }

    /**
     * Synchronized so that concurrent first callers build only one client; later calls return the
     * cached instance.
     */
    public synchronized OkHttpClient getGlobalHttpClient(){
        if(globalHttpClient != null){
            return globalHttpClient;
        }
        // Interceptors run in the order added, so the relogin interceptor is outermost. Its retry
        // passes through the header interceptor again and is sent with the token relogin just
        // saved. Connect and write time out after 30 seconds, read after 60.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(new ReLoginInterceptor())
                .addInterceptor((Interceptor) chain -> {
                    // The token is read per request rather than captured, so token changes apply
                    // without rebuilding the client.
                    String fengYuanTongToken = authorizationPreferenceService.getFengYuanTongToken();

                    if(TextUtils.isEmpty(fengYuanTongToken)) {
                        return chain.proceed(chain.request());
                    }

                    String authToken = "Bearer " + fengYuanTongToken;
                    // The login request itself goes out without the Bearer header; every other
                    // request gets "Bearer " followed by the stored token.
                    if(!isLoginPath(chain.request())){
                        return chain.proceed(chain.request().newBuilder().addHeader("Authorization", authToken).build());
                    }
                    else
                        return chain.proceed(chain.request());
                })
                .addInterceptor(new EmptyBodyCompatibleInteceptor());
        RetrofitManager.ignoreCericateChainAndIfDebug(builder);
        return globalHttpClient = builder.build();
    }

    public boolean isFytLogin(){
        return !TextUtils.isEmpty(getFengYuanTongToken());
    }

    /**
     * Fire-and-forget: runs on the io scheduler with an unbound scope, and the empty observer
     * discards both result and error, so the caller cannot learn whether the login succeeded.
     */
    public void loginFytIfAllowAsync(){
        loginFytIfAllowObservable()
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean result) {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Observable<FytLoginEntity> loginFytObservable(String userName,  String password){
       return loginFytObservable(generateFytLoginParam(userName, password));
    }

    /**
     * Unwraps the response envelope with the shared composer and takes its data. It stores both
     * tokens as a side effect before passing the entity to the subscriber.
     */
    private Observable<FytLoginEntity> loginFytObservable(FytLoginParam fytLoginParam){
        return ApiFactory.getAppApi().loginFytObservable(fytLoginParam)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .map((body)-> {
                    saveFytResponse(body);
                    return body;
                });
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Does nothing when no refresh token is stored. On success the new tokens are saved; errors
     * are dropped by the empty onError.
     */
    public void refreshTokenAsync(){
        String refreshToken = authorizationPreferenceService.getFytRefreshToken();

        if (TextUtils.isEmpty(refreshToken)){
            return;
        }

        ApiFactory.getFengYuanTongService().refreshTokenObsevable(refreshToken)
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(new Observer<FytLoginEntity>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(FytLoginEntity response) {
                        saveFytResponse(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // On a 401 response, logs in again and retries the request once.
    private class ReLoginInterceptor implements Interceptor {
        /**
         * A stored refresh token is only the gate here; the renewal itself logs in with the saved
         * user name and password, synchronously on the calling network thread. Returns true only
         * for a successful response with a non-null body, after saving both tokens. An
         * unsuccessful answer returns false, and a network failure throws IOException out of
         * intercept.
         */
        private boolean relogin() throws IOException {

            String refreshToken = authorizationPreferenceService.getFytRefreshToken();

            if (TextUtils.isEmpty(refreshToken)){
                return false;
            }
            String userName = authorizationPreferenceService.getUserName();
            String password = PasswordPreferenceHelper.loadPassword(authorizationPreferenceService);

            FytLoginParam fytLoginParam = new FytLoginParam();
            fytLoginParam.setUsername(userName);
            fytLoginParam.setPassword(password);
            Response<FytLoginEntity> response = ApiFactory.getFengYuanTongService().loginFytCall(fytLoginParam).execute();
            if(response.isSuccessful() && response.body() != null){
                FytLoginEntity loginResponse = response.body();
                authorizationPreferenceService.setFengYuanTongToken(loginResponse.getAccessToken());
                authorizationPreferenceService.setFytRefreshToken(loginResponse.getRefreshToken());
                return true;
            }
            else
                return false;
        }

        @Override
        public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
            okhttp3.Response response = chain.proceed(chain.request());
            // On 401 the first response is closed before retrying, so its connection is released.
            // The retry happens at most once, and its response, even another 401, is returned as
            // is. If relogin returns false, the original 401 response goes back to the caller.
            if(response.code() == 401) {
                if (relogin()) {
                    response.close();
                    return chain.proceed(chain.request());
                }
            }
            return response;
        }
    }

    private static final int DEFAULT_TIME_OUT = 30;
    private static final int DEFAULT_READ_TIME_OUT = 60;
}
