/*
 * Annotation kept at runtime for fields or local variables, holding an optional field name and a
 * required list of values; Conditions groups several of these.
 */
package com.lanlalix.commons.introspection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.LOCAL_VARIABLE})
public @interface Condition {

		String field() default "";
		
		// Has no default, so every use must list its values.
		String[] values();

}
