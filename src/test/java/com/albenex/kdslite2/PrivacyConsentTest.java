package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.openLogin;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.submitLogin;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.privacy.PrivacyAgreementDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** J10: the privacy consent dialog at login (PrivacyAgreementDialogFragment, PrivacyAgreementTextAttcher). */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    private StubServer server;

    @Before
    public void setUp() {
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void consentIsRefusedUntilTheAgreementIsReadThenSignedAndTheAppOpens() {
        LoginActivity login = openLogin(server);
        submitLogin(login, server, "privacy", "kds123456");
        Dialog[] shown = new Dialog[1];
        waitFor("the consent dialog", () -> (shown[0] = consentDialog()) != null);
        Dialog dialog = shown[0];

        dialog.findViewById(R.id.button_agree).performClick();
        idle();
        assertEquals("请先阅读隐私协议", lastToast());
        settle(200);
        assertNull(server.lastReceived("Post_CheckSignPrivyonacyAgreement"));

        TextView readDetail = dialog.findViewById(R.id.tv_read_detail);
        Spanned text = (Spanned) readDetail.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《GOMS用户隐私协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(readDetail);
        Intent request = awaitStarted(PrivacyAgreementDetailActivity.class);
        PrivacyAgreementDetailActivity detail = start(request);
        detail.onBackPressed();
        deliverResult(login, request, detail);

        dialog.findViewById(R.id.button_agree).performClick();
        awaitStarted(MainActivity.class);
        assertEquals(1, server.lastReceived("Post_CheckSignPrivyonacyAgreement").json().getAsJsonObject().get("OperationType").getAsInt());
        assertTrue(server.record("users", "KDS_CODE", "privacy").get("_privacySigned").getAsBoolean());
    }

    private static Dialog consentDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.button_agree) != null) {
                return dialog;
            }
        }
        return null;
    }
}
