/*
 * Enum of three class kinds, used as the type member of the TargetClass annotation.
 */
package com.lanlalix.commons.enums;

public enum ClassType {

	ENUM,
	VO,
	NATIVE
	
}
