/*
 * Walks the way in by touch on a 360 x 740 dp screen with native graphics, so views are measured
 * and placed as on a device. The walk goes from the splash screen to the login screen, the
 * workbench and its menu, the driver list, and the Mine tab's logout prompt. Touches go through
 * touch, which sends a down and an up event to the window's root at the view's centre and asserts
 * that the view under the finger became pressed. After each screen settles, checkUsable walks its
 * view tree and, through checkPlaced, asserts that every shown text, field and clickable view has
 * a size and lies inside the window, unless a scrolling container holds it. name builds readable
 * view descriptions for the failure messages.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.idleFor;
import static com.albenex.kdslite2.AppTestSupport.nextStarted;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.DriverInfoActivity;
import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * The way in by touch on a phone of 360 x 740 dp, drawn as a device draws it: from the launcher to the login
 * screen, the workbench, a list from its menu and the Mine tab's dialog. Each screen on the way has every text
 * and control it shows with a size and on the screen (or in what scrolls), and each touch reaches its control.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * Started before each test and closed after it. The login step reads its captcha key and code
     * from it.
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
    public void theWayInIsUsableByTouch() {
        // The splash screen is built and run by hand. Whatever it starts is then started in turn,
        // and the loop below waits for the next screen after that.
        Robolectric.buildActivity(SplashActivity.class).setup();
        start(nextStarted());
        // A one-slot array, because the lambda can only capture an effectively final local yet
        // must hand back the intent it found.
        Intent[] next = new Intent[1];
        waitFor("the login screen", () -> {
            // Advances the looper 100 ms on each poll so the screen's delayed start can run before
            // nextStarted is checked again.
            idleFor(100);
            return (next[0] = nextStarted()) != null;
        });
        LoginActivity login = start(next[0]);
        ImageView captcha = login.findViewById(R.id.iv_verification_code);
        // Both the key the server issued and the image drawn in the view must exist before the
        // code can be read from the server and typed.
        waitFor("the captcha", () -> server.latestCaptchaKey() != null && captcha.getDrawable() != null);
        settle(200);
        checkUsable(login.getWindow().getDecorView());
        typeByTouch(login.findViewById(R.id.login_user), "sales01");
        typeByTouch(login.findViewById(R.id.login_pwd), "kds123456");
        // The captcha code is looked up on the server by its latest key, so the typed code always
        // matches the image just issued.
        typeByTouch(login.findViewById(R.id.et_verification_code), server.captchaCode(server.latestCaptchaKey()));
        touch(login.findViewById(R.id.login_btn));

        MainActivity main = start(awaitStarted(MainActivity.class));
        View screen = main.getWindow().getDecorView();
        waitFor("the menu", () -> findText(screen, "基础资料") != null);
        settle(300);
        // Any pop-up over the workbench is checked and dismissed first, so the checks and touches
        // that follow apply to the workbench itself.
        closeDialogByBack();
        checkUsable(screen);

        // the workbench's tab scrolls its list to the group; an entry there opens its list
        touch(findText(screen, "基础资料"));
        waitFor("the driver entry", () -> findText(screen, "司机信息") != null);
        touch(findText(screen, "司机信息"));
        DriverInfoActivity drivers = start(awaitStarted(DriverInfoActivity.class));
        View list = drivers.getWindow().getDecorView();
        waitFor("the drivers", () -> findText(list, "司机甲") != null);
        checkUsable(list);
        typeByTouch(drivers.findViewById(R.id.et_search_text), "司机乙");
        // Finishing the driver list returns the walk to the main screen, whose view tree is still
        // held in screen.
        drivers.finish();

        // the Mine tab and its logout prompt, cancelled
        touch(findText(screen, "我的"));
        waitFor("the Mine tab", () -> findText(screen, "退出登录") != null);
        checkUsable(screen);
        touch(findText(screen, "退出登录"));
        // The prompt is a Dialog with its own window, so it is found through ShadowDialog and
        // checked on that window's decor view.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue("the logout prompt", prompt != null && prompt.isShowing());
        checkUsable(prompt.getWindow().getDecorView());
        touch(findText(prompt.getWindow().getDecorView(), "取消"));
        assertTrue("the prompt closes", !prompt.isShowing());
    }

    /** Closes the dialog on top (the day's announcement), if one shows, as the back key does. */
    private static void closeDialogByBack() {
        // Only the most recent dialog is looked at, so at most one pop-up is closed per call.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            checkUsable(dialog.getWindow().getDecorView());
            // onBackPressed plays the back key, and idle lets the dismissal finish before the
            // caller reads the screen again.
            dialog.onBackPressed();
            idle();
        }
    }

    /** Touches a text field and types into it: the touch must give it the focus. */
    private static void typeByTouch(EditText field, String text) {
        touch(field);
        // The focus check shows the touch itself reached the field. The text is then set directly
        // instead of by key events.
        assertTrue(name(field) + " takes the focus when touched", field.hasFocus());
        field.setText(text);
    }

    /**
     * Presses and lifts a finger on the middle of the view, through its window as the screen delivers it. The
     * view must be on the screen with a size; the touch must reach it (press it), not a view over it.
     */
    private static void touch(View view) {
        // A missing view fails here, before it can be placed or touched.
        assertNotNull(view);
        checkPlaced(view, view.getRootView());
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The finger lands on the view's centre in window coordinates. A view at (20, 100) of 200
        // x 48 px is touched at (120, 124).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View target = view;
        // Climbs to the first clickable ancestor, or stops at an EditText, since that is the view
        // that shows the pressed state. A plain TextView inside a clickable row is judged by the
        // row.
        while (!target.isClickable() && !(target instanceof EditText) && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        long now = SystemClock.uptimeMillis();
        // Both events share the down time, and the up is stamped 50 ms later, as a short tap.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        // Inside a scrolling container a view only shows as pressed after the tap timeout, so the
        // looper runs past it before isPressed is read.
        idleFor(ViewConfiguration.getTapTimeout() + 50);
        // The pressed state is read between down and up, because the up clears it.
        boolean reached = target.isPressed();
        root.dispatchTouchEvent(up);
        // Events from obtain come from a pool and are returned to it once dispatched.
        down.recycle();
        up.recycle();
        idle();
        // Failing this means another view took the touch, such as one lying over the target.
        assertTrue("the touch on " + name(view) + " reaches it", reached);
    }

    /** Every text and control shown in the window has a size and lies on the screen, or in what scrolls. */
    private static void checkUsable(View window) {
        // The window view is both where the walk starts and the frame every placement is measured
        // against.
        check(window, window);
    }

    private static void check(View view, View window) {
        // A view that is INVISIBLE or GONE is skipped along with its whole subtree, since nothing
        // in it is shown.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Operator precedence makes this "a TextView with text, or any EditText, even empty, or
        // any view with a click listener". An empty TextView with no listener is not checked
        // itself, though its children still are.
        boolean shows = view instanceof TextView && ((TextView) view).length() > 0 || view instanceof EditText
                || view.hasOnClickListeners();
        if (shows) {
            checkPlaced(view, window);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), window);
            }
        }
    }

    private static void checkPlaced(View view, View window) {
        // The size check comes before the scroll check, so even views inside a list or scroll view
        // must not measure 0 px.
        assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // If any ancestor sits directly in a ScrollView, NestedScrollView, RecyclerView or
        // AbsListView, the view may lie off the screen until scrolled, so its position is not
        // checked.
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof ScrollView || v.getParent() instanceof NestedScrollView
                    || v.getParent() instanceof RecyclerView || v.getParent() instanceof AbsListView) {
                return;
            }
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view's whole rectangle must lie within the window. A view at x 300 and 100 px wide
        // in a 360 px window fails because 300 + 100 > 360.
        assertTrue(name(view) + " is off the screen at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight(),
                at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= window.getWidth()
                        && at[1] + view.getHeight() <= window.getHeight());
    }

    private static String name(View view) {
        if (view == null) {
            return "nothing";
        }
        // Only ids whose top byte is 0x7f, the app package's resources, are turned into entry
        // names. Generated or framework ids are left out, since looking them up as app resources
        // could throw.
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? "#" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }
}
