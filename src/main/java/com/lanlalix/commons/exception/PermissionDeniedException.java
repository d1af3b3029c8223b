/*
 * Checked exception that carries only a message, for an operation that is refused.
 */
package com.lanlalix.commons.exception;

public class PermissionDeniedException extends Exception {

	
	private static final long serialVersionUID = -50417525405845281L;

	public PermissionDeniedException(String message) {
		super(message);
	}

}
