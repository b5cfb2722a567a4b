/*
 * Stand-in for the BW designer's API, not the designer itself: the base of an activity's
 * signature, which declares the activity's input, output and fault types for its configuration.
 */
package com.tibco.bw.design.api;

import com.tibco.bw.model.activityconfig.Configuration;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xsd.XSDElementDeclaration;

public abstract class BWActivitySignature {

    public abstract XSDElementDeclaration getInputType(Configuration configuration);

    public abstract XSDElementDeclaration getOutputType(Configuration configuration);

    public abstract List<XSDElementDeclaration> getFaultTypes(Configuration configuration);

    /**
     * @return the activity's EMF configuration object held by the configuration
     */
    protected EObject getDefaultEMFConfigObject(Configuration configuration) {
        return configuration.getActivityConfig();
    }
}
