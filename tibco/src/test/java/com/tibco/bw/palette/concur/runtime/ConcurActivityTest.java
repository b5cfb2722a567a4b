/*
 * Runs each report, entry and search operation through the activity's execute method with an XML
 * input string, then checks the result two ways. First, the output is parsed and validated against
 * the element that the design signature declares. Second, the server's stored state is read back
 * through ReportUtil and EntryUtil. Each activity is built from a fresh model instance whose first
 * structural feature holds the operation name. All tests share the server, TOKEN and
 * concur.base.url set by ConcurServerTest, so reports made by earlier tests stay listed and
 * lookups go by ID, not by count.
 */
package com.tibco.bw.palette.concur.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.bw.palette.concur.design.entry.EntryModelHelper;
import com.tibco.bw.palette.concur.design.entry.EntrySignature;
import com.tibco.bw.palette.concur.design.report.ReportModelHelper;
import com.tibco.bw.palette.concur.design.report.ReportSignature;
import com.tibco.bw.palette.concur.design.search.SearchModelHelper;
import com.tibco.bw.palette.concur.design.search.SearchSignature;
import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.concur.Search;
import com.tibco.bw.palette.concur.runtime.fault.ConcurOperationException;
import com.tibco.bw.palette.concur.runtime.fault.ConnectionFault;
import com.tibco.bw.runtime.ActivityContext;
import com.tibco.concur.sdk.exception.ConcurException;
import com.tibco.concur.sdk.util.ConcurServerTest;
import com.tibco.concur.sdk.util.EntryUtil;
import com.tibco.concur.sdk.util.ReportUtil;

import java.io.StringReader;
import java.net.ServerSocket;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xsd.XSDElementDeclaration;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Each operation of each runtime activity as the engine runs it, against the Concur stand-in; its
 * output is checked against the ActivityOutput that the design signature declares for it.
 */
public class ConcurActivityTest extends ConcurServerTest {

    /**
     * An empty anonymous ActivityContext with nothing overridden, passed to every execute call in
     * this class.
     */
    private static final ActivityContext<String> CONTEXT = new ActivityContext<String>() {
    };

    @Test
    public void reportCreateSendsNamedFieldsAsCustomFields() throws Exception {
        // Job and Store are named fields, while Comment goes through OtherAttributes; Market is
        // left out on purpose so its listed value can be checked below.
        Element output = run(report("Create"), new ReportSignature(), "<ActivityInput><Token>" + TOKEN
                + "</Token><Name>Offsite</Name><Job>J-7</Job><Store>S-1</Store>"
                + "<OtherAttributes><name>Comment</name><value>team</value></OtherAttributes></ActivityInput>");

        // The ID comes from the activity output, and the URI must end with that same ID, which
        // ties the two output fields together.
        String id = text(output, "ReportID");
        assertEquals("Offsite", text(output, "Name"));
        assertTrue(text(output, "URI").endsWith("/reports/" + id));
        // Reads the report back from the server's list, not from the activity output, so the check
        // covers what was stored.
        com.tibco.concur.sdk.model.report.retrieve.Report listed = listedReport(id);
        assertEquals("J-7", listed.getJob());
        assertEquals("S-1", listed.getStore());
        // A custom field that was never sent is listed as an empty string, not null.
        assertEquals("", listed.getMarket());
    }

    @Test
    public void reportUpdateChangesTheNamedReport() throws Exception {
        String id = createReport("Before");

        // Sends only ReportID, Name and Region; each listedReport call below fetches the full list
        // again.
        Element output = run(report("Update"), new ReportSignature(), "<ActivityInput><Token>" + TOKEN
                + "</Token><ReportID>" + id + "</ReportID><Name>After</Name><Region>EMEA</Region></ActivityInput>");

        assertEquals(id, text(output, "ReportID"));
        assertEquals("After", listedReport(id).getName());
        assertEquals("EMEA", listedReport(id).getRegion());
    }

