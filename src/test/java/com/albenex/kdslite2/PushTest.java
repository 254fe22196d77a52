/*
 * Checks that pushes reach the app's handlers once a user is logged in. A notification delivered
 * through the push agent must mark a login conflict, post a system notification and show the
 * conflict dialog on the main screen. A pass-through message is run through MyUmengPushService.
 * Robolectric only records service starts, so deliverToPushService finds the recorded intent and
 * runs the service by hand. The service must post a notification whose intent opens the order
 * content, and must post nothing before login.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.server.MyUmengPushService;
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageService;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** J13: a push reaches the app's own message handler and push service, which the app registers with the push SDK at start. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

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
    public void loginAlertPushNotifiesAndShowsTheConflictOnTheMainScreen() throws Exception {
        MainActivity main = logIn(server, "sales01", "kds123456");
        Context app = RuntimeEnvironment.getApplication();

        // The custom field is itself a JSON string naming LoginAlert, which is why its quotes are
        // escaped twice.
        PushAgent.getInstance(app).deliverNotification(new UMessage(new JSONObject(
                "{\"body\":{\"title\":\"登录提醒\",\"text\":\"账号已在其他设备登录\",\"custom\":\"{\\\"activity\\\":\\\"LoginAlert\\\"}\"}}")));
        // Lets work posted by the handler run before the conflict flag, the notification and the
        // dialog are checked.
        idle();

        assertTrue(AuthorizationHelper.getInstance().isLoginConflicted());
        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("账号已在其他设备登录", shadowOf(posted).getContentText().toString());
        // The conflict dialog is found by its fragment tag on the main screen, and it must show
        // the push text.
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("login_conflict_dialog");
        assertTrue(AppTestSupport.findText(dialog.requireDialog().getWindow().getDecorView(), "账号已在其他设备登录") instanceof TextView);
    }

    /**
     * The extra block names the process activity, and its bcode value must come back as the billNo
     * extra of the notification's intent.
     */
    private static final String PROCESS_MESSAGE = "{\"body\":{\"title\":\"订单审批\",\"text\":\"有新的订单待审批\"},"
            + "\"extra\":{\"activity\":\"process\",\"bcode\":\"SP0001\",\"badge\":\"1\"}}";

    /** Runs the push service the push host started with a pass-through message. */
    private static void deliverToPushService() {
        Context app = RuntimeEnvironment.getApplication();
        UmengMessageService.deliver(app, MyUmengPushService.class, PROCESS_MESSAGE);
        Intent started;
        // Drains the recorded service starts until one targets MyUmengPushService, skipping
        // others. If the queue runs out, started is null and the test fails with an exception.
        do {
            started = shadowOf((android.app.Application) app).getNextStartedService();
        } while (!MyUmengPushService.class.getName().equals(started.getComponent().getClassName()));
        // create then startCommand with flags 0 and start id 1 runs the service's onCreate and
        // onStartCommand with the found intent.
        Robolectric.buildService(MyUmengPushService.class, started).create().startCommand(0, 1);
    }

    /** A pass-through approval message after login posts a notification that opens the order's approval content. */
    @Test
    public void aProcessMessageNotifiesAndOpensTheOrderContent() {
        logIn(server, "sales01", "kds123456");
        deliverToPushService();
        Notification posted = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("有新的订单待审批", shadowOf(posted).getContentText().toString());
        // The intent saved in the notification's pending intent must open OrderContentActivity for
        // bill SP0001.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(OrderContentActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("SP0001", open.getStringExtra("billNo"));
    }

    @Test
    public void aMessageBeforeLoginIsNotShown() {
        // With no login, the same message must leave the notification manager empty.
        deliverToPushService();
        assertTrue(shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
    }
}
