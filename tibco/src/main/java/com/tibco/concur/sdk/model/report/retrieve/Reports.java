package com.tibco.concur.sdk.model.report.retrieve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reports", propOrder = {
    "items",
    "nextPage"
})
@XmlRootElement(name = "Reports")
public class Reports {
	
	@XmlElement(name = "Items", required = true)
    protected Items items;
    @XmlElement(name = "NextPage", required = true)
    protected String nextPage;

    /**
     * Gets the value of the items field.
     *
     * @return the items field value
     */
    public Items getItems() {
        return items;
    }

    /**
     * Sets the value for the items field.
     *
     * @param value the items field value
     */
    public void setItems(Items value) {
        this.items = value;
    }

    /**
     * Gets the value for the next page field.
     * 
     * @return the next page field value
     */
    public String getNextPage() {
        return nextPage;
    }

    /**
     * Sets the value for the next page field.
     * 
     * @param value the next page field value
     */
    public void setNextPage(String value) {
        this.nextPage = value;
    }
}
