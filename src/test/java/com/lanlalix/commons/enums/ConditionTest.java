/*
 * Checks that Condition's indexes are 0, 1 and 2 for NULL, TRUE and FALSE, that getEnum maps each
 * index back to the same constant, and that unknown input yields null.
 */
package com.lanlalix.commons.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Condition's index look-up both ways, and Java null for an index it does not know.
 */
class ConditionTest {

	@Test
	void indexLookUpRoundTripsAndUnknownGivesNull() {
		assertEquals(0, Condition.NULL.getIndex());
		assertEquals(1, Condition.TRUE.getIndex());
		assertEquals(2, Condition.FALSE.getIndex());
		for (Condition condition : Condition.values()) {
			assertSame(condition, Condition.getEnum(condition.getIndex()));
		}
		assertNull(Condition.getEnum(null));
		// 3 is one past FALSE and -1 is one below NULL; neither throws.
		assertNull(Condition.getEnum(3));
		assertNull(Condition.getEnum(-1));
	}
}
