/*
 * Wraps the ExpenseGroupConfiguration elements of one ExpenseGroupConfigurations page, beside its
 * NextPage value; JAXB fills the list field directly.
 */
package com.tibco.concur.sdk.model.expensegroupconfigurations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Items", propOrder = {
    "expenseGroupConfiguration"
})
public class Items {
	
	@XmlElement(name = "ExpenseGroupConfiguration")
    protected List<ExpenseGroupConfiguration> expenseGroupConfiguration;

    /**
     * Gets the value of the expense group configuration field.
     *
     * @return the expense group configuration field value
     */
    public List<ExpenseGroupConfiguration> getExpenseGroupConfiguration() {
        // A null list, as on a page with no ExpenseGroupConfiguration element, becomes an empty
        // ArrayList kept for later calls, so callers read or add to one live list.
        if (expenseGroupConfiguration == null) {
            expenseGroupConfiguration = new ArrayList<ExpenseGroupConfiguration>();
        }
        
        return this.expenseGroupConfiguration;
    }
}
