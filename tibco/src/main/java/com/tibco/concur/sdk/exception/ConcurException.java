/*
 * Unchecked exception for the SDK layer, so callers need not declare it. Its constructors mirror
 * those of RuntimeException.
 */
package com.tibco.concur.sdk.exception;

public class ConcurException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ConcurException(String message) {
		super(message);
	}

	public ConcurException() {
		super();

	}

	public ConcurException(Throwable cause) {
		super(cause);

	}

	public ConcurException(String message, Throwable cause) {
		super(message, cause);

	}

}
