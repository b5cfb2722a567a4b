package com.tibco.concur.sdk.model.entryretrieve;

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
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReportID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReportOwnerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpenseTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpenseTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SpendCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SpendCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentTypeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "uri", "reportID", "reportOwnerID",
		"expenseTypeCode", "expenseTypeName", "spendCategoryCode",
		"spendCategoryName", "paymentTypeID", "paymentTypeName",
		"transactionDate", "transactionCurrencyCode", "transactionAmount" })
@XmlRootElement(name = "Entry")
public class Entry {

	// All thirteen elements bind to String, so nothing is parsed or validated during
	// unmarshalling. Field access binds them directly, and propOrder lists these field names in
	// this exact order, so renaming or reordering a field means updating propOrder too. A missing
	// element leaves its field null unless a schema is set. Element names are case sensitive and
	// must match the XML.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "URI", required = true)
	protected String uri;
	@XmlElement(name = "ReportID", required = true)
	protected String reportID;
	@XmlElement(name = "ReportOwnerID", required = true)
	protected String reportOwnerID;
	// The code and name pairs (expense type, spend category, payment type) are separate fields.
	// Nothing here keeps a code consistent with its name.
	@XmlElement(name = "ExpenseTypeCode", required = true)
	protected String expenseTypeCode;
	@XmlElement(name = "ExpenseTypeName", required = true)
	protected String expenseTypeName;
	@XmlElement(name = "SpendCategoryCode", required = true)
	protected String spendCategoryCode;
	@XmlElement(name = "SpendCategoryName", required = true)
	protected String spendCategoryName;
	@XmlElement(name = "PaymentTypeID", required = true)
	protected String paymentTypeID;
	@XmlElement(name = "PaymentTypeName", required = true)
	protected String paymentTypeName;
	// The date is kept as raw element text, with no date parsing or format check. Comparing two
	// dates therefore compares strings.
	@XmlElement(name = "TransactionDate", required = true)
	protected String transactionDate;
	// The currency code is stored unchecked, so any text, including an empty string, is accepted.
	@XmlElement(name = "TransactionCurrencyCode", required = true)
	protected String transactionCurrencyCode;
	// The amount stays a String. "12.50" and "12.5" are unequal here, so arithmetic or comparison
	// first needs explicit numeric parsing, which fails on non-numeric text.
	@XmlElement(name = "TransactionAmount", required = true)
	protected String transactionAmount;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// The field is id but the accessors are getID and setID. Binding goes through the field,
		// so accessor names do not affect the XML.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		// Setters store values as given, with no null, empty or format check. The same holds for
		// every setter in this class.
		this.id = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI() {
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
	 * Gets the value of the reportOwnerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportOwnerID() {
		return reportOwnerID;
	}

	/**
	 * Sets the value of the reportOwnerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportOwnerID(String value) {
		this.reportOwnerID = value;
	}

	/**
	 * Gets the value of the expenseTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpenseTypeCode() {
		return expenseTypeCode;
	}

	/**
	 * Sets the value of the expenseTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpenseTypeCode(String value) {
		this.expenseTypeCode = value;
	}

	/**
	 * Gets the value of the expenseTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpenseTypeName() {
		return expenseTypeName;
	}

	/**
	 * Sets the value of the expenseTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpenseTypeName(String value) {
		this.expenseTypeName = value;
	}

	/**
	 * Gets the value of the spendCategoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpendCategoryCode() {
		return spendCategoryCode;
	}

	/**
	 * Sets the value of the spendCategoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpendCategoryCode(String value) {
		this.spendCategoryCode = value;
	}

	/**
	 * Gets the value of the spendCategoryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpendCategoryName() {
		return spendCategoryName;
	}

	/**
	 * Sets the value of the spendCategoryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpendCategoryName(String value) {
		this.spendCategoryName = value;
	}

	/**
	 * Gets the value of the paymentTypeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentTypeID() {
		return paymentTypeID;
	}

	/**
	 * Sets the value of the paymentTypeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentTypeID(String value) {
		this.paymentTypeID = value;
	}

	/**
	 * Gets the value of the paymentTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentTypeName() {
		return paymentTypeName;
	}

	/**
	 * Sets the value of the paymentTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentTypeName(String value) {
		this.paymentTypeName = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionDate(String value) {
		this.transactionDate = value;
	}

	/**
	 * Gets the value of the transactionCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCurrencyCode() {
		return transactionCurrencyCode;
	}

	/**
	 * Sets the value of the transactionCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCurrencyCode(String value) {
		this.transactionCurrencyCode = value;
	}

	/**
	 * Gets the value of the transactionAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionAmount() {
		return transactionAmount;
	}

	/**
	 * Sets the value of the transactionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionAmount(String value) {
		this.transactionAmount = value;
	}

}
