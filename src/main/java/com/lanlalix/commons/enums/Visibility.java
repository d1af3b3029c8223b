/*
 * Enum of three visibility values: FORM, COMPONENT and NONE.
 */
package com.lanlalix.commons.enums;

public enum Visibility {
	
	FORM,
	COMPONENT,
	NONE
}
