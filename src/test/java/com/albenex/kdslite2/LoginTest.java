/*
 * Robolectric tests drive the login screen against a stub server that is started fresh in setUp
 * and closed in tearDown, after process state is reset. Each test submits credentials through the
 * AppTestSupport helpers and then checks four things: the body of the request the stub received,
 * the login state held by the MainGlobalDataPresenter singleton, the "auth" shared preferences,
 * and whether MainActivity or no activity was started next.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.nextStarted;
import static com.albenex.kdslite2.AppTestSupport.openLogin;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.submitLogin;
import static com.albenex.kdslite2.AppTestSupport.type;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** J02: logging in on LoginActivity (LoginHelperFragment, LoginHelperViewModel, AuthorizationHelper). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The stub backend for one test, replaced in every setUp so recorded requests and captcha keys
     * from one test never reach the next.
     */
    private StubServer server;

    @Before
    public void setUp() {
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    @Test
    public void aSeededAccountLogsInAndOpensTheMainScreen() {
        submitLogin(openLogin(server), server, "sales01", "kds123456");
        awaitStarted(MainActivity.class);

        // Reads the JSON body of the last login call the stub recorded, so the test checks what
        // was actually sent.
        JsonObject sent = server.lastReceived("KDSEmployesService/Post_Login").json().getAsJsonObject();
        assertEquals("sales01", sent.get("KDS_CODE").getAsString());
        // Only checks that the plain password was not sent as typed; the encrypted form itself is
        // not pinned.
        assertNotEquals("the password goes encrypted", "kds123456", sent.get("KDS_PWD").getAsString());
        // 42 is the eid the test expects to be stored for the seeded sales01 account after login.
        assertEquals(42, MainGlobalDataPresenter.getInstance().getEid());
        assertTrue(MainGlobalDataPresenter.getInstance().getIsLogin());
    }

    /** An account the server grants no authorities still stores its own isbuss flag over the previous account's. */
    @Test
    public void anAccountWithoutAuthoritiesReplacesTheBusinessFlag() {
        // Opens the same "auth" preferences file the app writes, so both logins in this test are
        // read from one store.
        SharedPreferences auth = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
        submitLogin(openLogin(server), server, "sales01", "kds123456");
        awaitStarted(MainActivity.class);
        // The -1 default tells a missing key apart from a stored 0.
        assertEquals(1, auth.getInt("isbuss", -1));

        // Stripping the authority field from cust01's stub record makes its login answer carry no
        // authorities, so the flag must become 0 instead of keeping sales01's 1.
        server.record("users", "KDS_CODE", "cust01").remove("KDS_V_EMPLOYES_AUTHORITY");
        submitLogin(openLogin(server), server, "cust01", "kds123456");
        awaitStarted(MainActivity.class);
        assertEquals(0, auth.getInt("isbuss", -1));
    }

    @Test
    public void aWrongPasswordOrCaptchaIsRefusedWithAMessage() {
        LoginActivity login = openLogin(server);
        // Captured before the failed attempt so the later wait can tell that a new captcha was
        // issued.
        String firstKey = server.latestCaptchaKey();
        submitLogin(login, server, "sales01", "wrong-password");
        waitFor("the refusal", () -> "账号或密码错误".equals(lastToast()));
        waitFor("a new captcha", () -> !firstKey.equals(server.latestCaptchaKey()));
        settle(300);
        type(login, R.id.login_pwd, "kds123456");
        // Always types a code that differs from the stub's current captcha ("1111" if it is
        // "0000", otherwise "0000"), so the password is right and only the captcha is wrong.
        type(login, R.id.et_verification_code, "0000".equals(server.captchaCode(server.latestCaptchaKey())) ? "1111" : "0000");
        click(login, R.id.login_btn);
        waitFor("the server's message", () -> "验证码错误".equals(lastToast()));
        settle(200);
        assertNull(nextStarted());
        assertTrue(!MainGlobalDataPresenter.getInstance().getIsLogin());
    }

    @Test
    public void anEmptyUserNameIsRefusedByTheScreen() {
        LoginActivity login = openLogin(server);
        // A whitespace-only name is refused by the screen itself, so the toast is asserted at once
        // without waiting.
        submitLogin(login, server, "  ", "kds123456");
        assertEquals("账号不能为空", lastToast());
        settle(200);
        // The settle before this gives any stray request time to reach the stub before checking
        // that none did.
        assertNull(server.lastReceived("Post_Login"));
        assertNull(nextStarted());
    }
}
