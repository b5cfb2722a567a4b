package com.tibco.concur.sdk.model.expensegroupconfigurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = {
    "id",
    "isDefault",
    "name"
})
public class PaymentType {
	
	@XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "IsDefault")
    protected Boolean isDefault;
    @XmlElement(name = "Name")
    protected String name;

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
