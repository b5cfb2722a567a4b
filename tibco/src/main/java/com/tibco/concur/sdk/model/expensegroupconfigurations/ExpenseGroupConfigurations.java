package com.tibco.concur.sdk.model.expensegroupconfigurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a paged result. Items holds the configurations on this page. NextPage is kept as a plain
 * string and is not parsed or followed by this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseGroupConfigurations", propOrder = {
    "items",
    "nextPage"
})
public class ExpenseGroupConfigurations {
	
	// Despite required = true, this is null when the element is absent. Check it before calling
	// getExpenseGroupConfiguration.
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
