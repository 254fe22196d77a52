package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.about.AboutActivity;
import com.albenex.kdslite2.activity.privacy.PrivacyAgreementDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J09: About, reached by the Mine tab's row, and its link to the privacy agreement (J10). */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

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
    public void theAgreementLinkOfAboutOpensTheAgreement() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(main.getWindow().getDecorView(), "我的");
        clickText(main.getWindow().getDecorView(), "关于");
        AboutActivity about = start(awaitStarted(AboutActivity.class));

        TextView agreement = about.findViewById(R.id.tv_agreement);
        assertTrue("the agreement text is a link", agreement.getText() instanceof Spanned);
        Spanned text = (Spanned) agreement.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals("《GOMS用户隐私协议》",
                text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(agreement);
        awaitStarted(PrivacyAgreementDetailActivity.class);
    }
}
