/*
 * Supplies the XSD element declarations for the Create operation of the Entry activity, read from
 * the bundled Create.xsd resource. The inherited loadSchema reads it through
 * getSchemaAsInputStream, and the two getters resolve the ActivityInput and ActivityOutput
 * elements; EntrySignature reaches them through INSTANCE.
 */
package com.tibco.bw.palette.concur.design.entry;

import com.tibco.bw.design.api.BWExtensionActivitySchema;

import java.io.InputStream;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;

/**
 * The schema definition for the Create Entry activity.
 *
 */
public class CreateEntrySchema extends BWExtensionActivitySchema {
	
	/**
	 * The leading slash makes getResourceAsStream treat this as a classpath-root path, not one
	 * relative to this package.
	 */
	protected static final String SCHEMA_FILE_PATH = "/schema/entry/Create.xsd";
	
	protected static final String INPUT_ELEMENT_NAME = "ActivityInput";
	
	protected static final String OUTPUT_ELEMENT_NAME = "ActivityOutput";
	
	public static final CreateEntrySchema INSTANCE = new CreateEntrySchema();
	
	protected InputStream getSchemaAsInputStream(){
		
		return getClass().getResourceAsStream(SCHEMA_FILE_PATH);
		
	}
	
	public XSDElementDeclaration getInputType(){
		
		XSDSchema schema = INSTANCE.loadSchema();
		
		return schema.resolveElementDeclaration(INPUT_ELEMENT_NAME);
		
	}
	

	public XSDElementDeclaration getOutputType(){
		
		XSDSchema schema = INSTANCE.loadSchema();
		
		return schema.resolveElementDeclaration(OUTPUT_ELEMENT_NAME);
		
	}

	

}
