/*
 * Checked exception that carries only a message, for any unsupported case.
 */
package com.lanlalix.commons.exception;

public class UnsupportedException  extends Exception  {

	

	private static final long serialVersionUID = -4050037525405845281L;

	public UnsupportedException(String message) {
		super(message);
	}
}
