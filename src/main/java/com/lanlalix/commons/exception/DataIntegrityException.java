/*
 * Checked exception that carries only a message, for data that breaks integrity rules.
 */
package com.lanlalix.commons.exception;

public class DataIntegrityException extends Exception {

	
	private static final long serialVersionUID = 5768965430703593438L;

	public DataIntegrityException(String message) {
		super(message);
	}

}
