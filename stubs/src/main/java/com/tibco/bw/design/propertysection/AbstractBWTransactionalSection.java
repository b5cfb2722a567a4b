/*
 * Stand-in for the BW designer's property section, not the designer itself: the host creates the
 * section's control on a parent for the activity's model, then binds it.
 */
package com.tibco.bw.design.propertysection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractBWTransactionalSection {

    private final BWBindingManager bindingManager = new BWBindingManager();

    private EObject input;

    /**
     * @return the model class that this section edits
     */
    protected abstract Class<?> getModelClass();

    protected abstract Composite doCreateControl(Composite parent);

    protected abstract void initBindings();

    /**
     * The host's call: creates the section's control on the parent for the model, then binds it.
     *
     * @throws IllegalArgumentException when the model is not of the section's model class
     */
    public Composite createControl(Composite parent, EObject model) {
        if (!getModelClass().isInstance(model)) {
            throw new IllegalArgumentException(model + " is not a " + getModelClass().getName());
        }
        input = model;
        Composite control = doCreateControl(parent);
        initBindings();
        return control;
    }

    protected EObject getInput() {
        return input;
    }

    protected BWBindingManager getBindingManager() {
        return bindingManager;
    }
}
