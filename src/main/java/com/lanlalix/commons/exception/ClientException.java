/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package com.lanlalix.commons.exception;

public class ClientException extends Exception {

	private static final long serialVersionUID = -8972766775254328409L;

    public ClientException(String msg) {
		super(msg);
	}

}
