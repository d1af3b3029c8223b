/*
 * Enum of three knowledge levels, used as the value of the Expertise annotation.
 */
package com.lanlalix.commons.enums;

public enum Knowledge {
	
	NEWBIE,
	CONFIRMED,
	HACKER

}
