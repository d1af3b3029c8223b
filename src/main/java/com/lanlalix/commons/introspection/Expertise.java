/*
 * Annotation kept at runtime on fields or local variables that tags them with one Knowledge level,
 * NEWBIE, CONFIRMED or HACKER; the level has no default, so each use must give it.
 */
package com.lanlalix.commons.introspection;

import com.lanlalix.commons.enums.Knowledge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.LOCAL_VARIABLE})

public @interface Expertise {

	public Knowledge knowledge();

}