    @Test
    public void entryCreateSendsFieldsAndDynamicProperties() throws Exception {
        String reportID = createReport("Travel");

        Element output = run(entry("Create"), new EntrySignature(), "<ActivityInput><Token>" + TOKEN + "</Token><ReportID>"
                + reportID + "</ReportID><ExpenseTypeCode>TAXI</ExpenseTypeCode><PaymentTypeID>CASH</PaymentTypeID>"
                + "<TransactionAmount>31.40</TransactionAmount><TransactionCurrencyCode>EUR</TransactionCurrencyCode>"
                + "<TransactionDate>2026-12-02</TransactionDate><VendorDescription>Cab</VendorDescription>"
                + "<DynamicProperties><name>SpendCategoryCode</name><value>GROUND</value></DynamicProperties>"
                + "</ActivityInput>");

        assertEquals(reportID, text(output, "ReportID"));
        com.tibco.concur.sdk.model.entryretrieve.Entry entry = EntryUtil.retrieve(TOKEN, text(output, "EntryID"));
        // The amount is compared as text, so "31.40" must keep its trailing zero through the round
        // trip.
        assertEquals("31.40", entry.getTransactionAmount());
        assertEquals("GROUND", entry.getSpendCategoryCode());
    }

    @Test
    public void entryUpdateOutputsTheRetrievedEntry() throws Exception {
        String reportID = createReport("Travel");
        String entryID = createEntry(reportID, "10.00");

        // The input names no ReportID, so the ReportID asserted below must come from the entry the
        // activity fetched after updating.
        Element output = run(entry("Update"), new EntrySignature(), "<ActivityInput><Token>" + TOKEN + "</Token><EntryID>"
                + entryID + "</EntryID><TransactionAmount>15.00</TransactionAmount></ActivityInput>");

        assertEquals(reportID, text(output, "ReportID"));
        assertEquals(entryID, text(output, "EntryID"));
        assertTrue(text(output, "URI").endsWith("/entries/" + entryID));
        assertEquals("15.00", EntryUtil.retrieve(TOKEN, entryID).getTransactionAmount());
    }

    @Test
    public void entryDeleteRemovesTheEntry() throws Exception {
        String entryID = createEntry(createReport("Travel"), "10.00");

        Element output = run(entry("Delete"), new EntrySignature(),
                "<ActivityInput><Token>" + TOKEN + "</Token><EntryID>" + entryID + "</EntryID></ActivityInput>");

        assertEquals(entryID, text(output, "EntryID"));
        // Once the entry is deleted, a direct retrieve must fail with ConcurException.
        assertThrows(ConcurException.class, () -> EntryUtil.retrieve(TOKEN, entryID));
    }

    @Test
    public void searchReportListsReportsWithTheirNamedFields() throws Exception {
        // Created through the SDK rather than the activity; Custom3 is the slot the list reports
        // as Market.
        String id = ReportUtil.create("<Report><Name>Listed</Name><Custom3><Value>North</Value></Custom3></Report>", TOKEN)
                .getID();

        Element output = run(search("Report"), new SearchSignature(),
                "<ActivityInput><Token>" + TOKEN + "</Token></ActivityInput>");

        // Reports from other tests are listed too, so the loop stops at the first matching ID and
        // fails only if none matches.
        NodeList reports = output.getElementsByTagName("Report");
        for (int i = 0; i < reports.getLength(); i++) {
            Element report = (Element) reports.item(i);
            if (text(report, "ID").equals(id)) {
                assertEquals("Listed", text(report, "Name"));
                assertEquals("North", text(report, "Market"));
                return;
            }
        }
        fail("report " + id + " is not listed");
    }

    @Test
    public void searchExpenseGroupConfigurationsListsAllPages() throws Exception {
        // This operation's input root is namespace-qualified, unlike the other operations' inputs.
        Element output = run(search("ExpenseGroupConfigurations"), new SearchSignature(),
                "<e:ActivityInput xmlns:e=\"http://www.tibco.com/namespaces/tnt/plugins/ExpenseGroupConfigurations\">"
                        + "<Token>" + TOKEN + "</Token></e:ActivityInput>");

        // Three configurations with a page size of two come back as pages of 2 and 1, so a count
        // of 3 proves both pages were read.
        assertEquals(3, output.getElementsByTagName("ExpenseGroupConfiguration").getLength());
    }

