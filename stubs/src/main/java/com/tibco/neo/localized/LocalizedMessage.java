/*
 * Stand-in for the BW engine's localized message, not the engine itself: an error code with its
 * message text.
 */
package com.tibco.neo.localized;

public class LocalizedMessage {

    private final String errorCode;

    private final String message;

    public LocalizedMessage(String errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
