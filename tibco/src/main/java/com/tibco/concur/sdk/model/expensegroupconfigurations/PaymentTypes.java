/*
 * Wraps the repeated PaymentType elements under an ExpenseGroupConfiguration's PaymentTypes
 * element; JAXB fills the list field directly through field access.
 */
package com.tibco.concur.sdk.model.expensegroupconfigurations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypes", propOrder = {
    "paymentType"
})

public class PaymentTypes {
	@XmlElement(name = "PaymentType")
    protected List<PaymentType> paymentType;

    /**
     * Gets the value of the payment type field.
     *
     * @return the payment type field value
     */
    public List<PaymentType> getPaymentType() {
        // The list is created empty on first access when nothing was unmarshalled, and the same
        // instance is returned afterwards for callers to add to.
        if (paymentType == null) {
            paymentType = new ArrayList<PaymentType>();
        }
        
        return this.paymentType;
    }

}
