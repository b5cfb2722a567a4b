/*
 * Stand-in for the BW engine's API, not the engine itself: the context in which the engine runs
 * an activity, handed to each execute call and to the faults it raises.
 */
package com.tibco.bw.runtime;

/**
 * @param <N> the engine's type of XML document
 */
public interface ActivityContext<N> {
}
