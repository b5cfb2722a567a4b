/*
 * Holds shared string constants for the Concur model: names for the report, entry, search and
 * token kinds, report and entry field names, name/value attribute keys and the model bundle's
 * plug-in ID. Being interface fields, each is implicitly public, static and final.
 */
package com.tibco.bw.palette.concur.model.helper;

public interface ConcurConstant {

	String REPORT = "Report";
	String ENTRY = "Entry";
	String SEARCH = "Search";
	String TOKEN = "Token";
	
	String ID = "ID";
	
	/**
	 * These name/value keys share their values with ENTRY_PROPERTY_NAME and ENTRY_PROPERTY_VALUE,
	 * but each constant is separate, so editing one does not change the other.
	 */
	String OTHER_ATTRIBUTE_NAME = "name";
	String OTHER_ATTRIBUTE_VALUE = "value";
	
	String OTHER_ATTRIBUTES = "OtherAttributes"; 
	
	String REPORT_NAME = "Name"; 
	String REPORT_USER_DEFINED_DATE="UserDefinedDate";
	String REPORT_JOB="Job";
	String REPORT_LOCATION="Location";
	String REPORT_MARKET="Market";
	String REPORT_PRACTICEAREA="PracticeArea";
	String REPORT_PRODUCE="Produce";
	String REPORT_PROFILECENTER="ProfileCenter";
	String REPORT_PROGRAM="Program";
	String REPORT_PROJECT="Project";
	String REPORT_PROPERTY="Property";
	String REPORT_REGION="Region";
	String REPORT_SERVICE="Service";
	String REPORT_STORE="Store";
	String REPORT_CUSTOM1="Custom1";
	String REPORT_CUSTOM2="Custom2";
	String REPORT_CUSTOM3="Custom3";
	String REPORT_CUSTOM4="Custom4";
	String REPORT_CUSTOM5="Custom5";
	String REPORT_CUSTOM6="Custom6";
	String REPORT_CUSTOM7="Custom7";
	String REPORT_CUSTOM8="Custom8";
	String REPORT_CUSTOM9="Custom9";
	String REPORT_CUSTOM10="Custom10";
	String REPORT_CUSTOM11="Custom11";
	String REPORT_CUSTOM12="Custom12";
	/**
	 * Holds the same value as ENTRY_REPORT_ID, so reports and entries use the same ReportID name.
	 */
	String REPORT_ID = "ReportID";
	
	String ENTRY_PROPERTY_NAME = "name";
	String ENTRY_PROPERTY_VALUE = "value";
	String ENTRY_DYNAMIC_PROPERTIES="DynamicProperties"; 
	String ENTRY_REPORT_ID="ReportID"; 
	String ENTRY_EXPENSE_TYPE_CODE="ExpenseTypeCode"; 
	String ENTRY_PAYMENT_TYPE_ID="PaymentTypeID"; 
	String ENTRY_TRANSACTION_AMOUNT="TransactionAmount"; 
	String ENTRY_TRANSACTION_CURRENCY_CODE="TransactionCurrencyCode"; 
	String ENTRY_TRANSACTION_DATE="TransactionDate"; 
	String ENTRY_ID="EntryID"; 
	String ENTRY_VENDOR_DESCRIPTION="VendorDescription"; 

	
	/**
	 * Must match the model bundle's symbolic name wherever it is used as a plug-in ID.
	 */
	String CONCUR_MODEL_BUNDLE_PLUGIN_ID = "com.tibco.bw.palette.concur.model";
	
	
}
