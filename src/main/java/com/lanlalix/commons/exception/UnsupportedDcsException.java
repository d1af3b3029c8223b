/*
 * Checked exception that carries only a message, raised for a data coding scheme that is not
 * supported.
 */
package com.lanlalix.commons.exception;

public class UnsupportedDcsException extends Exception {


	private static final long serialVersionUID = 1958487061138026650L;

	public UnsupportedDcsException (String message) {
        super(message);
     }
	
}
