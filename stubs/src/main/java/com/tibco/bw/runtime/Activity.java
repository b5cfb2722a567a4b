/*
 * Stand-in for the BW engine's API, not the engine itself: the base of a runtime activity, which
 * the engine runs on each input document.
 */
package com.tibco.bw.runtime;

/**
 * @param <N> the engine's type of XML document
 */
public abstract class Activity<N> {

    /**
     * @return the activity's output document
     * @throws ActivityFault when the activity fails
     */
    public abstract N execute(N input, ActivityContext<N> context) throws ActivityFault;
}
