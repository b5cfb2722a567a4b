/*
 * Checks each of the three Concur activities, Entry, Report and Search, the way the designer would
 * use it. The designed helper creates the model through the activity's helper and checks its
 * default operation and icon. It then builds the General section on one shared shell and picks the
 * last operation in the combo, which must write that operation back to the model. assertDeclares
 * then sets each operation in turn and compares the child element names of the signature's input
 * and output, and its fault names, with fixed lists. The shell is disposed once, after all tests
 * have run.
 */
package com.tibco.bw.palette.concur.design;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.bw.palette.concur.design.entry.EntryGeneralSection;
import com.tibco.bw.palette.concur.design.entry.EntryModelHelper;
import com.tibco.bw.palette.concur.design.entry.EntrySignature;
import com.tibco.bw.palette.concur.design.report.ReportGeneralSection;
import com.tibco.bw.palette.concur.design.report.ReportModelHelper;
import com.tibco.bw.palette.concur.design.report.ReportSignature;
import com.tibco.bw.palette.concur.design.search.SearchGeneralSection;
import com.tibco.bw.palette.concur.design.search.SearchModelHelper;
import com.tibco.bw.palette.concur.design.search.SearchSignature;
import com.tibco.bw.palette.concur.model.concur.ConcurPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.junit.AfterClass;
import org.junit.Test;

/**
 * Each activity as the designer meets it: created through its model helper, shown with its icon
 * and General section, and declared through its signature.
 */
public class ActivityDesignTest {

    /**
     * Child elements that Entry's Create and Update inputs share, in schema order; join puts the
     * elements that only one operation needs in front of them.
     */
    private static final String[] ENTRY_FIELDS = { "ReportID", "ExpenseTypeCode", "PaymentTypeID", "TransactionAmount",
            "TransactionCurrencyCode", "TransactionDate", "VendorDescription", "DynamicProperties" };

    /**
     * Child elements shared by Report's Create and Update inputs; join puts Token, Name and, for
     * Update, ReportID before them.
     */
    private static final String[] REPORT_FIELDS = { "UserDefinedDate", "Job", "Location", "Market", "PracticeArea",
            "Produce", "ProfileCenter", "Program", "Project", "Property", "Region", "Service", "Store", "OtherAttributes" };

    /**
     * One shell is the parent of every section's control in all tests; Display.getDefault creates
     * the display on first use, when the class loads.
     */
    private static final Shell SHELL = new Shell(Display.getDefault());

    @AfterClass
    public static void closeShell() {
        SHELL.dispose();
    }

    @Test
    public void entryIsCreatedChosenAndDeclaredByOperation() {
        // designed leaves the model set to the last operation, Delete, but assertDeclares sets
        // each operation itself, so the order of the checks below does not matter.
        EObject entry = designed(EntryModelHelper.INSTANCE, new EntryGeneralSection(),
                ConcurPackage.Literals.ENTRY__CONCUR_ENTRY_OPERATION, "Create", "Update", "Delete");
        EntrySignature signature = new EntrySignature();
        // Create expects Token first, then the eight shared fields; the output is the same three
        // elements for every Entry operation.
        assertDeclares(signature, entry, "Create", join(ENTRY_FIELDS, "Token"), "ReportID", "EntryID", "URI");
        assertDeclares(signature, entry, "Update", join(ENTRY_FIELDS, "Token", "EntryID"), "ReportID", "EntryID", "URI");
        // Delete takes no entry fields, only the token and the entry to delete.
        assertDeclares(signature, entry, "Delete", new String[] { "Token", "EntryID" }, "ReportID", "EntryID", "URI");
    }

    @Test
    public void reportIsCreatedChosenAndDeclaredByOperation() {
        EObject report = designed(ReportModelHelper.INSTANCE, new ReportGeneralSection(),
                ConcurPackage.Literals.REPORT__CONCUR_REPORT_OPERATION, "Create", "Update");
        ReportSignature signature = new ReportSignature();
        // Create expects Token, Name, then the 14 shared fields, 16 names in all; Update also
        // expects ReportID, between Token and Name.
        assertDeclares(signature, report, "Create", join(REPORT_FIELDS, "Token", "Name"), "ReportID", "URI", "Name");
        assertDeclares(signature, report, "Update", join(REPORT_FIELDS, "Token", "ReportID", "Name"), "ReportID", "URI", "Name");
    }

