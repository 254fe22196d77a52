/*
 * Exercises the workbench's common-use grid and its editor on MainActivity against a stub server
 * holding a stored login for one user. Helpers walk the view tree to find function cells by shape,
 * read their names, tap their edit buttons and simulate a long-press drag, so the tests assert on
 * what the screen shows. Each test opens the editor from layout_edit, changes the list, then
 * confirms or cancels. It then checks the grid, the body sent to api/authority/create or the list
 * shown after a restart without the server.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.fragment.functional.EditFunctionFragment;
import com.albenex.kdslite2.fragment.functional.HomeFunctionFragment;
import com.albenex.kdslite2.widget.LiteBadgeView;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CommonUseEditTest {
    private StubServer server;

    @Before
    public void setUp() {
        AppTestSupport.freshProcess();
        server = AppTestSupport.startServer();
        AppTestSupport.storeLogin(server, "sales01", "kds123456");
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /** The function cells (item_function: icon, badge, edit button, name) under a view, in layout order. */
    private static List<ViewGroup> cells(View view) {
        List<ViewGroup> found = new ArrayList<>();
        // A cell is recognised by shape, not by id: a ViewGroup with exactly four children whose
        // second is a LiteBadgeView. A matched cell is not searched further, so cells never nest
        // in the result. Children are visited in index order, which gives the order the assertions
        // compare.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 4
                && ((ViewGroup) view).getChildAt(1) instanceof LiteBadgeView) {
            found.add((ViewGroup) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(cells(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static String name(ViewGroup cell) {
        // The fourth child of a cell is its name label, which is how every helper picks a
        // function.
        return ((TextView) cell.getChildAt(3)).getText().toString();
    }

    private static List<String> names(View view) {
        List<String> names = new ArrayList<>();
        for (ViewGroup cell : cells(view)) {
            names.add(name(cell));
        }
        return names;
    }

    private static void tapEditButton(View view, String functionName) {
        for (ViewGroup cell : cells(view)) {
            if (name(cell).equals(functionName)) {
                // The third child is the edit button: in the common-use list it removes the
                // function, in the full function list it adds it. idle lets the list change run
                // before the next lookup.
                cell.getChildAt(2).performClick();
                idle();
                return;
            }
        }
        // Reached only when no cell carries the name; the message lists the names that were shown.
        throw new AssertionError(functionName + " not shown in " + names(view));
    }

    /** Long-presses the cell and drags it to the far edge of the cell of the other name, as a finger does. */
    private static void drag(View grid, String functionName, String ontoName) {
        View from = null;
        View onto = null;
        for (ViewGroup cell : cells(grid)) {
            if (name(cell).equals(functionName)) from = cell;
            if (name(cell).equals(ontoName)) onto = cell;
        }
        // The touch starts at the centre of the dragged cell, computed from its own left, top,
        // width and height.
        float x = from.getLeft() + from.getWidth() / 2f;
        float y = from.getTop() + from.getHeight() / 2f;
        // Ends one pixel inside the target's far edge: its left edge when the target lies to the
        // left, else its right edge, so the finger passes the target's midpoint. For a dragged
        // cell at left 200 and a target at left 0, toX is 1.
        float toX = onto.getLeft() < from.getLeft() ? onto.getLeft() + 1 : onto.getRight() - 1;
        float toY = onto.getTop() + onto.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding 100 ms past the long-press timeout makes the touch a long press, which starts
        // the drag before any move arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        // Twenty moves 20 ms apart walk in equal steps; at step 10 the finger is halfway, and at
        // step 20 it is exactly on toX, toY.
        for (int step = 1; step <= 20; step++) {
            grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + (toX - x) * step / 20, y + (toY - y) * step / 20, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));
        // A full second lets the work posted after the drop run before the caller reads the names.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View commonUseGrid(MainActivity activity) {
        // Searches the fragments currently added to the activity; the grid lives in the
        // HomeFunctionFragment's view.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFunctionFragment) {
                return f.requireView().findViewById(R.id.rv_common_use);
            }
        }
        throw new AssertionError("no workbench");
    }

    private static EditFunctionFragment editor(MainActivity activity) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof EditFunctionFragment) {
                return (EditFunctionFragment) f;
            }
        }
        throw new AssertionError("no editor");
    }

    @Test
    public void editedCommonUseListIsShownAndSentToTheServer() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        // The grid fills asynchronously, and four names means the list has arrived.
        waitFor("the common-use grid", () -> names(commonUseGrid(activity)).size() == 4);
        assertEquals(Arrays.asList("新建订单", "新建委托", "合同管理", "客户信息"), names(commonUseGrid(activity)));

        activity.findViewById(R.id.layout_edit).performClick();
        idle();
        View editView = editor(activity).requireView();
        View editCommonUse = editView.findViewById(R.id.rv_common_use);
        tapEditButton(editCommonUse, "新建委托");
        tapEditButton(editCommonUse, "合同管理");
        tapEditButton(editView.findViewById(R.id.layout_container_functions), "订单查询");
        // Two removals and one add: the added function is appended at the end.
        assertEquals(Arrays.asList("新建订单", "客户信息", "订单查询"), names(editCommonUse));
        // Dragging the last cell onto the first moves it to the front and shifts the others one
        // place right.
        drag(editCommonUse, "订单查询", "新建订单");
        assertEquals(Arrays.asList("订单查询", "新建订单", "客户信息"), names(editCommonUse));
        editView.findViewById(R.id.tv_confirm).performClick();
        idle();

        // Confirming hands the edited list to the workbench grid straight away; the server request
        // is checked after.
        assertEquals(Arrays.asList("订单查询", "新建订单", "客户信息"), names(commonUseGrid(activity)));
        waitFor("the saved list", () -> server.lastReceived("api/authority/create") != null);
        JsonElement sent = server.lastReceived("api/authority/create").json();
        // The sort numbers run from 1 in on-screen order, so the dragged function carries sort 1.
        assertEquals("[{\"functionId\":102,\"sort\":1},{\"functionId\":101,\"sort\":2},"
                + "{\"functionId\":114,\"sort\":3}]", sent.toString());
    }

    /** The edit is kept on the device too: after a restart without the server the workbench shows it. */
    @Test
    public void committedCommonUseListIsShownAfterRestartWithoutServer() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("the common-use grid", () -> names(commonUseGrid(main.get())).size() == 4);
        main.get().findViewById(R.id.layout_edit).performClick();
        idle();
        View editView = editor(main.get()).requireView();
        tapEditButton(editView.findViewById(R.id.rv_common_use), "新建委托");
        editView.findViewById(R.id.tv_confirm).performClick();
        waitFor("the saved list", () -> server.lastReceived("api/authority/create") != null);
        // The activity is fully torn down and the server closed, so the restarted activity can get
        // the list only from what the device kept.
        main.pause().stop().destroy();
        server.close();

        ActivityController<MainActivity> restarted = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for any cell rather than four, because the saved list holds three.
        waitFor("the common-use grid", () -> !names(commonUseGrid(restarted.get())).isEmpty());
        assertEquals(Arrays.asList("新建订单", "合同管理", "客户信息"), names(commonUseGrid(restarted.get())));
    }

    @Test
    public void cancelledEditChangesNothing() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        waitFor("the common-use grid", () -> names(commonUseGrid(activity)).size() == 4);
        activity.findViewById(R.id.layout_edit).performClick();
        idle();
        View editView = editor(activity).requireView();
        tapEditButton(editView.findViewById(R.id.rv_common_use), "新建委托");
        editView.findViewById(R.id.tv_cancel).performClick();
        idle();

        // Cancel must discard the removal made in the editor.
        assertEquals(Arrays.asList("新建订单", "新建委托", "合同管理", "客户信息"), names(commonUseGrid(activity)));
        // Reopening the editor checks that the discarded change was not kept inside the editor
        // either.
        activity.findViewById(R.id.layout_edit).performClick();
        idle();
        assertEquals(Arrays.asList("新建订单", "新建委托", "合同管理", "客户信息"),
                names(editor(activity).requireView().findViewById(R.id.rv_common_use)));
        assertNull(server.lastReceived("api/authority/create"));
    }

    /** The editor holds at most four common-use functions: a fifth is refused and nothing changes. */
    @Test
    public void addingPastTheLimitIsRefused() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the common-use grid", () -> names(commonUseGrid(activity)).size() == 4);
        activity.findViewById(R.id.layout_edit).performClick();
        idle();
        View editView = editor(activity).requireView();
        // The common-use list already holds four, so this add hits the limit and must leave the
        // list as it was.
        tapEditButton(editView.findViewById(R.id.layout_container_functions), "订单查询");

        assertEquals("最多只能添加4个常用功能", AppTestSupport.lastToast());
        assertEquals(Arrays.asList("新建订单", "新建委托", "合同管理", "客户信息"), names(editView.findViewById(R.id.rv_common_use)));
    }
}
