package com.lanlalix.commons.exception;

/**
 * Checked exception; no constructor accepts a cause, only a message string.
 */
public class InvalidEntityException extends Exception {

	private static final long serialVersionUID = 5768965430703593438L;

	/**
     * Instantiates a new invalid entity exception.
     *
     * @param message the message
     */
    public InvalidEntityException(String message) {
		super(message);
	}

}
