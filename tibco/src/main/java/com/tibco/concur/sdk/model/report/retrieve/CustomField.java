package com.tibco.concur.sdk.model.report.retrieve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {
    "value"
})
public class CustomField {
	
	@XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the value field.
     *
     * @return the value field value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value for the value field.
     *
     * @param value the value field value
     */
    public void setValue(String value) {
        this.value = value;
    }
}
