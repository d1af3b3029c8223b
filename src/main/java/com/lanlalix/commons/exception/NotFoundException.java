/*
 * Checked exception that carries only a message, for a lookup that finds nothing.
 */
package com.lanlalix.commons.exception;

public class NotFoundException extends Exception {

	
	private static final long serialVersionUID = 1958487061138026650L;

	public NotFoundException (String message) {
        super(message);
     }
	
}
