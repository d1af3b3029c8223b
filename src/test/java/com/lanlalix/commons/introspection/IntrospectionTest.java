/*
 * Declares a plain Rule whose fields carry the introspection annotations, then reads them through
 * reflection and checks both the values set and the defaults. getAnnotation finds them only
 * because these annotations are kept at run time.
 */
package com.lanlalix.commons.introspection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.lanlalix.commons.enums.ClassType;
import com.lanlalix.commons.enums.Knowledge;

/**
 * Field annotations a caller puts on its value object are read back by reflection, defaults
 * included.
 */
class IntrospectionTest {

	/**
	 * Rule needs no superclass, since the annotations are read from the fields of any class.
	 */
	static class Rule {
		@Section(name = "Basic Information")
		@Required
		@Expertise(knowledge = Knowledge.CONFIRMED)
		@TargetClass(name = "com.lanlalix.commons.enums.Mode", type = ClassType.ENUM)
		@ListSubTypes
		String mode;

		@Required(always = false)
		@DisplayWhen(@Conditions({ @Condition(values = { "READ_ONLY" }),
				@Condition(field = "mode", values = { "READ_WRITE", "WRITE_ONLY" }) }))
		String password;
	}

	@Test
	void annotationsAreReadBackAtRunTime() throws Exception {
		Field mode = Rule.class.getDeclaredField("mode");
		assertEquals("Basic Information", mode.getAnnotation(Section.class).name());
		// @Required carries no argument on mode, so always comes from its default, true.
		assertTrue(mode.getAnnotation(Required.class).always());
		assertEquals(Knowledge.CONFIRMED, mode.getAnnotation(Expertise.class).knowledge());
		TargetClass target = mode.getAnnotation(TargetClass.class);
		assertEquals("com.lanlalix.commons.enums.Mode", target.name());
		assertEquals(ClassType.ENUM, target.type());
		assertTrue(mode.isAnnotationPresent(ListSubTypes.class));

		Field password = Rule.class.getDeclaredField("password");
		assertFalse(password.getAnnotation(Required.class).always());
		assertFalse(password.isAnnotationPresent(ListSubTypes.class));
		// DisplayWhen's value() is an array of Conditions whose only entry is index 0, and that
		// entry's value() is the Condition array.
		Condition[] conditions = password.getAnnotation(DisplayWhen.class).value()[0].value();
		// The first Condition sets no field, so field() gives its default.
		assertEquals("", conditions[0].field());
		assertArrayEquals(new String[] { "READ_ONLY" }, conditions[0].values());
		assertEquals("mode", conditions[1].field());
		assertArrayEquals(new String[] { "READ_WRITE", "WRITE_ONLY" }, conditions[1].values());
	}
}
