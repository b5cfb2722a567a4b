/*
 * Stand-in for the BW engine's API, not the engine itself: the fault that an activity raises to
 * the process, with an error code and a message.
 */
package com.tibco.bw.runtime;

import com.tibco.neo.localized.LocalizedMessage;

public class ActivityFault extends Exception {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    public <N> ActivityFault(ActivityContext<N> activityContext, String message) {
        this(activityContext, null, message);
    }

    public <N> ActivityFault(ActivityContext<N> activityContext, String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public <N> ActivityFault(EventSourceContext<N> eventSourceContext, String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public <N> ActivityFault(ActivityContext<N> activityContext, LocalizedMessage message, Throwable cause) {
        super(message.getMessage(), cause);
        this.errorCode = message.getErrorCode();
    }

    public String getErrorCode() {
        return errorCode;
    }
}
