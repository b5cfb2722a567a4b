/*
 * Loads the report-update XSD from the classpath and exposes its ActivityInput and ActivityOutput
 * element declarations. ReportSignature uses them through INSTANCE when the Report activity is set
 * to Update.
 */
package com.tibco.bw.palette.concur.design.report;

import com.tibco.bw.design.api.BWExtensionActivitySchema;

import java.io.InputStream;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;

public class UpdateReportSchema extends BWExtensionActivitySchema {

    /**
     * Absolute classpath path; getResourceAsStream returns null if no file is packaged at this
     * location.
     */
    protected static final String SCHEMA_FILE_PATH = "/schema/report/Update.xsd";

    protected static final String INPUT_ELEMENT_NAME = "ActivityInput";

    protected static final String OUTPUT_ELEMENT_NAME = "ActivityOutput";


    public static final UpdateReportSchema INSTANCE = new UpdateReportSchema();

    @Override
    protected InputStream getSchemaAsInputStream() {
        return this.getClass().getResourceAsStream(SCHEMA_FILE_PATH);
    }

    /**
     * Works on the schema loaded by INSTANCE, not by this, so every caller resolves against the
     * same singleton.
     */
    public XSDElementDeclaration getInputType() {
        XSDSchema schema = UpdateReportSchema.INSTANCE.loadSchema();
        return schema.resolveElementDeclaration(INPUT_ELEMENT_NAME);
    }

    public XSDElementDeclaration getOutputType() {
        XSDSchema schema = UpdateReportSchema.INSTANCE.loadSchema();
        return schema.resolveElementDeclaration(OUTPUT_ELEMENT_NAME);
    }
    
}
