package com.tibco.concur.sdk.model.expensegroupconfigurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, and each missing one leaves its field null. Code and
 * ExpenseCode are distinct elements bound to separate fields; neither is derived from the other
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseType", propOrder = {
    "code",
    "expenseCode",
    "name"
})
public class ExpenseType {
	
	@XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "ExpenseCode")
    protected String expenseCode;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the code field.
     *
     * @return the code field value
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value for the code field.
     *
     * @param value the code field value
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the expense code field.
     *
     * @return the expense code field value
     */
    public String getExpenseCode() {
        return expenseCode;
    }

    /**
     * Sets the value for the expense code field.
     *
     * @param value the expense code field value
     */
    public void setExpenseCode(String value) {
        this.expenseCode = value;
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
}
