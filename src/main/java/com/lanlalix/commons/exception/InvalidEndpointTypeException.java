/*
 * Checked exception that carries only a message, for an endpoint whose type is invalid.
 */
package com.lanlalix.commons.exception;

public class InvalidEndpointTypeException extends Exception {

	
	private static final long serialVersionUID = 917902100426960801L;

    public InvalidEndpointTypeException(String message) {
		super(message);
	}

}
