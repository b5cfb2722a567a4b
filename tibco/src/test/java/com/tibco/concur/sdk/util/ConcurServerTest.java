/*
 * Base class for both test classes: before the first test of a class it starts one ConcurServer
 * accepting TOKEN and serving configurations from a file path relative to the working directory.
 * It then publishes the server's base URL in the concur.base.url system property, and after the
 * class it clears that property and stops the server. The helpers create a report or entry through
 * the SDK and return the ID the server assigned.
 */
package com.tibco.concur.sdk.util;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stub.concur.ConcurServer;

/**
 * Starts the Concur stand-in on a free port with three expense group configurations and a page
 * size of two, and points the SDK at it.
 */
public abstract class ConcurServerTest {

    protected static final String TOKEN = "test-token";

    private static ConcurServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the server take any free port, which is why the URL must be read back from
        // the server instead of being fixed.
        server = new ConcurServer(0, TOKEN, Path.of("../stubs/expensegroupconfigurations.xml"), 2);
        server.start();
        System.setProperty("concur.base.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // The property is cleared before stopping, so no later code picks up the URL of a stopped
        // server.
        System.clearProperty("concur.base.url");
        server.stop();
    }

    protected static String createReport(String name) {
        return ReportUtil.create("<Report><Name>" + name + "</Name></Report>", TOKEN).getID();
    }

    protected static String createEntry(String reportID, String amount) {
        // Every entry made here uses MEALS, CASH, USD and the same date; only the report and the
        // amount vary, and the amount is sent exactly as given, for example "12.50".
        return EntryUtil.create("<Entry><ReportID>" + reportID + "</ReportID><ExpenseTypeCode>MEALS</ExpenseTypeCode>"
                + "<PaymentTypeID>CASH</PaymentTypeID><TransactionAmount>" + amount + "</TransactionAmount>"
                + "<TransactionCurrencyCode>USD</TransactionCurrencyCode><TransactionDate>2026-12-01</TransactionDate>"
                + "</Entry>", TOKEN).getID();
    }
}
