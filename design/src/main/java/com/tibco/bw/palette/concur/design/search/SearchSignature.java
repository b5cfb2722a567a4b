/*
 * Tells the designer the input, output and fault element types of a Search activity. Each type
 * method reads the Search configuration from the activity Configuration and converts the stored
 * operation name to a ConcurSearchOperations constant. It then takes the element from either the
 * Report search schema singleton or the ExpenseGroupConfigurations search schema singleton. Fault
 * types come from the shared Concur exception schema for every operation.
 */
package com.tibco.bw.palette.concur.design.search;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.bw.palette.concur.design.exception.ConcurExceptionsSchema;
import com.tibco.bw.palette.concur.model.concur.Search;
import com.tibco.bw.palette.concur.model.helper.ConcurSearchOperations;

import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;

public class SearchSignature extends BWActivitySignature{

    /**
     * Assigned only in getInputType, where it keeps the last configuration passed in.
     */
    Configuration config;
    
    public XSDElementDeclaration getInputType(Configuration config) {
		this.config = config;
        XSDElementDeclaration inputType = null;
        // the configuration of the activity instance
        final Search configuration = (Search) getDefaultEMFConfigObject(config);
        // value -> Concur Operation type
        final String operationName = configuration.getConcurSearchOperation();
        try {
            // The name must equal a constant exactly, for example "Report"; any other string
            // throws IllegalArgumentException, which is caught below, so the method then returns
            // null.
            final ConcurSearchOperations op = ConcurSearchOperations.valueOf(operationName);
            switch (op) {
                case Report:
                    inputType = ReportSearchSchema.INSTANCE.getInputType();
                    break;
                case ExpenseGroupConfigurations:
                    inputType = ExpenseGroupConfigurationsSearchSchema.INSTANCE.getInputType();
                    break;
            // Any constant other than the two handled above falls back to the Report search
            // schema.
            default:
            	inputType = ReportSearchSchema.INSTANCE.getInputType();                
            	break;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return inputType;
	}

	/**
	 * Uses the same dispatch as getInputType, so for a given operation the input and output come
	 * from one schema file.
	 */
	public XSDElementDeclaration getOutputType(Configuration config) {
        XSDElementDeclaration outputType = null;
        // the configuration of the activity instance
        final Search configuration = (Search) getDefaultEMFConfigObject(config);
        // value -> Concur Operation type
        final String operationName = configuration.getConcurSearchOperation();
        try {
            final ConcurSearchOperations op = ConcurSearchOperations.valueOf(operationName);
            switch (op) {
                case Report:
                	outputType = ReportSearchSchema.INSTANCE.getOutputType();
                    break;
                case ExpenseGroupConfigurations:
                	outputType = ExpenseGroupConfigurationsSearchSchema.INSTANCE.getOutputType();
                    break;
            default:
            	outputType = ReportSearchSchema.INSTANCE.getOutputType();                
            	break;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return outputType;
	}

    	/**
    	 * Returns the shared Concur fault list whatever the configured operation.
    	 */
    	public List<XSDElementDeclaration> getFaultTypes(Configuration config) {
       	return ConcurExceptionsSchema.getConcurPluginFaultTypes();
    	}

}
