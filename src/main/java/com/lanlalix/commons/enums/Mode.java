/*
 * Enum of three access modes: read-write, read-only and write-only.
 */
package com.lanlalix.commons.enums;

public enum Mode {
	
	READ_WRITE,
	READ_ONLY,
	WRITE_ONLY

}
