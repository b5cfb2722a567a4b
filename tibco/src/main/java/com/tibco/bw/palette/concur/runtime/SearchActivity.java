/*
 * Lists reports or expense group configurations with the OAuth token from the input and returns
 * the result as the ActivityOutput document. Only the expense group configurations output carries
 * a namespace.
 */
package com.tibco.bw.palette.concur.runtime;

import com.tibco.bw.palette.concur.model.concur.Search;
import com.tibco.bw.palette.concur.model.helper.ConcurSearchOperations;
import com.tibco.concur.sdk.model.expensegroupconfigurations.ExpenseGroupConfigurations;
import com.tibco.concur.sdk.model.expensegroupconfigurations.ObjectFactory;
import com.tibco.concur.sdk.model.report.retrieve.Reports;
import com.tibco.concur.sdk.util.ExpenseGroupConfigurationUtil;
import com.tibco.concur.sdk.util.ReportUtil;

import javax.xml.bind.JAXBElement;

import org.w3c.dom.Element;

/**
 * Runs the Search activity: lists all reports or all expense group configurations.
 */
public class SearchActivity extends ConcurActivity<Search> {

	public SearchActivity(Search activityConfig) {
		super(activityConfig);
	}

	@Override
	protected String run(Element input, String token) throws Exception {
		// Any operation other than Report falls through to the expense group configurations
		// listing.
		if (ConcurSearchOperations.valueOf(activityConfig.getConcurSearchOperation()) == ConcurSearchOperations.Report) {
			return output(null, Reports.class, ReportUtil.getAll(token));
		}
		// The output takes the namespace of the element that the ObjectFactory declares.
		JAXBElement<ExpenseGroupConfigurations> configurations = new ObjectFactory()
				.createExpenseGroupConfigurations(ExpenseGroupConfigurationUtil.getAll(token));
		// Only the value is marshalled, under the name ActivityOutput in the namespace taken from
		// the factory's element.
		return output(configurations.getName().getNamespaceURI(), ExpenseGroupConfigurations.class,
				configurations.getValue());
	}
}
