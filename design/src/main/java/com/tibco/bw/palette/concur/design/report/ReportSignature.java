/*
 * Tells the designer which XSD elements form a Report activity's input, output and faults. Both
 * type methods take the Report configuration from the activity Configuration and turn its stored
 * operation name into a ConcurReportOperations constant. They then pick the matching Create or
 * Update schema singleton. Fault types come from the shared Concur exception schema whatever the
 * operation.
 */
package com.tibco.bw.palette.concur.design.report;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.bw.palette.concur.design.exception.ConcurExceptionsSchema;
import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.helper.ConcurReportOperations;

import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;

public class ReportSignature extends BWActivitySignature{
    
    /**
     * Set only by getInputType and holds the last configuration passed there.
     */
    Configuration config;

	public XSDElementDeclaration getInputType(Configuration config) {
		this.config = config;
        XSDElementDeclaration inputType = null;
        // the configuration of the activity instance
        final Report configuration = (Report) getDefaultEMFConfigObject(config);
        // value -> Concur Operation type
        final String operationName = configuration.getConcurReportOperation();
        try {
            // valueOf needs the exact constant name, for example "Update"; any other string throws
            // IllegalArgumentException, which is caught below, so the method then returns null.
            final ConcurReportOperations op = ConcurReportOperations.valueOf(operationName);
            switch (op) {
            case Create:
            	inputType = CreateReportSchema.INSTANCE.getInputType();
                break;
            case Update:
            	inputType = UpdateReportSchema.INSTANCE.getInputType();
                break;
            // Any constant other than Create or Update falls back to the Create schema.
            default:
            	inputType = CreateReportSchema.INSTANCE.getInputType();                
            	break;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return inputType;
	}

	/**
	 * Uses the same dispatch as getInputType, so for a given operation the input and output come
	 * from the same schema file.
	 */
	public XSDElementDeclaration getOutputType(Configuration config) {
        XSDElementDeclaration outputType = null;
        // the configuration of the activity instance
        final Report configuration = (Report) getDefaultEMFConfigObject(config);
        // value -> Concur Operation type
        final String operationName = configuration.getConcurReportOperation();
        try {
            final ConcurReportOperations op = ConcurReportOperations.valueOf(operationName);
            switch (op) {
            case Create:
            	outputType = CreateReportSchema.INSTANCE.getOutputType();
                break;
            case Update:
            	outputType = UpdateReportSchema.INSTANCE.getOutputType();
                break;
            default:
            	outputType = CreateReportSchema.INSTANCE.getOutputType();                
            	break;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return outputType;
	}

    	/**
    	 * The fault types are the same for every operation and do not depend on the configuration.
    	 */
    	public List<XSDElementDeclaration> getFaultTypes(Configuration config) {
       	return ConcurExceptionsSchema.getConcurPluginFaultTypes();
    	}
    	
    
}
