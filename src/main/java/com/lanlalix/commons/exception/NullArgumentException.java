/*
 * Checked exception that carries only a message, for an argument that is null.
 */
package com.lanlalix.commons.exception;

public class NullArgumentException extends Exception {

	
	private static final long serialVersionUID = 5768965430703593438L;

	public NullArgumentException(String message) {
		super(message);
	}

}
