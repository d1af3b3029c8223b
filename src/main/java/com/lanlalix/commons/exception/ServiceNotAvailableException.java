/*
 * Checked exception that carries only a message, raised when a service cannot be reached or used.
 */
package com.lanlalix.commons.exception;

public class ServiceNotAvailableException extends Exception {


	private static final long serialVersionUID = 1958487061138026650L;

	public ServiceNotAvailableException(String message) {
        super(message);
    }
}
