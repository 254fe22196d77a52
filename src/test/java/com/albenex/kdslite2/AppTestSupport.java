/*
 * Drives the app under Robolectric as a person and the system would. freshProcess resets the app's
 * static singletons before each test, and startServer and closeServer wrap each test around a stub
 * server. The looper helpers (idle, idleFor, settle, waitFor) run main-thread work while real io
 * threads deliver network answers. Screens are started from the intents the app records, and
 * results and started services are handed on by hand. The login helpers build on each other:
 * openLogin waits for the captcha, submitLogin fills the form, and logIn follows on to the main
 * screen, while storeLogin reaches the same stored login without any screen.
 */
package com.albenex.kdslite2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.LoginActivity;
import com.albenex.kdslite2.adapter.functional.FunctionalToolkit;
import com.albenex.kdslite2.entity.login.LoginVerifiCodeEntity;
import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.manager.UserManager;
import com.albenex.kdslite2.menu.functional.FunctionalAuthHelper;
import com.albenex.kdslite2.preference.AuthorizationPreferenceService;
import com.albenex.kdslite2.preference.PasswordPreferenceHelper;
import com.albenex.kdslite2.preference.UserSettingPreferenceService;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.albenex.kdslite2.tools.FytGlobalPresenter;
import com.albenex.kdslite2.tools.GomsAppGlobalConfigure;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing_impl.ui.BoxingActivity;

import de.devland.esperandro.Esperandro;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Test helper: a fresh app process, the server stand-in, starting screens, idling the main looper while
 * io threads answer, finding views and toasts, logging in through the login screen.
 */
public final class AppTestSupport {

    /**
     * Holds static helpers only and is never instantiated.
     */
    private AppTestSupport() {
    }

    /**
     * Robolectric builds a new Application for each test but keeps static fields, so the singletons that
     * only the first init creates would still hold an earlier test's application and preferences. This
     * drops them and initialises them again, as a new process would have them.
     */
    public static void freshProcess() {
        // what the last test left in flight (answers on io threads) lands while its app state still holds
        settle(200);
        // The application is read after settling, and the inits below are given this test's
        // instance.
        Application app = RuntimeEnvironment.getApplication();
        // Each holder is nulled so that its next init or getInstance builds on this test's
        // application. A renamed field makes clearStatic throw IllegalStateException, so the reset
        // fails loudly instead of silently keeping old state.
        clearStatic(AuthorizationHelper.class, "instance");
        clearStatic(FytGlobalPresenter.class, "_instance");
        clearStatic(UserSettingPreferenceService.class, "instance");
        clearStatic(UserManager.class, "_instance");
        clearStatic(FunctionalAuthHelper.class, "_instance");
        clearStatic(PreferenceUtil.class, "preference");
        clearStatic(FunctionalToolkit.class, "service");
        clearStatic(ApiFactory.class, "appApi");
        // The broadcast manager's cached instance keeps the context and receivers it was made
        // with, so it is dropped with the app's own singletons.
        clearStatic(LocalBroadcastManager.class, "mInstance");
        ((java.util.Map<?, ?>) readStatic(ApiFactory.class, "apiSerives")).clear();
        ((java.util.Map<?, ?>) readStatic(FileProvider.class, "sCache")).clear();
        // The result is discarded, so the call runs only for its effects on the preference holder
        // cleared above. All reads and inits here come after every clear.
        PreferenceUtil.getString(app, "source");
        GomsAppGlobalConfigure.initGateWay(app);
        AuthorizationHelper.init(app);
        UserSettingPreferenceService.init(app);
    }

