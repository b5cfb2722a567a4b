/*
 * Reports an activity failure as a runtime activity fault. It can be built from a message alone,
 * from an error code plus message, or from a localized message plus cause.
 */
package com.tibco.bw.palette.concur.runtime.fault;

import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;
import com.tibco.neo.localized.LocalizedMessage;

public class ConnectionFault extends ActivityFault {
	private static final long serialVersionUID = 5703592643841008725L;

    /**
     * Takes no error code, so only the message text reaches the parent fault.
     */
    public <N> ConnectionFault(ActivityContext<N> activityContext, String message) {
        super(activityContext, message);
    }

    public <N> ConnectionFault(ActivityContext<N> activityContext, String errorCode, String message) {
        super(activityContext, errorCode, message);
    }

	public <N> ConnectionFault(ActivityContext<N> activityContext, LocalizedMessage lMsg,
			Throwable ex) {		
		super(activityContext, lMsg, ex);
	}
}
