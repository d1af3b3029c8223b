/*
 * Checked exception that carries only a message, raised when starting a service already running.
 */
package com.lanlalix.commons.exception;

public class ServiceAlreadyStartedException extends Exception {

	
	private static final long serialVersionUID = -9163272677483822518L;

    public ServiceAlreadyStartedException(String message) {
		super(message);
	}

}
