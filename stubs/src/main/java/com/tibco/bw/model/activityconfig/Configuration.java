/*
 * Stand-in for the BW designer's activity configuration, not the designer itself: it holds the
 * activity's EMF configuration object.
 */
package com.tibco.bw.model.activityconfig;

import org.eclipse.emf.ecore.EObject;

public class Configuration {

    private final EObject activityConfig;

    public Configuration(EObject activityConfig) {
        this.activityConfig = activityConfig;
    }

    public EObject getActivityConfig() {
        return activityConfig;
    }
}
