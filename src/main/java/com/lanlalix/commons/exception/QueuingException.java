/*
 * Checked exception that carries only a message, for a queuing failure.
 */
package com.lanlalix.commons.exception;

public class QueuingException extends Exception {


	private static final long serialVersionUID = -778167020117062711L;

	public QueuingException(String message) {
		super(message);
	}
}
