/*
 * Checked exception that carries only a message, for an unacceptable argument.
 */
package com.lanlalix.commons.exception;

public class BadArgumentException extends Exception {

	
	private static final long serialVersionUID = 1958487061138026650L;

	public BadArgumentException (String message) {
        super(message);
     }
	
}
