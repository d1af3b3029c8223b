/*
 * Checked exception that carries only a message, raised when a configuration is found invalid.
 */
package com.lanlalix.commons.exception;

public class InvalidConfigurationException extends Exception {


	private static final long serialVersionUID = -3272721031669835197L;

    public InvalidConfigurationException(String message) {
        super(message);
    }
	
}
