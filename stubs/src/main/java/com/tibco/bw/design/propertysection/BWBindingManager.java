/*
 * Stand-in for the BW designer's binding manager, not the designer itself: it binds a viewer to a
 * feature of the activity's model.
 */
package com.tibco.bw.design.propertysection;

import com.tibco.bw.design.field.viewer.CustomComboViewer;

import java.util.function.UnaryOperator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;

public class BWBindingManager {

    /**
     * Selects the model's current value in the viewer, and writes each item chosen in the viewer
     * to the model's feature.
     *
     * @param targetToModel turns a chosen item into the model's value
     * @param modelToTarget turns the model's value into the item to select; null for the value
     *            itself
     */
    public void bindCustomViewer(CustomComboViewer viewer, EObject model, EStructuralFeature feature,
            UnaryOperator<Object> targetToModel, UnaryOperator<Object> modelToTarget) {
        Object value = model.eGet(feature);
        if (value != null) {
            Object item = modelToTarget == null ? value : modelToTarget.apply(value);
            viewer.setSelection(new StructuredSelection(item));
        }
        viewer.addSelectionChangedListener(event -> {
            Object chosen = ((IStructuredSelection) event.getSelection()).getFirstElement();
            if (chosen != null) {
                model.eSet(feature, targetToModel.apply(chosen));
            }
        });
    }
}
