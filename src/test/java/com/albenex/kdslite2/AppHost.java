package com.albenex.kdslite2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final Activity caller;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Activity caller) {
            this.controller = controller;
            this.intent = intent;
            this.caller = caller;
        }
    }

    private final List<Screen> stack = new ArrayList<>();
    private Application app;
    private StubServer server;
    private int toastsSeen;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = StubServer.start(Integer.getInteger("port", 0)).pointAppHere();
        System.out.println("server stand-in at " + server.url());
        try {
            start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            settle();
            printScreen();
            String steps = System.getProperty("steps");
            if (steps == null || steps.isEmpty()) {
                return;
            }
            // Maven runs the host in app/; a relative path may be meant from the root
            File file = new File(steps).isAbsolute() || new File(steps).exists() ? new File(steps) : new File("..", steps);
            try (BufferedReader in = new BufferedReader(new FileReader(file))) {
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line);
                    try {
                        step(line);
                        settle();
                    } catch (RuntimeException e) {
                        System.out.println("! " + e);
                    }
                    printScreen();
                }
            }
        } finally {
            server.close();
        }
    }

    private void step(String line) {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "type": {
                String[] idText = arg.split("\\s+", 2);
                View view = byId(idText[0]);
                if (!(view instanceof TextView)) {
                    throw new IllegalArgumentException("no text field " + idText[0]);
                }
                String text = idText.length > 1 ? idText[1] : "";
                if (text.contains("{captcha}")) {
                    text = text.replace("{captcha}", String.valueOf(server.captchaCode(server.latestCaptchaKey())));
                }
                ((TextView) view).setText(text);
                break;
            }
            case "click": {
                View view = byId(arg);
                view = view != null ? view : byText(arg);
                if (!clickLink(view, arg)) {
                    click(view);
                }
                break;
            }
            case "pick":
                click(byText(arg));
                break;
            case "enter": {
                View view = byId(arg);
                if (!(view instanceof TextView)) {
                    throw new IllegalArgumentException("no text field " + arg);
                }
                TextView field = (TextView) view;
                field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
                break;
            }
            case "back": {
                Dialog dialog = dialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else if (top() != null) {
                    top().onBackPressed();
                }
                break;
            }
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown step " + parts[0]);
        }
    }

    // ---- screens ----

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Starts the activity an intent names, on top of the current one. */
    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        if (intent.getComponent() == null) {
            System.out.println("(leaves the app: " + intent + ")");
            return;
        }
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("(no such activity: " + intent + ")");
            return;
        }
        Activity caller = top();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                close(stack.remove(stack.size() - 1));
            }
            caller = null;
        } else if (caller != null) {
            stack.get(stack.size() - 1).controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(new Screen(controller, intent, caller));
        controller.setup();
        if (stack.size() > 1) {
            stack.get(stack.size() - 2).controller.stop();
            stack.get(stack.size() - 2).stopped = true;
        }
    }

    private static void close(Screen screen) {
        if (!screen.stopped) {
            screen.controller.pause().stop();
        }
        screen.controller.destroy();
    }

    /**
     * Runs the main looper (moving its clock on, for delays such as the splash's) while the io threads
     * answer, starting the activities the app asks for and closing those it finishes, until all is
     * quiet: no new request, screen or text for 2.5 s of looper time.
     */
    private void settle() {
        int quiet = 0;
        String before = "";
        for (int round = 0; round < 300 && quiet < 25; round++) {
            int requests = server.received().size();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean changed = false;
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                start(next);
                changed = true;
            }
            changed |= closeFinished();
            sleep(20);
            String now = screenText();
            changed |= requests != server.received().size() || !now.equals(before);
            before = now;
            quiet = changed ? 0 : quiet + 1;
        }
    }

    /** Destroys finished screens; one started for a result hands it to the screen that asked. */
    private boolean closeFinished() {
        boolean any = false;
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
            if (screen.caller != null && !screen.caller.isFinishing()) {
                try {
                    shadowOf(screen.caller).receiveResult(screen.intent, shadowOf(activity).getResultCode(),
                            shadowOf(activity).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without asking for a result
                }
            }
            Screen below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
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
            Thread.currentThread().interrupt();
        }
    }

    // ---- views ----

    /** The dialog on top (a dialog fragment's too), or null. */
    private static Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The views a person sees now: the dialog's, else the current activity's. */
    private View window() {
        Dialog dialog = dialog();
        if (dialog != null && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        Activity top = top();
        return top == null ? null : top.getWindow().getDecorView();
    }

    /** The view with this id name in the dialog, else in the current activity; or null. */
    private View byId(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        Dialog dialog = dialog();
        View found = id == 0 || dialog == null || dialog.getWindow() == null ? null : dialog.getWindow().getDecorView().findViewById(id);
        return found != null || id == 0 || top() == null ? found : top().getWindow().getDecorView().findViewById(id);
    }

    private View byText(String text) {
        View found = find(window(), text, true);
        found = found != null ? found : find(window(), text, false);
        if (found == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        }
        return found;
    }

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

    /** Taps the link (a clickable span) of a text whose words hold the given text, as a finger does; false if none. */
    private static boolean clickLink(View view, String text) {
        if (!(view instanceof TextView) || !(((TextView) view).getText() instanceof Spanned)) {
            return false;
        }
        Spanned shown = (Spanned) ((TextView) view).getText();
        for (ClickableSpan link : shown.getSpans(0, shown.length(), ClickableSpan.class)) {
            if (shown.subSequence(shown.getSpanStart(link), shown.getSpanEnd(link)).toString().contains(text)) {
                link.onClick(view);
                return true;
            }
        }
        return false;
    }

    /** Clicks the view or the nearest clickable view around it; a list row is clicked as its list does. */
    private static void click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.isClickable() && v.isEnabled()) {
                v.performClick();
                return;
            }
        }
        view.performClick();
    }

    private void printScreen() {
        System.out.print(screenText());
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            TextView text = toast.getView() == null ? null : toast.getView().findViewById(R.id.toastText);
            System.out.println("  toast: " + (text != null ? text.getText() : ShadowToast.getTextOfLatestToast()));
        }
        System.out.println();
    }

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
        return out.toString();
    }

    /** One line a visible text (text fields in brackets) or clickable view, with its id name when it has one. */
    private void texts(View view, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? "#" + app.getResources().getResourceEntryName(view.getId()) + " " : "";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            boolean hidden = (field.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
            String text = field.getText().toString();
            out.append("  ").append(id).append('[').append(hidden ? text.replaceAll(".", "*") : text).append("]");
            out.append(field.getHint() != null && text.isEmpty() ? " (" + field.getHint() + ")" : "").append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(id).append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        } else if (view.hasOnClickListeners() && !id.isEmpty()) {
            out.append("  ").append(id).append("(button)\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
