/*
 * Provides the fault element declarations shared by the Concur activities, taken from the bundled
 * ConcurExceptions.xsd. A private singleton loads the schema, and the static
 * getConcurPluginFaultTypes resolves each listed fault name against it into a new list on every
 * call.
 */
package com.tibco.bw.palette.concur.design.exception;

import com.tibco.bw.design.api.BWExtensionActivitySchema;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;

public class ConcurExceptionsSchema extends BWExtensionActivitySchema{
	
	private static String SCHEMA_FILE_PATH = "/schema/ConcurExceptions.xsd";
	
	// List of Concur-Plugin fault elements.
	private static final String[] CONCUR_PLUGIN_FAULT_TYPE_ELEMENT_NAMES = {
		"ConnectionErrorException",
		"ConcurOperationException"
	};

	// Instance of this class.
	private static ConcurExceptionsSchema INSTANCE = new ConcurExceptionsSchema();
	
	
	protected InputStream getSchemaAsInputStream() {

		return getClass().getResourceAsStream(SCHEMA_FILE_PATH);
	}
	
	
	public static List<XSDElementDeclaration> getConcurPluginFaultTypes() {
		
		return getFaultElements(CONCUR_PLUGIN_FAULT_TYPE_ELEMENT_NAMES);
	}
	
	
	private static List<XSDElementDeclaration> getFaultElements(final String[] faultNames) {

		// List of fault types
		List<XSDElementDeclaration> faultTypeElements = new ArrayList<XSDElementDeclaration>();

		XSDSchema concurExceptionsSchema = INSTANCE.loadSchema();

		// A null schema yields an empty list rather than null; any name that resolves to null is
		// skipped, so the list holds at most the two declarations, in array order.
		if(concurExceptionsSchema != null){

			for(String faultElementName : faultNames){

				XSDElementDeclaration faultTypesElement = concurExceptionsSchema.resolveElementDeclaration(faultElementName);

				if(faultTypesElement != null){

					faultTypeElements.add(faultTypesElement);

				}

			}

		}

		return faultTypeElements;

	}



}
