/*
 * Builds the General property tab of the Entry activity: a two-column composite holding a labelled
 * combo of operation names, bound to the model's concurEntryOperation attribute. initBindings uses
 * the entryOperation viewer that doCreateControl creates, so the control must be built before
 * bindings are set up, or the binding would get a null viewer.
 */
package com.tibco.bw.palette.concur.design.entry;

import com.tibco.bw.design.field.BWFieldFactory;
import com.tibco.bw.design.field.viewer.CustomComboViewer;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.helper.ConcurEntryOperations;
import com.tibco.bw.palette.concur.model.utils.Messages;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.swt.widgets.Composite;

/**
 * Defines the General tab for the Entry activity.
 *
 */
public class EntryGeneralSection extends AbstractBWTransactionalSection{
	
	private CustomComboViewer	entryOperation;

	@Override
	protected Class<?> getModelClass() {
		return Entry.class;
	}
	
	@Override
	protected void initBindings() {
		// bind the operation combo to the entry operation attribute of the model
		getBindingManager().bindCustomViewer( entryOperation, 
						getInput(), 
						ConcurPackage.Literals.ENTRY__CONCUR_ENTRY_OPERATION,
						BWFieldFactory.getInstance().getPropertyTargetToModelUpdateValueStrategy(),
						null);
	}
	

	@Override
	protected Composite doCreateControl(Composite parent) {
		Composite composite= BWFieldFactory.getInstance().createComposite(parent, 2);
		
		BWFieldFactory.getInstance().createLabel(composite,  Messages.CONCUR_ENTRY_OPERATION, true);
		// Kept as a field so initBindings can bind the same viewer that is placed in the
		// composite.
		entryOperation = BWFieldFactory.getInstance().createComboViewer(composite);
		entryOperation.setContentProvider(new ArrayContentProvider());
		// Offers the enum constant names themselves, the exact strings EntrySignature passes to
		// valueOf and EntryModelHelper uses as icon keys, so what is shown is what gets stored.
		entryOperation.setInput(new String[]{ConcurEntryOperations.Create.name(),
				ConcurEntryOperations.Update.name(),ConcurEntryOperations.Delete.name()});
		
		return composite;
	}
	
	

}
