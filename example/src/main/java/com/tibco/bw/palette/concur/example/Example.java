/*
 * Stands in for both hosts of the Concur palette from the command line. The Kind enum ties each
 * activity name to its model helper, its operation attribute and factories for its General
 * section, signature and runtime activity. "design" opens the section on a new model in an SWT
 * window and, once the window closes, prints the operation that was chosen and what the signature
 * declares for it. "run" creates a model, sets the operation it was given and runs the runtime
 * activity on a file's contents. It prints the output document or the fault and exits with 0 or 1.
 */
package com.tibco.bw.palette.concur.example;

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
import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.concur.Search;
import com.tibco.bw.palette.concur.runtime.EntryActivity;
import com.tibco.bw.palette.concur.runtime.ReportActivity;
import com.tibco.bw.palette.concur.runtime.SearchActivity;
import com.tibco.bw.runtime.Activity;
import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;

/**
 * Plays the hosts' part for the palette: the designer's ({@code design}) and the engine's
 * ({@code run}).
 */
public class Example {

    /**
     * Printed to standard error, with exit status 2, for any other argument shape or an unknown
     * activity name.
     */
    private static final String USAGE = "usage: design Entry|Report|Search\n"
            + "       run Entry|Report|Search OPERATION FILE   (against the system property concur.base.url)";

    /** What the hosts know of each activity. */
    private enum Kind {
        /**
         * The constant names are the command-line words, since main looks them up with valueOf;
         * the match is case-sensitive, so "entry" is rejected.
         */
        Entry(EntryModelHelper.INSTANCE, ConcurPackage.Literals.ENTRY__CONCUR_ENTRY_OPERATION),
        Report(ReportModelHelper.INSTANCE, ConcurPackage.Literals.REPORT__CONCUR_REPORT_OPERATION),
        Search(SearchModelHelper.INSTANCE, ConcurPackage.Literals.SEARCH__CONCUR_SEARCH_OPERATION);

        final BWAbstractModelHelper helper;

        /**
         * The attribute that holds the activity's operation, read after design and set before run.
         */
        final EAttribute operation;

        Kind(BWAbstractModelHelper helper, EAttribute operation) {
            this.helper = helper;
            this.operation = operation;
        }

        /**
         * A new section on each call, which design binds to a single model.
         */
        AbstractBWTransactionalSection section() {
            return switch (this) {
                case Entry -> new EntryGeneralSection();
                case Report -> new ReportGeneralSection();
                case Search -> new SearchGeneralSection();
            };
        }

        BWActivitySignature signature() {
            return switch (this) {
                case Entry -> new EntrySignature();
                case Report -> new ReportSignature();
                case Search -> new SearchSignature();
            };
        }

        /**
         * The configuration must come from this kind's helper, or the cast to the model type
         * throws ClassCastException.
         */
        Activity<String> activity(EObject config) {
            return switch (this) {
                case Entry -> new EntryActivity((Entry) config);
                case Report -> new ReportActivity((Report) config);
                case Search -> new SearchActivity((Search) config);
            };
        }
    }

    public static void main(String[] args) throws IOException {
        try {
            if (args.length == 2 && args[0].equals("design")) {
                design(Kind.valueOf(args[1]));
                return;
            }
            if (args.length == 4 && args[0].equals("run")) {
                // Exits with run's status. Path.of throws InvalidPathException, which is an
                // IllegalArgumentException, so a bad path also ends in the usage message.
                System.exit(run(Kind.valueOf(args[1]), args[2], Path.of(args[3])));
            }
        } catch (IllegalArgumentException e) {
            // an unknown activity
        }
        // Reached when neither form matched, or after an unknown activity name or an invalid path.
        System.err.println(USAGE);
        System.exit(2);
    }

    /**
     * Opens the activity's General section on a new model in a window, which closes when the user
     * closes it or when standard input gives a line or ends; then prints what the model and its
     * signature declare.
     */
    static void design(Kind kind) {
        Display display = Display.getDefault();
        EObject model = kind.helper.createInstance();
        Shell shell = new Shell(display);
        shell.setText("Concur " + kind);
        shell.setImage(kind.helper.getImage(model, SWT.NONE));
        shell.setLayout(new FillLayout());
        // The section checks that the model is its own activity's class, then binds its combo to
        // the operation.
        kind.section().createControl(shell, model);
        shell.setSize(360, 90);
        shell.open();
        // Reads one byte; a line, or the end of input, where read returns -1, both let the thread
        // continue and close the window.
        Thread input = new Thread(() -> {
            try {
                System.in.read();
            } catch (IOException e) {
                // closes the window all the same
            }
            // SWT widgets may only be touched on the display's thread, so the close is queued
            // there instead of being called here.
            display.asyncExec(() -> shell.close());
        });
        // Daemon, so a read that is still blocked does not keep the JVM alive after the user
        // closes the window.
        input.setDaemon(true);
        input.start();
        // The usual SWT event loop; closing the shell disposes it and ends the loop.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }

        // The model now holds whatever operation was chosen in the combo, or its default if none
        // was chosen.
        Configuration configuration = new Configuration(model);
        BWActivitySignature signature = kind.signature();
        System.out.println("Operation: " + model.eGet(kind.operation));
        System.out.println("Input: " + describe(signature.getInputType(configuration)));
        System.out.println("Output: " + describe(signature.getOutputType(configuration)));
        for (XSDElementDeclaration fault : signature.getFaultTypes(configuration)) {
            System.out.println("Fault: " + fault.getName());
        }
    }

    /**
     * Runs the activity with that operation on the input document in the file, and prints its
     * output document or its fault.
     *
     * @return the exit status: 0, or 1 for a fault
     */
    static int run(Kind kind, String operation, Path file) throws IOException {
        EObject config = kind.helper.createInstance();
        // The operation is set as given and is not checked against the operations that the section
        // offers.
        config.eSet(kind.operation, operation);
        try {
            // The file's contents, decoded as UTF-8, are the input document; the stub's
            // ActivityContext has no methods, so an empty anonymous instance is enough.
            System.out.println(kind.activity(config).execute(Files.readString(file), new ActivityContext<String>() {
            }));
            return 0;
        } catch (ActivityFault fault) {
            // Prints, for example, "ConcurOperationException [code] message"; the code shows as
            // null when the fault was raised without one.
            System.out.println(fault.getClass().getSimpleName() + " [" + fault.getErrorCode() + "] " + fault.getMessage());
            return 1;
        }
    }

    /**
     * @return the element's name and the names of its child elements, e.g. "ActivityInput[Token, Name]"
     */
    private static String describe(XSDElementDeclaration element) {
        List<String> children = new ArrayList<String>();
        // Any other type shape leaves the list empty, giving for example "ActivityInput[]"; the
        // list's toString supplies the brackets and commas.
        if (element.getTypeDefinition() instanceof XSDComplexTypeDefinition type
                && type.getContent() instanceof XSDParticle particle
                && particle.getTerm() instanceof XSDModelGroup group) {
            for (XSDParticle child : group.getContents()) {
                if (child.getTerm() instanceof XSDElementDeclaration childElement) {
                    children.add(childElement.getName());
                }
            }
        }
        return element.getName() + children;
    }
}
