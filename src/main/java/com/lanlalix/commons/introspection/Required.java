/*
 * Annotation kept at runtime that marks a field or local variable as required.
 */
package com.lanlalix.commons.introspection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.LOCAL_VARIABLE})
public @interface Required  {


		// Defaults to true, so a bare @Required reads as always required unless set to false.
		boolean always() default true;

}
