package com.tibco.concur.sdk.model.expensegroupconfigurations;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	 /**
	  * This namespace URI must match the root element of incoming XML exactly. Otherwise the root
	  * is not mapped to ExpenseGroupConfigurations.
	  */
	 private final static QName _ExpenseGroupConfigurations_QNAME = new QName("http://www.tibco.com/namespaces/tnt/plugins/ExpenseGroupConfigurations", "ExpenseGroupConfigurations");

	 /**
	    * Create a new ObjectFactory that can be used to create new instances of schema derived
	    * class for package: com.tibco.concur.sdk.model.expensegroupconfigurations
	    *
	    */
	    public ObjectFactory() {
	    }

	    /**
	    * Create an instance of {@link ExpenseGroupConfigurations}
	    */
	    public ExpenseGroupConfigurations createExpenseGroupConfigurations() {
	        return new ExpenseGroupConfigurations();
	    }

	    /**
	    * Create an instance of {@link PaymentTypes }
	    */
	    public PaymentTypes createPaymentTypes() {
	        return new PaymentTypes();
	    }

	    /**
	    * Create an instance of {@link Policy }
	    */
	    public Policy createPolicy() {
	        return new Policy();
	    }

	    /**
	    * Create an instance of {@link CashAdvance }
	    */
	    public CashAdvance createCashAdvance() {
	        return new CashAdvance();
	    }

	    /**
	    * Create an instance of {@link Policies }
	    */
	    public Policies createPolicies() {
	        return new Policies();
	    }

	    /**
	    * Create an instance of {@link ExpenseTypes }
	    */
	    public ExpenseTypes createExpenseTypes() {
	        return new ExpenseTypes();
	    }

	    /**
	    * Create an instance of {@link ExpenseType }
	    */
	    public ExpenseType createExpenseType() {
	        return new ExpenseType();
	    }

	    /**
	    * Create an instance of {@link ExpenseGroupConfiguration }
	    */
	    public ExpenseGroupConfiguration createExpenseGroupConfiguration() {
	        return new ExpenseGroupConfiguration();
	    }

	    /**
	    * Create an instance of {@link PaymentType }
	    */
	    public PaymentType createPaymentType() {
	        return new PaymentType();
	    }

	    /**
	    * Create an instance of {@link Items }
	    */
	    public Items createItems() {
	        return new Items();
	    }

	    /**
	    * Create an instance of {@link JAXBElement }{@code <}{@link ExpenseGroupConfigurations }{@code >}
	    */
	    @XmlElementDecl(namespace = "http://www.tibco.com/namespaces/tnt/plugins/ExpenseGroupConfigurations", name = "ExpenseGroupConfigurations")
	    public JAXBElement<ExpenseGroupConfigurations> createExpenseGroupConfigurations(ExpenseGroupConfigurations value) {
	        // ExpenseGroupConfigurations has no @XmlRootElement, so it has to be wrapped in this
	        // JAXBElement to be marshalled as a root. The null scope makes it a global element.
	        // Unmarshalling such a root likewise yields a JAXBElement, whose value is read through
	        // getValue().
	        return new JAXBElement<ExpenseGroupConfigurations>(_ExpenseGroupConfigurations_QNAME, ExpenseGroupConfigurations.class, null, value);
	    }

}
