/*
 * Enum with two values, INCLUDE and EXCLUDE, and no attached behaviour.
 */
package com.lanlalix.commons.enums;

public enum Logic {

	INCLUDE,
	EXCLUDE
}
