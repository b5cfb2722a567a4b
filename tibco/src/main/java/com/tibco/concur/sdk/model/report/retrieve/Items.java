/*
 * Holds the list of Report elements inside an Items element when JAXB reads retrieved reports.
 */
package com.tibco.concur.sdk.model.report.retrieve;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Items", propOrder = {
    "report"
})
public class Items {
	
	// Filled by JAXB through field access.
	@XmlElement(name = "Report")
    protected List<Report> report;

    /**
     * Gets the value of the report field.
     *
     * @return the report field value
     */
    public List<Report> getReport() {
        // Creates the list on first access, so callers always get a list they can add to.
        if (report == null) {
            report = new ArrayList<Report>();
        }
        
        return this.report;
    }
}
