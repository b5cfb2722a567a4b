/*
 * Stand-in for the BW designer's combo viewer, not the designer itself: a JFace ComboViewer.
 */
package com.tibco.bw.design.field.viewer;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.swt.widgets.Composite;

public class CustomComboViewer extends ComboViewer {

    public CustomComboViewer(Composite parent, int style) {
        super(parent, style);
    }
}
