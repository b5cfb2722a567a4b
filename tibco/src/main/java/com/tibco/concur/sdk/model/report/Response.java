package com.tibco.concur.sdk.model.report;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the Response element returned when a report is created. It
 * carries the same ID and URI elements as
 * {@link com.tibco.concur.sdk.model.entry.Response }.
 * 
 */
@XmlRootElement(name = "Response")
@XmlType(name = "ReportResponse")
public class Response extends com.tibco.concur.sdk.model.entry.Response {

}
