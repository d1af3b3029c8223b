/*
 * Checked exception that carries only a message, for a parameter that is null.
 */
package com.lanlalix.commons.exception;

public class NullParameterException extends Exception {

	
	private static final long serialVersionUID = 1073934780925410515L;

	public NullParameterException(String message) {
		super(message);
	}

}
