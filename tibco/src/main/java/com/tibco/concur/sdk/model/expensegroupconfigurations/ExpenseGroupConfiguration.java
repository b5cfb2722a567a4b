package com.tibco.concur.sdk.model.expensegroupconfigurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names. Renaming a field without updating its entry here makes JAXBContext
 * creation fail. The order also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseGroupConfiguration", propOrder = {
    "id",
    "uri",
    "name",
    "attendeeListFormID",
    "attendeeListFormName",
    "allowUserRegisterYodlee",
    "allowUserDigitalTaxInvoice",
    "cashAdvance",
    "paymentTypes",
    "policies"
})

public class ExpenseGroupConfiguration {
	
	// required = true only shapes a generated schema. Unmarshalling without schema validation
	// accepts a document that lacks this element, so the field can still be null.
	@XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "URI", required = true)
    protected String uri;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "AttendeeListFormID", required = true)
    protected String attendeeListFormID;
    @XmlElement(name = "AttendeeListFormName", required = true)
    protected String attendeeListFormName;
    // This is a primitive boolean, unlike the Boolean flags in CashAdvance and Policy. An absent
    // element reads as false, and marshalling always writes the element, false included.
    @XmlElement(name = "AllowUserRegisterYodlee")
    protected boolean allowUserRegisterYodlee;
    @XmlElement(name = "AllowUserDigitalTaxInvoice")
    protected boolean allowUserDigitalTaxInvoice;
    // Nested objects are bound through their own classes. If the CashAdvance, PaymentTypes or
    // Policies element is missing, that reference stays null, so check it before reading into it.
    @XmlElement(name = "CashAdvance", required = true)
    protected CashAdvance cashAdvance;
    @XmlElement(name = "PaymentTypes", required = true)
    protected PaymentTypes paymentTypes;
    @XmlElement(name = "Policies", required = true)
    protected Policies policies;

    /**
     * Gets the value of the ID field.
     * 
     * @return the ID field value
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value for the ID field.
     * 
     * @param value the ID field value
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the URI field.
     * 
     * @return the URI field value
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value for the URI field.
     * 
     * @param value the URI field value
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the name field.
     * 
     * @return the name field value
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value for the name field.
     * 
     * @param value the name field value
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the attendee list form ID field.
     * 
     * @return the attendee list form ID field value
     */
    public String getAttendeeListFormID() {
        return attendeeListFormID;
    }

    /**
     * Sets the value for the attendee list form ID field.
     * 
     * @param value the attendee list form ID field value
     */
    public void setAttendeeListFormID(String value) {
        this.attendeeListFormID = value;
    }

    /**
     * Gets the value of the attendee list form name field.
     * 
     * @return the attendee list form name field value
     */
    public String getAttendeeListFormName() {
        return attendeeListFormName;
    }

    /**
     * Sets the value for the attendee list form name field.
     * 
     * @param value the attendee list form name field value
     */
    public void setAttendeeListFormName(String value) {
        this.attendeeListFormName = value;
    }

    /**
     * Gets the value of the allow user register Yodlee field.
     * 
     * @return the allow user register Yodlee field value
     */
    public boolean isAllowUserRegisterYodlee() {
        // Returns false both when the element said false and when it was absent. The two cases
        // cannot be told apart here.
        return allowUserRegisterYodlee;
    }

    /**
     * Sets the value for the allow user register Yodlee field.
     * 
     * @param value the allow user register Yodlee field value
     */
    public void setAllowUserRegisterYodlee(boolean value) {
        this.allowUserRegisterYodlee = value;
    }

    /**
     * Gets the value of the allow user digital tax invoice field.
     * 
     * @return the allow user digital tax invoice field value
     */
    public boolean isAllowUserDigitalTaxInvoice() {
        // Same as above: an absent element and an explicit false both give false.
        return allowUserDigitalTaxInvoice;
    }

    /**
     * Sets the value for the allow user digital tax invoice field.
     * 
     * @param value the allow user digital tax invoice field value
     */
    public void setAllowUserDigitalTaxInvoice(boolean value) {
        this.allowUserDigitalTaxInvoice = value;
    }

    /**
     * Gets the value of the cash advance field.
     * 
     * @return the cash advance field value
     */
    public CashAdvance getCashAdvance() {
        return cashAdvance;
    }

    /**
     * Sets the value for the cash advance field.
     * 
     * @param value the cash advance field value
     */
    public void setCashAdvance(CashAdvance value) {
        this.cashAdvance = value;
    }

    /**
     * Gets the value of the payment types field.
     * 
     * @return the payment types field value
     */
    public PaymentTypes getPaymentTypes() {
        return paymentTypes;
    }

    /**
     * Sets the value for the payment types field.
     * 
     * @param value the payment types field value
     */
    public void setPaymentTypes(PaymentTypes value) {
        this.paymentTypes = value;
    }

    /**
     * Gets the value of the policies field.
     * 
     * @return the policies field value
     */
    public Policies getPolicies() {
        return policies;
    }

    /**
     * Sets the value for the policies field.
     * 
     * @param value the policies field value
     */
    public void setPolicies(Policies value) {
        this.policies = value;
    }
}
