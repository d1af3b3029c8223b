/*
 * Checked exception that carries only a message, for an endpoint judged invalid.
 */
package com.lanlalix.commons.exception;

public class InvalidEndpointException extends Exception {

	
	private static final long serialVersionUID = 917902104626960801L;

    public InvalidEndpointException(String message) {
		super(message);
	}

}
