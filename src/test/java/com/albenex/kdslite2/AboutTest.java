/*
 * Robolectric tests of the About screen, each run against its own StubServer. Each test logs in
 * and opens About from the Mine tab. The tests then check the privacy-agreement link, the full
 * update flow up to the installer, and the answer when no newer version exists. Helpers from
 * AppTestSupport drive the clicks and wait for activities, dialogs and toasts.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.about.AboutActivity;
import com.albenex.kdslite2.activity.privacy.PrivacyAgreementDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J09: About, reached by the Mine tab's row: the update check and download, and its link to the privacy agreement (J10). */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    private StubServer server;

    @Before
    public void setUp() {
        // Runs before every test, so each one begins with its own process state and its own
        // server.
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        // Closes the server after each test, including a failed one, since @After always runs.
        closeServer(server);
    }

    @Test
    public void theAgreementLinkOfAboutOpensTheAgreement() {
        AboutActivity about = openAbout();

        TextView agreement = about.findViewById(R.id.tv_agreement);
        assertTrue("the agreement text is a link", agreement.getText() instanceof Spanned);
        Spanned text = (Spanned) agreement.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly one clickable span, covering only the bracketed agreement title and none of the
        // surrounding text.
        assertEquals(1, links.length);
        assertEquals("《GOMS用户隐私协议》",
                text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        // Invokes the span as a tap on that text would.
        links[0].onClick(agreement);
        awaitStarted(PrivacyAgreementDetailActivity.class);
    }

    private AboutActivity openAbout() {
        // Logs in through the stub server, then goes through the Mine tab to the About row.
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(main.getWindow().getDecorView(), "我的");
        clickText(main.getWindow().getDecorView(), "关于");
        return start(awaitStarted(AboutActivity.class));
    }

    private static View dialogView(AboutActivity about, String tag) {
        // Waits until the dialog fragment has been added, then idles so its dialog is built;
        // requireDialog throws if there is none.
        waitFor(tag, () -> about.getSupportFragmentManager().findFragmentByTag(tag) != null);
        idle();
        return ((DialogFragment) about.getSupportFragmentManager().findFragmentByTag(tag)).requireDialog().getWindow().getDecorView();
    }

    /** A newer version shows its notes, downloads, asks to allow unknown sources once, then hands the APK to the installer. */
    @Test
    public void aNewerVersionIsDownloadedAndHandedToTheInstaller() {
        AboutActivity about = openAbout();
        // A version entry on the server makes the check find an update, and a file at the download
        // path lets the download finish.
        server.put("versions", "{\"ID\": 2, \"AppType\": \"Android\", \"VerionsId\": \"3.1.15\", \"VersionNumber\": 3115,"
                + " \"MustUpgrade\": false, \"VersionContent\": \"修复已知问题\"}");
        server.putFile("k/kds-lite.apk", new byte[] {'P', 'K', 3, 4});
        about.findViewById(R.id.layout_app_version_check).performClick();
        View found = dialogView(about, "tag_show_new_app_dialog");
        assertNotNull(findText(found, "发现新版本 V3.1.15"));
        assertNotNull(findText(found, "修复已知问题"));
        clickText(found, "立即更新");

        // Confirming the unknown-sources dialog sends the user to the system settings screen,
        // started for a result.
        clickText(dialogView(about, "tag_open_unkown_source_dialog"), "确定");
        Intent settings = shadowOf(about).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // Granting the permission in the shadow and returning RESULT_OK lets the screen go on to
        // install.
        shadowOf(about.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(about).receiveResult(settings, Activity.RESULT_OK, null);
        // The installer is started with an ACTION_VIEW intent of the APK MIME type, after which
        // About finishes.
        Intent install = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(about.isFinishing());
    }

    @Test
    public void checkingWithoutANewerVersionSaysItIsTheLatest() {
        AboutActivity about = openAbout();
        // With no version entry put on the server, the check finds no update.
        about.findViewById(R.id.layout_app_version_check).performClick();
        waitFor("the answer", () -> "当前已是最新版本".equals(lastToast()));
        // No new-version dialog was ever added.
        assertNull(about.getSupportFragmentManager().findFragmentByTag("tag_show_new_app_dialog"));
    }
}
