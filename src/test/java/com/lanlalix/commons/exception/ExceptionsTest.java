/*
 * Builds each listed exception by reflection with a message, throws and catches it, and checks
 * that it is checked rather than unchecked, keeps its exact class and returns the same message.
 */
package com.lanlalix.commons.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each exception is checked, is caught as its own type and keeps the message it was made with.
 */
class ExceptionsTest {

	private static final List<Class<? extends Exception>> TYPES = Arrays.asList(
			BadArgumentException.class, ClientException.class, DataIntegrityException.class,
			DisabledEntityException.class, InvalidConfigurationException.class,
			InvalidEndpointException.class, InvalidEndpointTypeException.class,
			InvalidEntityException.class, MissingArgumentException.class,
			NotEnabledEndpointException.class, NotFoundException.class,
			NotSupportedDataLengthException.class, NotYetImplementedException.class,
			NullArgumentException.class, NullEntityException.class, NullParameterException.class,
			PermissionDeniedException.class, QueuingException.class,
			ServiceAlreadyStartedException.class, ServiceAlreadyStoppedException.class,
			ServiceNotAvailableException.class, ServiceNotStartedException.class,
			SmppException.class, UnsupportedDcsException.class, UnsupportedException.class);

	@Test
	void eachIsCheckedAndKeepsItsMessage() throws Exception {
		// Pins the count at 25, so dropping a type from the list fails the test.
		assertEquals(25, TYPES.size());
		for (Class<? extends Exception> type : TYPES) {
			// The type name is the failure message, so a failure names the exception that extends
			// RuntimeException.
			assertFalse(RuntimeException.class.isAssignableFrom(type), type.getName());
			try {
				// getConstructor needs a public constructor taking one String; if there is none,
				// the NoSuchMethodException is caught below and the class check fails.
				throw type.getConstructor(String.class).newInstance("failed: " + type.getSimpleName());
			} catch (Exception e) {
				assertSame(type, e.getClass());
				assertEquals("failed: " + type.getSimpleName(), e.getMessage());
			}
		}
	}
}
