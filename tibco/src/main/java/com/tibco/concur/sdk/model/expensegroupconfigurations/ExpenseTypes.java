/*
 * Wraps the repeated ExpenseType elements held by a Policy; with field access, JAXB fills the list
 * field directly while unmarshalling.
 */
package com.tibco.concur.sdk.model.expensegroupconfigurations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseTypes", propOrder = {
    "expenseType"
})
public class ExpenseTypes {
	
	@XmlElement(name = "ExpenseType")
    protected List<ExpenseType> expenseType;

    /**
     * Gets the value of the expense type field.
     *
     * @return the expense type field value
     */
    public List<ExpenseType> getExpenseType() {
        // With no ExpenseType element read, the field stays null; it becomes an empty list here,
        // and callers add to that live list.
        if (expenseType == null) {
            expenseType = new ArrayList<ExpenseType>();
        }
        
        return this.expenseType;
    }
}
