/*
 * Builds the property panel for a Report activity: a two-column composite holding a labelled combo
 * that offers the Create and Update operation names. initBindings relies on doCreateControl having
 * already created the combo. The binding then writes each selection into the model's report
 * operation attribute, where ReportSignature and ReportModelHelper read it.
 */
package com.tibco.bw.palette.concur.design.report;

import com.tibco.bw.design.field.BWFieldFactory;
import com.tibco.bw.design.field.viewer.CustomComboViewer;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.helper.ConcurReportOperations;
import com.tibco.bw.palette.concur.model.utils.Messages;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.swt.widgets.Composite;

public class ReportGeneralSection extends AbstractBWTransactionalSection{

	/**
	 * Null until doCreateControl runs; initBindings binds whatever combo this holds.
	 */
	private CustomComboViewer reportOperation;

    @Override
    protected Class<?> getModelClass() {
        return Report.class;
    }
	
	@Override
    protected void initBindings() {
        // Only a target-to-model strategy is supplied, so a combo selection updates the Report
        // attribute; the model-to-target argument is null.
        getBindingManager().bindCustomViewer(reportOperation, getInput(),
            ConcurPackage.Literals.REPORT__CONCUR_REPORT_OPERATION,BWFieldFactory.getInstance().getPropertyTargetToModelUpdateValueStrategy(),null );
	}

	@Override
	protected Composite doCreateControl(Composite root) {
        Composite parent = BWFieldFactory.getInstance().createComposite(root, 2);
        BWFieldFactory.getInstance().createLabel(parent, Messages.CONCUR_REPORT_OPERATION, true);
        reportOperation = BWFieldFactory.getInstance().createComboViewer(parent);
        reportOperation.setContentProvider(new ArrayContentProvider());
        // The values are enum constant names, so they match what ConcurReportOperations.valueOf
        // expects in ReportSignature and the keys of the icon map in ReportModelHelper.
        reportOperation.setInput ( new String[]{ConcurReportOperations.Create.name(),ConcurReportOperations.Update.name()} );
        return parent;
	}

}
