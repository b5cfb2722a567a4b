package com.tibco.bw.palette.concur.runtime.model.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportID", "uri", "name" })
@XmlRootElement(name = "ReportResponse")
public class ReportResponse {

	// Field access means JAXB binds these fields directly and bypasses the accessors. The
	// propOrder entries name these fields, so a field rename needs a matching propOrder change.
	// Element names are case sensitive. A missing element leaves its field null unless a schema is
	// set.
	@XmlElement(name = "ReportID", required = true)
	protected String reportID;
	@XmlElement(name = "URI", required = true)
	protected String uri;
	@XmlElement(name = "Name", required = true)
	protected String name;

	/**
	 * Gets the value of the reportID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportID() {
		return reportID;
	}

	/**
	 * Sets the value of the reportID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportID(String value) {
		this.reportID = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI() {
		// Binding uses the uri field, so the accessor name getURI does not affect the XML.
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
