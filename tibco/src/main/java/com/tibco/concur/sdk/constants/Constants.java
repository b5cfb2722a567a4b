/*
 * Shared string constants for calling the expense service: header pieces, endpoint URLs built on
 * one base address, element names for report and entry fields, and method labels.
 */
package com.tibco.concur.sdk.constants;

public class Constants {

	public static final String COLONE = ":";
	public static final String SPACE = " ";
	public static final String BASIC = "Basic";
	public static final String FORWARD_SLASH = "/";
	/**
	 * Ends in a space, so a credential appended directly gives a complete Authorization header
	 * value.
	 */
	public static final String BASIC_SPACE = BASIC + SPACE;
	public static final String OAUTH = "OAuth";
	public static final String OAUTH_SPACE = OAUTH + SPACE;
	public static final String AUTHORIZATION = "Authorization";
	/**
	 * Carries its own leading question mark, so it is meant to follow a bare path such as
	 * REPORT_URL with no other query before it.
	 */
	public static final String REPORT_LIMIT = "?limit=100";

	// URLs
	public static final String BASE_URL = "https://www.concursolutions.com";
	/**
	 * Each endpoint is BASE_URL plus a path, so changing BASE_URL moves all four.
	 */
	public static final String CREATE_USER_URL = BASE_URL + "/api/user/v1.0/users";
	public static final String REPORT_URL = BASE_URL + "/api/v3.0/expense/reports";
	public static final String ENTRY_URL = BASE_URL + "/api/v3.0/expense/entries";
	public static final String EXPENSE_GROUP_CONFIGURATIONS_URL = BASE_URL + "/api/v3.0/expense/expensegroupconfigurations";

	/**
	 * Paired tags that bound a Message element in XML text.
	 */
	public static final String MESSAGE_BEGIN_TAG = "<Message>";
	public static final String MESSAGE_END_TAG = "</Message>";
	
	public static final String REPORT = "Report";

	// Report Fields
	public static final String NAME = "Name";
	public static final String USER_DEFINED_DATE = "UserDefinedDate";

	public static final String ENTRY = "Entry";
	public static final String ENTRY_REPORT_ID = "ReportID";
	// Entry Fields
	public static final String ENTRY_EXPENSE_TYPE_CODE = "ExpenseTypeCode";
	public static final String ENTRY_PAYMENT_TYPE_ID = "PaymentTypeID";
	public static final String ENTRY_TRANSACTION_AMOUNT = "TransactionAmount";
	public static final String ENTRY_TRANSACTION_CURRENCY_CODE = "TransactionCurrencyCode";
	public static final String ENTRY_TRANSACTION_DATE = "TransactionDate";

	// HTTP Calls
	public static final String HTTP_GET = "Get";
	/**
	 * Mixed-case labels, not the upper-case method tokens used on the wire.
	 */
	public static final String HTTP_POST = "Post";
	public static final String HTTP_PUT = "Put";
	public static final String HTTP_DELETE = "Delete";
	
}
