/*
 * Runs the app under Robolectric and drives it from a step file, printing what the screen shows
 * after every step. run launches the launcher activity, then reads one step a line; step turns
 * each line into a view action, and settle drives the main looper until the app is quiet. AppHost
 * keeps its own back stack of activity controllers (stack), the intent that left the app, the last
 * answered permission request and the download counter. settle starts the activities and services
 * the app asked for, carries out its downloads and closes finished screens, delivering results.
 * printScreen must follow settle so the text reflects the settled state.
 */
package com.albenex.kdslite2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing_impl.ui.BoxingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import server.StubServer;

/**
 * The start command (README "Start the app"): runs the app under Robolectric as Android would, from the
 * manifest's application and its launcher activity, with the server stand-in on loopback, and plays the
 * steps of the file -Dsteps (one a line, see README), printing the screen after each.
 * Not a test: its name does not end in Test, so {@code mvn test} leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AppHost {

    /** A started screen: its controller, the intent that started it and the screen that asked. */
    private static final class Screen {
        /**
         * Owns the activity's lifecycle; closeFinished reads the activity's result from it.
         */
        final ActivityController<? extends Activity> controller;
        /**
         * Passed back in receiveResult, so it must be the very intent the caller started for a
         * result; for a forwarded result it is the forwarding screen's intent.
         */
        final Intent intent;
        /**
         * Not final: start clears it on a forwarding screen, so that only the screen it forwarded
         * to hands a result back.
         */
        Activity caller;
        /**
         * True once onStop has run, or when the screen finished in onCreate without being started;
         * close then only destroys it, and closeFinished restarts a stopped screen that is
         * uncovered.
         */
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Activity caller) {
            this.controller = controller;
            this.intent = intent;
            this.caller = caller;
        }
    }

    /**
     * Bottom screen first, top screen last; top() reads the last entry.
     */
    private final List<Screen> stack = new ArrayList<>();
    private Application app;
    private StubServer server;
    /**
     * How many toasts printScreen has already reported, so each toast is printed once.
     */
    private int toastsSeen;
    /** Running services by class name, as Android keeps one instance of each. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** An intent that left the app (camera, document picker, browser) and the screen that sent it. */
    private Intent outside;
    /**
     * The top screen when the intent left; answer delivers the result to it.
     */
    private Activity outsideCaller;
    /**
     * Compared by identity in permissionRequest, so an answered request stops showing; a new
     * request is a new object and shows again.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * The network that was active before the first change, remembered so that "network on"
     * restores that same one.
     */
    private NetworkInfo network;
    /** The id of the next download the app queues with DownloadManager (they count from 0). */
    private long nextDownload;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // With no -Dport the server is started with port 0.
        server = StubServer.start(Integer.getInteger("port", 0)).pointAppHere();
        System.out.println("server stand-in at " + server.url());
        try {
            // The launch intent comes from the manifest's launcher activity; start builds and
            // resumes it.
            start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            // Lets the first screen's own delays and requests play out before the first print.
            settle();
            printScreen();
            String steps = System.getProperty("steps");
            if (steps == null || steps.isEmpty()) {
                return;
            }
            // Maven runs the host in app/; a relative path may be meant from the root
            File file = new File(steps).isAbsolute() || new File(steps).exists() ? new File(steps) : new File("..", steps);
            // For example, with -Dsteps=steps/login.txt and no such file under app/, the file read
            // is ../steps/login.txt.
            try (BufferedReader in = new BufferedReader(new FileReader(file))) {
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    // Blank lines and lines starting with '#' are skipped without echo or print.
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line);
                    // A failing step is printed with its stack trace and the run goes on to the
                    // next line; the screen is still printed.
                    try {
                        step(line);
                        settle();
                    } catch (RuntimeException e) {
                        System.out.println("! " + e); e.printStackTrace(System.out);
                    }
                    printScreen();
                }
            }
        } finally {
            // Closes the server even when the step file cannot be read or the launch fails.
            server.close();
        }
    }

    /**
     * Splits a line into command, argument and the argument's first word and rest: "type username
     * demo" gives parts[0]="type", arg="username demo", words[0]="username", rest="demo".
     */
    private void step(String line) {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        String[] words = arg.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (parts[0]) {
            case "type": {
                // "dialog" or "dialog#2" picks the first or second visible EditText in the top
                // dialog; any other word is an id name.
                View view = words[0].matches("dialog(#\\d+)?") ? nth(dialog() == null ? null : dialog().getWindow().getDecorView(),
                        v -> v instanceof EditText, words[0].replace("dialog", "")) : byId(words[0]);
                // Falls back to an EditText whose hint equals the first word. Because that word
                // holds no spaces, a hint with spaces never matches.
                view = view != null ? view : nth(window(), v -> v instanceof EditText && words[0].equals(String.valueOf(((EditText) v).getHint())), "");
                if (!(view instanceof TextView)) {
                    throw new IllegalArgumentException("no text field " + words[0]);
                }
                // Codes are fetched only when the text holds their placeholder, so plain typing
                // never needs a captcha or SMS to have been sent.
                String captcha = rest.contains("{captcha}") ? server.captchaCode(server.latestCaptchaKey()) : "";
                String sms = rest.contains("{sms}") ? server.latestSmsCode() : "";
                if (captcha == null || sms == null) {
                    throw new IllegalStateException("no " + (captcha == null ? "captcha" : "SMS code") + " sent yet");
                }
                ((TextView) view).setText(rest.replace("{captcha}", captcha).replace("{sms}", sms));
                break;
            }
            case "click": {
                View view = byId(arg);
                // A view found by id is clicked with no name, so its own listener runs; a view
                // found by text passes the text, so a link covering that text is followed.
                click(view != null ? view : byText(arg), view != null ? null : arg);
                break;
            }
            case "pick": {
                // Looks first for a visible wheel whose displayed values include the argument.
                View wheel = nth(window(), v -> v instanceof NumberPicker && ((NumberPicker) v).getDisplayedValues() != null
                        && Arrays.asList(((NumberPicker) v).getDisplayedValues()).contains(arg), "");
                if (wheel != null) {
                    // a wheel turned to the value showing this text
                    NumberPicker picker = (NumberPicker) wheel;
                    // Values count from the wheel's minimum: with values A, B, C and minimum 1,
                    // picking B gives index 1 and setValue(2).
                    picker.setValue(picker.getMinValue() + Arrays.asList(picker.getDisplayedValues()).indexOf(arg));
                    break;
                }
                // Without such a wheel, clicks whatever shows the text, following a link over it
                // if there is one.
                click(byText(arg), arg);
                break;
            }
            case "date": {
                View view = byId(words[0]);
                // The click opens the date dialog; idling the main looper lets it show before it
                // is searched for.
                click(view != null ? view : byText(words[0]), null);
                shadowOf(Looper.getMainLooper()).idle();
                // The date must be in ISO yyyy-MM-dd form; the month is lowered by one because
                // DatePicker counts months from 0.
                LocalDate date = LocalDate.parse(rest.trim());
                View picker = dialog() == null ? null : nth(dialog().getWindow().getDecorView(), v -> v instanceof DatePicker, "");
                if (picker == null) {
                    throw new IllegalStateException("no date picker opened");
                }
                ((DatePicker) picker).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                // android.R.id.button1 is the dialog's positive button; clicking it hands the
                // chosen date to the app.
                dialog().getWindow().getDecorView().findViewById(android.R.id.button1).performClick();
                break;
            }
            case "enter": {
                View view = byId(arg);
                if (!(view instanceof TextView)) {
                    throw new IllegalArgumentException("no text field " + arg);
                }
                TextView field = (TextView) view;
                // Masks the field's imeOptions to its action (done, search, next…), so the field's
                // editor-action listener runs as though the keyboard key were pressed.
                field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
                break;
            }
            case "file":
                file(arg.split("\\s+"));
                break;
            case "grant":
            case "deny":
                if (!arg.isEmpty()) { // named permissions: set in the system settings, no request needed
                    String[] names = arg.split("\\s+");
                    // Only changes the permission state the app reads back; no
                    // onRequestPermissionsResult is called.
                    if ("grant".equals(parts[0])) shadowOf(app).grantPermissions(names); else shadowOf(app).denyPermissions(names);
                    break;
                }
                // With no names, answers the permission request of the top screen.
                answerPermissions("grant".equals(parts[0]));
                break;
            case "network":
                // Any argument other than "on" turns the network off.
                network("on".equals(arg));
                break;
            case "open":
                open(arg.split("\\s+"));
                break;
            // Back goes to the topmost thing first: an intent outside the app, then a popup, then
            // a dialog, then the screen.
            case "back": {
                Dialog dialog = dialog();
                PopupWindow popup = popup();
                if (outside != null) {
                    // Returning from outside the app counts as cancelled, with no data.
                    answer(outside, outsideCaller, Activity.RESULT_CANCELED, null);
                } else if (popup != null) {
                    popup.dismiss();
                } else if (dialog != null) {
                    dialog.onBackPressed();
                } else if (top() != null) {
                    top().onBackPressed();
                }
                break;
            }
            // Does nothing; run prints the screen after every step anyway.
            case "screen":
                break;
            default:
                // run catches this, prints it and goes on.
                throw new IllegalArgumentException("unknown step " + parts[0]);
        }
    }

    /** Hands files to the picker on top: the image picker's screen, else the camera or document picker the app asked. */
    private void file(String[] paths) {
        List<File> files = new ArrayList<>();
        for (String path : paths) {
            // Relative paths resolve as the steps file does: as given if they exist, else from the
            // parent directory.
            File file = new File(path).isAbsolute() || new File(path).exists() ? new File(path) : new File("..", path);
            if (!file.isFile()) {
                throw new IllegalArgumentException("no file " + path);
            }
            // Absolute paths, so the media paths and file Uris do not depend on the working
            // directory.
            files.add(file.getAbsoluteFile());
        }
        // On the image picker's own screen, every file becomes a BaseMedia result and the screen
        // finishes; closeFinished in the next settle delivers the list to the screen that asked.
        if (top() instanceof BoxingActivity) {
            ArrayList<BaseMedia> media = new ArrayList<>();
            files.forEach(file -> media.add(new BaseMedia(file.getPath())));
            top().setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(Boxing.EXTRA_RESULT, media));
            top().finish();
            return;
        }
        if (outside == null) {
            throw new IllegalStateException("no picker is open");
        }
        // An EXTRA_OUTPUT Uri means the caller wants the bytes written there, as a camera capture
        // does; only the first file is used.
        Uri output = outside.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try {
                OutputStream out = app.getContentResolver().openOutputStream(output);
                Files.copy(files.get(0).toPath(), out);
                out.close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            } catch (RuntimeException closing) {
                // the file is written; Robolectric's descriptor close needs java.io opened on this JDK
            }
        }
        // When an output Uri was given the result carries no data, since the caller reads that
        // Uri; otherwise the data is the first file's Uri. Extra files are ignored outside the
        // image picker.
        answer(outside, outsideCaller, Activity.RESULT_OK, output != null ? null : new Intent().setData(Uri.fromFile(files.get(0))));
    }

    /** Returns to the screen that sent an intent out of the app, with the result if it asked for one. */
    private void answer(Intent intent, Activity caller, int resultCode, Intent data) {
        // Cleared first, so the next back or file step acts on the app again even if delivery
        // throws.
        outside = null;
        try {
            // receiveResult matches the intent against those the caller started for a result, and
            // throws when it finds none.
            shadowOf(caller).receiveResult(intent, resultCode, data);
        } catch (RuntimeException notForResult) {
            // sent without asking for a result
        }
    }

    /** The permission request of the screen on top, unanswered yet, or null. */
    private ShadowActivity.PermissionsRequest permissionRequest() {
        // Only the top screen's most recent request is considered.
        ShadowActivity.PermissionsRequest request = top() == null ? null : shadowOf(top()).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /** Answers the screen's permission request as the system dialog does. */
    private void answerPermissions(boolean grant) {
        ShadowActivity.PermissionsRequest request = permissionRequest();
        if (request == null) {
            throw new IllegalStateException("no permission asked");
        }
        // Recorded before the app is told, so a request the app makes again from its result
        // handler is a new object and shows again.
        answered = request;
        if (grant) {
            // Sets the app-wide state too, so later permission checks agree with the answer.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(app).denyPermissions(request.requestedPermissions);
        }
        // One result per requested permission, all the same: a grant or deny answers the whole
        // request.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The request was read from the top screen, so the top screen is the one answered.
        top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Turns the network off or on and tells the app's receivers, as the system's connectivity broadcast does. */
    @SuppressWarnings("deprecation")
    private void network(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (network == null) {
            // Taken only once, before the first change; later calls must not capture the
            // disconnected info set below.
            network = manager.getActiveNetworkInfo();
        }
        // Off is a disconnected Wi-Fi NetworkInfo; on restores the remembered one.
        shadowOf(manager).setActiveNetworkInfo(on ? network : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        // Tells the receivers listening for connectivity changes, as the system does when the
        // network changes.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** Starts a declared activity, named by its class's simple or full name, with string extras key=value (key:long=, key:int= for numbers, key:entity.Type=collection/Field/value for a stand-in record, key:entity.Type={...} for a JSON literal of the class). */
    private void open(String[] args) {
        try {
            // The first declared activity whose name equals the argument, or ends with "." plus
            // it, is started; "open Login" matches any class name ending in ".Login".
            for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                if (info.name.equals(args[0]) || info.name.endsWith("." + args[0])) {
                    Intent intent = new Intent().setClassName(app, info.name);
                    for (int i = 1; i < args.length; i++) {
                        // "id:long=42" gives the long 42 under "id", "count:int=3" the int 3, and
                        // "name=demo" the string "demo"; a word without '=' gets an empty string.
                        String[] keyValue = args[i].split("=", 2);
                        String value = keyValue.length > 1 ? keyValue[1] : "";
                        if (keyValue[0].endsWith(":long")) {
                            intent.putExtra(keyValue[0].replace(":long", ""), Long.parseLong(value));
                        } else if (keyValue[0].endsWith(":int")) {
                            intent.putExtra(keyValue[0].replace(":int", ""), Integer.parseInt(value));
                        } else if (keyValue[0].contains(":")) {
                            // key:entity.Type=collection/Field/value: that stand-in record as the app's class; key:entity.Type={...}: that JSON
                            String[] keyType = keyValue[0].split(":", 2);
                            String[] ref = value.split("/", 3);
                            // A value starting with '{' is parsed as JSON; otherwise it must have
                            // three '/' parts for server.record. Gson then builds the class named
                            // by package name plus type, so "order:entity.Order" loads
                            // getPackageName()+".entity.Order", which must be Serializable.
                            com.google.gson.JsonElement json = value.startsWith("{") ? com.google.gson.JsonParser.parseString(value) : server.record(ref[0], ref[1], ref[2]);
                            intent.putExtra(keyType[0], (java.io.Serializable) new com.google.gson.Gson().fromJson(
                                    json, Class.forName(app.getPackageName() + "." + keyType[1])));
                        } else {
                            intent.putExtra(keyValue[0], value);
                        }
                    }
                    // Started directly rather than by the app; the settle after the step runs its
                    // requests.
                    start(intent);
                    return;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // Wrapped as runtime exceptions so run prints them as a failed step.
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no declared activity " + args[0]);
    }

    // ---- screens ----

    private Activity top() {
        // Returns the top activity even when it is finishing; null only for an empty stack.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Starts the activity an intent names, on top of the current one. */
    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        // The system permission dialog is not a screen here; permissionRequest reads the request
        // from the shadow instead.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            return; // the system's permission dialog: the screen prints the request, grant or deny answers it
        }
        // An intent with no component leaves the app. Only one is kept, so a later one replaces an
        // earlier unanswered one.
        if (intent.getComponent() == null) {
            System.out.println("(leaves the app: " + intent + ")");
            outside = intent;
            outsideCaller = top();
            return;
        }
        Class<? extends Activity> type;
        try {
            // Unchecked cast: the component is trusted to be an Activity subclass.
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("(no such activity: " + intent + ")");
            return;
        }
        Activity caller = top();
        // CLEAR_TASK closes every screen from the top down, and the new screen has no caller, so
        // nobody receives its result.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                close(stack.remove(stack.size() - 1));
            }
            caller = null;
        } else if (caller != null) {
            // The old top is paused before the new screen is created and stopped after it is
            // shown, in Android's order.
            stack.get(stack.size() - 1).controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // the forwarding screen finishes as it starts this one (and those it had started with it): the lowest
        // finishing screen on top, else the top
        Screen from = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // Example: with stack A, B, C where B and C are finishing, the walk goes from C down to B,
        // so from is B.
        for (int i = stack.size() - 1; i >= 0 && stack.get(i).controller.get().isFinishing(); i--) {
            from = stack.get(i);
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0 && from != null) {
            // the result goes to the screen that asked the forwarding screen for one, and only from here
            stack.add(new Screen(controller, from.intent, from.caller));
            // The finishing forwarder then has no caller and hands nothing back.
            from.caller = null;
        } else {
            stack.add(new Screen(controller, intent, caller));
        }
        controller.create();
        if (controller.get().isFinishing()) {
            // finished in onCreate: Android only destroys it (closeFinished does, and hands on its result)
            stack.get(stack.size() - 1).stopped = true;
        } else {
            // Carries a normal start to resumed and visible, and marks it as the top resumed
            // activity.
            controller.start().postCreate(null).resume().visible().topActivityResumed(true);
        }
        // The screen underneath is stopped even when the new one finished in onCreate;
        // closeFinished restarts it once that one is removed.
        if (stack.size() > 1) {
            stack.get(stack.size() - 2).controller.stop();
            stack.get(stack.size() - 2).stopped = true;
        }
    }

    private static void close(Screen screen) {
        // A screen already stopped is only destroyed; pausing or stopping it again would repeat
        // its lifecycle calls.
        if (!screen.stopped) {
            screen.controller.pause().stop();
        }
        screen.controller.destroy();
    }

    /**
     * Runs the main looper (moving its clock on, for delays such as the splash's) while the io threads
     * answer, starting the activities the app asks for and closing those it finishes, until all is
     * quiet: no new request, screen or text for 2.5 s of looper time, and no request the server stand-in
     * is still answering (at most 300 rounds, so a request that never ends does not hang the run).
     */
    private void settle() {
        // quiet counts consecutive rounds without change; 25 rounds of 100 ms make the 2.5 s, and
        // 300 rounds cap one settle at 30 s of looper time.
        int quiet = 0;
        String before = "";
        for (int round = 0; round < 300 && quiet < 25; round++) {
            // Taken before the looper runs, so a request sent during this round counts as a
            // change.
            int requests = server.received().size();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean changed = false;
            // Drains every activity start the app made this round; each can start more, and those
            // are picked up in the next rounds.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                start(next);
                changed = true;
            }
            for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
                startService(next);
                changed = true;
            }
            changed |= runDownloads();
            changed |= closeFinished();
            // Real time for the io threads, since the looper's clock moves without them.
            sleep(20);
            String now = screenText();
            // A new request, a different screen text or a request still being answered resets the
            // quiet count.
            changed |= requests != server.received().size() || !now.equals(before) || server.answering() > 0;
            before = now;
            quiet = changed ? 0 : quiet + 1;
        }
    }

    /** Creates the service an intent names (once, as Android does), runs its start command, and ends it if it stopped itself. */
    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        // An intent with no component gives a null name; Class.forName then throws and the service
        // is reported as not run.
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        try {
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, service);
            }
            // Each start is sent with flags 0 and start id 1.
            service.withIntent(intent).startCommand(0, 1);
            if (shadowOf(service.get()).isStoppedBySelf()) {
                // Removed and destroyed, so the next start creates the service again, as Android
                // does after stopSelf.
                services.remove(name).destroy();
            }
        } catch (ClassNotFoundException | RuntimeException e) {
            System.out.println("(service not run: " + intent + ": " + e + ")");
        }
    }

    /**
     * Carries out the downloads the app queued with DownloadManager, fetched from the stand-in into their
     * destination, and sends each one's completion, as the system's download service does.
     */
    private boolean runDownloads() {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        boolean any = false;
        // Download ids count from nextDownload until the shadow has no request for the id; the
        // counter lasts across rounds, so two queued requests are handled as ids 0 and 1 and leave
        // it at 2.
        for (DownloadManager.Request request; (request = downloads.getRequest(nextDownload)) != null; nextDownload++) {
            ShadowDownloadManager.ShadowRequest queued = shadowOf(request);
            File file = new File(queued.getDestination().getPath());
            try (InputStream in = new URL(queued.getUri().toString().replaceFirst("^[A-Za-z]+://[^/]*", server.url())).openStream()) {
                file.getParentFile().mkdirs();
                // REPLACE_EXISTING lets a later download to the same path overwrite the earlier
                // file.
                long size = Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                queued.setTotalSize(size);
                queued.setBytesSoFar(size);
                queued.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException e) {
                // A failed fetch still sends the completion broadcast, so the app sees every
                // download end and reads its status.
                queued.setStatus(DownloadManager.STATUS_FAILED);
            }
            // Addressed to the app's package, with the download's id, so the app's completion
            // receiver can look it up.
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, nextDownload).setPackage(app.getPackageName()));
            any = true;
        }
        return any;
    }

    /** Destroys finished screens; one started for a result hands it to the screen that asked. */
    private boolean closeFinished() {
        boolean any = false;
        // Walks from the top down, so removing index i leaves the lower indices, and stack.get(i -
        // 1) below, still valid.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            Activity activity = screen.controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            any = true;
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            close(screen);
            // a caller that has finished meanwhile (a verification screen on top of the form that asked) hands over to the screen below
            Activity caller = screen.caller != null && screen.caller.isFinishing() && i > 0 ? stack.get(i - 1).controller.get() : screen.caller;
            if (caller != null && !caller.isFinishing()) {
                try {
                    // Delivers the code and data the finished screen set with setResult.
                    shadowOf(caller).receiveResult(screen.intent, shadowOf(activity).getResultCode(),
                            shadowOf(activity).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without asking for a result
                }
            }
            // Read after removal, so this is the new top.
            Screen below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            // Only the removal of the top uncovers a screen: when B on top of a stopped A
            // finishes, A is restarted and resumed. Removing a screen lower down changes nothing
            // else.
            if (wasTop && below != null && below.stopped) {
                below.controller.restart().start().resume();
                below.stopped = false;
            }
        }
        return any;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it.
            Thread.currentThread().interrupt();
        }
    }

    // ---- views ----

    /** The dialog on top (a dialog fragment's too), or null. */
    private static Dialog dialog() {
        // Newest shown dialog last; scanning backward returns the most recent one still showing.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The popup (PopupWindow, list popup) open over the current screen, or null. */
    private PopupWindow popup() {
        // Only the latest popup is considered; one that is dismissed or has no content counts as
        // none.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup == null || !popup.isShowing() || popup.getContentView() == null) {
            return null;
        }
        Context context = popup.getContentView().getContext();
        // Unwraps ContextWrapper layers until an Activity or a plain context is reached.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A popup belonging to another activity, such as the screen underneath, is ignored; one
        // whose context is no Activity is kept.
        return context instanceof Activity && context != top() ? null : popup;
    }

    /** The windows a person sees now, the top one first: the popup's, the dialog's, the current activity's. */
    private List<View> windows() {
        // Order matters: byId and window() search the first entry first.
        List<View> windows = new ArrayList<>();
        PopupWindow popup = popup();
        Dialog dialog = dialog();
        if (popup != null) {
            windows.add(popup.getContentView());
        }
        if (dialog != null && dialog.getWindow() != null) {
            windows.add(dialog.getWindow().getDecorView());
        }
        if (top() != null) {
            windows.add(top().getWindow().getDecorView());
        }
        return windows;
    }

    /** The views a person sees now: the top window's. */
    private View window() {
        List<View> windows = windows();
        return windows.isEmpty() ? null : windows.get(0);
    }

    /**
     * The visible view with this id name ("name#n": the n-th such), in the top window that has one; or null.
     */
    private View byId(String name) {
        // "item_title#2" means the second visible view with id item_title; a suffix that is not
        // all digits stays part of the name.
        String[] idIndex = name.matches(".+#\\d+") ? name.split("#", 2) : new String[] {name};
        // getIdentifier gives 0 for an unknown name; no window is searched then, so the caller
        // falls back to matching by text.
        int id = app.getResources().getIdentifier(idIndex[0], "id", app.getPackageName());
        // The first window with a match wins, and the count runs within that window only.
        for (View window : id == 0 ? new ArrayList<View>() : windows()) {
            View found = nth(window, v -> v.getId() == id, idIndex.length > 1 ? idIndex[1] : "");
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The n-th (from 1; the first when n is empty or "#") visible view under root that matches, or null. */
    private static View nth(View root, Predicate<View> matches, String n) {
        List<View> found = new ArrayList<>();
        visible(root, matches, found);
        // "#3" or "3" gives 3, "" or "#" gives 1; a count out of range returns null.
        int index = n.replace("#", "").isEmpty() ? 1 : Integer.parseInt(n.replace("#", ""));
        return index >= 1 && index <= found.size() ? found.get(index - 1) : null;
    }

    /**
     * Depth-first with parents before children, so matches come in layout order; a view that is
     * not VISIBLE hides its whole subtree.
     */
    private static void visible(View view, Predicate<View> matches, List<View> found) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (matches.test(view)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            visible(((ViewGroup) view).getChildAt(i), matches, found);
        }
    }

    /**
     * An exact match anywhere in the top window beats a partial one: with "Login" and "Login with
     * SMS", "Login" picks the first and "SMS" the second.
     */
    private View byText(String text) {
        View found = find(window(), text, true);
        found = found != null ? found : find(window(), text, false);
        if (found == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        }
        return found;
    }

    /**
     * Depth-first; the first TextView (buttons and fields included) whose trimmed text matches
     * wins.
     */
    private static View find(View view, String text, boolean exact) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString().trim();
            if (exact ? shown.equals(text) : shown.contains(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the view or the nearest clickable view around it; a list row without a listener of its own is
     * clicked as its list does. A text holding a link (the named part of it, if named) follows the link.
     */
    private static void click(View view, String named) {
        // Links are tried when a name is given or the text has no listener of its own; a name not
        // in the text falls back to all links in it.
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned && (named != null || !view.hasOnClickListeners())) {
            Spanned text = (Spanned) ((TextView) view).getText();
            int at = named == null ? -1 : text.toString().indexOf(named);
            ClickableSpan[] links = at < 0 ? text.getSpans(0, text.length(), ClickableSpan.class)
                    : text.getSpans(at, at + named.length(), ClickableSpan.class);
            if (links.length > 0) {
                links[0].onClick(view);
                return;
            }
        }
        // Walks up from the view to the first clickable, enabled ancestor; a view sitting directly
        // in an AdapterView is clicked as that list's item at its position.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() && v.isEnabled()) {
                v.performClick();
                return;
            }
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        // With neither found, the view itself is clicked.
        view.performClick();
    }

    private void printScreen() {
        System.out.print(screenText());
        // Only toasts shown since the last print are reported, and only the latest of them.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            // A toast with a custom view prints its first non-empty text; otherwise the shadow's
            // toast text is used.
            View text = toast.getView() == null ? null : nth(toast.getView(), v -> v instanceof TextView && ((TextView) v).length() > 0, "");
            System.out.println("  toast: " + (text != null ? ((TextView) text).getText() : ShadowToast.getTextOfLatestToast()));
        }
        System.out.println();
    }

    /**
     * settle also compares this text between rounds, so a new dialog, popup, request or outgoing
     * intent counts as a change.
     */
    private String screenText() {
        StringBuilder out = new StringBuilder();
        Activity top = top();
        out.append("== ").append(top == null ? "(no screen)" : top.getClass().getSimpleName()).append('\n');
        texts(top == null ? null : top.getWindow().getDecorView(), out);
        Dialog dialog = dialog();
        if (dialog != null && dialog.getWindow() != null) {
            out.append("== dialog\n");
            texts(dialog.getWindow().getDecorView(), out);
        }
        if (popup() != null) {
            out.append("== popup\n");
            texts(popup().getContentView(), out);
        }
        ShadowActivity.PermissionsRequest request = permissionRequest();
        if (request != null) {
            out.append("== asks for ").append(String.join(", ", request.requestedPermissions)).append(" (grant or deny)\n");
        }
        if (outside != null) {
            out.append("== outside the app: ").append(outside.getAction()).append(" (file or back)\n");
        }
        return out.toString();
    }

    /** One line a visible text (text fields in brackets) or clickable view, with its id name when it has one. */
    private void texts(View view, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids whose top byte is 0x7f are named, as "#name "; others print no id.
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? "#" + app.getResources().getResourceEntryName(view.getId()) + " " : "";
        // A wheel prints its values on one line and its children are not visited: values A, B, C
        // with minimum 0 and value 1 print "A | [B] | C".
        if (view instanceof NumberPicker && ((NumberPicker) view).getDisplayedValues() != null) {
            // a wheel: its values, the one it stands on in brackets
            NumberPicker picker = (NumberPicker) view;
            List<String> values = new ArrayList<>(Arrays.asList(picker.getDisplayedValues()));
            int at = picker.getValue() - picker.getMinValue();
            if (at >= 0 && at < values.size()) {
                values.set(at, "[" + values.get(at) + "]");
            }
            out.append("  ").append(id).append(String.join(" | ", values)).append('\n');
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // Password fields print one '*' a character, so only the length shows.
            boolean hidden = (field.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
            String text = field.getText().toString();
            out.append("  ").append(id).append('[').append(hidden ? text.replaceAll(".", "*") : text).append("]");
            // The hint shows in parentheses only while the field is empty.
            out.append(field.getHint() != null && text.isEmpty() ? " (" + field.getHint() + ")" : "").append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces, so each view keeps to one line.
            out.append("  ").append(id).append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            out.append("  ").append(id).append('(').append(((TextView) view).getHint()).append(")\n");
        } else if (view instanceof WebView) {
            out.append("  ").append(id).append("(web page) ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
        } else if (view.hasOnClickListeners() && (!id.isEmpty() || view.getContentDescription() != null)) {
            CharSequence says = view.getContentDescription();
            out.append("  ").append(id).append(says != null ? "(button: " + says + ")\n" : "(button)\n");
        }
        // Children of every group are printed after the group itself, in layout order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
