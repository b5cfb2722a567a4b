package com.tibco.bw.palette.concur.runtime.model.report;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.tibco.bw.palette.concur.runtime.model.report package.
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
	 * schema derived classes for package: com.tibco.bw.palette.concur.runtime.model.report
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReportResponse }
	 * 
	 */
	public ReportResponse createReportResponse() {
		// A context built from this package finds its bound classes through this registry, so the
		// root class needs this create method. The new instance has every field null.
		return new ReportResponse();
	}

}
