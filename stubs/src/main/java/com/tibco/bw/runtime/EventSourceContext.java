/*
 * Stand-in for the BW engine's API, not the engine itself: the context in which the engine runs
 * an event source.
 */
package com.tibco.bw.runtime;

/**
 * @param <N> the engine's type of XML document
 */
public interface EventSourceContext<N> {
}