    @Test
    public void concurErrorsAndUnreachableServersRaiseTheDeclaredFaults() throws Exception {
        // Name is missing, so the server refuses the request; the activity must turn that into
        // ConcurOperationException carrying OPERATION_ERROR and the server's description.
        ConcurOperationException refused = assertThrows(ConcurOperationException.class, () -> report("Create")
                .execute("<ActivityInput><Token>" + TOKEN + "</Token><Job>J</Job></ActivityInput>", CONTEXT));
        assertEquals(ConcurActivity.OPERATION_ERROR, refused.getErrorCode());
        assertTrue(refused.getMessage(), refused.getMessage().contains("Description : Name is required"));

        String baseUrl = System.getProperty("concur.base.url");
        // Port 0 binds a free port, and leaving the try block closes the socket, so connecting to
        // that port is refused and the search must raise ConnectionFault.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("concur.base.url", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            ConnectionFault unreachable = assertThrows(ConnectionFault.class, () -> search("Report")
                    .execute("<ActivityInput><Token>" + TOKEN + "</Token></ActivityInput>", CONTEXT));
            assertEquals(ConcurActivity.CONNECTION_ERROR, unreachable.getErrorCode());
        } finally {
            // Restored in finally so later tests in the class still reach the running server.
            System.setProperty("concur.base.url", baseUrl);
        }
    }

    private static ReportActivity report(String operation) {
        return new ReportActivity((Report) configured(ReportModelHelper.INSTANCE.createInstance(), operation));
    }

    private static EntryActivity entry(String operation) {
        return new EntryActivity((Entry) configured(EntryModelHelper.INSTANCE.createInstance(), operation));
    }

    private static SearchActivity search(String operation) {
        return new SearchActivity((Search) configured(SearchModelHelper.INSTANCE.createInstance(), operation));
    }

    /**
     * Sets whatever feature the EClass lists first; every test here depends on that feature being
     * the one that selects the operation.
     */
    private static EObject configured(EObject model, String operation) {
        model.eSet(model.eClass().getEStructuralFeatures().get(0), operation);
        return model;
    }

    /**
     * Runs the activity and checks its output against the ActivityOutput that the signature
     * declares for the activity's configuration.
     *
     * @return the output's root element
     */
    private static Element run(ConcurActivity<?> activity, BWActivitySignature signature, String input)
            throws Exception {
        // The output type is looked up from the activity's own configuration, so a wrong operation
        // setting shows up as a name, namespace or schema mismatch.
        String output = activity.execute(input, CONTEXT);
        XSDElementDeclaration declared = signature.getOutputType(new Configuration(activity.activityConfig));
        // newDefaultNSInstance makes the parser namespace-aware; without that, getLocalName and
        // getNamespaceURI below would return null.
        Element root = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(output))).getDocumentElement();
        assertEquals(declared.getName(), root.getLocalName());
        assertEquals(declared.getTargetNamespace(), root.getNamespaceURI());
        // Builds a schema from the declared element's XSD document and validates the root against
        // it; the validator throws if the output breaks the declared type.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new DOMSource(declared.getSchema().getElement()))
                .newValidator().validate(new DOMSource(root));
        return root;
    }

    private static String text(Element output, String name) {
        // Takes the first matching descendant at any depth; item(0) is null when nothing matches,
        // so a missing element fails with NullPointerException.
        return output.getElementsByTagName(name).item(0).getTextContent();
    }

    private static com.tibco.concur.sdk.model.report.retrieve.Report listedReport(String id) {
        // Fetches every page of reports through the SDK; get throws NoSuchElementException when
        // the ID is not listed.
        return ReportUtil.getAll(TOKEN).getItems().getReport().stream().filter(r -> r.getID().equals(id)).findFirst().get();
    }
}
