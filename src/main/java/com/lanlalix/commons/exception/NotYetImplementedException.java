/*
 * Checked exception that carries only a message, for behaviour not yet implemented.
 */
package com.lanlalix.commons.exception;

public class NotYetImplementedException extends Exception {

	
	private static final long serialVersionUID = 4993157988711209360L;

	public NotYetImplementedException(String message) {
		super(message);
	}

}
