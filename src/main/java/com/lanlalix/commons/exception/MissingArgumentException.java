/*
 * Checked exception that carries only a message, raised when a required argument is absent.
 */
package com.lanlalix.commons.exception;

public class MissingArgumentException extends Exception {

	
	private static final long serialVersionUID = 1958487061138026650L;

	public MissingArgumentException (String message) {
        super(message);
     }
	
}
