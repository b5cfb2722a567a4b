/*
 * Calls ReportUtil, EntryUtil and ExpenseGroupConfigurationUtil directly against the ConcurServer
 * set up by ConcurServerTest. Each test checks the unmarshalled results or the ConcurException
 * message, which carries the HTTP code and the server's description. Paging is checked two ways:
 * by creating more reports than fit in one page of 100, and by the server's page size of two for
 * expense group configurations. The last test counts socket descriptors in /proc/self/fd, so it
 * only runs where that directory exists, as on Linux.
 */
package com.tibco.concur.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tibco.concur.sdk.exception.ConcurException;
import com.tibco.concur.sdk.model.entryretrieve.Entry;
import com.tibco.concur.sdk.model.expensegroupconfigurations.ExpenseGroupConfiguration;
import com.tibco.concur.sdk.model.expensegroupconfigurations.ExpenseGroupConfigurations;
import com.tibco.concur.sdk.model.report.retrieve.Report;
import com.tibco.concur.sdk.model.report.retrieve.Reports;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * The SDK's public calls against the Concur stand-in.
 */
public class ConcurSdkTest extends ConcurServerTest {

    @Test
    public void reportsAreCreatedUpdatedAndListedOverPagesWithTheirCustomFieldsNamed() {
        String id = createReport("Trip");
        StringBuilder update = new StringBuilder("<Report><Name>Trip to Boston</Name>");
        // Fills Custom1 through Custom12 with v1 through v12, so each value shows which named
        // getter its slot maps to.
        for (int i = 1; i <= 12; i++) {
            update.append("<Custom").append(i).append("><Value>v").append(i).append("</Value></Custom").append(i).append('>');
        }
        ReportUtil.update(update.append("</Report>").toString(), TOKEN, id);
        // ReportUtil asks for pages of 100
        for (int i = 0; i < 100; i++) {
            createReport("Filler " + i);
        }

        Reports reports = ReportUtil.getAll(TOKEN);

        // Trip plus 100 fillers is at least 101 reports, more than one page of 100; the bound uses
        // >= because reports from other tests remain on the server.
        assertTrue(reports.getItems().getReport().size() >= 101);
        Report report = reports.getItems().getReport().stream().filter(r -> r.getID().equals(id)).findFirst().get();
        assertEquals("Trip to Boston", report.getName());
        // Fixes the slot order, for example Custom3 = v3 is read as Market and Custom12 = v12 as
        // Store.
        assertEquals(List.of("v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10", "v11", "v12"),
                List.of(report.getJob(), report.getLocation(), report.getMarket(), report.getPracticeArea(),
                        report.getProduce(), report.getProfileCenter(), report.getProgram(), report.getProject(),
                        report.getProperty(), report.getRegion(), report.getService(), report.getStore()));
    }

    @Test
    public void entriesAreCreatedUpdatedRetrievedAndDeleted() {
        String reportID = createReport("Meals");
        String entryID = createEntry(reportID, "12.50");

        // Only the amount is sent; the ExpenseTypeCode check below shows the other fields keep
        // their created values.
        EntryUtil.update("<Entry><TransactionAmount>20.00</TransactionAmount></Entry>", TOKEN, entryID);
        Entry entry = EntryUtil.retrieve(TOKEN, entryID);
        assertEquals(entryID, entry.getID());
        assertEquals(reportID, entry.getReportID());
        assertEquals("20.00", entry.getTransactionAmount());
        assertEquals("MEALS", entry.getExpenseTypeCode());

        EntryUtil.delete(TOKEN, entryID);
        ConcurException gone = assertThrows(ConcurException.class, () -> EntryUtil.retrieve(TOKEN, entryID));
        // The message must carry the server's 404, not just any failure.
        assertTrue(gone.getMessage(), gone.getMessage().contains("404"));
    }

    @Test
    public void expenseGroupConfigurationsAreListedOverPages() {
        ExpenseGroupConfigurations configurations = ExpenseGroupConfigurationUtil.getAll(TOKEN);

        List<ExpenseGroupConfiguration> items = configurations.getItems().getExpenseGroupConfiguration();
        // Three configurations in ID order across pages of two, so the second page is appended
        // after the first.
        assertEquals(List.of("EGC-0001", "EGC-0002", "EGC-0003"), items.stream().map(c -> c.getID()).toList());
        // Nested payment types and policy expense types must be non-empty, so nested lists are
        // unmarshalled and not just the IDs.
        assertTrue(items.get(0).getPaymentTypes().getPaymentType().size() > 0);
        assertTrue(items.get(0).getPolicies().getPolicy().get(0).getExpenseTypes().getExpenseType().size() > 0);
    }

    @Test
    public void refusedRequestsFailWithTheServersReason() {
        ConcurException missing = assertThrows(ConcurException.class,
                () -> ReportUtil.create("<Report><UserDefinedDate>x</UserDefinedDate></Report>", TOKEN));
        // The message format is checked exactly: the HTTP code, then "Description :" and the
        // server's reason.
        assertTrue(missing.getMessage(), missing.getMessage().contains("HTTP error code : 400 Description : Name is required"));

        ConcurException unknownReport = assertThrows(ConcurException.class, () -> createEntry("no-such-report", "1"));
        assertTrue(unknownReport.getMessage(), unknownReport.getMessage().contains("HTTP error code : 404"));

        // A wrong token is refused with 401 even on a read.
        ConcurException token = assertThrows(ConcurException.class, () -> ReportUtil.getAll("wrong-token"));
        assertTrue(token.getMessage(), token.getMessage().contains("HTTP error code : 401"));
    }

    @Test
    public void refusedRequestsReleaseTheirConnections() throws IOException {
        long before = openSockets();
        // 300 refused requests in all, so a connection kept open for each failure would push the
        // count far past the bound.
        for (int i = 0; i < 100; i++) {
            assertThrows(ConcurException.class, () -> EntryUtil.update("<Entry/>", TOKEN, "no-such-entry"));
            assertThrows(ConcurException.class, () -> EntryUtil.retrieve(TOKEN, "no-such-entry"));
            assertThrows(ConcurException.class, () -> EntryUtil.delete(TOKEN, "no-such-entry"));
        }
        // a few kept-alive connections may stay open, not one for each refused request
        long opened = openSockets() - before;
        assertTrue(opened + " sockets left open", opened < 40);
    }

    private static long openSockets() throws IOException {
        // try-with-resources closes the directory stream, so listing does not leave its own
        // descriptor open.
        try (Stream<Path> fds = Files.list(Path.of("/proc/self/fd"))) {
            return fds.filter(fd -> {
                try {
                    // Socket descriptors link to targets of the form "socket:[inode]".
                    return Files.readSymbolicLink(fd).toString().startsWith("socket:");
                } catch (IOException closed) {
                    return false;
                }
            }).count();
        }
    }
}
