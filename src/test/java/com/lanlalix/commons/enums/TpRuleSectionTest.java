/*
 * Checks that getEnum(0) finds BASIC_INFORMATION, and what its index, label, description, value
 * and name return.
 */
package com.lanlalix.commons.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * TpRuleSection's look-up by index and the texts a form shows for a section.
 */
class TpRuleSectionTest {

	@Test
	void basicInformationIsFoundAndDescribed() {
		TpRuleSection section = TpRuleSection.getEnum(0);
		assertSame(TpRuleSection.BASIC_INFORMATION, section);
		assertEquals(0, section.getIndex());
		assertEquals("Basic Information", section.getLabel());
		// Label and description are the same text; value and name both equal the constant's name.
		assertEquals("Basic Information", section.getDescription());
		assertEquals("BASIC_INFORMATION", section.getValue());
		assertEquals("BASIC_INFORMATION", section.getName());
		assertNull(TpRuleSection.getEnum(null));
		// Index 1 is already unknown, so null comes back rather than an exception.
		assertNull(TpRuleSection.getEnum(1));
	}
}
