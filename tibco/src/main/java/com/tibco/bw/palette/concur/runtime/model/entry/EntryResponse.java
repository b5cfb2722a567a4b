package com.tibco.bw.palette.concur.runtime.model.entry;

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
 *         &lt;element name="EntryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportID", "entryID", "uri" })
@XmlRootElement(name = "EntryResponse")
public class EntryResponse {

	// Field access means JAXB reads and writes these fields directly and bypasses the accessors.
	// The propOrder entries name these fields, so renaming a field means updating propOrder too.
	// Element names are case sensitive. A missing element leaves its field null, because required
	// is not enforced unless a schema is set.
	@XmlElement(name = "ReportID", required = true)
	protected String reportID;
	@XmlElement(name = "EntryID", required = true)
	protected String entryID;
	@XmlElement(name = "URI", required = true)
	protected String uri;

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
	 * Gets the value of the entryID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryID() {
		return entryID;
	}

	/**
	 * Sets the value of the entryID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryID(String value) {
		this.entryID = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI() {
		// The field is uri but the accessors are getURI and setURI. Binding goes through the
		// field, so the accessor names do not affect the XML.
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

}
