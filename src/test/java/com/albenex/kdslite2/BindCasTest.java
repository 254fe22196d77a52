/*
 * Drives the login screen through a must-bind answer for one account. Submitting the login opens
 * BindCasActivity with the account as an extra. The test then fills and submits that screen's two
 * text fields, and checks the stub server's user record and the credentials handed back to the
 * login screen. Each test gets a fresh process and its own stub server, which tearDown closes.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.openLogin;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.submitLogin;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.login.BindCasActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** J03: the server says the account must be bound to a domain (CAS) account; BindCasActivity binds it. */
@RunWith(RobolectricTestRunner.class)
public class BindCasTest {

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
     * Collects every EditText under the view depth-first, in child order, into found and returns
     * that same list. The test relies on this order to take the first field as the domain account
     * and the second as its password.
     */
    private static List<EditText> fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void theDomainAccountIsBoundAndThenLogsIn() {
        LoginActivity login = openLogin(server);
        ImageView captcha = login.findViewById(R.id.iv_verification_code);
        // Kept so the later wait can tell the refreshed captcha from this one by identity.
        Drawable used = captcha.getDrawable();
        submitLogin(login, server, "casuser", "kds123456");
        Intent request = awaitStarted(BindCasActivity.class);
        assertEquals("casuser", request.getStringExtra(BindCasActivity.EXTRA_BIND_USER_ACCOUNT));

        BindCasActivity bind = start(request);
        List<EditText> fields = fields(bind.findViewById(android.R.id.content), new ArrayList<>());
        fields.get(0).setText("corp\\wangwu");
        fields.get(1).setText("casPass1");
        click(bind, R.id.button_bind);
        // The bind screen finishes itself once the bind is done, so finishing is the signal to
        // read the server record.
        waitFor("the bind", bind::isFinishing);
        assertTrue(server.record("users", "KDS_CODE", "casuser").getAsJsonObject("_cas").get("bound").getAsBoolean());

        // Hands the bind screen's result to the login screen as the answer to the request, which
        // fills the two fields checked next.
        deliverResult(login, request, bind);
        assertEquals("corp\\wangwu", ((TextView) login.findViewById(R.id.login_user)).getText().toString());
        assertEquals("casPass1", ((TextView) login.findViewById(R.id.login_pwd)).getText().toString());

        // the must-bind answer asked for a new captcha: the screen holds its key once it shows its picture (not the placeholder)
        waitFor("a new captcha", () -> captcha.getDrawable() != used && shadowOf(captcha.getDrawable()).getCreatedFromResId() == -1);
        submitLogin(login, server, "corp\\wangwu", "casPass1");
        awaitStarted(MainActivity.class);
    }
}
