/*
 * Gives localized palette texts: the static block fills each public String field from the messages
 * properties bundle.
 */
package com.tibco.bw.palette.concur.model.utils;

import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.tibco.bw.palette.concur.model.utils.messages";

	/**
	 * Returns the same bundle as a plain ResourceBundle for lookups by key.
	 */
	public static ResourceBundle getBundle(){
		return ResourceBundle.getBundle(BUNDLE_NAME);
	}
	
	public static String CONCUR_TOKEN;
	public static String CONCUR_REPORT_OPERATION;
	public static String CONCUR_REPORT_ID;
	public static String CONCUR_ENTRY_OPERATION;
	public static String CONCUR_ENTRY_ID;
	public static String CONCUR_SEARCH_OPERATION;
	
	public static String PALETTE_PARAMETER_VALUE_INVALID;
	
	static {
		// NLS fills each field whose name matches a bundle key.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);	
	}

}
