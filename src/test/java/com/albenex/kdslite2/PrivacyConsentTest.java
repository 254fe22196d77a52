/*
 * Drives the privacy-consent flow under Robolectric against a stub server that is created for each
 * test. Logging in shows the consent dialog. Its agree button is refused until the agreement link
 * has been followed and the detail screen has returned its result to the login screen. Agreeing
 * then posts the sign request and opens the main screen. The helpers reach the newest agreement
 * through the Mine tab and the About screen, then open the detail screen's popup menu, from which
 * the history list or the revoke dialog is reached. The assertions check both what the screens
 * show and what the server received or stored.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.openLogin;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.submitLogin;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.about.AboutActivity;
import com.albenex.kdslite2.activity.privacy.PrivacyAgreementDetailActivity;
import com.albenex.kdslite2.activity.privacy.PrivacyAgreementHistoryListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** J10: the privacy consent dialog at login (PrivacyAgreementDialogFragment, PrivacyAgreementTextAttcher), the history, revoking. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    /**
     * Replaced before every test and closed after it; the assertions read its received requests
     * (lastReceived) and its user records.
     */
    private StubServer server;

    @Before
    public void setUp() {
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        // JUnit runs this even when the test fails, so a failing test still closes its server
        // before the next one starts.
        closeServer(server);
    }

    /** The consent is refused until the agreement is read; signed, the app opens and the signer's history lists it. */
    @Test
    public void consentIsRefusedUntilTheAgreementIsReadThenSignedAndTheAppOpens() {
        LoginActivity login = openLogin(server);
        submitLogin(login, server, "privacy", "kds123456");
        // A one-element array lets the lambda hand back the dialog it found, because a lambda may
        // only capture effectively final locals; waitFor keeps polling until consentDialog stops
        // returning null.
        Dialog[] shown = new Dialog[1];
        waitFor("the consent dialog", () -> (shown[0] = consentDialog()) != null);
        Dialog dialog = shown[0];

        // Tapping agree before reading must only show the read-first toast.
        dialog.findViewById(R.id.button_agree).performClick();
        idle();
        assertEquals("请先阅读隐私协议", lastToast());
        // settle(200) gives a stray sign request time to reach the server, so the assertNull below
        // really shows that none was sent.
        settle(200);
        assertNull(server.lastReceived("Post_CheckSignPrivyonacyAgreement"));

        TextView readDetail = dialog.findViewById(R.id.tv_read_detail);
        Spanned text = (Spanned) readDetail.getText();
        // The read-detail text carries clickable spans. The first span must cover exactly the
        // agreement title, and calling its onClick stands in for a finger tapping that link.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《GOMS用户隐私协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(readDetail);
        // awaitStarted returns the intent the login screen asked to start and start builds the
        // detail activity from it. After back, deliverResult passes the detail screen's result to
        // login, after which the same agree button is accepted.
        Intent request = awaitStarted(PrivacyAgreementDetailActivity.class);
        PrivacyAgreementDetailActivity detail = start(request);
        detail.onBackPressed();
        deliverResult(login, request, detail);

        dialog.findViewById(R.id.button_agree).performClick();
        Intent main = awaitStarted(MainActivity.class);
        // The sign request body must carry OperationType 1, and the server's record for user
        // privacy must now have _privacySigned true.
        assertEquals(1, server.lastReceived("Post_CheckSignPrivyonacyAgreement").json().getAsJsonObject().get("OperationType").getAsInt());
        assertTrue(server.record("users", "KDS_CODE", "privacy").get("_privacySigned").getAsBoolean());

        // Reuses the main screen that agreeing just opened instead of logging in again, so the
        // history shown belongs to the user who signed; it must list the agreement with the
        // in-force label.
        openNewest(start(main));
        menu().findViewById(R.id.tv_history).performClick();
        PrivacyAgreementHistoryListActivity history = start(awaitStarted(PrivacyAgreementHistoryListActivity.class));
        waitFor("the signed agreement", () -> findText(history.getWindow().getDecorView(), "生效中") != null);
    }

    /**
     * Scans every dialog Robolectric recorded as shown and returns the first one still showing
     * that holds the agree button, or null, so that waitFor keeps polling until the consent dialog
     * is up.
     */
    private static Dialog consentDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.button_agree) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The newest agreement as the About link opens it, its menu (popup) and the page it loads. */
    private PrivacyAgreementDetailActivity openNewest() {
        // Logs in as sales01, a different user from the consent test, and follows the same path to
        // the newest agreement.
        return openNewest(logIn(server, "sales01", "kds123456"));
    }

    /**
     * Taps the Mine tab and then About, fires the first clickable span of the About agreement
     * text, and waits for the WebView to load. The page must be the server's privacy page with
     * v=2. The final click on layout_right opens the popup menu that menu() reads.
     */
    private PrivacyAgreementDetailActivity openNewest(MainActivity main) {
        clickText(main.getWindow().getDecorView(), "我的");
        clickText(main.getWindow().getDecorView(), "关于");
        AboutActivity about = start(awaitStarted(AboutActivity.class));
        TextView agreement = about.findViewById(R.id.tv_agreement);
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(agreement);
        PrivacyAgreementDetailActivity detail = start(awaitStarted(PrivacyAgreementDetailActivity.class));
        waitFor("the newest agreement", () -> page(detail) != null);
        assertEquals(server.url() + "/privacy/index.html?v=2", page(detail));
        detail.findViewById(R.id.layout_right).performClick();
        return detail;
    }

    private static String page(PrivacyAgreementDetailActivity detail) {
        // Null until the WebView has loaded a URL, which is why callers wait for non-null before
        // comparing.
        return shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    private static View menu() {
        // Content of the latest popup window in the application, which is the menu the last click
        // in openNewest opened; callers pick history or revoke from it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void theHistoryListsEveryVersionAndOpensAnOlderOne() {
        openNewest();
        menu().findViewById(R.id.tv_history).performClick();
        PrivacyAgreementHistoryListActivity history = start(awaitStarted(PrivacyAgreementHistoryListActivity.class));
        // The history must hold an expired entry and an in-force entry. Tapping the expired one
        // must load the page without the version parameter, unlike the v=2 page of the newest
        // version.
        waitFor("the versions", () -> findText(history.getWindow().getDecorView(), "已失效") != null);
        assertNotNull(findText(history.getWindow().getDecorView(), "生效中"));
        clickText(history.getWindow().getDecorView(), "已失效");
        PrivacyAgreementDetailActivity older = start(awaitStarted(PrivacyAgreementDetailActivity.class));
        waitFor("the older agreement", () -> page(older) != null);
        assertEquals(server.url() + "/privacy/index.html", page(older));
    }

    /** Revoking needs a reason; with one the server cancels the consent and the app logs out. */
    @Test
    public void revokingWithoutAReasonIsRefusedWithOneItLogsOut() {
        PrivacyAgreementDetailActivity detail = openNewest();
        menu().findViewById(R.id.tv_unsubscribe).performClick();
        idle();
        // The revoke dialog fragment is looked up by its tag only after idle has let the fragment
        // transaction run.
        DialogFragment revoke = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("tag_unsubscribe_agreement_dialog");
        View dialog = revoke.requireDialog().getWindow().getDecorView();
        // Committing with the reason field empty must show the reason toast and send no cancel
        // request.
        dialog.findViewById(R.id.button_commit).performClick();
        idle();
        assertEquals("请输入撤销原因", lastToast());
        assertNull(server.lastReceived("PrivyonacyAgreement/Cancel"));

        ((TextView) dialog.findViewById(R.id.et_unsubscribe_reason)).setText("不再使用");
        dialog.findViewById(R.id.button_commit).performClick();
        awaitStarted(LoginActivity.class);
        assertTrue(detail.isFinishing());
        assertFalse(server.record("users", "KDS_CODE", "sales01").get("_privacySigned").getAsBoolean());
    }
}
