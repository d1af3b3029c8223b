package com.lanlalix.commons.exception;

/**
 * Checked; independent of InvalidEndpointException, so catch blocks must list both.
 */
public class NotEnabledEndpointException extends Exception {

	
	private static final long serialVersionUID = -9163274677483822518L;

	/**
     * Instantiates a new not enabled endpoint exception.
     *
     * @param message the message
     */
    public NotEnabledEndpointException(String message) {
		super(message);
	}

}
