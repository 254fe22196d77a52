/*
 * Drives the workbench in Robolectric against a StubServer that each test starts and tearDown
 * closes. The first test logs in and reads the home fragment's group tabs, its common-use list and
 * the first group row by walking visible TextViews, then taps an entry and waits for the screen it
 * launches. The second test lets the main screen's calls fail against a closed port, then logs in
 * on a new server and expects the menu to load. The third takes FunctionalAuthHelper's observable,
 * lets the fetch finish, and only then subscribes.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.openLogin;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.submitLogin;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.order.OrderQueryListActivity;
import com.albenex.kdslite2.fragment.functional.HomeFunctionFragment;
import com.albenex.kdslite2.menu.functional.FunctionalAuthHelper;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** J05: the workbench on MainActivity: the menu the server holds for the user, grouped, each item routed. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest {

    /**
     * Replaced by a new instance in aMenuThatFailedToLoadLoadsAtTheNextLogin; tearDown closes
     * whichever instance the field holds last.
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

    /** The texts a person sees in a view, in order. */
    private static List<String> texts(View view, List<String> out) {
        // Hidden subtrees add nothing, so a view that is GONE or INVISIBLE cannot put its texts
        // into the expected order.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Traversal is depth-first in child order, so a group row gives its header before its
        // items. Empty TextViews add nothing, and since TextView is not a ViewGroup they end the
        // descent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void theServersMenuIsShownInGroupsAndAnItemOpensItsScreen() {
        // Adds a menu entry whose parent group is 报表; the tab assertion below expects that group
        // as the last tab.
        server.put("menus", "{\"functionId\": 127, \"parentId\": 6, \"parentName\": \"报表\", \"parentCode\": \"P6\","
                + " \"functionName\": \"持仓报表\", \"functionCode\": \"AppPositionReport\", \"isCommonlyUsedFunctionbool\": false,"
                + " \"Sort\": 6, \"commonlyUsedSort\": 6}");
        MainActivity main = logIn(server, "sales01", "kds123456");

        // Index 0 expects the home fragment to be the first fragment attached to the activity; the
        // next assertion fails otherwise.
        Fragment home = main.getSupportFragmentManager().getFragments().get(0);
        assertEquals(HomeFunctionFragment.class, home.getClass());
        // The group tabs sit in a child fragment of home, so that fragment is found through home's
        // child fragment manager, not the activity's.
        Fragment groups = home.getChildFragmentManager().findFragmentById(R.id.layout_container_functions);
        TabLayout tabs = groups.requireView().findViewById(R.id.tabLayout);
        List<String> tabNames = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // String.valueOf turns a tab without text into "null" instead of throwing.
            tabNames.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        assertEquals(List.of("订单", "委托", "合同与审批", "基础资料", "财务与统计", "报表"), tabNames);

        RecyclerView commonUse = home.requireView().findViewById(R.id.rv_common_use);
        // texts runs over the whole RecyclerView, so this also fails if any item beyond these four
        // is bound and visible.
        assertEquals(List.of("新建订单", "新建委托", "合同管理", "客户信息"), texts(commonUse, new ArrayList<>()));

        RecyclerView groupList = groups.requireView().findViewById(R.id.rv_function_group);
        // getChildAt(0) is the first laid-out row: the 订单 group, whose header text comes before
        // its items' names.
        View firstGroup = groupList.getChildAt(0);
        assertEquals(List.of("订单", "新建订单", "订单查询", "油化订单", "草稿箱", "点价申请", "执行点价", "提货计划审批"),
                texts(firstGroup, new ArrayList<>()));

        // Asserting first makes a missing entry fail with a clear cause before the tap is tried.
        assertNotNull(findText(groupList, "订单查询"));
        clickText(groupList, "订单查询");
        awaitStarted(OrderQueryListActivity.class);
    }

    @Test
    public void aMenuThatFailedToLoadLoadsAtTheNextLogin() {
        submitLogin(openLogin(server), server, "sales01", "kds123456");
        Intent main = awaitStarted(MainActivity.class);
        // the server is gone: its port refuses the main screen's calls
        String gone = server.url();
        server.close();
        System.setProperty(StubServer.PROPERTY, gone);
        // Creates the main screen from the intent captured after login, so its menu load runs
        // against the closed port; settle gives that load time to fail.
        start(main);
        settle(500);

        // A new server replaces the closed one, and the field now holds the instance tearDown will
        // close.
        server = startServer();
        MainActivity again = logIn(server, "sales01", "kds123456");
        Fragment home = again.getSupportFragmentManager().getFragments().get(0);
        // Polls until the entry appears, so the test passes only if the second login loads the
        // menu again after the failed load.
        waitFor("the menu on screen", () -> findText(home.requireView(), "订单查询") != null);
    }

    /** The menu reaches a screen that subscribes only after the load has ended, as it does when the server answers fast. */
    @Test
    public void aMenuLoadThatEndedBeforeTheScreenSubscribedIsStillHandedOn() {
        logIn(server, "sales01", "kds123456");
        // a screen being created, as the workbench's fragments are when they ask for the helper
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // Taking the observable does not subscribe to it; nothing subscribes until blockingFirst.
        Observable<FunctionalAuthHelper.FunctionResult> menu = FunctionalAuthHelper.with(screen).fetchFunctionsObservable();
        settle(1000);
        // blockingFirst subscribes only after the load has ended, so it gets a value only if the
        // ended load's result is still handed to new subscribers. The first function is expected
        // to be the 订单 group.
        assertEquals("订单", menu.blockingFirst().functions.get(0).getName());
    }
}
