/*
 * Carries a failure out of a process activity or event source as a runtime activity fault. It is
 * built either from an error code with message text, or from a localized description with the
 * throwable that caused it.
 */
package com.tibco.bw.palette.concur.runtime.fault;

import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;
import com.tibco.bw.runtime.EventSourceContext;
import com.tibco.neo.localized.LocalizedMessage;

public class ConcurOperationException extends ActivityFault {
	private static final long serialVersionUID = -3991980896370133638L;

    public <N> ConcurOperationException(ActivityContext<N> activityContext, String errorCode, String message) {
        super(activityContext, errorCode, message);
    }

    /**
     * Accepts an event source context, so sources that are not activities can raise this same
     * fault type.
     */
    public <N> ConcurOperationException(EventSourceContext<N> eventSourceContext, String errorCode, String message) {
        super(eventSourceContext, errorCode, message);
    }
    
	/**
	 * Chains the cause so its stack trace stays attached.
	 */
	public <N> ConcurOperationException(ActivityContext<N> activityContext, 
			LocalizedMessage faultDescription, Throwable cause) {
		super(activityContext, faultDescription, cause);
	}
}
