package com.albenex.kdslite2;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.albenex.kdslite2.entity.login.LoginVerifiCodeEntity;
import com.albenex.kdslite2.preference.AuthorizationPreferenceService;
import com.albenex.kdslite2.preference.PasswordPreferenceHelper;
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;

import de.devland.esperandro.Esperandro;
import io.reactivex.schedulers.Schedulers;

import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Test helper of the draft and menu-editing tests: logs in through the app's AuthorizationHelper
 * against the server stand-in and waits for work the app does on its io threads.
 */
final class DataTestSupport {
    static final String PASSWORD = "kds123456";

    private DataTestSupport() {
    }

    /**
     * Logs in as the login screen does: captcha from the server, AuthorizationHelper's login (which
     * stores the user), then what LoginHelperViewModel stores on success (account, password, the
     * "logged in" flag).
     */
    static void logIn(StubServer server, String user) {
        LoginVerifiCodeEntity captcha = ApiFactory.getAppApi().getLoginVerfiCodeImageObservable().blockingFirst().getData();
        AuthorizationHelper.getInstance().createLoginObservable(user, Security.aesEncrypt(PASSWORD),
                captcha.getKey(), server.captchaCode(captcha.getKey())).subscribeOn(Schedulers.io()).blockingFirst();
        AuthorizationPreferenceService preferences = Esperandro.getPreferences(AuthorizationPreferenceService.class,
                ApplicationProvider.getApplicationContext());
        preferences.saveUserName(user);
        PasswordPreferenceHelper.savePassword(preferences, PASSWORD);
        MainGlobalDataPresenter.getInstance().setLoginSuccess(true);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds; fails after 10 s. */
    static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
    }
}
