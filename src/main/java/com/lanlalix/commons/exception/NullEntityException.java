package com.lanlalix.commons.exception;

/**
 * Checked exception with a message-only constructor and no cause chaining.
 */
public class NullEntityException extends Exception {

	
	private static final long serialVersionUID = 1073934780925410515L;

	/**
	 * Instantiates a new null entity exception.
	 *
	 * @param message the message
	 */
	public NullEntityException(String message) {
		super(message);
	}

}
