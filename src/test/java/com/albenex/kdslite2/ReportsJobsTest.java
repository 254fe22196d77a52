/*
 * Checks three screens against the stub server: the inspection-report list with its filter and
 * keyword search, the PDF viewer that downloads, shows and shares a report, and the two sample
 * scan screens that stop at their licence check. Each test starts from freshProcess and a newly
 * started StubServer, and closes the server afterwards. The report tests go through openReports,
 * which logs in, opens the list from the main screen's menu entry and waits until both seeded
 * reports are shown. The server's seeded records and the requests it last received are read back
 * to check what the screens showed and sent.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.idle;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.inspection_report.InspectionReportListActivity;
import com.albenex.kdslite2.widget.pdf.PdfSubFragment;
import com.albenex.kdslite2.widget.pdf.PdfViewFragment;
import com.albenex.kdslite2.widget.pdf.PdfViewer;
import com.sensetime.sample.common.bankcard.BankCardActivity;
import com.sensetime.sample.common.idcard.IdCardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StubServer;

/** J106 inspection reports, J107 the PDF viewer, J108 the SenseTime sample scan screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ReportsJobsTest {

    /**
     * The stub server for the current test: started in setUp, closed in tearDown, and read by the
     * tests for its seeded records and received requests.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // Runs before the server starts, so each test begins from the state freshProcess sets up
        // rather than one left by an earlier test.
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /**
     * Logs in as sales01, taps the menu text 质检报告 and starts the list it launches. Returns only
     * once both seeded reports, report-1.pdf and report-2.pdf, are shown, so every caller starts
     * from the full list.
     */
    private InspectionReportListActivity openReports() {
        MainActivity main = logIn(server, "sales01", "kds123456");
        clickText(main.getWindow().getDecorView(), "质检报告");
        // awaitStarted yields the launched Intent, and start turns it into a running activity the
        // test can drive.
        InspectionReportListActivity reports = start(awaitStarted(InspectionReportListActivity.class));
        waitFor("the reports", () -> shows(reports, "report-1.pdf") && shows(reports, "report-2.pdf"));
        return reports;
    }

    /**
     * Searches the whole window, so a match in the filter panel counts as well as one in a list
     * row.
     */
    private static boolean shows(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * Setting the text alone does not search. The IME_ACTION_SEARCH editor action plays the
     * keyboard's search key, and the list reacts to that.
     */
    private static void search(InspectionReportListActivity reports, String text) {
        EditText search = reports.findViewById(R.id.et_search_text);
        search.setText(text);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** J106: the rows read their fields; the filter's inspection type and the keyword narrow the list. */
    @Test
    public void theReportsAreListedAndNarrowedByTheFilterAndTheKeyword() {
        InspectionReportListActivity reports = openReports();
        // The row text is built from the first seeded record's CreateTime, so the expected line
        // follows the seed data instead of fixing a time in the test.
        assertTrue(shows(reports, "张三 | " + server.records("reports").get(0).get("CreateTime").getAsString()));
        assertTrue(shows(reports, "出厂检验"));

        reports.findViewById(R.id.layout_right).performClick();
        idle();
        // 出厂检验 already shows in a list row, so it is looked for inside fl_container to be sure the
        // filter's own type tags have loaded before one is tapped.
        waitFor("the types", () -> shows(reports, "型式检验") && findText(reports.findViewById(R.id.fl_container), "出厂检验") != null);
        clickText(reports.findViewById(R.id.fl_container), "出厂检验");
        reports.findViewById(R.id.button_commit).performClick();
        // Waits both for report-2 to go and for report-1 to stay, so a list that is merely empty
        // for a moment does not pass.
        waitFor("the filtered list", () -> !shows(reports, "report-2.pdf") && shows(reports, "report-1.pdf"));
        assertTrue(shows(reports, "report-1.pdf"));
        // Choosing 出厂检验 must reach the server as InspectionType "1" in the last
        // GetSurveyReportList request body.
        assertEquals("1", server.lastReceived("GetSurveyReportList").json().getAsJsonObject().get("InspectionType").getAsString());

        reports.findViewById(R.id.layout_right).performClick();
        // the reopened filter loads its types again and then marks the chosen one: the reset comes after that
        waitFor("the types again", () -> findText(reports.findViewById(R.id.fl_container), "出厂检验") != null);
        reports.findViewById(R.id.button_reset).performClick();
        idle();
        // Committing after the reset sends no type, so both reports come back.
        reports.findViewById(R.id.button_commit).performClick();
        waitFor("the whole list", () -> shows(reports, "report-1.pdf") && shows(reports, "report-2.pdf"));
        // The keyword 乙贸易 matches only report-2 in the seeded data, so report-1 must drop out.
        search(reports, "乙贸易");
        waitFor("the keyword", () -> shows(reports, "report-2.pdf") && !shows(reports, "report-1.pdf"));
    }

    /** A keyword that matches nothing empties the list; clearing it and searching again brings every report back. */
    @Test
    public void aKeywordWithoutMatchEmptiesTheListUntilCleared() {
        InspectionReportListActivity reports = openReports();
        search(reports, "不存在的报告");
        waitFor("the empty list", () -> !shows(reports, "report-1.pdf") && !shows(reports, "report-2.pdf"));
        // The delete icon clears the field. The empty search that follows runs the query again
        // without a keyword.
        reports.findViewById(R.id.iv_delete_text).performClick();
        search(reports, "");
        waitFor("the reports again", () -> shows(reports, "report-1.pdf") && shows(reports, "report-2.pdf"));
    }

    /** J107: a row's PDF downloads and shows; sharing hands it on through the FileProvider and counts the share. */
    @Test
    public void aReportsPdfIsShownAndShared() {
        InspectionReportListActivity reports = openReports();
        clickText(reports.getWindow().getDecorView(), "report-1.pdf");
        PdfViewer viewer = start(awaitStarted(PdfViewer.class));
        // The viewer holds its PdfViewFragment under this tag. The document counts as shown once a
        // PdfSubFragment fills pdfContainer.
        PdfViewFragment pdf = (PdfViewFragment) viewer.getSupportFragmentManager().findFragmentByTag("TAG_PDF_VIEWER_FRAGMENT");
        waitFor("the document", () -> pdf.getChildFragmentManager().findFragmentById(R.id.pdfContainer) instanceof PdfSubFragment);
        // The viewer fetched the file from the stub server's files/ path rather than from a local
        // copy.
        assertNotNull(server.lastReceived("files/report-1.pdf"));

        viewer.findViewById(R.id.layout_right).performClick();
        // The share button starts a chooser. Robolectric records it instead of showing it, so the
        // next started activity is the chooser itself.
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri file = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.albenex.kdslite2/", file.toString().substring(0, 31));
        // The share count for report 1 may be posted after the chooser starts, so it is awaited
        // rather than asserted at once.
        waitFor("the share count", () -> server.lastReceived("KDSSurveyReportService/ShareCount/1") != null);
    }

    /** Offline, the PDF cannot be fetched: sharing says there is no file yet and hands nothing on. */
    @Test
    public void sharingAPdfThatCouldNotBeFetchedSaysItIsNotThere() {
        InspectionReportListActivity reports = openReports();
        // The server is closed before the row is tapped, so the viewer's download has nothing to
        // reach.
        server.close();
        clickText(reports.getWindow().getDecorView(), "report-2.pdf");
        PdfViewer viewer = start(awaitStarted(PdfViewer.class));
        // Gives the failed fetch time to finish before sharing is tried.
        AppTestSupport.settle(300);
        viewer.findViewById(R.id.layout_right).performClick();
        assertEquals(viewer.getString(R.string.text_pdf_not_exists), lastToast());
        // No chooser may start when there is no file to share.
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }

    /** J108: with the camera allowed, each sample scan screen opens and stops at the SDK licence's refusal. */
    @Test
    public void theScanSamplesStopAtTheLicenceRefusal() {
        // Granting the camera and storage permissions up front lets each screen get past its
        // permission step and reach the licence check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (Class<? extends Activity> sample : java.util.Arrays.asList(IdCardActivity.class, BankCardActivity.class)) {
            // setup runs create, start and resume, so the licence refusal happens inside this one
            // call.
            Activity scan = Robolectric.buildActivity(sample).setup().get();
            assertEquals("授权未通过", lastToast());
            assertTrue(scan.isFinishing());
            // The back button's presence shows the layout was inflated before the screen finished.
            View back = scan.findViewById(R.id.img_back);
            assertNotNull(sample.getSimpleName() + " laid out", back);
        }
    }
}
