package com.tibco.concur.sdk.model.expensegroupconfigurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each annotated field directly, so the accessors below play no part in the XML
 * mapping. propOrder names these fields, not the XML element names, and it fixes the element order
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAdvance", propOrder = {
    "allowUserCarryBalance",
    "allowUserLinkMultiple",
    "allowUserUpdateExchangeRate",
    "name",
    "workflowID"
})
public class CashAdvance {
	
	// The Boolean wrappers keep an absent element distinct from false. A missing element leaves
	// the field null, and a null field is left out when marshalling.
	@XmlElement(name = "AllowUserCarryBalance")
    protected Boolean allowUserCarryBalance;
    @XmlElement(name = "AllowUserLinkMultiple")
    protected Boolean allowUserLinkMultiple;
    @XmlElement(name = "AllowUserUpdateExchangeRate")
    protected Boolean allowUserUpdateExchangeRate;
    @XmlElement(name = "Name")
    protected String name;
    // Element names are matched case-sensitively. An element that does not match is skipped, and
    // its field stays null.
    @XmlElement(name = "WorkflowID")
    protected String workflowID;

    /**
     * Gets the value of the allow user carry balance field.
     *
     * @return the allow user carry balance field value
     */
    public Boolean isAllowUserCarryBalance() {
        // Returns a Boolean that may be null, so unboxing it straight into a boolean throws
        // NullPointerException.
        return allowUserCarryBalance;
    }

    /**
     * Sets the value for the allow user carry balance field.
     *
     * @param value the allow user carry balance field value
     */
    public void setAllowUserCarryBalance(Boolean value) {
        this.allowUserCarryBalance = value;
    }

    /**
     * Gets the value of the allow user link multiple field.
     *
     * @return the allow user link multiple field value
     */
    public Boolean isAllowUserLinkMultiple() {
        return allowUserLinkMultiple;
    }

    /**
     * Sets the value for the allow user link multiple field.
     *
     * @param value the allow user link multiple field value
     */
    public void setAllowUserLinkMultiple(Boolean value) {
        this.allowUserLinkMultiple = value;
    }

    /**
     * Gets the value of the allow user update exchange rate field.
     *
     * @return the allow user update exchange rate field value
     */
    public Boolean isAllowUserUpdateExchangeRate() {
        return allowUserUpdateExchangeRate;
    }

    /**
     * Sets the value for the allow user update exchange rate field.
     *
     * @param value the allow user update exchange rate field value
     */
    public void setAllowUserUpdateExchangeRate(Boolean value) {
        this.allowUserUpdateExchangeRate = value;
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
     * Gets the value of the workflow ID field.
     *
     * @return the workflow ID field value
     */
    public String getWorkflowID() {
        return workflowID;
    }

    /**
     * Sets the value for the workflow ID field.
     *
     * @param value the workflow ID field value
     */
    public void setWorkflowID(String value) {
        this.workflowID = value;
    }
}