    @Test
    public void searchIsCreatedChosenAndDeclaredByOperation() {
        EObject search = designed(SearchModelHelper.INSTANCE, new SearchGeneralSection(),
                ConcurPackage.Literals.SEARCH__CONCUR_SEARCH_OPERATION, "Report", "ExpenseGroupConfigurations");
        SearchSignature signature = new SearchSignature();
        // Both Search operations take only a token and page their results as Items plus NextPage.
        assertDeclares(signature, search, "Report", new String[] { "Token" }, "Items", "NextPage");
        assertDeclares(signature, search, "ExpenseGroupConfigurations", new String[] { "Token" }, "Items", "NextPage");
        // The model is still set to ExpenseGroupConfigurations from the line above, so the
        // output's target namespace must end in that operation's name.
        assertEquals("http://www.tibco.com/namespaces/tnt/plugins/ExpenseGroupConfigurations",
                signature.getOutputType(new Configuration(search)).getTargetNamespace());
    }

    @Test
    public void unknownOperationDeclaresNoInputOrOutput() {
        // Delete is not offered in the Report combo, but the model still accepts it through eSet.
        EObject report = ReportModelHelper.INSTANCE.createInstance();
        report.eSet(ConcurPackage.Literals.REPORT__CONCUR_REPORT_OPERATION, "Delete");
        Configuration configuration = new Configuration(report);
        // For an operation that it does not know, the signature declares no input and no output,
        // yet it still returns its two faults.
        assertNull(new ReportSignature().getInputType(configuration));
        assertNull(new ReportSignature().getOutputType(configuration));
        assertEquals(2, new ReportSignature().getFaultTypes(configuration).size());
    }

    /**
     * Creates the activity through its helper, checks its default operation and icon, opens its
     * General section and chooses the last operation in the combo as a user would.
     *
     * @return the activity's model, set to the last operation
     */
    private static EObject designed(BWAbstractModelHelper helper, AbstractBWTransactionalSection section,
            EAttribute operation, String... operations) {
        EObject model = helper.createInstance();
        // The helper's new model must start at the first operation in the list, which is also the
        // first combo item.
        assertEquals(operations[0], model.eGet(operation));
        assertNotNull(helper.getImage(model, SWT.NONE));

        Composite control = section.createControl(SHELL, model);
        // Relies on the section creating the label before the combo directly on the composite it
        // returns.
        Label label = (Label) control.getChildren()[0];
        Combo combo = (Combo) control.getChildren()[1];
        assertEquals("Operation*", label.getText());
        assertArrayEquals(operations, combo.getItems());
        assertEquals(operations[0], combo.getText());

        // In SWT, Combo.select sends no Selection event, so the event is sent by hand to run the
        // binding as a user's choice would.
        combo.select(operations.length - 1);
        combo.notifyListeners(SWT.Selection, new Event());
        assertEquals(operations[operations.length - 1], model.eGet(operation));
        assertNotNull(helper.getImage(model, SWT.NONE));
        return model;
    }

    /**
     * Sets the operation and checks the child elements of the input and output that the signature
     * declares for it, and its two faults.
     */
    private static void assertDeclares(BWActivitySignature signature, EObject model, String operation, String[] input,
            String... output) {
        // Sets the operation through the first structural feature of the model's class, so each
        // activity's operation must be that feature.
        model.eSet(model.eClass().getEStructuralFeatures().get(0), operation);
        Configuration configuration = new Configuration(model);
        XSDElementDeclaration inputType = signature.getInputType(configuration);
        XSDElementDeclaration outputType = signature.getOutputType(configuration);
        assertEquals("ActivityInput", inputType.getName());
        assertArrayEquals(input, children(inputType));
        assertEquals("ActivityOutput", outputType.getName());
        assertArrayEquals(output, children(outputType));
        List<String> faults = new ArrayList<String>();
        for (XSDElementDeclaration fault : signature.getFaultTypes(configuration)) {
            faults.add(fault.getName());
        }
        // The fault names must come in exactly this order.
        assertEquals(List.of("ConnectionErrorException", "ConcurOperationException"), faults);
    }

    private static String[] children(XSDElementDeclaration element) {
        List<String> names = new ArrayList<String>();
        // Expects a complex type whose content is a particle over a model group of element
        // particles; any other shape fails with a ClassCastException.
        XSDParticle content = (XSDParticle) ((XSDComplexTypeDefinition) element.getTypeDefinition()).getContent();
        for (XSDParticle child : ((XSDModelGroup) content.getTerm()).getContents()) {
            names.add(((XSDElementDeclaration) child.getTerm()).getName());
        }
        return names.toArray(new String[0]);
    }

    private static String[] join(String[] fields, String... leading) {
        // Leading names come first, for example join(ENTRY_FIELDS, "Token", "EntryID") gives
        // Token, EntryID, ReportID, ExpenseTypeCode and the rest of the list.
        List<String> joined = new ArrayList<String>(List.of(leading));
        joined.addAll(List.of(fields));
        return joined.toArray(new String[0]);
    }
}
