/*
 * Checked exception that carries only a message, for an SMPP-related failure.
 */
package com.lanlalix.commons.exception;

public class SmppException extends Exception {

	
	private static final long serialVersionUID = 1958487061138026650L;

	public SmppException (String message) {
        super(message);
     }
	
}
