/*
 * Checked exception that carries only a message, raised when stopping a service already stopped.
 */
package com.lanlalix.commons.exception;

public class ServiceAlreadyStoppedException extends Exception {

	
	private static final long serialVersionUID = -3513121945234950789L;

    public ServiceAlreadyStoppedException(String message) {
		super(message);
	}

}
