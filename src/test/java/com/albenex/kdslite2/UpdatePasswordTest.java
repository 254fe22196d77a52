/*
 * Robolectric test of the forced password change: a login with a new account's initial password
 * leads to UpdatePassword instead of the main screen. It walks the screen's local checks, too
 * short and mismatched, which send nothing. It then makes a valid change that the StubServer
 * stores, and dismisses the success dialog. The test finishes on MainActivity with the global
 * "need to modify password" flag cleared.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.openLogin;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.submitLogin;
import static com.albenex.kdslite2.AppTestSupport.type;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.UpdatePassword;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** J04: changing the password on UpdatePassword, here as the login forces it for a new account. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePasswordTest {

    /**
     * Created anew in setUp and closed in tearDown, so its records start from the same seed data
     * in every test.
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

    /**
     * Fills the old, new and repeated password fields in that order and then submits; every check
     * is made on one submit.
     */
    private static void enter(UpdatePassword screen, String old, String fresh, String again) {
        type(screen, R.id.update_pwd_old_pwd, old);
        type(screen, R.id.update_pwd_new_pwd, fresh);
        type(screen, R.id.update_pwd_new_pwd2, again);
        click(screen, R.id.update_pwd_btn);
    }

    @Test
    public void aNewAccountMustChangeItsPasswordAndTheServerGetsTheChange() {
        submitLogin(openLogin(server), server, "newbie", "init1234");
        UpdatePassword screen = start(awaitStarted(UpdatePassword.class));
        // The forced screen opens with a prompt toast that the login leaves behind.
        assertEquals("请先修改初始密码", lastToast());

        // Five characters fail the six-character minimum before the repeat is compared.
        enter(screen, "init1234", "abc12", "abc12");
        assertEquals("密码不能少于6个字符", lastToast());
        // A nine-character password whose repeat differs in the last character fails the match
        // check.
        enter(screen, "init1234", "abc123456", "abc123457");
        assertEquals("两次密码输入不一样", lastToast());
        settle(200);
        // Neither refusal reaches the server's update endpoint.
        assertNull(server.lastReceived("Update_EmployesPwd"));

        enter(screen, "init1234", "abc123456", "abc123456");
        // The success dialog only appears after the server has answered, so its showing is the
        // signal that the change has been stored.
        waitFor("the server's answer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The server record for the account now holds the new password.
        assertEquals("abc123456", server.record("users", "KDS_CODE", "newbie").get("_password").getAsString());

        Dialog done = ShadowDialog.getLatestDialog();
        clickText(done.getWindow().getDecorView(), "确定");
        // Confirming the dialog continues on to MainActivity.
        awaitStarted(MainActivity.class);
        // The global flag is cleared, so the app does not force the change again.
        assertFalse(MainGlobalDataPresenter.getInstance().getNeedModifyPwd());
    }
}
