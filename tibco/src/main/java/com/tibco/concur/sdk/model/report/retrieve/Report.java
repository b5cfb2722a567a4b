package com.tibco.concur.sdk.model.report.retrieve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = {
    "id",
    "uri",
    "name",
    "userDefinedDate",
    "custom1",
    "custom2",
    "custom3",
    "custom4",
    "custom5",
    "custom6",
    "custom7",
    "custom8",
    "custom9",
    "custom10",
    "custom11",
    "custom12",
    "job",
    "location",
    "market",
    "practiceArea",
    "produce",
    "profileCenter",
    "program",
    "project",
    "property",
    "region",
    "service",
    "store"
})
public class Report {
	
	@XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "URI")
    protected String uri;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "UserDefinedDate")
    protected String userDefinedDate;
    @XmlElement(name = "Custom1")
    protected CustomField custom1;
    @XmlElement(name = "Custom2")
    protected CustomField custom2;
    @XmlElement(name = "Custom3")
    protected CustomField custom3;
    @XmlElement(name = "Custom4")
    protected CustomField custom4;
    @XmlElement(name = "Custom5")
    protected CustomField custom5;
    @XmlElement(name = "Custom6")
    protected CustomField custom6;
    @XmlElement(name = "Custom7")
    protected CustomField custom7;
    @XmlElement(name = "Custom8")
    protected CustomField custom8;
    @XmlElement(name = "Custom9")
    protected CustomField custom9;
    @XmlElement(name = "Custom10")
    protected CustomField custom10;
    @XmlElement(name = "Custom11")
    protected CustomField custom11;
    @XmlElement(name = "Custom12")
    protected CustomField custom12;
    @XmlElement(name = "Job")
    protected String job;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "Market")
    protected String market;
    @XmlElement(name = "PracticeArea")
    protected String practiceArea;
    @XmlElement(name = "Produce")
    protected String produce;
    @XmlElement(name = "ProfileCenter")
    protected String profileCenter;
    @XmlElement(name = "Program")
    protected String program;
    @XmlElement(name = "Project")
    protected String project;
    @XmlElement(name = "Property")
    protected String property;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "Service")
    protected String service;
    @XmlElement(name = "Store")
    protected String store;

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
     * Gets the value of the URI field.
     *
     * @return the URI field value
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value for the URI field.
     *
     * @param value the URI field value
     */
    public void setURI(String value) {
        this.uri = value;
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

    /**
     * Gets the value of the user defined date field.
     *
     * @return the user defined date field value
     */
    public String getUserDefinedDate() {
        return userDefinedDate;
    }

    /**
     * Sets the value for the user defined date field.
     *
     * @param value the user defined date field value
     */
    public void setUserDefinedDate(String value) {
        this.userDefinedDate = value;
    }

    /**
     * Gets the value of the custom 1 field.
     *
     * @return the custom 1 field value
     */
    public CustomField getCustom1() {
        return custom1;
    }

    /**
     * Sets the value for the custom 1 field.
     *
     * @param value the custom 1 field value
     */
    public void setCustom1(CustomField value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom 2 field.
     *
     * @return the custom 2 field value
     */
    public CustomField getCustom2() {
        return custom2;
    }

    /**
     * Sets the value for the custom 2 field.
     *
     * @param value the custom 2 field value
     */
    public void setCustom2(CustomField value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom 3 field.
     *
     * @return the custom 3 field value
     */
    public CustomField getCustom3() {
        return custom3;
    }

    /**
     * Sets the value for the custom 3 field.
     *
     * @param value the custom 3 field value
     */
    public void setCustom3(CustomField value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom 4 field.
     *
     * @return the custom 4 field value
     */
    public CustomField getCustom4() {
        return custom4;
    }

    /**
     * Sets the value for the custom 4 field.
     *
     * @param value the custom 4 field value
     */
    public void setCustom4(CustomField value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom 5 field.
     *
     * @return the custom 5 field value
     */
    public CustomField getCustom5() {
        return custom5;
    }

    /**
     * Sets the value for the custom 5 field.
     *
     * @param value the custom 5 field value
     */
    public void setCustom5(CustomField value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom 6 field.
     *
     * @return the custom 6 field value
     */
    public CustomField getCustom6() {
        return custom6;
    }

    /**
     * Sets the value for the custom 6 field.
     *
     * @param value the custom 6 field value
     */
    public void setCustom6(CustomField value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom 7 field.
     *
     * @return the custom 7 field value
     */
    public CustomField getCustom7() {
        return custom7;
    }

    /**
     * Sets the value for the custom 7 field.
     *
     * @param value the custom 7 field value
     */
    public void setCustom7(CustomField value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom 8 field.
     *
     * @return the custom 8 field value
     */
    public CustomField getCustom8() {
        return custom8;
    }

    /**
     * Sets the value for the custom 8 field.
     *
     * @param value the custom 8 field value
     */
    public void setCustom8(CustomField value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom 9 field.
     *
     * @return the custom 9 field value
     */
    public CustomField getCustom9() {
        return custom9;
    }

    /**
     * Sets the value for the custom 9 field.
     *
     * @param value the custom 9 field value
     */
    public void setCustom9(CustomField value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the custom 10 field.
     *
     * @return the custom 10 field value
     */
    public CustomField getCustom10() {
        return custom10;
    }

    /**
     * Sets the value for the custom 10 field.
     *
     * @param value the custom 10 field value
     */
    public void setCustom10(CustomField value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom 11 field.
     *
     * @return the custom 11 field value
     */
    public CustomField getCustom11() {
        return custom11;
    }

    /**
     * Sets the value for the custom 11 field.
     *
     * @param value the custom 11 field value
     */
    public void setCustom11(CustomField value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom 12 field.
     *
     * @return the custom 12 field value
     */
    public CustomField getCustom12() {
        return custom12;
    }

    /**
     * Sets the value for the custom 12 field.
     *
     * @param value the custom 12 field value
     */
    public void setCustom12(CustomField value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the job field.
     *
     * @return the job field value
     */
    public String getJob() {
        return job;
    }

    /**
     * Sets the value for the job field.
     *
     * @param value the job field value
     */
    public void setJob(String value) {
        this.job = value;
    }

    /**
     * Gets the value of the location field.
     *
     * @return the location field value
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value for the location field.
     *
     * @param value the location field value
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the market field.
     *
     * @return the market field value
     */
    public String getMarket() {
        return market;
    }

    /**
     * Sets the value for the market field.
     *
     * @param value the market field value
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * Gets the value of the practice area field.
     *
     * @return the practice area field value
     */
    public String getPracticeArea() {
        return practiceArea;
    }

    /**
     * Sets the value for the practice area field.
     *
     * @param value the practice area field value
     */
    public void setPracticeArea(String value) {
        this.practiceArea = value;
    }

    /**
     * Gets the value of the produce field.
     *
     * @return the produce field value
     */
    public String getProduce() {
        return produce;
    }

    /**
     * Sets the value for the produce field.
     *
     * @param value the produce field value
     */
    public void setProduce(String value) {
        this.produce = value;
    }

    /**
     * Gets the value of the profile center field.
     *
     * @return the profile center field value
     */
    public String getProfileCenter() {
        return profileCenter;
    }

    /**
     * Sets the value for the profile center field.
     *
     * @param value the profile center field value
     */
    public void setProfileCenter(String value) {
        this.profileCenter = value;
    }

    /**
     * Gets the value of the program field.
     *
     * @return the program field value
     */
    public String getProgram() {
        return program;
    }

    /**
     * Sets the value for the program field.
     *
     * @param value the program field value
     */
    public void setProgram(String value) {
        this.program = value;
    }

    /**
     * Gets the value of the project field.
     *
     * @return the project field value
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value for the project field.
     *
     * @param value the project field value
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the property field.
     *
     * @return the property field value
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value for the property field.
     *
     * @param value the property field value
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the region field.
     *
     * @return the region field value
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value for the region field.
     *
     * @param value the region field value
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the service field.
     *
     * @return the service field value
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value for the service field.
     *
     * @param value the service field value
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the store field.
     *
     * @return the store field value
     */
    public String getStore() {
        return store;
    }

    /**
     * Sets the value for the store field.
     *
     * @param value the store field value
     */
    public void setStore(String value) {
        this.store = value;
    }
}
