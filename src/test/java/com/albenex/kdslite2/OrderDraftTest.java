/*
 * Checks that a new order's draft in YhOrderEditActivity outlives the activity. Text entered
 * through the input dialogs comes back when the editor is opened again with the same intent, until
 * the clear button is used. setUp logs sales01 in by storing the login rather than going through
 * the screens. Every editor is opened with the intent YhOrderEditActivity.startA builds, captured
 * from a bare host activity, and each is paused, stopped and destroyed before the next is built.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.albenex.kdslite2.activity.YhOrderEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OrderDraftTest {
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

    /** The intent YhOrderListActivity's "+" starts (YhOrderEditActivity.startA). */
    private Intent newOrderIntent() {
        // A bare Activity is enough to call startA; the intent it tried to start is taken from its
        // shadow, so the editor gets exactly what the app would send.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        YhOrderEditActivity.startA(caller);
        return shadowOf(caller).getNextStartedActivity();
    }

    private ActivityController<YhOrderEditActivity> open() {
        ActivityController<YhOrderEditActivity> controller = Robolectric.buildActivity(YhOrderEditActivity.class, newOrderIntent()).setup();
        // Runs the main-thread work posted during setup, so the fields show what the editor
        // restored before the test reads them.
        idle();
        return controller;
    }

    private static String note(YhOrderEditActivity activity) {
        return ((TextView) activity.findViewById(R.id.customer_info_fragment_order_note)).getText().toString();
    }

    private static String productDescription(YhOrderEditActivity activity) {
        return ((TextView) activity.findViewById(R.id.product_info_fragment_buyer_materiel_description)).getText().toString();
    }

    /** Taps a row that opens the input dialog, types the text and confirms. */
    private static void enter(YhOrderEditActivity activity, int row, String text) {
        // The row, not the field, opens the input dialog; the typed text reaches the field only
        // after the positive button and idle.
        activity.findViewById(row).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.dialog_input_edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void newOrderDraftSurvivesReopenUntilCleared() {
        ActivityController<YhOrderEditActivity> first = open();
        enter(first.get(), R.id.customer_info_fragment_order_note_layout, "周五 前发货");
        enter(first.get(), R.id.product_info_fragment_buyer_materiel_description_layout, "一级豆油");
        // The note was typed with an inner space and is shown without it, so the screen removes
        // that whitespace from the input.
        assertEquals("周五前发货", note(first.get()));
        assertEquals("一级豆油", productDescription(first.get()));
        // Moves the main looper's clock six seconds on, so work the editor posted with a delay
        // runs before it is destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        first.pause().stop().destroy();

        ActivityController<YhOrderEditActivity> second = open();
        assertEquals("周五前发货", note(second.get()));
        assertEquals("一级豆油", productDescription(second.get()));
        // Clearing makes the next editor opened start with both fields empty.
        second.get().findViewById(R.id.order_info_fragment_clear).performClick();
        idle();
        second.pause().stop().destroy();

        ActivityController<YhOrderEditActivity> third = open();
        assertEquals("", note(third.get()));
        assertEquals("", productDescription(third.get()));
    }
}
