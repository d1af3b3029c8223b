/*
 * Checked exception that carries only a message, for an entity that is disabled.
 */
package com.lanlalix.commons.exception;

public class DisabledEntityException extends Exception {

	
	private static final long serialVersionUID = -6812566893207108760L;

    public DisabledEntityException(String message) {
		super(message);
	}

}
