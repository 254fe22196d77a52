/*
 * Seeds list records into the StubServer, logs in, starts a list activity and polls until the
 * seeded rows appear, then checks particular rows by their text. Records are dated with
 * LocalDate.now, so they fall inside the current week or day whenever the test runs. The entrust
 * test also checks that an entrust already seeded on the server, WT7001, is left out of the list.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.scrolledRow;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.audit_center.AuditCenterActivity;
import com.albenex.kdslite2.activity.entrust.EntrustListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import server.StubServer;

/** List screens lay out the rows the server holds, one row each (menus 302 and 501). */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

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

    /** J42: the entrust list opens on this week's entrusts; the seeded one from 2024 stays out. */
    @Test
    public void entrustListShowsThisWeeksEntrusts() {
        String today = LocalDate.now().toString();
        // Both entrusts carry today's date in KDS_PDATE, which keeps them inside this week on any
        // day the test runs.
        server.put("entrusts", "{\"KDS_PID\":7101,\"KDS_PCODE\":\"WT7101\",\"KDS_PSTATUS\":\"1\",\"KDS_PDATE\":\"" + today
                + "\",\"KDS_Clientname\":\"甲客户有限公司\",\"KDS_CLIENTID\":2001,\"KDS_C_LICENSENO\":\"沪A12345\",\"_owner\":42}");
        server.put("entrusts", "{\"KDS_PID\":7102,\"KDS_PCODE\":\"WT7102\",\"KDS_PSTATUS\":\"1\",\"KDS_PDATE\":\"" + today
                + "\",\"KDS_Clientname\":\"乙贸易公司\",\"KDS_CLIENTID\":2002,\"KDS_C_LICENSENO\":\"沪B54321\",\"_owner\":42}");
        Activity main = logIn(server, "sales01", "kds123456");
        EntrustListActivity list = start(new Intent(main, EntrustListActivity.class));

        RecyclerView rows = list.findViewById(R.id.rv_container);
        // Waits for one seeded entrust code, then checks the other code and a licence number from
        // the same response without waiting again.
        waitFor("the entrusts", () -> scrolledRow(rows, "WT7102") != null);
        assertNotNull(scrolledRow(rows, "WT7101"));
        assertNotNull(scrolledRow(rows, "沪B54321"));
        // WT7001 is the older entrust seeded on the server; its absence shows that the list loads
        // only the current week.
        assertNull(scrolledRow(rows, "WT7001"));
    }

    /** J57: the audit inbox opens on the pending tab with the approvals waiting for the user. */
    @Test
    public void auditInboxShowsPendingApprovals() {
        // The approval is dated today at 10:00:00 and has AuditStatus 21 with its status
        // description, so it should land on the pending tab the inbox opens on.
        server.put("approvals", "{\"Id\":9,\"BillNo\":\"SP0009\",\"FormId\":1010,\"FormTypeDesc\":\"特价申请\",\"AuditStatus\":21,"
                + "\"AuditStatusDesc\":\"审批中\",\"Applicant\":\"李四\",\"ApplyDate\":\"" + LocalDate.now() + " 10:00:00\"}");
        Activity main = logIn(server, "sales01", "kds123456");
        AuditCenterActivity inbox = start(new Intent(main, AuditCenterActivity.class));

        // Searches the whole activity content for the bill number, then checks the applicant and
        // status text that come from the same record.
        waitFor("the pending approvals", () -> findText(content(inbox), "SP0009") != null);
        assertNotNull(findText(content(inbox), "李四"));
        assertNotNull(findText(content(inbox), "审批中"));
    }
}
