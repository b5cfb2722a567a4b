package com.tibco.concur.sdk.model.report.retrieve;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.tibco.concur.sdk.model.report.retrieve package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.tibco.concur.sdk.model.report.retrieve
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Reports }
	 * 
	 */
	public Reports createReports() {
		return new Reports();
	}

	/**
	 * Create an instance of {@link Items }
	 * 
	 */
	public Items createItems() {
		return new Items();
	}

	/**
	 * Create an instance of {@link Report }
	 * 
	 */
	public Report createReport() {
		return new Report();
	}

	/**
	 * Create an instance of {@link CustomField }
	 * 
	 */
	public CustomField createCustomField() {
		return new CustomField();
	}

}
