/*
 * Gives the process editor the input, output and fault types of an Entry activity. The operation
 * name stored in the activity's configuration picks one of the Create, Update or Delete schema
 * singletons, so changing the operation in the General tab changes the data shape the activity
 * exposes. Fault types come from ConcurExceptionsSchema and are the same for every operation.
 */
package com.tibco.bw.palette.concur.design.entry;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.bw.palette.concur.design.exception.ConcurExceptionsSchema;
import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.helper.ConcurEntryOperations;

import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;

/**
 * This class is used when new variables are created based on the Entry activity. 
 * New variables will be of type defined in the xsd files.
 *
 */
public class EntrySignature extends BWActivitySignature {

	Configuration config;

	@Override
	public XSDElementDeclaration getInputType(final Configuration configuration) {

		config = configuration;

		XSDElementDeclaration inputType = null;

		Entry entryConfiguration = (Entry) getDefaultEMFConfigObject(configuration);
		
		String caseString = entryConfiguration.getConcurEntryOperation();
		
		try{
	      // valueOf needs the exact constant name; a string matching no constant throws, the trace
	      // is printed and null is returned as the input type.
	      ConcurEntryOperations enumCase = ConcurEntryOperations.valueOf(caseString);     
		
			switch (enumCase) {
			case Create:
						inputType = CreateEntrySchema.INSTANCE.getInputType();
						break;
			case Update:
						inputType = UpdateEntrySchema.INSTANCE.getInputType();
						break;
			case Delete:
					inputType = DeleteEntrySchema.INSTANCE.getInputType();
					break;
			// Reached only by a constant other than the three above, which then gets the Create
			// schema.
			default:
					inputType = CreateEntrySchema.INSTANCE.getInputType();
			break;
			}
       }
			catch (IllegalArgumentException ex) {
	      ex.printStackTrace();
        }	
	
		
		return inputType;
	}
	

	@Override
	public XSDElementDeclaration getOutputType(Configuration configuration) {


		XSDElementDeclaration outPutType = null;

		Entry entryConfiguration = (Entry) getDefaultEMFConfigObject(configuration);
		String caseString = entryConfiguration.getConcurEntryOperation();
		
		try{
		  // Same selection as getInputType, applied to the ActivityOutput element of the chosen
		  // schema.
		  ConcurEntryOperations enumCase = ConcurEntryOperations.valueOf(caseString);     
		
			switch (enumCase) {
			case Create:
						outPutType = CreateEntrySchema.INSTANCE.getOutputType();
						break;
			case Update:
						outPutType = UpdateEntrySchema.INSTANCE.getOutputType();
						break;
			case Delete:
						outPutType = DeleteEntrySchema.INSTANCE.getOutputType();
            break;
			default:
						outPutType = CreateEntrySchema.INSTANCE.getOutputType();
            break;
			}
        }
			catch (IllegalArgumentException ex) {
	      ex.printStackTrace();
       }

		return outPutType;

	}
	
	
	@Override
	public List<XSDElementDeclaration> getFaultTypes(final Configuration configuration){

		// The configuration is not consulted, so every Entry operation declares the same two fault
		// kinds.
		return ConcurExceptionsSchema.getConcurPluginFaultTypes();
		
	}	
	

}
