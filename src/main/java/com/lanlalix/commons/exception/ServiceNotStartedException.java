/*
 * Checked exception that carries only a message, for a service used before it is started.
 */
package com.lanlalix.commons.exception;

public class ServiceNotStartedException extends Exception {

	
	private static final long serialVersionUID = -8600724176313264701L;

    public ServiceNotStartedException(String message) {
		super(message);
	}

}
