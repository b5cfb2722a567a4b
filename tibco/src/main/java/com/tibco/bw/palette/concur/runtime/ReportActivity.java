/*
 * Runs the configured Report operation through ReportUtil. One Report request is built from the
 * ActivityInput before the operation is chosen, so Create and Update send the same body. It holds
 * the plain fields, the named fields rewritten as custom fields, and any other attributes. The
 * response then carries the input's report name and a report ID, which comes from Concur on Create
 * and from the input on Update.
 */
package com.tibco.bw.palette.concur.runtime;

import static com.tibco.bw.palette.concur.model.helper.ConcurConstant.*;

import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.helper.ConcurReportOperations;
import com.tibco.bw.palette.concur.runtime.model.report.ReportResponse;
import com.tibco.concur.sdk.constants.Constants;
import com.tibco.concur.sdk.model.report.Response;
import com.tibco.concur.sdk.util.ReportUtil;

import org.w3c.dom.Element;

/**
 * Runs the Report activity: creates or updates a report.
 */
public class ReportActivity extends ConcurActivity<Report> {

	/**
	 * Copied to the request with the same name mapping rule as copy: absent fields are skipped.
	 */
	private static final String[][] FIELDS = {
		{ REPORT_NAME, Constants.NAME },
		{ REPORT_USER_DEFINED_DATE, Constants.USER_DEFINED_DATE }
	};

	/**
	 * Each named field and the custom field that it goes out as: the reverse of ReportUtil's
	 * mapping.
	 */
	private static final String[][] CUSTOM_MAPPED_FIELDS = {
		{ REPORT_JOB, REPORT_CUSTOM1 },
		{ REPORT_LOCATION, REPORT_CUSTOM2 },
		{ REPORT_MARKET, REPORT_CUSTOM3 },
		{ REPORT_PRACTICEAREA, REPORT_CUSTOM4 },
		{ REPORT_PRODUCE, REPORT_CUSTOM5 },
		{ REPORT_PROFILECENTER, REPORT_CUSTOM6 },
		{ REPORT_PROGRAM, REPORT_CUSTOM7 },
		{ REPORT_PROJECT, REPORT_CUSTOM8 },
		{ REPORT_PROPERTY, REPORT_CUSTOM9 },
		{ REPORT_REGION, REPORT_CUSTOM10 },
		{ REPORT_SERVICE, REPORT_CUSTOM11 },
		{ REPORT_STORE, REPORT_CUSTOM12 }
	};

	/**
	 * Child element that holds a custom field's text, matching the Value element of the retrieved
	 * CustomField.
	 */
	private static final String CUSTOM_VALUE = "Value";

	public ReportActivity(Report activityConfig) {
		super(activityConfig);
	}

	@Override
	protected String run(Element input, String token) throws Exception {
		Element report = request(Constants.REPORT);
		copy(input, report, FIELDS);
		for (String[] field : CUSTOM_MAPPED_FIELDS) {
			String value = text(input, field[0]);
			if (value != null) {
				// The inner add gets a non-null text, so it always creates the wrapper; for
				// example an input Job of J1 becomes Custom1 with a Value child of J1.
				add(add(report, field[1], ""), CUSTOM_VALUE, value);
			}
		}
		// Each other-attributes entry becomes an element named by its name field; an entry without
		// a value adds nothing.
		addPairs(input, report, OTHER_ATTRIBUTES, OTHER_ATTRIBUTE_NAME, OTHER_ATTRIBUTE_VALUE);

		ReportResponse output = new ReportResponse();
		output.setName(text(input, REPORT_NAME));
		switch (ConcurReportOperations.valueOf(activityConfig.getConcurReportOperation())) {
		case Create:
			Response response = ReportUtil.create(toXml(report), token);
			output.setReportID(response.getID());
			output.setURI(response.getURI());
			break;
		case Update:
			// Set before the call so that update and the output use the same ID from the input.
			output.setReportID(text(input, REPORT_ID));
			ReportUtil.update(toXml(report), token, output.getReportID());
			break;
		}
		return output(null, ReportResponse.class, output);
	}
}
