/*
 * Builds the property panel for a Search activity: a two-column composite with a labelled combo
 * listing the Report and ExpenseGroupConfigurations operation names. initBindings relies on
 * doCreateControl having already created the combo. The binding pushes each selection into the
 * Search model's operation attribute, which SearchSignature and SearchModelHelper later read.
 */
package com.tibco.bw.palette.concur.design.search;

import com.tibco.bw.design.field.BWFieldFactory;
import com.tibco.bw.design.field.viewer.CustomComboViewer;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Search;
import com.tibco.bw.palette.concur.model.helper.ConcurSearchOperations;
import com.tibco.bw.palette.concur.model.utils.Messages;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.swt.widgets.Composite;

public class SearchGeneralSection extends AbstractBWTransactionalSection{

	/**
	 * Null until doCreateControl runs; initBindings binds whatever combo this holds.
	 */
	private CustomComboViewer searchOperation;

    @Override
    protected Class<?> getModelClass() {
        return Search.class;
    }
	
	@Override
    protected void initBindings() {
        // Only a target-to-model strategy is supplied, so a combo selection updates the Search
        // attribute; the model-to-target argument is null.
        getBindingManager().bindCustomViewer(searchOperation, getInput(),
            ConcurPackage.Literals.SEARCH__CONCUR_SEARCH_OPERATION, BWFieldFactory.getInstance().getPropertyTargetToModelUpdateValueStrategy(),null);
	}

	@Override
	protected Composite doCreateControl(Composite root) {
        Composite parent = BWFieldFactory.getInstance().createComposite(root, 2);
        BWFieldFactory.getInstance().createLabel(parent, Messages.CONCUR_SEARCH_OPERATION, true);
        searchOperation = BWFieldFactory.getInstance().createComboViewer(parent);
        searchOperation.setContentProvider(new ArrayContentProvider());
        // The stored values are enum names, so they pass through ConcurSearchOperations.valueOf
        // and match the keys of the icon map.
        searchOperation.setInput ( new String[]{ConcurSearchOperations.Report.name(),ConcurSearchOperations.ExpenseGroupConfigurations.name()} );
        return parent;
	}
}
