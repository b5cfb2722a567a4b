/*
 * Stand-in for the BW designer's API, not the designer itself: the base of an activity's model
 * helper, which creates the activity's configuration and gives its image.
 */
package com.tibco.bw.design.api;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

public abstract class BWAbstractModelHelper {

    /**
     * @return a new configuration object for the activity
     */
    public abstract EObject createInstance();

    /**
     * The designer's default: no image of its own.
     */
    public Image getImage(Object object, int style) {
        return null;
    }
}
