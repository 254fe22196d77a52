/*
 * Tests the launch path under Robolectric against a StubServer. The splash activity starts the
 * welcome screen and finishes, and the welcome screen posts its version number to
 * AppUpgrade/GetVersion. Depending on the answer and on whether a user is logged in, the welcome
 * screen then moves on to login or the main screen, or shows a forced download dialog and stays.
 * Because the hand-off is timed, nextScreen advances the looper clock in small steps until a
 * started intent appears. Each test gets a new server in setUp that tearDown closes.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idleFor;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.nextStarted;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.SplashActivity;
import com.albenex.kdslite2.activity.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J01: the launcher's splash, the welcome screen's version check and where it leads. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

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

    /** Starts the launcher activity and the welcome screen it hands on to. */
    private WelcomeActivity launch() {
        // setup() takes the splash through create, start and resume, so anything it starts while
        // coming up is already queued for nextStarted.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent welcome = nextStarted();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return start(welcome);
    }

    /** Runs the looper clock on until the welcome screen starts the next screen. */
    private Intent nextScreen() {
        // A one-element array carries the intent out of the lambda, which cannot assign a local
        // variable.
        Intent[] next = new Intent[1];
        waitFor("the next screen", () -> {
            // Each poll moves the looper clock on by 100 ms, which lets the delayed hand-off come
            // due; nextStarted gives null until something is started.
            idleFor(100);
            return (next[0] = nextStarted()) != null;
        });
        return next[0];
    }

    @Test
    public void firstLaunchChecksTheVersionAndOpensLoginAfterTheSplash() {
        // The time is taken before the splash is built, so the 2000 ms check covers the whole
        // splash.
        long created = SystemClock.uptimeMillis();
        WelcomeActivity welcome = launch();
        waitFor("the version check", () -> server.lastReceived("AppUpgrade/GetVersion") != null);
        // The app reports its own version as 3114 in the request body.
        assertEquals(3114, server.lastReceived("AppUpgrade/GetVersion").json().getAsJsonObject().get("VersionNumber").getAsInt());

        Intent next = nextScreen();
        assertTrue("the splash shows for at least 2 s", SystemClock.uptimeMillis() - created >= 2000);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void aLoggedInUserGoesStraightToTheMainScreen() {
        launch();
        assertEquals(LoginActivity.class.getName(), nextScreen().getComponent().getClassName());
        // Logging in between the two launches is what sends the second launch to the main screen
        // instead of login.
        logIn(server, "sales01", "kds123456");

        launch();
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheDownloadDialogAndGoesNoFurther() {
        // 3115 is newer than the 3114 the app reports, and MustUpgrade is true, so the download
        // dialog is shown.
        server.put("versions", "{\"ID\": 2, \"AppType\": \"Android\", \"VerionsId\": \"3.1.15\", \"VersionNumber\": 3115,"
                + " \"MustUpgrade\": true, \"VersionContent\": \"修复已知问题\"}");
        WelcomeActivity welcome = launch();
        waitFor("the download dialog",
                () -> welcome.getSupportFragmentManager().findFragmentByTag("show_and_download_apk_dialog") != null);
        // The fragment is found before its dialog is up, so the clock is run on before the dialog
        // is read.
        settle(200);
        DialogFragment dialog = (DialogFragment) welcome.getSupportFragmentManager().findFragmentByTag("show_and_download_apk_dialog");
        assertTrue(dialog.getDialog().isShowing());
        assertNotNull(findText(dialog.getDialog().getWindow().getDecorView(), "修复已知问题"));

        // 5000 ms is well past the 2 s splash, so any hand-off would have happened by now.
        idleFor(5000);
        assertNull("the splash does not move on", nextStarted());
        assertTrue(!welcome.isFinishing());
    }

    /** J01: when the download of the new version fails, the update button can start it again. */
    @Test
    public void aFailedDownloadCanBeStartedAgain() {
        server.put("versions", "{\"ID\": 2, \"AppType\": \"Android\", \"VerionsId\": \"3.1.15\", \"VersionNumber\": 3115,"
                + " \"MustUpgrade\": true}");
        WelcomeActivity welcome = launch();
        waitFor("the download dialog",
                () -> welcome.getSupportFragmentManager().findFragmentByTag("show_and_download_apk_dialog") != null);
        settle(200);
        DialogFragment dialog = (DialogFragment) welcome.getSupportFragmentManager().findFragmentByTag("show_and_download_apk_dialog");
        View update = findText(dialog.getDialog().getWindow().getDecorView(), "立即更新");
        // Closing the server before the click makes the download fail.
        server.close();
        update.performClick();
        waitFor("the failed download", () -> lastToast() != null);
        settle(200);
        // After the failure the update button is enabled again, so the download can be started
        // once more.
        assertTrue(update.isEnabled());
    }
}
