/*
 * Runs the configured Entry operation through EntryUtil. Create and Update build an Entry request
 * from the ActivityInput fields with the shared helpers, and Delete sends only the entry ID. Each
 * branch fills an EntryResponse, which is marshalled as an ActivityOutput element with no
 * namespace.
 */
package com.tibco.bw.palette.concur.runtime;

import static com.tibco.bw.palette.concur.model.helper.ConcurConstant.*;

import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.helper.ConcurEntryOperations;
import com.tibco.bw.palette.concur.runtime.model.entry.EntryResponse;
import com.tibco.concur.sdk.constants.Constants;
import com.tibco.concur.sdk.model.entry.Response;
import com.tibco.concur.sdk.util.EntryUtil;

import org.w3c.dom.Element;

/**
 * Runs the Entry activity: creates, updates or deletes an expense entry.
 */
public class EntryActivity extends ConcurActivity<Entry> {

	/**
	 * Pairs of input element name and request element name, consumed by copy; a field absent from
	 * the input is left out of the request, and the vendor description keeps the same name on both
	 * sides.
	 */
	private static final String[][] FIELDS = {
		{ ENTRY_REPORT_ID, Constants.ENTRY_REPORT_ID },
		{ ENTRY_EXPENSE_TYPE_CODE, Constants.ENTRY_EXPENSE_TYPE_CODE },
		{ ENTRY_PAYMENT_TYPE_ID, Constants.ENTRY_PAYMENT_TYPE_ID },
		{ ENTRY_TRANSACTION_AMOUNT, Constants.ENTRY_TRANSACTION_AMOUNT },
		{ ENTRY_TRANSACTION_CURRENCY_CODE, Constants.ENTRY_TRANSACTION_CURRENCY_CODE },
		{ ENTRY_TRANSACTION_DATE, Constants.ENTRY_TRANSACTION_DATE },
		{ ENTRY_VENDOR_DESCRIPTION, ENTRY_VENDOR_DESCRIPTION }
	};

	public EntryActivity(Entry activityConfig) {
		super(activityConfig);
	}

	@Override
	protected String run(Element input, String token) throws Exception {
		EntryResponse output = new EntryResponse();
		// Read once for Update and Delete; Create does not use it.
		String entryID = text(input, ENTRY_ID);
		// valueOf throws on a name that is not an operation, and execute reports that as a
		// ConcurOperationException.
		switch (ConcurEntryOperations.valueOf(activityConfig.getConcurEntryOperation())) {
		case Create:
			Response response = EntryUtil.create(entryRequest(input), token);
			// The report ID is echoed from the input, while the entry ID and URI come from the
			// create response.
			output.setReportID(text(input, ENTRY_REPORT_ID));
			output.setEntryID(response.getID());
			output.setURI(response.getURI());
			break;
		case Update:
			// Update sends the changes and then retrieves the entry, so the output shows the
			// report ID, entry ID and URI that Concur holds after the update.
			EntryUtil.update(entryRequest(input), token, entryID);
			com.tibco.concur.sdk.model.entryretrieve.Entry entry = EntryUtil.retrieve(token, entryID);
			output.setReportID(entry.getReportID());
			output.setEntryID(entry.getID());
			output.setURI(entry.getURI());
			break;
		case Delete:
			EntryUtil.delete(token, entryID);
			// Delete reads nothing back, so only the input's entry ID is returned.
			output.setEntryID(entryID);
			break;
		}
		return output(null, EntryResponse.class, output);
	}

	/**
	 * Copies the FIELDS values, then adds one element for each dynamic property, named by its
	 * property name and holding its value, and serializes the request for EntryUtil.
	 */
	private static String entryRequest(Element input) throws Exception {
		Element entry = request(Constants.ENTRY);
		copy(input, entry, FIELDS);
		addPairs(input, entry, ENTRY_DYNAMIC_PROPERTIES, ENTRY_PROPERTY_NAME, ENTRY_PROPERTY_VALUE);
		return toXml(entry);
	}
}
