/*
 * Holds the list of Policy elements inside a Policies element when JAXB reads expense group
 * configurations.
 */
package com.tibco.concur.sdk.model.expensegroupconfigurations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policies", propOrder = {
    "policy"
})
public class Policies {
	
	// Filled by JAXB through field access.
	@XmlElement(name = "Policy")
    protected List<Policy> policy;

    /**
     * Gets the value of the policy field.
     *
     * @return the policy field value
     */
    public List<Policy> getPolicy() {
        // Creates the list on first access, so callers always get a list they can add to.
        if (policy == null) {
            policy = new ArrayList<Policy>();
        }
        
        return this.policy;
    }
}
