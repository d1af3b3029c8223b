/*
 * Checked exception that carries only a message, raised when a data length is not supported.
 */
package com.lanlalix.commons.exception;

public class NotSupportedDataLengthException extends Exception {

	
	private static final long serialVersionUID = -4050037525405845281L;

	public NotSupportedDataLengthException(String message) {
		super(message);
	}

}
