/*
 * Enum of three service states: STARTED, STOPPED and ERROR.
 */
package com.lanlalix.commons.enums;

public enum ServiceStatus {

	STARTED,
	STOPPED,
	ERROR
}