    /**
     * A missing field or denied access is rethrown as IllegalStateException, ending setup at once.
     */
    private static Object readStatic(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This only suits non-final reference fields: a final static one fails with
     * IllegalAccessException, which is wrapped here.
     */
    private static void clearStatic(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Closes the stand-in after a test, then lets what the app still had in flight end (its calls now fail) while
     * the test's app still exists; else it lands in the next test's start, before that test's app exists.
     */
    public static void closeServer(StubServer server) {
        // The server is closed first so that calls still pending fail rather than get answers, and
        // the settle then drains them while this test's app exists.
        server.close();
        settle(200);
    }

    public static StubServer startServer() {
        try {
            // An IOException from starting is rethrown unchecked, so @Before methods need no
            // throws clause.
            return StubServer.start(0).pointAppHere();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        // Runs only tasks already due at the looper's current clock; delayed ones wait for
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the main looper's clock on and runs what falls due. */
    public static void idleFor(long millis) {
        // Moves the paused looper's clock forward, so posts delayed by up to millis run without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper until the condition holds (network answers arrive on io threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The 30-second deadline is measured in wall-clock time, because answers come from real io
        // threads and not from the looper's simulated clock.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // The looper is idled before each check, so work posted by an answer that has just
            // arrived runs before the condition is tested. fail throws, which ends the loop at the
            // first check after the deadline.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            // The 20 ms sleep yields to the io threads. A condition that never holds costs the
            // full 30 seconds.
            sleep(20);
        }
    }

    /** Gives io threads time to answer, running the main looper meanwhile (to see that nothing happens). */
    public static void settle(long millis) {
        // There is no condition here, so the full time is always spent. For example, settle(200)
        // runs about ten rounds of idle and a 20 ms sleep.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            sleep(20);
        }
        // A last idle runs whatever was posted during the final sleep.
        idle();
    }

    private static void sleep(long millis) {
        try {
            // An interrupt is rethrown unchecked rather than swallowed, which ends the test.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity's content view (what it set, without the window's decor). */
    public static View content(Activity activity) {
        // android.R.id.content is the frame holding what setContentView set, so lookups skip the
        // window's decor.
        return activity.findViewById(android.R.id.content);
    }

    /** Runs the services the app started (DataService after login), as Android does. */
    @SuppressWarnings("unchecked")
    public static void runStartedServices() {
        // Each getNextStartedService call removes one intent from the shadow's queue, so each
        // start runs once. A service started while another runs is still picked up by this same
        // loop.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            try {
                // The class comes from the intent's component, so the intent must name one. create
                // and then startCommand(0, 1) mimic a first start: flags 0, start id 1.
                Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(next.getComponent().getClassName()), next)
                        .create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The next activity the app started (from any screen), or null. */
    public static Intent nextStarted() {
        // Each call consumes the intent it returns, so two calls in a row see two different
        // starts.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits until the app starts an activity, checks its class and returns its intent. */
    public static Intent awaitStarted(Class<? extends Activity> expected) {
        // A one-element array lets the lambda keep the intent it consumed. Calling nextStarted
        // again after waitFor would return the following start, not this one.
        Intent[] started = new Intent[1];
        waitFor("the start of " + expected.getSimpleName(), () -> (started[0] = nextStarted()) != null);
        // Only the first start seen after the call is compared. An earlier unrelated start that is
        // still queued fails this check.
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            // setup() runs create, start, postCreate, resume and visible, so the activity returned
            // is shown and laid out.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands a photo (a copy of the stand-in's sample.png) back from the gallery the caller opened, as the user picks it there. */
    public static File pickFromGallery(Activity caller) throws IOException {
        // The gallery must be the next activity started after the call.
        Intent pick = awaitStarted(BoxingActivity.class);
        Activity gallery = start(pick);
        // A temp file gives the picked path a real file on disk. REPLACE_EXISTING is needed
        // because createTempFile has already created the empty file, and a plain copy would refuse
        // to overwrite it.
        File photo = File.createTempFile("photo", ".png");
        Files.copy(AppTestSupport.class.getResourceAsStream("/server/sample.png"), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        gallery.setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(Boxing.EXTRA_RESULT,
                new ArrayList<>(List.of(new BaseMedia(photo.getPath())))));
        // The gallery finishes before delivery, and the result is read back from its shadow.
        gallery.finish();
        deliverResult(caller, pick, gallery);
        return photo;
    }

    /** Hands a finished screen's result to the screen that started it for one. */
    public static void deliverResult(Activity caller, Intent request, Activity finished) {
        // receiveResult matches request against the caller's start-for-result calls, so request
        // must be the very intent the caller started. The idle afterwards runs what
        // onActivityResult posted.
        shadowOf(caller).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        // The null check names the resource entry, so a layout without the id fails with a
        // readable message instead of a NullPointerException.
        assertNotNull("view " + activity.getResources().getResourceEntryName(id), view);
        view.setText(text);
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("view " + activity.getResources().getResourceEntryName(id), view);
        // The listener runs synchronously, and the idle that follows runs what it posted.
        view.performClick();
        idle();
    }

    /** The first visible view under root showing exactly this text, or null. */
    public static View findText(View root, String text) {
        // A hidden or gone view prunes its whole subtree. Because the walk starts at root, any
        // view found has every ancestor up to root visible.
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares with the whole displayed text, so a partial match or extra
        // spacing does not count.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // The search is depth-first in child order, and the first match wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The row of a list (its direct child) that shows this text, scrolling each row to the top in turn as a person
     * scrolls a list taller than the screen; or null when no row shows it.
     */
    public static View scrolledRow(RecyclerView list, String text) {
        // The adapter and its count are read again on every round. With no adapter the loop never
        // runs and null is returned.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(i, 0);
            // Offset 0 puts row i at the top. idleFor(100) lets the list lay out after the scroll
            // before its attached children are read. A list of 20 rows costs up to 20 scrolls
            // before null is returned.
            idleFor(100);
            for (int c = 0; c < list.getChildCount(); c++) {
                if (findText(list.getChildAt(c), text) != null) {
                    // Returns the direct child of the list that holds the match, not the matching
                    // text view inside it.
                    return list.getChildAt(c);
                }
            }
        }
        return null;
    }

    /** Clicks the view showing this text (or the clickable view around it), once it shows. */
    public static void clickText(View root, String text) {
        waitFor("a view showing " + text, () -> findText(root, text) != null);
        // The text is looked up again because the lambda keeps no result.
        View view = findText(root, text);
        // Climbs to the nearest clickable ancestor. If none is clickable, the walk stops at the
        // topmost View and performClick is still called on it.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The text of the latest toast, also of the app's own toast layout (ToastUtil). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast built from the app's layout carries a custom view whose toastText is read first;
        // plain toasts fall back to ShadowToast's text.
        if (toast.getView() != null) {
            TextView text = toast.getView().findViewById(R.id.toastText);
            if (text != null) {
                return text.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The login screen as WelcomeActivity opens it, once its captcha has arrived. */
    public static LoginActivity openLogin(StubServer server) {
        // The key is read before the screen starts, so the wait below can tell this screen's
        // captcha from an earlier one. It may be null on a server that has issued none yet.
        String before = server.latestCaptchaKey();
        LoginActivity login = start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // the screen holds the new captcha's key once it shows its picture (not a placeholder)
        android.widget.ImageView captcha = login.findViewById(R.id.iv_verification_code);
        // A result of -1 from getCreatedFromResId means the drawable was not inflated from a
        // resource, so it is the downloaded picture.
        waitFor("the captcha", () -> server.latestCaptchaKey() != null && !server.latestCaptchaKey().equals(before)
                && captcha.getDrawable() != null && shadowOf(captcha.getDrawable()).getCreatedFromResId() == -1);
        // Gives any remaining work from the captcha load time to finish before the form is used.
        settle(100);
        return login;
    }

    /** Fills the login form, with the captcha code the server issued last (as read off the image), and taps login. */
    public static void submitLogin(LoginActivity login, StubServer server, String user, String password) {
        type(login, R.id.login_user, user);
        type(login, R.id.login_pwd, password);
        // The code is looked up for the latest key, which is this screen's only if openLogin has
        // just run.
        type(login, R.id.et_verification_code, server.captchaCode(server.latestCaptchaKey()));
        click(login, R.id.login_btn);
    }

    /** Logs in through the login screen and opens the main screen it starts, with its menu loaded. */
    public static MainActivity logIn(StubServer server, String user, String password) {
        submitLogin(openLogin(server), server, user, password);
        MainActivity main = start(awaitStarted(MainActivity.class));
        // The menu request reaching the server is the signal. The settle lets its answer be
        // applied before the test uses the screen.
        waitFor("the menu", () -> server.lastReceived("api/authority/getmenulist") != null);
        settle(200);
        return main;
    }

    /**
     * Logs in without the login screen, as it does on success: captcha from the server,
     * AuthorizationHelper's login (which stores the user), then what LoginHelperViewModel stores (account,
     * password, the "logged in" flag).
     */
    public static void storeLogin(StubServer server, String user, String password) {
        // Blocking calls on the test thread: the captcha is fetched straight from the API, then
        // the login is subscribed on io and awaited.
        LoginVerifiCodeEntity captcha = ApiFactory.getAppApi().getLoginVerfiCodeImageObservable().blockingFirst().getData();
        AuthorizationHelper.getInstance().createLoginObservable(user, Security.aesEncrypt(password),
                captcha.getKey(), server.captchaCode(captcha.getKey())).subscribeOn(Schedulers.io()).blockingFirst();
        // blockingFirst throws when the login fails, so these preferences are written only after a
        // login the server accepted.
        AuthorizationPreferenceService preferences = Esperandro.getPreferences(AuthorizationPreferenceService.class,
                RuntimeEnvironment.getApplication());
        preferences.saveUserName(user);
        PasswordPreferenceHelper.savePassword(preferences, password);
        MainGlobalDataPresenter.getInstance().setLoginSuccess(true);
    }
}
