/*
 * Annotation kept at runtime that groups several Condition entries; DisplayWhen in turn holds an
 * array of these groups.
 */
package com.lanlalix.commons.introspection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.LOCAL_VARIABLE})
public @interface Conditions {

		Condition[] value();

}
