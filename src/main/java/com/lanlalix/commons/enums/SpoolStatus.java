/*
 * Enum of three outcome states: OK, temporary error and permanent error.
 */
package com.lanlalix.commons.enums;

public enum SpoolStatus {

	OK,
	TEMP_ERROR,
	PERMANENT_ERROR
	
}
