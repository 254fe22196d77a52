/*
 * Checks under Robolectric that the limit query screen shows its default dates and updates both
 * labels when the user picks a new begin date. A stub server is started before each test and the
 * app is pointed at it with pointAppHere; it is closed after each test. The test opens the
 * activity and drains the main looper, then compares both date labels with today and with one week
 * earlier. It then confirms a date in the begin dialog and checks that the end label moved as
 * well.
 */
package com.albenex.kdslite2.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.limitcontrol.LimitQueryListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import server.StubServer;

/** A data-bound screen shows its view model's values and follows the model when it changes. */
@RunWith(RobolectricTestRunner.class)
public class BoundScreenTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0).pointAppHere();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void limitQueryDatesFollowTheViewModel() {
        // The workbench opens the limit query (menu 1081) with a plain intent.
        LimitQueryListActivity activity = Robolectric.buildActivity(LimitQueryListActivity.class).setup().get();
        // Runs the work queued on the main looper during setup, such as posted rebinds, so the
        // labels hold their values before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView begin = activity.findViewById(R.id.tv_begin_time);
        TextView end = activity.findViewById(R.id.tv_end_time);
        // The expected strings use the same pattern and the default locale, so they match the
        // labels whatever locale the test runs in.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        assertEquals(format.format(day.getTime()), end.getText().toString());
        // Adding -1 week moves the calendar back seven days, across a month or year end if needed,
        // which gives the expected begin label.
        day.add(Calendar.WEEK_OF_MONTH, -1);
        assertEquals(format.format(day.getTime()), begin.getText().toString());

        // Picking a begin date after the end date moves the end to a week after it.
        activity.findViewById(R.id.fl_begin_time).performClick();
        // The click on the begin field opens a DatePickerDialog, and getLatestDialog returns the
        // most recently shown dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are zero-based, so MARCH is stored as 2 but shown as 03 in the label.
        dialog.updateDate(2030, Calendar.MARCH, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button hands the date to the screen, and the looper is drained again so the
        // rebind runs before the labels are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2030-03-05", begin.getText().toString());
        // The new begin is later than the old end, so the end becomes begin plus seven days: day 5
        // + 7 = day 12 of the same month.
        assertEquals("2030-03-12", end.getText().toString());
    }
}
