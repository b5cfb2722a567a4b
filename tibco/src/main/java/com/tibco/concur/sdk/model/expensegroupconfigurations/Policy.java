package com.tibco.concur.sdk.model.expensegroupconfigurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fields directly, so getter names such as isIsDefault, which echo the field
 * names, do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = {
    "id",
    "isDefault",
    "isInheritable",
    "name",
    "expenseTypes"
})
public class Policy {
	
	@XmlElement(name = "ID")
    protected String id;
    // Boolean wrappers: null means the element was absent, which is distinct from false. Unboxing
    // a null from isIsDefault or isIsInheritable into a boolean throws NullPointerException.
    @XmlElement(name = "IsDefault")
    protected Boolean isDefault;
    @XmlElement(name = "IsInheritable")
    protected Boolean isInheritable;
    @XmlElement(name = "Name")
    protected String name;
    // This stays null when the element is absent. Only the inner list of ExpenseTypes is created
    // on demand, so check this reference before calling getExpenseType.
    @XmlElement(name = "ExpenseTypes")
    protected ExpenseTypes expenseTypes;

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
     * Gets the value of the is default field.
     *
     * @return the is default field value
     */
    public Boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value for the is default field.
     *
     * @param value the is default field value
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the is inheritable field.
     *
     * @return the is inheritable field value
     */
    public Boolean isIsInheritable() {
        return isInheritable;
    }

    /**
     * Sets the value for the is inheritable field.
     *
     * @param value the is inheritable field value
     */
    public void setIsInheritable(Boolean value) {
        this.isInheritable = value;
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
     * Gets the value of the expense types field.
     *
     * @return the expense types field value
     */
    public ExpenseTypes getExpenseTypes() {
        return expenseTypes;
    }

    /**
     * Sets the value for the expense types field.
     *
     * @param value the expense types field value
     */
    public void setExpenseTypes(ExpenseTypes value) {
        this.expenseTypes = value;
    }
}
