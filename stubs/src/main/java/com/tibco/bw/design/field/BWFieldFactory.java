/*
 * Stand-in for the BW designer's field factory, not the designer itself: it makes the SWT
 * controls of a property section.
 */
package com.tibco.bw.design.field;

import com.tibco.bw.design.field.viewer.CustomComboViewer;

import java.util.function.UnaryOperator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class BWFieldFactory {

    private static final BWFieldFactory INSTANCE = new BWFieldFactory();

    public static BWFieldFactory getInstance() {
        return INSTANCE;
    }

    public Composite createComposite(Composite parent, int columns) {
        Composite composite = new Composite(parent, SWT.NONE);
        composite.setLayout(new GridLayout(columns, false));
        composite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        return composite;
    }

    /**
     * @param required whether the field must be filled in; its label is then marked with "*"
     */
    public Label createLabel(Composite parent, String text, boolean required) {
        Label label = new Label(parent, SWT.NONE);
        label.setText(required ? text + "*" : text);
        return label;
    }

    public CustomComboViewer createComboViewer(Composite parent) {
        CustomComboViewer viewer = new CustomComboViewer(parent, SWT.READ_ONLY | SWT.DROP_DOWN);
        viewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        return viewer;
    }

    /**
     * @return the strategy that turns a chosen item into the model's value: the item itself
     */
    public UnaryOperator<Object> getPropertyTargetToModelUpdateValueStrategy() {
        return UnaryOperator.identity();
    }
}
